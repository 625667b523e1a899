/*
 * Exposes a native state-conversion library to Java as a set of static methods, plus a thin
 * instance wrapper around a native pointer. Each static method forwards its arguments to a
 * matching gmatJNI native entry point and returns the result. Vector arguments go across as a
 * native pointer together with the Java wrapper object. Pointer results come back wrapped in a new
 * Rvector6, Rvector3 or Rmatrix66 built with true as its second argument, while scalar, boolean
 * and String results are returned as they are. The integer fields at the end are read from native
 * code once, when the class is initialized, so the native library must already be loadable before
 * any member of this class is touched.
 */
package gmat;

/**
 * Instances hold only a native address and an ownership flag; the only constructor is protected,
 * so outside code reaches this type through its static methods, not through new objects of it.
 */
public class StateConversionUtil {
  /**
   * Native address of the wrapped object. Zero means no object is attached, either because none
   * was given or because delete has cleared it; transient keeps the raw address out of Java
   * serialization, where it would be meaningless in another process.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper counts itself as responsible for the native object. delete reads it to
   * choose between clearing the pointer and refusing to proceed; setSwigOwnership lets callers
   * hand that responsibility in or out.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check that cPtr is nonzero. A
   * zero address simply yields a wrapper that delete treats as already released.
   */
  protected StateConversionUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into its raw address for passing to native calls. A null reference maps to
   * 0, so callers can pass null without a NullPointerException here; what a zero address means is
   * then up to the receiving native function.
   */
  protected static long getCPtr(StateConversionUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads calling delete on one object cannot both see a nonzero pointer at
   * once. When the pointer is zero the call does nothing, which makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Owned case: the flag is cleared before the exception is thrown, and the pointer is left
      // untouched. Trace: a first call with swigCMemOwn true throws and leaves swigCPtr nonzero; a
      // second call now finds the flag false, falls through and sets swigCPtr to 0 without
      // throwing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only when this wrapper does not own the native object, so dropping the address
      // releases nothing on the native side; it only detaches this wrapper from it.
      swigCPtr = 0;
    }
  }

  /**
   * Changes only the Java-side flag; no native call is made. Setting it true makes the next delete
   * throw instead of clearing the pointer, as traced above.
   */
  public void setSwigOwnership(boolean enable) {
    swigCMemOwn = enable;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Converts a state given as a raw double array between representations named by the inType
   * string and the system argument. The array goes straight to the native call with no length
   * check here. The overloads that follow drop eqRadius, flattening, mu and system in turn from
   * the end and each calls its own native entry point, so the values used in place of the dropped
   * arguments are decided there, not in Java.
   */
  public static Rvector6 Convert(double[] inValues, String inType, String originName, double mu, double flattening, double eqRadius, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_0(inValues, inType, originName, mu, flattening, eqRadius, system), true);
  }

  /**
   * Same as the full array form without system; note that in this Convert family system comes
   * last, after eqRadius, whereas the ConvertFrom families place it right after mu.
   */
  public static Rvector6 Convert(double[] inValues, String inType, String originName, double mu, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_1(inValues, inType, originName, mu, flattening, eqRadius), true);
  }

  public static Rvector6 Convert(double[] inValues, String inType, String originName, double mu, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_2(inValues, inType, originName, mu, flattening), true);
  }

  public static Rvector6 Convert(double[] inValues, String inType, String originName, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_3(inValues, inType, originName, mu), true);
  }

  /**
   * Shortest array form: only the values, the input type string and the origin name cross into
   * native code, with no numeric parameters at all.
   */
  public static Rvector6 Convert(double[] inValues, String inType, String originName) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_4(inValues, inType, originName), true);
  }

  /**
   * Rvector6 counterpart of the array overloads. The vector crosses as getCPtr plus the object
   * itself; passing the object keeps it reachable for the whole native call, so it cannot be
   * collected while native code is still reading through its address.
   */
  public static Rvector6 Convert(Rvector6 inValues, String inType, String originName, double mu, double flattening, double eqRadius, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_5(Rvector6.getCPtr(inValues), inValues, inType, originName, mu, flattening, eqRadius, system), true);
  }

  public static Rvector6 Convert(Rvector6 inValues, String inType, String originName, double mu, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_6(Rvector6.getCPtr(inValues), inValues, inType, originName, mu, flattening, eqRadius), true);
  }

  public static Rvector6 Convert(Rvector6 inValues, String inType, String originName, double mu, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_7(Rvector6.getCPtr(inValues), inValues, inType, originName, mu, flattening), true);
  }

  public static Rvector6 Convert(Rvector6 inValues, String inType, String originName, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_8(Rvector6.getCPtr(inValues), inValues, inType, originName, mu), true);
  }

  /**
   * Shortest Rvector6 form. Because both Convert families share the first three parameter types
   * apart from the array versus vector, a call with a double[] binds to the array overloads and
   * one with an Rvector6 binds to these.
   */
  public static Rvector6 Convert(Rvector6 inValues, String inType, String originName) {
    return new Rvector6(gmatJNI.StateConversionUtil_Convert__SWIG_9(Rvector6.getCPtr(inValues), inValues, inType, originName), true);
  }

  /**
   * Converts from the representation named in the method to another one, with originName leading
   * and then the state, mu, system, flattening and eqRadius. flattening and eqRadius are both
   * double, so swapping them still compiles and silently passes each value into the other slot;
   * keep this order when calling.
   */
  public static Rvector6 ConvertFromCartesian(String originName, Rvector6 cartesianState, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromCartesian__SWIG_0(originName, Rvector6.getCPtr(cartesianState), cartesianState, mu, system, flattening, eqRadius), true);
  }

  /**
   * Drops eqRadius and calls a separate native entry point. The same five-step pattern, full list
   * down to originName plus state, repeats for every ConvertFrom family below.
   */
  public static Rvector6 ConvertFromCartesian(String originName, Rvector6 cartesianState, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromCartesian__SWIG_1(originName, Rvector6.getCPtr(cartesianState), cartesianState, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromCartesian(String originName, Rvector6 cartesianState, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromCartesian__SWIG_2(originName, Rvector6.getCPtr(cartesianState), cartesianState, mu, system), true);
  }

  public static Rvector6 ConvertFromCartesian(String originName, Rvector6 cartesianState, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromCartesian__SWIG_3(originName, Rvector6.getCPtr(cartesianState), cartesianState, mu), true);
  }

  /**
   * Two-argument form: no mu, system, flattening or eqRadius is passed from Java, so the outcome
   * depends entirely on what the native overload uses for them.
   */
  public static Rvector6 ConvertFromCartesian(String originName, Rvector6 cartesianState) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromCartesian__SWIG_4(originName, Rvector6.getCPtr(cartesianState), cartesianState), true);
  }

  /**
   * Same argument order and overload ladder as ConvertFromCartesian, with the input vector read as
   * the type the method name states. Every ConvertFrom family below shares this order: originName,
   * state, mu, system, flattening, eqRadius.
   */
  public static Rvector6 ConvertFromKeplerian(String originName, Rvector6 keplState, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromKeplerian__SWIG_0(originName, Rvector6.getCPtr(keplState), keplState, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromKeplerian(String originName, Rvector6 keplState, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromKeplerian__SWIG_1(originName, Rvector6.getCPtr(keplState), keplState, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromKeplerian(String originName, Rvector6 keplState, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromKeplerian__SWIG_2(originName, Rvector6.getCPtr(keplState), keplState, mu, system), true);
  }

  public static Rvector6 ConvertFromKeplerian(String originName, Rvector6 keplState, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromKeplerian__SWIG_3(originName, Rvector6.getCPtr(keplState), keplState, mu), true);
  }

  public static Rvector6 ConvertFromKeplerian(String originName, Rvector6 keplState) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromKeplerian__SWIG_4(originName, Rvector6.getCPtr(keplState), keplState), true);
  }

  /**
   * Same shape as the families above; only the native entry point differs. Each of the five
   * overloads maps to its own numbered native function, so adding or removing a parameter here
   * means matching a different native symbol.
   */
  public static Rvector6 ConvertFromModKeplerian(String originName, Rvector6 modKeplState, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModKeplerian__SWIG_0(originName, Rvector6.getCPtr(modKeplState), modKeplState, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromModKeplerian(String originName, Rvector6 modKeplState, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModKeplerian__SWIG_1(originName, Rvector6.getCPtr(modKeplState), modKeplState, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromModKeplerian(String originName, Rvector6 modKeplState, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModKeplerian__SWIG_2(originName, Rvector6.getCPtr(modKeplState), modKeplState, mu, system), true);
  }

  public static Rvector6 ConvertFromModKeplerian(String originName, Rvector6 modKeplState, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModKeplerian__SWIG_3(originName, Rvector6.getCPtr(modKeplState), modKeplState, mu), true);
  }

  public static Rvector6 ConvertFromModKeplerian(String originName, Rvector6 modKeplState) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModKeplerian__SWIG_4(originName, Rvector6.getCPtr(modKeplState), modKeplState), true);
  }

  /**
   * Same ladder as the other ConvertFrom families. The result is a fresh Rvector6 wrapper on each
   * call; nothing is cached or reused between calls.
   */
  public static Rvector6 ConvertFromSphericalAZFPA(String originName, Rvector6 sphericalState, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalAZFPA__SWIG_0(originName, Rvector6.getCPtr(sphericalState), sphericalState, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromSphericalAZFPA(String originName, Rvector6 sphericalState, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalAZFPA__SWIG_1(originName, Rvector6.getCPtr(sphericalState), sphericalState, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromSphericalAZFPA(String originName, Rvector6 sphericalState, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalAZFPA__SWIG_2(originName, Rvector6.getCPtr(sphericalState), sphericalState, mu, system), true);
  }

  public static Rvector6 ConvertFromSphericalAZFPA(String originName, Rvector6 sphericalState, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalAZFPA__SWIG_3(originName, Rvector6.getCPtr(sphericalState), sphericalState, mu), true);
  }

  public static Rvector6 ConvertFromSphericalAZFPA(String originName, Rvector6 sphericalState) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalAZFPA__SWIG_4(originName, Rvector6.getCPtr(sphericalState), sphericalState), true);
  }

  /**
   * Same argument order as the other ConvertFrom families; the input vector is only read through
   * its address and passed back as an object, and this Java code does not modify it.
   */
  public static Rvector6 ConvertFromSphericalRADEC(String originName, Rvector6 radecState, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalRADEC__SWIG_0(originName, Rvector6.getCPtr(radecState), radecState, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromSphericalRADEC(String originName, Rvector6 radecState, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalRADEC__SWIG_1(originName, Rvector6.getCPtr(radecState), radecState, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromSphericalRADEC(String originName, Rvector6 radecState, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalRADEC__SWIG_2(originName, Rvector6.getCPtr(radecState), radecState, mu, system), true);
  }

  public static Rvector6 ConvertFromSphericalRADEC(String originName, Rvector6 radecState, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalRADEC__SWIG_3(originName, Rvector6.getCPtr(radecState), radecState, mu), true);
  }

  public static Rvector6 ConvertFromSphericalRADEC(String originName, Rvector6 radecState) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromSphericalRADEC__SWIG_4(originName, Rvector6.getCPtr(radecState), radecState), true);
  }

  /**
   * Same six-to-two argument ladder as the other ConvertFrom families; callers that know mu but
   * not system must still use an overload that accepts system, since no overload takes mu and
   * flattening without it.
   */
  public static Rvector6 ConvertFromEquinoctial(String originName, Rvector6 equinoctialState, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromEquinoctial__SWIG_0(originName, Rvector6.getCPtr(equinoctialState), equinoctialState, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromEquinoctial(String originName, Rvector6 equinoctialState, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromEquinoctial__SWIG_1(originName, Rvector6.getCPtr(equinoctialState), equinoctialState, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromEquinoctial(String originName, Rvector6 equinoctialState, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromEquinoctial__SWIG_2(originName, Rvector6.getCPtr(equinoctialState), equinoctialState, mu, system), true);
  }

  public static Rvector6 ConvertFromEquinoctial(String originName, Rvector6 equinoctialState, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromEquinoctial__SWIG_3(originName, Rvector6.getCPtr(equinoctialState), equinoctialState, mu), true);
  }

  public static Rvector6 ConvertFromEquinoctial(String originName, Rvector6 equinoctialState) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromEquinoctial__SWIG_4(originName, Rvector6.getCPtr(equinoctialState), equinoctialState), true);
  }

  /**
   * Same pattern again. As in every family here, omitting a trailing argument is not the same as
   * passing zero: the shorter overload calls a different native function rather than sending 0.0.
   */
  public static Rvector6 ConvertFromModEquinoctial(String originName, Rvector6 modEquinoctialState, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModEquinoctial__SWIG_0(originName, Rvector6.getCPtr(modEquinoctialState), modEquinoctialState, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromModEquinoctial(String originName, Rvector6 modEquinoctialState, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModEquinoctial__SWIG_1(originName, Rvector6.getCPtr(modEquinoctialState), modEquinoctialState, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromModEquinoctial(String originName, Rvector6 modEquinoctialState, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModEquinoctial__SWIG_2(originName, Rvector6.getCPtr(modEquinoctialState), modEquinoctialState, mu, system), true);
  }

  public static Rvector6 ConvertFromModEquinoctial(String originName, Rvector6 modEquinoctialState, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModEquinoctial__SWIG_3(originName, Rvector6.getCPtr(modEquinoctialState), modEquinoctialState, mu), true);
  }

  public static Rvector6 ConvertFromModEquinoctial(String originName, Rvector6 modEquinoctialState) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromModEquinoctial__SWIG_4(originName, Rvector6.getCPtr(modEquinoctialState), modEquinoctialState), true);
  }

  /**
   * Same pattern; the parameter name is the only thing separating it from its neighbors on the
   * Java side.
   */
  public static Rvector6 ConvertFromAltEquinoctial(String originName, Rvector6 altEquinoctialState, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromAltEquinoctial__SWIG_0(originName, Rvector6.getCPtr(altEquinoctialState), altEquinoctialState, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromAltEquinoctial(String originName, Rvector6 altEquinoctialState, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromAltEquinoctial__SWIG_1(originName, Rvector6.getCPtr(altEquinoctialState), altEquinoctialState, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromAltEquinoctial(String originName, Rvector6 altEquinoctialState, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromAltEquinoctial__SWIG_2(originName, Rvector6.getCPtr(altEquinoctialState), altEquinoctialState, mu, system), true);
  }

  public static Rvector6 ConvertFromAltEquinoctial(String originName, Rvector6 altEquinoctialState, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromAltEquinoctial__SWIG_3(originName, Rvector6.getCPtr(altEquinoctialState), altEquinoctialState, mu), true);
  }

  public static Rvector6 ConvertFromAltEquinoctial(String originName, Rvector6 altEquinoctialState) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromAltEquinoctial__SWIG_4(originName, Rvector6.getCPtr(altEquinoctialState), altEquinoctialState), true);
  }

  /**
   * Same ladder of five overloads; the call shape is identical to ConvertFromEquinoctial.
   */
  public static Rvector6 ConvertFromDelaunay(String originName, Rvector6 delaunayState, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromDelaunay__SWIG_0(originName, Rvector6.getCPtr(delaunayState), delaunayState, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromDelaunay(String originName, Rvector6 delaunayState, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromDelaunay__SWIG_1(originName, Rvector6.getCPtr(delaunayState), delaunayState, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromDelaunay(String originName, Rvector6 delaunayState, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromDelaunay__SWIG_2(originName, Rvector6.getCPtr(delaunayState), delaunayState, mu, system), true);
  }

  public static Rvector6 ConvertFromDelaunay(String originName, Rvector6 delaunayState, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromDelaunay__SWIG_3(originName, Rvector6.getCPtr(delaunayState), delaunayState, mu), true);
  }

  public static Rvector6 ConvertFromDelaunay(String originName, Rvector6 delaunayState) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromDelaunay__SWIG_4(originName, Rvector6.getCPtr(delaunayState), delaunayState), true);
  }

  /**
   * The state parameter is named st here and in the families below, but the argument order is
   * unchanged. Compare CartesianToPlanetodetic further down, which takes equRad before f, the
   * reverse of the flattening then eqRadius order used here.
   */
  public static Rvector6 ConvertFromPlanetodetic(String originName, Rvector6 st, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromPlanetodetic__SWIG_0(originName, Rvector6.getCPtr(st), st, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromPlanetodetic(String originName, Rvector6 st, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromPlanetodetic__SWIG_1(originName, Rvector6.getCPtr(st), st, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromPlanetodetic(String originName, Rvector6 st, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromPlanetodetic__SWIG_2(originName, Rvector6.getCPtr(st), st, mu, system), true);
  }

  public static Rvector6 ConvertFromPlanetodetic(String originName, Rvector6 st, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromPlanetodetic__SWIG_3(originName, Rvector6.getCPtr(st), st, mu), true);
  }

  public static Rvector6 ConvertFromPlanetodetic(String originName, Rvector6 st) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromPlanetodetic__SWIG_4(originName, Rvector6.getCPtr(st), st), true);
  }

  /**
   * Same ladder as above; only the native entry point differs from ConvertFromPlanetodetic.
   */
  public static Rvector6 ConvertFromIncomingAsymptote(String originName, Rvector6 st, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromIncomingAsymptote__SWIG_0(originName, Rvector6.getCPtr(st), st, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromIncomingAsymptote(String originName, Rvector6 st, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromIncomingAsymptote__SWIG_1(originName, Rvector6.getCPtr(st), st, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromIncomingAsymptote(String originName, Rvector6 st, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromIncomingAsymptote__SWIG_2(originName, Rvector6.getCPtr(st), st, mu, system), true);
  }

  public static Rvector6 ConvertFromIncomingAsymptote(String originName, Rvector6 st, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromIncomingAsymptote__SWIG_3(originName, Rvector6.getCPtr(st), st, mu), true);
  }

  public static Rvector6 ConvertFromIncomingAsymptote(String originName, Rvector6 st) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromIncomingAsymptote__SWIG_4(originName, Rvector6.getCPtr(st), st), true);
  }

  /**
   * Same ladder; the paired Incoming and Outgoing families differ only in which native functions
   * they reach.
   */
  public static Rvector6 ConvertFromOutgoingAsymptote(String originName, Rvector6 st, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromOutgoingAsymptote__SWIG_0(originName, Rvector6.getCPtr(st), st, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromOutgoingAsymptote(String originName, Rvector6 st, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromOutgoingAsymptote__SWIG_1(originName, Rvector6.getCPtr(st), st, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromOutgoingAsymptote(String originName, Rvector6 st, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromOutgoingAsymptote__SWIG_2(originName, Rvector6.getCPtr(st), st, mu, system), true);
  }

  public static Rvector6 ConvertFromOutgoingAsymptote(String originName, Rvector6 st, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromOutgoingAsymptote__SWIG_3(originName, Rvector6.getCPtr(st), st, mu), true);
  }

  public static Rvector6 ConvertFromOutgoingAsymptote(String originName, Rvector6 st) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromOutgoingAsymptote__SWIG_4(originName, Rvector6.getCPtr(st), st), true);
  }

  /**
   * Same ladder; the two Brouwer families below differ from each other only in native entry point.
   */
  public static Rvector6 ConvertFromBrouwerMeanShort(String originName, Rvector6 st, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanShort__SWIG_0(originName, Rvector6.getCPtr(st), st, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromBrouwerMeanShort(String originName, Rvector6 st, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanShort__SWIG_1(originName, Rvector6.getCPtr(st), st, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromBrouwerMeanShort(String originName, Rvector6 st, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanShort__SWIG_2(originName, Rvector6.getCPtr(st), st, mu, system), true);
  }

  public static Rvector6 ConvertFromBrouwerMeanShort(String originName, Rvector6 st, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanShort__SWIG_3(originName, Rvector6.getCPtr(st), st, mu), true);
  }

  public static Rvector6 ConvertFromBrouwerMeanShort(String originName, Rvector6 st) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanShort__SWIG_4(originName, Rvector6.getCPtr(st), st), true);
  }

  /**
   * Same argument order as every other ConvertFrom family; the return is always a newly wrapped
   * Rvector6, never null as seen from this Java code.
   */
  public static Rvector6 ConvertFromBrouwerMeanLong(String originName, Rvector6 st, double mu, String system, double flattening, double eqRadius) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanLong__SWIG_0(originName, Rvector6.getCPtr(st), st, mu, system, flattening, eqRadius), true);
  }

  public static Rvector6 ConvertFromBrouwerMeanLong(String originName, Rvector6 st, double mu, String system, double flattening) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanLong__SWIG_1(originName, Rvector6.getCPtr(st), st, mu, system, flattening), true);
  }

  public static Rvector6 ConvertFromBrouwerMeanLong(String originName, Rvector6 st, double mu, String system) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanLong__SWIG_2(originName, Rvector6.getCPtr(st), st, mu, system), true);
  }

  public static Rvector6 ConvertFromBrouwerMeanLong(String originName, Rvector6 st, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanLong__SWIG_3(originName, Rvector6.getCPtr(st), st, mu), true);
  }

  public static Rvector6 ConvertFromBrouwerMeanLong(String originName, Rvector6 st) {
    return new Rvector6(gmatJNI.StateConversionUtil_ConvertFromBrouwerMeanLong__SWIG_4(originName, Rvector6.getCPtr(st), st), true);
  }

  /**
   * Takes position and velocity as two Rvector3 values, each sent as a pointer plus object, with
   * mu first. The anomaly type comes in an int form, a String form or not at all, and each form
   * reaches a different native function.
   */
  public static Rvector6 CartesianToKeplerian(double mu, Rvector3 pos, Rvector3 vel, int anomalyType) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToKeplerian__SWIG_0(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel, anomalyType), true);
  }

  /**
   * String form of the anomaly selector; it crosses into native code as a Java String, and how an
   * unknown name is handled is decided there, not here.
   */
  public static Rvector6 CartesianToKeplerian(double mu, Rvector3 pos, Rvector3 vel, String anomalyType) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToKeplerian__SWIG_1(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel, anomalyType), true);
  }

  /**
   * No anomaly selector is passed, so the choice is left to the native overload.
   */
  public static Rvector6 CartesianToKeplerian(double mu, Rvector3 pos, Rvector3 vel) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToKeplerian__SWIG_2(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel), true);
  }

  /**
   * Same conversion family with position and velocity packed into one Rvector6 rather than two
   * Rvector3 values; int, String and absent selectors again map to separate native functions.
   */
  public static Rvector6 CartesianToKeplerian(double mu, Rvector6 posvel, int anomalyType) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToKeplerian__SWIG_3(mu, Rvector6.getCPtr(posvel), posvel, anomalyType), true);
  }

  public static Rvector6 CartesianToKeplerian(double mu, Rvector6 posvel, String anomalyType) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToKeplerian__SWIG_4(mu, Rvector6.getCPtr(posvel), posvel, anomalyType), true);
  }

  public static Rvector6 CartesianToKeplerian(double mu, Rvector6 posvel) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToKeplerian__SWIG_5(mu, Rvector6.getCPtr(posvel), posvel), true);
  }

  /**
   * Also takes a double[] called elements, which is passed straight to native code alongside the
   * vector; the method still returns a new Rvector6 wrapper.
   */
  public static Rvector6 CartesianToKeplerian(double mu, Rvector6 posvel, double[] elements) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToKeplerian__SWIG_6(mu, Rvector6.getCPtr(posvel), posvel, elements), true);
  }

  /**
   * Reverse direction of the family above, taking a single Rvector6 with mu first; same three-way
   * split on the anomaly selector.
   */
  public static Rvector6 KeplerianToCartesian(double mu, Rvector6 elements, int anomalyType) {
    return new Rvector6(gmatJNI.StateConversionUtil_KeplerianToCartesian__SWIG_0(mu, Rvector6.getCPtr(elements), elements, anomalyType), true);
  }

  public static Rvector6 KeplerianToCartesian(double mu, Rvector6 elements, String anomalyType) {
    return new Rvector6(gmatJNI.StateConversionUtil_KeplerianToCartesian__SWIG_1(mu, Rvector6.getCPtr(elements), elements, anomalyType), true);
  }

  public static Rvector6 KeplerianToCartesian(double mu, Rvector6 elements) {
    return new Rvector6(gmatJNI.StateConversionUtil_KeplerianToCartesian__SWIG_2(mu, Rvector6.getCPtr(elements), elements), true);
  }

  /**
   * Takes no mu, unlike most conversions here; only the six-element vector is sent.
   */
  public static Rvector6 CartesianToSphericalAZFPA(Rvector6 posvel) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToSphericalAZFPA(Rvector6.getCPtr(posvel), posvel), true);
  }

  /**
   * Counterpart of the method above, also without mu or any other parameter.
   */
  public static Rvector6 SphericalAZFPAToCartesian(Rvector6 sphACS) {
    return new Rvector6(gmatJNI.StateConversionUtil_SphericalAZFPAToCartesian(Rvector6.getCPtr(sphACS), sphACS), true);
  }

  /**
   * Another single-argument conversion; like its neighbors, it relies on no state held in this
   * class.
   */
  public static Rvector6 CartesianToSphericalRADEC(Rvector6 posvel) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToSphericalRADEC(Rvector6.getCPtr(posvel), posvel), true);
  }

  public static Rvector6 SphericalRADECToCartesian(Rvector6 sphICS) {
    return new Rvector6(gmatJNI.StateConversionUtil_SphericalRADECToCartesian(Rvector6.getCPtr(sphICS), sphICS), true);
  }

  /**
   * Takes only a vector and no mu, so any dependence on a gravitational parameter cannot come from
   * Java here.
   */
  public static Rvector6 KeplerianToModKeplerian(Rvector6 kep) {
    return new Rvector6(gmatJNI.StateConversionUtil_KeplerianToModKeplerian(Rvector6.getCPtr(kep), kep), true);
  }

  public static Rvector6 ModKeplerianToKeplerian(Rvector6 modKep) {
    return new Rvector6(gmatJNI.StateConversionUtil_ModKeplerianToKeplerian(Rvector6.getCPtr(modKep), modKep), true);
  }

  /**
   * From here on several pairs put the vector first and mu second, the opposite of
   * CartesianToKeplerian, which puts mu first. The types differ, so a swapped call fails to
   * compile rather than passing wrong values.
   */
  public static Rvector6 CartesianToEquinoctial(Rvector6 posvel, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToEquinoctial(Rvector6.getCPtr(posvel), posvel, mu), true);
  }

  public static Rvector6 EquinoctialToCartesian(Rvector6 eqi, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_EquinoctialToCartesian(Rvector6.getCPtr(eqi), eqi, mu), true);
  }

  public static Rvector6 CartesianToModEquinoctial(Rvector6 posvel, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToModEquinoctial(Rvector6.getCPtr(posvel), posvel, mu), true);
  }

  public static Rvector6 ModEquinoctialToCartesian(Rvector6 modEq, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_ModEquinoctialToCartesian(Rvector6.getCPtr(modEq), modEq, mu), true);
  }

  /**
   * Vector then mu, same order as the equinoctial pair above.
   */
  public static Rvector6 KeplerianToDelaunay(Rvector6 keplerian, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_KeplerianToDelaunay(Rvector6.getCPtr(keplerian), keplerian, mu), true);
  }

  public static Rvector6 DelaunayToKeplerian(Rvector6 delaunay, double mu) {
    return new Rvector6(gmatJNI.StateConversionUtil_DelaunayToKeplerian(Rvector6.getCPtr(delaunay), delaunay, mu), true);
  }

  /**
   * Parameter order here is equRad then f, both double. A caller copying the flattening then
   * eqRadius order from ConvertFromPlanetodetic would compile cleanly and pass each value into the
   * other slot.
   */
  public static Rvector6 CartesianToPlanetodetic(Rvector6 posvel, double equRad, double f) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToPlanetodetic(Rvector6.getCPtr(posvel), posvel, equRad, f), true);
  }

  /**
   * Same equRad then f order as the method above; no mu is taken.
   */
  public static Rvector6 PlanetodeticToCartesian(Rvector6 elements, double equRad, double f) {
    return new Rvector6(gmatJNI.StateConversionUtil_PlanetodeticToCartesian(Rvector6.getCPtr(elements), elements, equRad, f), true);
  }

  /**
   * Back to mu first, then the vector, as in CartesianToKeplerian; this holds for the asymptote
   * and Brouwer methods down to BrouwerMeanLongToCartesian.
   */
  public static Rvector6 CartesianToIncomingAsymptote(double mu, Rvector6 posvel) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToIncomingAsymptote(mu, Rvector6.getCPtr(posvel), posvel), true);
  }

  public static Rvector6 IncomingAsymptoteToCartesian(double mu, Rvector6 elements) {
    return new Rvector6(gmatJNI.StateConversionUtil_IncomingAsymptoteToCartesian(mu, Rvector6.getCPtr(elements), elements), true);
  }

  public static Rvector6 CartesianToOutgoingAsymptote(double mu, Rvector6 posvel) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToOutgoingAsymptote(mu, Rvector6.getCPtr(posvel), posvel), true);
  }

  public static Rvector6 OutgoingAsymptoteToCartesian(double mu, Rvector6 elements) {
    return new Rvector6(gmatJNI.StateConversionUtil_OutgoingAsymptoteToCartesian(mu, Rvector6.getCPtr(elements), elements), true);
  }

  /**
   * Mu then vector. This family offers three native paths: from the first representation, to an
   * osculating set, and to the first representation again.
   */
  public static Rvector6 CartesianToBrouwerMeanShort(double mu, Rvector6 posvel) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToBrouwerMeanShort(mu, Rvector6.getCPtr(posvel), posvel), true);
  }

  public static Rvector6 BrouwerMeanShortToOsculatingElements(double mu, Rvector6 elements) {
    return new Rvector6(gmatJNI.StateConversionUtil_BrouwerMeanShortToOsculatingElements(mu, Rvector6.getCPtr(elements), elements), true);
  }

  public static Rvector6 BrouwerMeanShortToCartesian(double mu, Rvector6 elements) {
    return new Rvector6(gmatJNI.StateConversionUtil_BrouwerMeanShortToCartesian(mu, Rvector6.getCPtr(elements), elements), true);
  }

  /**
   * Same three-method layout as the short family above, each with its own native function.
   */
  public static Rvector6 CartesianToBrouwerMeanLong(double mu, Rvector6 posvel) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToBrouwerMeanLong(mu, Rvector6.getCPtr(posvel), posvel), true);
  }

  public static Rvector6 BrouwerMeanLongToOsculatingElements(double mu, Rvector6 elements) {
    return new Rvector6(gmatJNI.StateConversionUtil_BrouwerMeanLongToOsculatingElements(mu, Rvector6.getCPtr(elements), elements), true);
  }

  public static Rvector6 BrouwerMeanLongToCartesian(double mu, Rvector6 elements) {
    return new Rvector6(gmatJNI.StateConversionUtil_BrouwerMeanLongToCartesian(mu, Rvector6.getCPtr(elements), elements), true);
  }

  /**
   * Vector-only conversions with no mu; these two only pass the Rvector6 across and wrap the
   * result.
   */
  public static Rvector6 EquinoctialToAltEquinoctial(Rvector6 eqi) {
    return new Rvector6(gmatJNI.StateConversionUtil_EquinoctialToAltEquinoctial(Rvector6.getCPtr(eqi), eqi), true);
  }

  public static Rvector6 AltEquinoctialToEquinoctial(Rvector6 eqi) {
    return new Rvector6(gmatJNI.StateConversionUtil_AltEquinoctialToEquinoctial(Rvector6.getCPtr(eqi), eqi), true);
  }

  /**
   * Scalar helpers: all doubles and the boolean keyword go straight through, and the double result
   * comes back with no wrapper object. Each two-argument overload calls its own native function
   * instead of supplying a keyword value from Java.
   */
  public static double TrueToMeanAnomaly(double trueAnomaly, double ecc, boolean keyword) {
    return gmatJNI.StateConversionUtil_TrueToMeanAnomaly__SWIG_0(trueAnomaly, ecc, keyword);
  }

  public static double TrueToMeanAnomaly(double trueAnomaly, double ecc) {
    return gmatJNI.StateConversionUtil_TrueToMeanAnomaly__SWIG_1(trueAnomaly, ecc);
  }

  public static double TrueToEccentricAnomaly(double trueAnomaly, double ecc, boolean keyword) {
    return gmatJNI.StateConversionUtil_TrueToEccentricAnomaly__SWIG_0(trueAnomaly, ecc, keyword);
  }

  public static double TrueToEccentricAnomaly(double trueAnomaly, double ecc) {
    return gmatJNI.StateConversionUtil_TrueToEccentricAnomaly__SWIG_1(trueAnomaly, ecc);
  }

  public static double TrueToHyperbolicAnomaly(double trueAnomaly, double ecc, boolean keyword) {
    return gmatJNI.StateConversionUtil_TrueToHyperbolicAnomaly__SWIG_0(trueAnomaly, ecc, keyword);
  }

  public static double TrueToHyperbolicAnomaly(double trueAnomaly, double ecc) {
    return gmatJNI.StateConversionUtil_TrueToHyperbolicAnomaly__SWIG_1(trueAnomaly, ecc);
  }

  /**
   * The optional third argument here is a double named precision, not the boolean keyword used by
   * the neighboring anomaly helpers.
   */
  public static double MeanToTrueAnomaly(double meanAnomaly, double ecc, double precision) {
    return gmatJNI.StateConversionUtil_MeanToTrueAnomaly__SWIG_0(meanAnomaly, ecc, precision);
  }

  public static double MeanToTrueAnomaly(double meanAnomaly, double ecc) {
    return gmatJNI.StateConversionUtil_MeanToTrueAnomaly__SWIG_1(meanAnomaly, ecc);
  }

  /**
   * Same keyword pattern as TrueToMeanAnomaly, with a separate native function for the overload
   * that omits it.
   */
  public static double EccentricToTrueAnomaly(double eccAnomaly, double ecc, boolean keyword) {
    return gmatJNI.StateConversionUtil_EccentricToTrueAnomaly__SWIG_0(eccAnomaly, ecc, keyword);
  }

  public static double EccentricToTrueAnomaly(double eccAnomaly, double ecc) {
    return gmatJNI.StateConversionUtil_EccentricToTrueAnomaly__SWIG_1(eccAnomaly, ecc);
  }

  public static double HyperbolicToTrueAnomaly(double hypAnomaly, double ecc, boolean keyword) {
    return gmatJNI.StateConversionUtil_HyperbolicToTrueAnomaly__SWIG_0(hypAnomaly, ecc, keyword);
  }

  public static double HyperbolicToTrueAnomaly(double hypAnomaly, double ecc) {
    return gmatJNI.StateConversionUtil_HyperbolicToTrueAnomaly__SWIG_1(hypAnomaly, ecc);
  }

  /**
   * The target type can be given as a String or as an int; both forms also have a version without
   * keyword, giving four native entry points in all.
   */
  public static double ConvertFromTrueAnomaly(String toType, double anomaly, double ecc, boolean keyword) {
    return gmatJNI.StateConversionUtil_ConvertFromTrueAnomaly__SWIG_0(toType, anomaly, ecc, keyword);
  }

  public static double ConvertFromTrueAnomaly(String toType, double anomaly, double ecc) {
    return gmatJNI.StateConversionUtil_ConvertFromTrueAnomaly__SWIG_1(toType, anomaly, ecc);
  }

  /**
   * Int form of the target selector, the same Java type that GetAnomalyType returns for a name.
   */
  public static double ConvertFromTrueAnomaly(int toType, double anomaly, double ecc, boolean keyword) {
    return gmatJNI.StateConversionUtil_ConvertFromTrueAnomaly__SWIG_2(toType, anomaly, ecc, keyword);
  }

  public static double ConvertFromTrueAnomaly(int toType, double anomaly, double ecc) {
    return gmatJNI.StateConversionUtil_ConvertFromTrueAnomaly__SWIG_3(toType, anomaly, ecc);
  }

  /**
   * Mirror of ConvertFromTrueAnomaly with the source type as the selector; same four-way split
   * across String or int and with or without keyword.
   */
  public static double ConvertToTrueAnomaly(String fromType, double anomaly, double ecc, boolean keyword) {
    return gmatJNI.StateConversionUtil_ConvertToTrueAnomaly__SWIG_0(fromType, anomaly, ecc, keyword);
  }

  public static double ConvertToTrueAnomaly(String fromType, double anomaly, double ecc) {
    return gmatJNI.StateConversionUtil_ConvertToTrueAnomaly__SWIG_1(fromType, anomaly, ecc);
  }

  public static double ConvertToTrueAnomaly(int fromType, double anomaly, double ecc, boolean keyword) {
    return gmatJNI.StateConversionUtil_ConvertToTrueAnomaly__SWIG_2(fromType, anomaly, ecc, keyword);
  }

  public static double ConvertToTrueAnomaly(int fromType, double anomaly, double ecc) {
    return gmatJNI.StateConversionUtil_ConvertToTrueAnomaly__SWIG_3(fromType, anomaly, ecc);
  }

  /**
   * Each of these scalar extractors takes mu, position and velocity as Rvector3 values and returns
   * a double; the boolean inRad forms and the forms without it reach separate native functions.
   */
  public static double CartesianToTA(double mu, Rvector3 pos, Rvector3 vel, boolean inRad) {
    return gmatJNI.StateConversionUtil_CartesianToTA__SWIG_0(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel, inRad);
  }

  public static double CartesianToTA(double mu, Rvector3 pos, Rvector3 vel) {
    return gmatJNI.StateConversionUtil_CartesianToTA__SWIG_1(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel);
  }

  public static double CartesianToMA(double mu, Rvector3 pos, Rvector3 vel, boolean inRad) {
    return gmatJNI.StateConversionUtil_CartesianToMA__SWIG_0(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel, inRad);
  }

  public static double CartesianToMA(double mu, Rvector3 pos, Rvector3 vel) {
    return gmatJNI.StateConversionUtil_CartesianToMA__SWIG_1(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel);
  }

  public static double CartesianToEA(double mu, Rvector3 pos, Rvector3 vel, boolean inRad) {
    return gmatJNI.StateConversionUtil_CartesianToEA__SWIG_0(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel, inRad);
  }

  public static double CartesianToEA(double mu, Rvector3 pos, Rvector3 vel) {
    return gmatJNI.StateConversionUtil_CartesianToEA__SWIG_1(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel);
  }

  public static double CartesianToHA(double mu, Rvector3 pos, Rvector3 vel, boolean inRad) {
    return gmatJNI.StateConversionUtil_CartesianToHA__SWIG_0(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel, inRad);
  }

  public static double CartesianToHA(double mu, Rvector3 pos, Rvector3 vel) {
    return gmatJNI.StateConversionUtil_CartesianToHA__SWIG_1(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel);
  }

  /**
   * No inRad option is offered for this one or for CartesianToECC below, unlike the angle
   * extractors around them.
   */
  public static double CartesianToSMA(double mu, Rvector3 pos, Rvector3 vel) {
    return gmatJNI.StateConversionUtil_CartesianToSMA(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel);
  }

  public static double CartesianToECC(double mu, Rvector3 pos, Rvector3 vel) {
    return gmatJNI.StateConversionUtil_CartesianToECC(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel);
  }

  public static double CartesianToINC(double mu, Rvector3 pos, Rvector3 vel, boolean inRad) {
    return gmatJNI.StateConversionUtil_CartesianToINC__SWIG_0(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel, inRad);
  }

  public static double CartesianToINC(double mu, Rvector3 pos, Rvector3 vel) {
    return gmatJNI.StateConversionUtil_CartesianToINC__SWIG_1(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel);
  }

  public static double CartesianToRAAN(double mu, Rvector3 pos, Rvector3 vel, boolean inRad) {
    return gmatJNI.StateConversionUtil_CartesianToRAAN__SWIG_0(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel, inRad);
  }

  public static double CartesianToRAAN(double mu, Rvector3 pos, Rvector3 vel) {
    return gmatJNI.StateConversionUtil_CartesianToRAAN__SWIG_1(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel);
  }

  public static double CartesianToAOP(double mu, Rvector3 pos, Rvector3 vel, boolean inRad) {
    return gmatJNI.StateConversionUtil_CartesianToAOP__SWIG_0(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel, inRad);
  }

  public static double CartesianToAOP(double mu, Rvector3 pos, Rvector3 vel) {
    return gmatJNI.StateConversionUtil_CartesianToAOP__SWIG_1(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel);
  }

  /**
   * Returns a new Rvector3 rather than a scalar, wrapped the same way as the Rvector6 results
   * above.
   */
  public static Rvector3 CartesianToEccVector(double mu, Rvector3 pos, Rvector3 vel) {
    return new Rvector3(gmatJNI.StateConversionUtil_CartesianToEccVector(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel), true);
  }

  /**
   * Takes no mu, only the two Rvector3 values, unlike every other Cartesian extractor in this
   * group.
   */
  public static Rvector3 CartesianToDirOfLineOfNode(Rvector3 position, Rvector3 velocity) {
    return new Rvector3(gmatJNI.StateConversionUtil_CartesianToDirOfLineOfNode(Rvector3.getCPtr(position), position, Rvector3.getCPtr(velocity), velocity), true);
  }

  /**
   * Returns an Rvector6 even though it is built from two three-element inputs; callers expecting
   * an Rvector3 must adjust.
   */
  public static Rvector6 CartesianToAngularMomentum(double mu, Rvector3 pos, Rvector3 vel) {
    return new Rvector6(gmatJNI.StateConversionUtil_CartesianToAngularMomentum(mu, Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel), true);
  }

  /**
   * Returns a new Rmatrix66 wrapper. The input and output types are separate strings and
   * originName follows them; the shorter overloads drop system, eqRadius, flattening and mu from
   * the end, as in the Convert families.
   */
  public static Rmatrix66 StateConvJacobian(Rvector6 inState, String inType, String outType, String originName, double mu, double flattening, double eqRadius, String system) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_StateConvJacobian__SWIG_0(Rvector6.getCPtr(inState), inState, inType, outType, originName, mu, flattening, eqRadius, system), true);
  }

  public static Rmatrix66 StateConvJacobian(Rvector6 inState, String inType, String outType, String originName, double mu, double flattening, double eqRadius) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_StateConvJacobian__SWIG_1(Rvector6.getCPtr(inState), inState, inType, outType, originName, mu, flattening, eqRadius), true);
  }

  public static Rmatrix66 StateConvJacobian(Rvector6 inState, String inType, String outType, String originName, double mu, double flattening) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_StateConvJacobian__SWIG_2(Rvector6.getCPtr(inState), inState, inType, outType, originName, mu, flattening), true);
  }

  public static Rmatrix66 StateConvJacobian(Rvector6 inState, String inType, String outType, String originName, double mu) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_StateConvJacobian__SWIG_3(Rvector6.getCPtr(inState), inState, inType, outType, originName, mu), true);
  }

  public static Rmatrix66 StateConvJacobian(Rvector6 inState, String inType, String outType, String originName) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_StateConvJacobian__SWIG_4(Rvector6.getCPtr(inState), inState, inType, outType, originName), true);
  }

  /**
   * Like StateConvJacobian but with no originName: the two type strings come right after the
   * state. The overload ladder drops system, eqRadius, flattening and mu in that order.
   */
  public static Rmatrix66 JacobianOfCartesian(Rvector6 inValues, String firstType, String secondType, double mu, double flattening, double eqRadius, String system) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianOfCartesian__SWIG_0(Rvector6.getCPtr(inValues), inValues, firstType, secondType, mu, flattening, eqRadius, system), true);
  }

  public static Rmatrix66 JacobianOfCartesian(Rvector6 inValues, String firstType, String secondType, double mu, double flattening, double eqRadius) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianOfCartesian__SWIG_1(Rvector6.getCPtr(inValues), inValues, firstType, secondType, mu, flattening, eqRadius), true);
  }

  public static Rmatrix66 JacobianOfCartesian(Rvector6 inValues, String firstType, String secondType, double mu, double flattening) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianOfCartesian__SWIG_2(Rvector6.getCPtr(inValues), inValues, firstType, secondType, mu, flattening), true);
  }

  public static Rmatrix66 JacobianOfCartesian(Rvector6 inValues, String firstType, String secondType, double mu) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianOfCartesian__SWIG_3(Rvector6.getCPtr(inValues), inValues, firstType, secondType, mu), true);
  }

  public static Rmatrix66 JacobianOfCartesian(Rvector6 inValues, String firstType, String secondType) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianOfCartesian__SWIG_4(Rvector6.getCPtr(inValues), inValues, firstType, secondType), true);
  }

  /**
   * Same parameters and ladder as JacobianOfCartesian; only the native functions differ, so
   * getting the method name right is the only thing telling the two apart at a call site.
   */
  public static Rmatrix66 JacobianWrtCartesian(Rvector6 inValues, String firstType, String secondType, double mu, double flattening, double eqRadius, String system) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianWrtCartesian__SWIG_0(Rvector6.getCPtr(inValues), inValues, firstType, secondType, mu, flattening, eqRadius, system), true);
  }

  public static Rmatrix66 JacobianWrtCartesian(Rvector6 inValues, String firstType, String secondType, double mu, double flattening, double eqRadius) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianWrtCartesian__SWIG_1(Rvector6.getCPtr(inValues), inValues, firstType, secondType, mu, flattening, eqRadius), true);
  }

  public static Rmatrix66 JacobianWrtCartesian(Rvector6 inValues, String firstType, String secondType, double mu, double flattening) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianWrtCartesian__SWIG_2(Rvector6.getCPtr(inValues), inValues, firstType, secondType, mu, flattening), true);
  }

  public static Rmatrix66 JacobianWrtCartesian(Rvector6 inValues, String firstType, String secondType, double mu) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianWrtCartesian__SWIG_3(Rvector6.getCPtr(inValues), inValues, firstType, secondType, mu), true);
  }

  public static Rmatrix66 JacobianWrtCartesian(Rvector6 inValues, String firstType, String secondType) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_JacobianWrtCartesian__SWIG_4(Rvector6.getCPtr(inValues), inValues, firstType, secondType), true);
  }

  /**
   * Takes only the doubles mA and ecc and returns a double; there are no overloads and no
   * precision argument, unlike MeanToTrueAnomaly.
   */
  public static double CalculateEccentricAnomaly(double mA, double ecc) {
    return gmatJNI.StateConversionUtil_CalculateEccentricAnomaly(mA, ecc);
  }

  /**
   * Matrix helpers that take mu first and an Rvector6 state; the angleType string is optional and
   * omitting it calls a separate native function.
   */
  public static Rmatrix66 CartesianToKeplerianDerivativeConversion(double mu, Rvector6 rvState, String angleType) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_CartesianToKeplerianDerivativeConversion__SWIG_0(mu, Rvector6.getCPtr(rvState), rvState, angleType), true);
  }

  public static Rmatrix66 CartesianToKeplerianDerivativeConversion(double mu, Rvector6 rvState) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_CartesianToKeplerianDerivativeConversion__SWIG_1(mu, Rvector6.getCPtr(rvState), rvState), true);
  }

  /**
   * Same shape as the method above, but the state argument is named kepState rather than rvState;
   * the Java side does nothing to check which kind of values the vector holds.
   */
  public static Rmatrix66 CartesianToKeplerianDerivativeConversionWithKeplInput(double mu, Rvector6 kepState, String angleType) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_CartesianToKeplerianDerivativeConversionWithKeplInput__SWIG_0(mu, Rvector6.getCPtr(kepState), kepState, angleType), true);
  }

  public static Rmatrix66 CartesianToKeplerianDerivativeConversionWithKeplInput(double mu, Rvector6 kepState) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_CartesianToKeplerianDerivativeConversionWithKeplInput__SWIG_1(mu, Rvector6.getCPtr(kepState), kepState), true);
  }

  /**
   * Same parameters as CartesianToKeplerianDerivativeConversion; the two differ only in the native
   * function reached.
   */
  public static Rmatrix66 CartesianToKeplerianDerivativeConversion_FiniteDiff(double mu, Rvector6 rvState, String angleType) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_CartesianToKeplerianDerivativeConversion_FiniteDiff__SWIG_0(mu, Rvector6.getCPtr(rvState), rvState, angleType), true);
  }

  public static Rmatrix66 CartesianToKeplerianDerivativeConversion_FiniteDiff(double mu, Rvector6 rvState) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_CartesianToKeplerianDerivativeConversion_FiniteDiff__SWIG_1(mu, Rvector6.getCPtr(rvState), rvState), true);
  }

  public static Rmatrix66 CartesianToKeplerianDerivativeConversionWithKeplInput_FiniteDiff(double mu, Rvector6 kepState, String angleType) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_CartesianToKeplerianDerivativeConversionWithKeplInput_FiniteDiff__SWIG_0(mu, Rvector6.getCPtr(kepState), kepState, angleType), true);
  }

  public static Rmatrix66 CartesianToKeplerianDerivativeConversionWithKeplInput_FiniteDiff(double mu, Rvector6 kepState) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_CartesianToKeplerianDerivativeConversionWithKeplInput_FiniteDiff__SWIG_1(mu, Rvector6.getCPtr(kepState), kepState), true);
  }

  /**
   * Single form with no angleType option, unlike the Cartesian-to-Keplerian matrix helpers above
   * it.
   */
  public static Rmatrix66 KeplerianToCartesianDerivativeConversion(double mu, Rvector6 kepState) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_KeplerianToCartesianDerivativeConversion(mu, Rvector6.getCPtr(kepState), kepState), true);
  }

  /**
   * Mu then state, returning a new Rmatrix66; the reverse-direction method below has the same
   * shape.
   */
  public static Rmatrix66 CartesianToSphericalAzFPADerivativeConversion(double mu, Rvector6 rvState) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_CartesianToSphericalAzFPADerivativeConversion(mu, Rvector6.getCPtr(rvState), rvState), true);
  }

  public static Rmatrix66 SphericalAzFPAToCartesianDerivativeConversion(double mu, Rvector6 sphACS) {
    return new Rmatrix66(gmatJNI.StateConversionUtil_SphericalAzFPAToCartesianDerivativeConversion(mu, Rvector6.getCPtr(sphACS), sphACS), true);
  }

  /**
   * Returns a boolean from native code. The shorter overloads drop rangeValue and then maxMin, so
   * the smallest form passes only the name, the value, the error name and intType.
   */
  public static boolean ValidateValue(String name, double value, String errorName, int intType, String maxMin, double rangeValue) {
    return gmatJNI.StateConversionUtil_ValidateValue__SWIG_0(name, value, errorName, intType, maxMin, rangeValue);
  }

  public static boolean ValidateValue(String name, double value, String errorName, int intType, String maxMin) {
    return gmatJNI.StateConversionUtil_ValidateValue__SWIG_1(name, value, errorName, intType, maxMin);
  }

  public static boolean ValidateValue(String name, double value, String errorName, int intType) {
    return gmatJNI.StateConversionUtil_ValidateValue__SWIG_2(name, value, errorName, intType);
  }

  /**
   * Plain int pass-through; this Java code draws no link between it and the StateTypeCount field
   * below, each having its own native source.
   */
  public static int GetTypeCount() {
    return gmatJNI.StateConversionUtil_GetTypeCount();
  }

  /**
   * A zero address from native code yields null rather than a wrapper, so callers must check for
   * null. A nonzero address is wrapped with false as the ownership argument, so this wrapper does
   * not claim the native object.
   */
  public static SWIGTYPE_p_std__string GetStateTypeList() {
    long cPtr = gmatJNI.StateConversionUtil_GetStateTypeList();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * The next four methods each pass one name string across and return the native answer as is,
   * with no caching on the Java side.
   */
  public static boolean RequiresCelestialBodyOrigin(String name) {
    return gmatJNI.StateConversionUtil_RequiresCelestialBodyOrigin(name);
  }

  public static boolean RequiresFixedCoordinateSystem(String name) {
    return gmatJNI.StateConversionUtil_RequiresFixedCoordinateSystem(name);
  }

  public static int GetAnomalyType(String name) {
    return gmatJNI.StateConversionUtil_GetAnomalyType(name);
  }

  public static boolean IsValidAnomalyType(String name) {
    return gmatJNI.StateConversionUtil_IsValidAnomalyType(name);
  }

  /**
   * Position and velocity go across as raw double arrays with no length check here; the boolean
   * result comes straight from native code.
   */
  public static boolean IsRvValid(double[] position, double[] velocity) {
    return gmatJNI.StateConversionUtil_IsRvValid(position, velocity);
  }

  /**
   * Same null-on-zero rule and the same false ownership argument as GetStateTypeList.
   */
  public static SWIGTYPE_p_std__string GetLongTypeNameList() {
    long cPtr = gmatJNI.StateConversionUtil_GetLongTypeNameList();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Both text lookups return a Java String directly, so no wrapper or ownership handling is
   * involved.
   */
  public static String GetAnomalyShortText(String name) {
    return gmatJNI.StateConversionUtil_GetAnomalyShortText(name);
  }

  public static String GetAnomalyLongText(String name) {
    return gmatJNI.StateConversionUtil_GetAnomalyLongText(name);
  }

  /**
   * Each constant is read from native code once during class initialization and stays fixed
   * afterwards; if any native getter cannot be resolved, initializing the class fails, so no
   * static method here can run either.
   */
  public static final int CARTESIAN = gmatJNI.StateConversionUtil_CARTESIAN_get();
  public static final int KEPLERIAN = gmatJNI.StateConversionUtil_KEPLERIAN_get();
  public static final int MOD_KEPLERIAN = gmatJNI.StateConversionUtil_MOD_KEPLERIAN_get();
  public static final int SPH_AZFPA = gmatJNI.StateConversionUtil_SPH_AZFPA_get();
  public static final int SPH_RADEC = gmatJNI.StateConversionUtil_SPH_RADEC_get();
  public static final int EQUINOCTIAL = gmatJNI.StateConversionUtil_EQUINOCTIAL_get();
  public static final int MOD_EQUINOCTIAL = gmatJNI.StateConversionUtil_MOD_EQUINOCTIAL_get();
  public static final int ALT_EQUINOCTIAL = gmatJNI.StateConversionUtil_ALT_EQUINOCTIAL_get();
  public static final int DELAUNAY = gmatJNI.StateConversionUtil_DELAUNAY_get();
  public static final int PLANETODETIC = gmatJNI.StateConversionUtil_PLANETODETIC_get();
  public static final int OUT_ASYM = gmatJNI.StateConversionUtil_OUT_ASYM_get();
  public static final int IN_ASYM = gmatJNI.StateConversionUtil_IN_ASYM_get();
  public static final int BROLYD_SHORT = gmatJNI.StateConversionUtil_BROLYD_SHORT_get();
  public static final int BROLYD_LONG = gmatJNI.StateConversionUtil_BROLYD_LONG_get();
  /**
   * Read from its own native getter like the fields above it; this class never computes it from
   * them.
   */
  public static final int StateTypeCount = gmatJNI.StateConversionUtil_StateTypeCount_get();
  public static final int TA = gmatJNI.StateConversionUtil_TA_get();
  public static final int MA = gmatJNI.StateConversionUtil_MA_get();
  public static final int EA = gmatJNI.StateConversionUtil_EA_get();
  public static final int HA = gmatJNI.StateConversionUtil_HA_get();
  /**
   * Also initialized from native code; no method in this class reads any of these fields itself.
   */
  public static final int AnomalyTypeCount = gmatJNI.StateConversionUtil_AnomalyTypeCount_get();

}
