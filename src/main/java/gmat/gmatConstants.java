/*
 * Exposes the native library's constants to Java as int and double fields. Each field is fetched
 * once through its own gmatJNI getter when the interface is first initialized. Because every
 * initializer is a method call, none of these fields is a compile-time constant: none can serve as
 * a switch case label, and each value exists only once the native call has returned it. Code can
 * refer to them as gmatConstants.NAME, or get the bare names by implementing the interface.
 */
package gmat;

public interface gmatConstants {
  /**
   * Interface fields are implicitly public, static and final, so the modifiers written here add
   * nothing. Every initializer in this interface is a native call, and the first access to any
   * field that needs initialization runs all of them in declaration order. If the native side is
   * not linked by then, the first call throws UnsatisfiedLinkError and the interface fails to
   * initialize. Later accesses then fail with NoClassDefFoundError rather than retrying.
   */
  public final static int INTEGER_TYPE = gmatJNI.INTEGER_TYPE_get();
  public final static int UNSIGNED_INT_TYPE = gmatJNI.UNSIGNED_INT_TYPE_get();
  public final static int UNSIGNED_INTARRAY_TYPE = gmatJNI.UNSIGNED_INTARRAY_TYPE_get();
  public final static int INTARRAY_TYPE = gmatJNI.INTARRAY_TYPE_get();
  public final static int REAL_TYPE = gmatJNI.REAL_TYPE_get();
  public final static int REALARRAY_TYPE = gmatJNI.REALARRAY_TYPE_get();
  public final static int REAL_ELEMENT_TYPE = gmatJNI.REAL_ELEMENT_TYPE_get();
  public final static int STRING_TYPE = gmatJNI.STRING_TYPE_get();
  public final static int STRINGARRAY_TYPE = gmatJNI.STRINGARRAY_TYPE_get();
  public final static int BOOLEAN_TYPE = gmatJNI.BOOLEAN_TYPE_get();
  public final static int BOOLEANARRAY_TYPE = gmatJNI.BOOLEANARRAY_TYPE_get();
  public final static int RVECTOR_TYPE = gmatJNI.RVECTOR_TYPE_get();
  public final static int RMATRIX_TYPE = gmatJNI.RMATRIX_TYPE_get();
  public final static int TIME_TYPE = gmatJNI.TIME_TYPE_get();
  public final static int OBJECT_TYPE = gmatJNI.OBJECT_TYPE_get();
  public final static int OBJECTARRAY_TYPE = gmatJNI.OBJECTARRAY_TYPE_get();
  public final static int ON_OFF_TYPE = gmatJNI.ON_OFF_TYPE_get();
  public final static int ENUMERATION_TYPE = gmatJNI.ENUMERATION_TYPE_get();
  public final static int FILENAME_TYPE = gmatJNI.FILENAME_TYPE_get();
  public final static int COLOR_TYPE = gmatJNI.COLOR_TYPE_get();
  public final static int GMATTIME_TYPE = gmatJNI.GMATTIME_TYPE_get();
  public final static int GENERIC_TYPE = gmatJNI.GENERIC_TYPE_get();
  public final static int EQUATION_TYPE = gmatJNI.EQUATION_TYPE_get();
  /**
   * TypeCount, UNKNOWN_PARAMETER_TYPE and PARAMETER_REMOVED follow the parameter type names in the
   * same list, but the numbers behind them come from the native getters. Compare against these
   * names instead of assuming the values are consecutive or ordered.
   */
  public final static int TypeCount = gmatJNI.TypeCount_get();
  public final static int UNKNOWN_PARAMETER_TYPE = gmatJNI.UNKNOWN_PARAMETER_TYPE_get();
  public final static int PARAMETER_REMOVED = gmatJNI.PARAMETER_REMOVED_get();
  /**
   * The trailing underscore in ERROR_, WARNING_, INFO_, DEBUG_ and GENERAL_ is part of each Java
   * name, and the getter then carries a double underscore, as in ERROR__get. Spell both exactly as
   * written.
   */
  public final static int ERROR_ = gmatJNI.ERROR__get();
  public final static int WARNING_ = gmatJNI.WARNING__get();
  public final static int INFO_ = gmatJNI.INFO__get();
  public final static int DEBUG_ = gmatJNI.DEBUG__get();
  public final static int GENERAL_ = gmatJNI.GENERAL__get();
  /**
   * All of these fields are plain ints. The compiler therefore cannot stop a value from one group,
   * such as a run state like IDLE or RUNNING, from being passed where another group's value is
   * expected. Code must keep track of which group a variable holds.
   */
  public final static int IDLE = gmatJNI.IDLE_get();
  public final static int RUNNING = gmatJNI.RUNNING_get();
  public final static int PAUSED = gmatJNI.PAUSED_get();
  public final static int TARGETING = gmatJNI.TARGETING_get();
  public final static int OPTIMIZING = gmatJNI.OPTIMIZING_get();
  public final static int ESTIMATING = gmatJNI.ESTIMATING_get();
  public final static int SOLVING = gmatJNI.SOLVING_get();
  public final static int SOLVEDPASS = gmatJNI.SOLVEDPASS_get();
  public final static int WAITING = gmatJNI.WAITING_get();
  /**
   * The names ending in _WT form one group, closed by UNKNOWN_WRAPPER_TYPE. Two names from
   * different groups may come back with the same number, so equality with a field from one group
   * says nothing about membership in another.
   */
  public final static int NUMBER_WT = gmatJNI.NUMBER_WT_get();
  public final static int VECTOR_WT = gmatJNI.VECTOR_WT_get();
  public final static int MATRIX_WT = gmatJNI.MATRIX_WT_get();
  public final static int STRING_WT = gmatJNI.STRING_WT_get();
  public final static int STRING_OBJECT_WT = gmatJNI.STRING_OBJECT_WT_get();
  public final static int OBJECT_PROPERTY_WT = gmatJNI.OBJECT_PROPERTY_WT_get();
  public final static int VARIABLE_WT = gmatJNI.VARIABLE_WT_get();
  public final static int ARRAY_WT = gmatJNI.ARRAY_WT_get();
  public final static int ARRAY_ELEMENT_WT = gmatJNI.ARRAY_ELEMENT_WT_get();
  public final static int PARAMETER_WT = gmatJNI.PARAMETER_WT_get();
  public final static int OBJECT_WT = gmatJNI.OBJECT_WT_get();
  public final static int BOOLEAN_WT = gmatJNI.BOOLEAN_WT_get();
  public final static int INTEGER_WT = gmatJNI.INTEGER_WT_get();
  public final static int ON_OFF_WT = gmatJNI.ON_OFF_WT_get();
  public final static int EQUATION_WT = gmatJNI.EQUATION_WT_get();
  public final static int UNKNOWN_WRAPPER_TYPE = gmatJNI.UNKNOWN_WRAPPER_TYPE_get();
  /**
   * Weekday and month numbering is not fixed in Java. Whether SUNDAY or JANUARY starts at zero,
   * one or anything else is decided by the native getter, so arithmetic such as MONTH + 1 depends
   * on values read at run time.
   */
  public final static int SUNDAY = gmatJNI.SUNDAY_get();
  public final static int MONDAY = gmatJNI.MONDAY_get();
  public final static int TUESDAY = gmatJNI.TUESDAY_get();
  public final static int WEDNESDAY = gmatJNI.WEDNESDAY_get();
  public final static int THURSDAY = gmatJNI.THURSDAY_get();
  public final static int FRIDAY = gmatJNI.FRIDAY_get();
  public final static int SATURDAY = gmatJNI.SATURDAY_get();
  public final static int JANUARY = gmatJNI.JANUARY_get();
  public final static int FEBRUARY = gmatJNI.FEBRUARY_get();
  public final static int MARCH = gmatJNI.MARCH_get();
  public final static int APRIL = gmatJNI.APRIL_get();
  public final static int MAY = gmatJNI.MAY_get();
  public final static int JUNE = gmatJNI.JUNE_get();
  public final static int JULY = gmatJNI.JULY_get();
  public final static int AUGUST = gmatJNI.AUGUST_get();
  public final static int SEPTEMBER = gmatJNI.SEPTEMBER_get();
  public final static int OCTOBER = gmatJNI.OCTOBER_get();
  public final static int NOVEMBER = gmatJNI.NOVEMBER_get();
  public final static int DECEMBER = gmatJNI.DECEMBER_get();
  /**
   * PLUS and MINUS are ints like every other field here, not characters or signs. Use them only
   * where an int from this pair is expected.
   */
  public final static int PLUS = gmatJNI.PLUS_get();
  public final static int MINUS = gmatJNI.MINUS_get();
  public final static int EOP_C04 = gmatJNI.EOP_C04_get();
  public final static int FINALS = gmatJNI.FINALS_get();
  /**
   * The planet names, LUNA and the NumberOfDefault fields are all separate native reads. Code that
   * sizes an array or bounds a loop with NumberOfDefaultPlanets or NumberOfDefaultMoons gets
   * whatever number the native side reports at initialization.
   */
  public final static int MERCURY = gmatJNI.MERCURY_get();
  public final static int VENUS = gmatJNI.VENUS_get();
  public final static int EARTH = gmatJNI.EARTH_get();
  public final static int MARS = gmatJNI.MARS_get();
  public final static int JUPITER = gmatJNI.JUPITER_get();
  public final static int SATURN = gmatJNI.SATURN_get();
  public final static int URANUS = gmatJNI.URANUS_get();
  public final static int NEPTUNE = gmatJNI.NEPTUNE_get();
  public final static int PLUTO = gmatJNI.PLUTO_get();
  public final static int NumberOfDefaultPlanets = gmatJNI.NumberOfDefaultPlanets_get();
  public final static int LUNA = gmatJNI.LUNA_get();
  public final static int NumberOfDefaultMoons = gmatJNI.NumberOfDefaultMoons_get();
  /**
   * NUM_DATA_INIT stands alone between two groups and is read by its own getter like the rest.
   */
  public final static int NUM_DATA_INIT = gmatJNI.NUM_DATA_INIT_get();
  /**
   * The names ending in _BLOCK form one group of ints, each from its own native call.
   */
  public final static int COMMENT_BLOCK = gmatJNI.COMMENT_BLOCK_get();
  public final static int DEFINITION_BLOCK = gmatJNI.DEFINITION_BLOCK_get();
  public final static int COMMAND_BLOCK = gmatJNI.COMMAND_BLOCK_get();
  public final static int ASSIGNMENT_BLOCK = gmatJNI.ASSIGNMENT_BLOCK_get();
  public final static int FUNCTION_BLOCK = gmatJNI.FUNCTION_BLOCK_get();
  public final static int INCLUDE_BLOCK = gmatJNI.INCLUDE_BLOCK_get();
  public final static int METHOD_BLOCK = gmatJNI.METHOD_BLOCK_get();
  /**
   * This is the longest group, running from SPACECRAFT to UNKNOWN_OBJECT. It holds more than
   * seventy separate native calls, a large share of the work done the first time the interface is
   * touched.
   */
  public final static int SPACECRAFT = gmatJNI.SPACECRAFT_get();
  public final static int FORMATION = gmatJNI.FORMATION_get();
  public final static int SPACEOBJECT = gmatJNI.SPACEOBJECT_get();
  public final static int GROUND_STATION = gmatJNI.GROUND_STATION_get();
  public final static int PLATE = gmatJNI.PLATE_get();
  public final static int BURN = gmatJNI.BURN_get();
  public final static int IMPULSIVE_BURN = gmatJNI.IMPULSIVE_BURN_get();
  public final static int FINITE_BURN = gmatJNI.FINITE_BURN_get();
  public final static int COMMAND = gmatJNI.COMMAND_get();
  public final static int PROPAGATOR = gmatJNI.PROPAGATOR_get();
  public final static int ODE_MODEL = gmatJNI.ODE_MODEL_get();
  public final static int PHYSICAL_MODEL = gmatJNI.PHYSICAL_MODEL_get();
  public final static int TRANSIENT_FORCE = gmatJNI.TRANSIENT_FORCE_get();
  public final static int INTERPOLATOR = gmatJNI.INTERPOLATOR_get();
  public final static int SOLAR_SYSTEM = gmatJNI.SOLAR_SYSTEM_get();
  public final static int SPACE_POINT = gmatJNI.SPACE_POINT_get();
  public final static int CELESTIAL_BODY = gmatJNI.CELESTIAL_BODY_get();
  public final static int CALCULATED_POINT = gmatJNI.CALCULATED_POINT_get();
  public final static int LIBRATION_POINT = gmatJNI.LIBRATION_POINT_get();
  public final static int BARYCENTER = gmatJNI.BARYCENTER_get();
  public final static int ATMOSPHERE = gmatJNI.ATMOSPHERE_get();
  public final static int PARAMETER = gmatJNI.PARAMETER_get();
  public final static int VARIABLE = gmatJNI.VARIABLE_get();
  public final static int ARRAY = gmatJNI.ARRAY_get();
  public final static int STRING = gmatJNI.STRING_get();
  public final static int STOP_CONDITION = gmatJNI.STOP_CONDITION_get();
  public final static int SOLVER = gmatJNI.SOLVER_get();
  public final static int SUBSCRIBER = gmatJNI.SUBSCRIBER_get();
  public final static int REPORT_FILE = gmatJNI.REPORT_FILE_get();
  public final static int XY_PLOT = gmatJNI.XY_PLOT_get();
  public final static int ORBIT_VIEW = gmatJNI.ORBIT_VIEW_get();
  public final static int DYNAMIC_DATA_DISPLAY = gmatJNI.DYNAMIC_DATA_DISPLAY_get();
  public final static int EPHEMERIS_FILE = gmatJNI.EPHEMERIS_FILE_get();
  public final static int PROP_SETUP = gmatJNI.PROP_SETUP_get();
  public final static int FUNCTION = gmatJNI.FUNCTION_get();
  public final static int FUEL_TANK = gmatJNI.FUEL_TANK_get();
  public final static int THRUSTER = gmatJNI.THRUSTER_get();
  public final static int CHEMICAL_THRUSTER = gmatJNI.CHEMICAL_THRUSTER_get();
  public final static int ELECTRIC_THRUSTER = gmatJNI.ELECTRIC_THRUSTER_get();
  public final static int CHEMICAL_FUEL_TANK = gmatJNI.CHEMICAL_FUEL_TANK_get();
  public final static int ELECTRIC_FUEL_TANK = gmatJNI.ELECTRIC_FUEL_TANK_get();
  public final static int FIELD_OF_VIEW = gmatJNI.FIELD_OF_VIEW_get();
  public final static int CONICAL_FOV = gmatJNI.CONICAL_FOV_get();
  public final static int RECTANGULAR_FOV = gmatJNI.RECTANGULAR_FOV_get();
  public final static int CUSTOM_FOV = gmatJNI.CUSTOM_FOV_get();
  public final static int POWER_SYSTEM = gmatJNI.POWER_SYSTEM_get();
  public final static int SOLAR_POWER_SYSTEM = gmatJNI.SOLAR_POWER_SYSTEM_get();
  public final static int NUCLEAR_POWER_SYSTEM = gmatJNI.NUCLEAR_POWER_SYSTEM_get();
  public final static int HARDWARE = gmatJNI.HARDWARE_get();
  public final static int COORDINATE_SYSTEM = gmatJNI.COORDINATE_SYSTEM_get();
  public final static int AXIS_SYSTEM = gmatJNI.AXIS_SYSTEM_get();
  public final static int ATTITUDE = gmatJNI.ATTITUDE_get();
  public final static int MATH_NODE = gmatJNI.MATH_NODE_get();
  public final static int MATH_TREE = gmatJNI.MATH_TREE_get();
  public final static int BODY_FIXED_POINT = gmatJNI.BODY_FIXED_POINT_get();
  public final static int EVENT = gmatJNI.EVENT_get();
  public final static int EVENT_LOCATOR = gmatJNI.EVENT_LOCATOR_get();
  public final static int DATAINTERFACE_SOURCE = gmatJNI.DATAINTERFACE_SOURCE_get();
  public final static int MEASUREMENT_MODEL = gmatJNI.MEASUREMENT_MODEL_get();
  public final static int ERROR_MODEL = gmatJNI.ERROR_MODEL_get();
  public final static int DATASTREAM = gmatJNI.DATASTREAM_get();
  public final static int DATA_FILE = gmatJNI.DATA_FILE_get();
  public final static int OBTYPE = gmatJNI.OBTYPE_get();
  public final static int DATA_FILTER = gmatJNI.DATA_FILTER_get();
  public final static int INTERFACE = gmatJNI.INTERFACE_get();
  public final static int MEDIA_CORRECTION = gmatJNI.MEDIA_CORRECTION_get();
  public final static int SENSOR = gmatJNI.SENSOR_get();
  public final static int RF_HARDWARE = gmatJNI.RF_HARDWARE_get();
  public final static int ANTENNA = gmatJNI.ANTENNA_get();
  public final static int USER_DEFINED_OBJECT = gmatJNI.USER_DEFINED_OBJECT_get();
  public final static int USER_OBJECT_ID_NEEDED = gmatJNI.USER_OBJECT_ID_NEEDED_get();
  public final static int GENERIC_OBJECT = gmatJNI.GENERIC_OBJECT_get();
  public final static int UNKNOWN_OBJECT = gmatJNI.UNKNOWN_OBJECT_get();
  /**
   * SCRIPTING through OBJECT_EXPORT form another group of ints. Values from this group are not
   * guaranteed to differ from values in the object group above, since both come straight from
   * native getters.
   */
  public final static int SCRIPTING = gmatJNI.SCRIPTING_get();
  public final static int SHOW_SCRIPT = gmatJNI.SHOW_SCRIPT_get();
  public final static int OWNED_OBJECT = gmatJNI.OWNED_OBJECT_get();
  public final static int MATLAB_STRUCT = gmatJNI.MATLAB_STRUCT_get();
  public final static int EPHEM_HEADER = gmatJNI.EPHEM_HEADER_get();
  public final static int NO_COMMENTS = gmatJNI.NO_COMMENTS_get();
  public final static int GUI_EDITOR = gmatJNI.GUI_EDITOR_get();
  public final static int OBJECT_EXPORT = gmatJNI.OBJECT_EXPORT_get();
  /**
   * UNKNOWN_STATE through ESTIMATION_TYPE_ALLOCATION, including PREDEFINED_STATE_MAX,
   * USER_DEFINED_BEGIN and USER_DEFINED_END, are read one by one. Any range test built from them
   * uses exactly the numbers the native side returns.
   */
  public final static int UNKNOWN_STATE = gmatJNI.UNKNOWN_STATE_get();
  public final static int CARTESIAN_STATE = gmatJNI.CARTESIAN_STATE_get();
  public final static int EQUINOCTIAL_STATE = gmatJNI.EQUINOCTIAL_STATE_get();
  public final static int ORBIT_STATE_TRANSITION_MATRIX = gmatJNI.ORBIT_STATE_TRANSITION_MATRIX_get();
  public final static int ORBIT_A_MATRIX = gmatJNI.ORBIT_A_MATRIX_get();
  public final static int MASS_FLOW = gmatJNI.MASS_FLOW_get();
  public final static int PREDEFINED_STATE_MAX = gmatJNI.PREDEFINED_STATE_MAX_get();
  public final static int USER_DEFINED_BEGIN = gmatJNI.USER_DEFINED_BEGIN_get();
  public final static int USER_DEFINED_END = gmatJNI.USER_DEFINED_END_get();
  public final static int ESTIMATION_TYPE_ALLOCATION = gmatJNI.ESTIMATION_TYPE_ALLOCATION_get();
  /**
   * The names ending in _TYPE in this run form their own group. They are separate fields from the
   * parameter types declared at the top, even though they share the suffix.
   */
  public final static int QUATERNION_TYPE = gmatJNI.QUATERNION_TYPE_get();
  public final static int DIRECTION_COSINE_MATRIX_TYPE = gmatJNI.DIRECTION_COSINE_MATRIX_TYPE_get();
  public final static int EULER_ANGLES_AND_SEQUENCE_TYPE = gmatJNI.EULER_ANGLES_AND_SEQUENCE_TYPE_get();
  public final static int MODIFIED_RODRIGUES_PARAMETERS_TYPE = gmatJNI.MODIFIED_RODRIGUES_PARAMETERS_TYPE_get();
  public final static int ANGULAR_VELOCITY_TYPE = gmatJNI.ANGULAR_VELOCITY_TYPE_get();
  public final static int EULER_ANGLE_RATES_TYPE = gmatJNI.EULER_ANGLE_RATES_TYPE_get();
  /**
   * NOT_USED, OPTIONAL_USE, REQUIRED and REQUIRED_UNMODIFIABLE are four separate native reads.
   * Nothing in Java enforces an ordering among them.
   */
  public final static int NOT_USED = gmatJNI.NOT_USED_get();
  public final static int OPTIONAL_USE = gmatJNI.OPTIONAL_USE_get();
  public final static int REQUIRED = gmatJNI.REQUIRED_get();
  public final static int REQUIRED_UNMODIFIABLE = gmatJNI.REQUIRED_UNMODIFIABLE_get();
  /**
   * NUTATION_ and PLANETARY_ names each come from their own getter, and the year in each name is
   * part of the Java identifier only.
   */
  public final static int NUTATION_1980 = gmatJNI.NUTATION_1980_get();
  public final static int NUTATION_1996 = gmatJNI.NUTATION_1996_get();
  public final static int NUTATION_2000 = gmatJNI.NUTATION_2000_get();
  public final static int PLANETARY_1980 = gmatJNI.PLANETARY_1980_get();
  public final static int PLANETARY_1996 = gmatJNI.PLANETARY_1996_get();
  /**
   * DE405, DE421 and DE424 here are different fields from DE_DE405, DE_DE421 and DE_DE424 further
   * down, each with its own getter. Do not assume a name in one group equals its counterpart in
   * the other.
   */
  public final static int DE405 = gmatJNI.DE405_get();
  public final static int DE421 = gmatJNI.DE421_get();
  public final static int DE424 = gmatJNI.DE424_get();
  public final static int SPICE = gmatJNI.SPICE_get();
  /**
   * The mixed-case names PosVelSourceCount, BodyTypeCount, ModelTypeCount and RotationDataSrcCount
   * each close the group listed before them. Like the other Count fields, their values are
   * whatever the native getters return.
   */
  public final static int PosVelSourceCount = gmatJNI.PosVelSourceCount_get();
  public final static int STAR = gmatJNI.STAR_get();
  public final static int PLANET = gmatJNI.PLANET_get();
  public final static int MOON = gmatJNI.MOON_get();
  public final static int ASTEROID = gmatJNI.ASTEROID_get();
  public final static int COMET = gmatJNI.COMET_get();
  public final static int SPECIAL_CELESTIAL_POINT = gmatJNI.SPECIAL_CELESTIAL_POINT_get();
  public final static int KUIPER_BELT_OBJECT = gmatJNI.KUIPER_BELT_OBJECT_get();
  public final static int BodyTypeCount = gmatJNI.BodyTypeCount_get();
  public final static int ATMOSPHERE_MODEL = gmatJNI.ATMOSPHERE_MODEL_get();
  public final static int GRAVITY_FIELD = gmatJNI.GRAVITY_FIELD_get();
  public final static int MAGNETIC_FIELD = gmatJNI.MAGNETIC_FIELD_get();
  public final static int SHAPE_MODEL = gmatJNI.SHAPE_MODEL_get();
  public final static int ModelTypeCount = gmatJNI.ModelTypeCount_get();
  /**
   * DE_FILE and the IAU and FK5 names make one group closed by RotationDataSrcCount.
   */
  public final static int DE_FILE = gmatJNI.DE_FILE_get();
  public final static int IAU_2002 = gmatJNI.IAU_2002_get();
  public final static int FK5_IAU_1980 = gmatJNI.FK5_IAU_1980_get();
  public final static int IAU_SIMPLIFIED = gmatJNI.IAU_SIMPLIFIED_get();
  public final static int RotationDataSrcCount = gmatJNI.RotationDataSrcCount_get();
  /**
   * The DE_ prefixed names, including DE_ASCII and DE_BINARY, form the last int group.
   */
  public final static int DE_DE405 = gmatJNI.DE_DE405_get();
  public final static int DE_DE421 = gmatJNI.DE_DE421_get();
  public final static int DE_DE424 = gmatJNI.DE_DE424_get();
  public final static int DE_DE430 = gmatJNI.DE_DE430_get();
  public final static int DE_ASCII = gmatJNI.DE_ASCII_get();
  public final static int DE_BINARY = gmatJNI.DE_BINARY_get();
  /**
   * Only TIME_ROUNDOFF and DEFAULT_STOP_TOLERANCE are double rather than int. They keep the full
   * double precision returned by their getters and should be compared as doubles, not cast to int.
   */
  public final static double TIME_ROUNDOFF = gmatJNI.TIME_ROUNDOFF_get();
  public final static double DEFAULT_STOP_TOLERANCE = gmatJNI.DEFAULT_STOP_TOLERANCE_get();
}
