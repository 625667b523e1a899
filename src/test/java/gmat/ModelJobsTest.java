package gmat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/**
 * Jobs 11 to 20 of JOBS.md (the model: states, bodies, frames, spacecraft, attitude, forces,
 * propagation, maneuvers, commands, solvers), each followed from a caller's program through its
 * own classes into the native side: a value set through one proxy is read back through another
 * proxy of the same native object, results carry the ownership the code gives them, and a zero
 * handle comes back as null.
 */
public class ModelJobsTest {
  /** The objects these tests put in the register by name; they are taken out again after each. */
  private static final String[] NAMES = {"J12Mars", "J13Frame", "J14Sat", "J16Forces",
      "J17Prop", "J18Burn", "J20DC"};

  @After
  public void removeConfiguredObjects() {
    for (String name : NAMES)
      ConfigManager.Instance().RemoveItem(0, name);
  }

  /** Job 11: the state conversions give owned results, and a zero list handle gives null. */
  @Test
  public void stateConversionsReturnOwnedResults() {
    Rvector6 cart = new Rvector6(7000.0, 0.0, 1000.0, 0.0, 7.5, 1.0);
    Rvector3 pos = new Rvector3(7000.0, 0.0, 1000.0);
    assertTrue(StateConversionUtil.Convert(cart, "Cartesian", "Earth").getSwigOwnership());
    assertTrue(StateConversionUtil.CartesianToKeplerian(398600.4415, cart).getSwigOwnership());
    assertTrue(gmat_2.CartesianToSpherical(pos, 398600.4415, 21545.0).getSwigOwnership());
    gmat_2.CalculateBPlaneData("BdotT", cart, 398600.4415);
    assertNull(StateConversionUtil.GetStateTypeList());
    pos.delete();
    cart.delete();
  }

  /** Job 12: a body by name, a libration point seen as a calculated point, the solar system. */
  @Test
  public void bodiesAndPointsReachTheirNativeObjects() {
    Planet mars = Planet.SetClass(gmat_2.Construct("Planet", "J12Mars"));
    assertFalse(mars.getSwigOwnership());
    mars.SetRealParameter("EquatorialRadius", 3396.19);
    assertEquals(3396.19, gmat_2.GetObject("J12Mars").GetRealParameter("EquatorialRadius"), 0.0);

    LibrationPoint l1 = new LibrationPoint("J12L1");
    assertTrue(l1.getSwigOwnership());
    l1.SetStringParameter("Point", "L1");
    assertEquals("L1", CalculatedPoint.SetClass(l1).GetStringParameter("Point"));

    SolarSystem ss = new SolarSystem("J12SS");
    assertNull(ss.GetBody("Vulcan"));
    assertNull(ss.GetPlanetaryEphem());
    l1.delete();
    ss.delete();
  }

  /** Job 13: a coordinate system by name, and object-referenced axes seen as dynamic axes. */
  @Test
  public void coordinateSystemsAndAxesReachTheirNativeObjects() {
    CoordinateSystem frame = CoordinateSystem.SetClass(gmat_2.Construct("CoordinateSystem",
        "J13Frame"));
    frame.SetStringParameter("Origin", "Luna");
    assertEquals("Luna", gmat_2.GetObject("J13Frame").GetStringParameter("Origin"));
    assertNull(frame.GetAxisSystem());

    ObjectReferencedAxes axes = new GeocentricSolarEclipticAxes("J13GSE");
    axes.SetRealParameter("UpdateInterval", 60.0);
    DynamicAxes view = DynamicAxes.SetClass(axes);
    assertFalse(view.getSwigOwnership());
    assertEquals(60.0, view.GetRealParameter("UpdateInterval"), 0.0);
    axes.delete();
  }

  /** Job 14: a spacecraft by name, and an electric tank seen as a fuel tank. */
  @Test
  public void spacecraftAndHardwareReachTheirNativeObjects() {
    SpaceObject sat = SpaceObject.SetClass(gmat_2.Construct("Spacecraft", "J14Sat"));
    sat.SetRealParameter("DryMass", 850.5);
    assertEquals(850.5, gmat_2.GetObject("J14Sat").GetRealParameter("DryMass"), 0.0);
    assertNull(sat.GetOrigin());

    ElectricTank tank = new ElectricTank("J14Tank");
    tank.SetRealParameter(tank.GetParameterID("FuelMass"), 52.0);
    FuelTank view = FuelTank.SetClass(tank);
    assertTrue(tank.getSwigOwnership());
    assertFalse(view.getSwigOwnership());
    assertEquals(52.0, view.GetRealParameter("FuelMass"), 0.0);
    tank.delete();
  }

  /** Job 15: a spinner seen as kinematic attitude; borrowed and owned attitude results. */
  @Test
  public void attitudeReachesItsNativeObject() {
    Spinner spinner = new Spinner("J15Spin");
    spinner.SetStringParameter("AttitudeDisplayStateType", "Quaternion");
    Kinematic view = Kinematic.SetClass(spinner);
    assertFalse(view.getSwigOwnership());
    assertEquals("Quaternion", view.GetStringParameter("AttitudeDisplayStateType"));
    Rvector q = spinner.GetQuaternion(21545.0);
    assertFalse(q.getSwigOwnership());
    assertTrue(AttitudeConversionUtility.ToCosineMatrix(q).getSwigOwnership());
    spinner.delete();
  }

  /** Job 16: a force model by name, and a drag force seen through SetClass. */
  @Test
  public void forceModelsReachTheirNativeObjects() {
    ODEModel forces = ODEModel.SetClass(gmat_2.Construct("ODEModel", "J16Forces"));
    forces.SetStringParameter("CentralBody", "Mars");
    assertEquals("Mars", gmat_2.GetObject("J16Forces").GetStringParameter("CentralBody"));
    assertNull(forces.GetForce("Drag"));

    DragForce drag = new DragForce("Exponential");
    drag.SetIntegerParameter("MaxDegree", 4);
    DragForce view = DragForce.SetClass(drag);
    assertTrue(drag.getSwigOwnership());
    assertFalse(view.getSwigOwnership());
    assertEquals(4, view.GetIntegerParameter("MaxDegree"));
    assertNull(drag.GetAtmosphereModel());
    drag.delete();
  }

  /** Job 17: a propagator setup by name, and an integrator held by a state-manager list item. */
  @Test
  public void propagationReachesItsNativeObjects() {
    PropSetup prop = PropSetup.SetClass(gmat_2.Construct("PropSetup", "J17Prop"));
    prop.SetStringParameter("FM", "J17Forces");
    assertEquals("J17Forces", gmat_2.GetObject("J17Prop").GetStringParameter("FM"));
    assertNull(prop.GetODEModel());

    RungeKutta89 rk = new RungeKutta89("J17RK");
    rk.SetRealParameter("InitialStepSize", 30.0);
    ListItem item = new ListItem();
    item.setObject(rk);
    GmatBase held = item.getObject();
    assertFalse(held.getSwigOwnership());
    assertEquals(30.0, held.GetRealParameter("InitialStepSize"), 0.0);
    item.delete();
    rk.delete();
  }

  /** Job 18: an impulsive burn by name read as a burn; the maneuver frames. */
  @Test
  public void maneuversReachTheirNativeObjects() {
    ImpulsiveBurn burn = ImpulsiveBurn.SetClass(gmat_2.Construct("ImpulsiveBurn", "J18Burn"));
    int id = burn.GetParameterID("Element1");
    burn.SetRealParameter(id, 0.25);
    assertEquals(0.25, Burn.SetClass(gmat_2.GetObject("J18Burn")).GetRealParameter(id), 0.0);

    ManeuverFrameManager frames = new ManeuverFrameManager();
    assertNull(frames.GetFrameInstance("VNB"));
    VnbManeuverFrame vnb = new VnbManeuverFrame();
    VnbManeuverFrame view = VnbManeuverFrame.SetClass(vnb);
    assertTrue(vnb.getSwigOwnership());
    assertFalse(view.getSwigOwnership());
    vnb.delete();
    frames.delete();
  }

  /** Job 19: branch and report commands, and the gmat_2 command-sequence functions. */
  @Test
  public void commandsAndTheSequenceFunctionsReachTheirNativeObjects() {
    If branch = new If();
    branch.SetIntegerParameter("NumberOfConditions", 2);
    ConditionalBranch view = ConditionalBranch.SetClass(branch);
    assertFalse(view.getSwigOwnership());
    assertEquals(2, view.GetIntegerParameter("NumberOfConditions"));

    Report report = new Report();
    report.SetStringParameter("ReportFile", "J19File");
    assertEquals("J19File", GmatCommand.SetClass(report).GetStringParameter("ReportFile"));
    assertNull(branch.GetChildCommand(0));
    assertNull(gmat_2.GetNextCommand(branch));
    assertNull(gmat_2.RemoveCommand(report, branch));
    gmat_2.GetCommandSeqString(branch, true, false);
    report.delete();
    branch.delete();
  }

  /** Job 20: a differential corrector by name, a Vary command, a gradient. */
  @Test
  public void solversAndTheirCommandsReachTheirNativeObjects() {
    Solver solver = Solver.SetClass(gmat_2.Construct("DifferentialCorrector", "J20DC"));
    solver.SetStringParameter("ReportStyle", "Verbose");
    assertEquals("Verbose", gmat_2.GetObject("J20DC").GetStringParameter("ReportStyle"));
    assertNull(solver.GetSolverData("X[]"));

    Vary vary = new Vary();
    vary.SetStringParameter("SolverName", "J20DC");
    SolverSequenceCommand view = SolverSequenceCommand.SetClass(vary);
    assertFalse(view.getSwigOwnership());
    assertEquals("J20DC", view.GetStringParameter("SolverName"));

    Gradient gradient = new Gradient();
    assertNotNull(Gradient.SetClass(gradient));
    vary.delete();
    gradient.delete();
  }
}
