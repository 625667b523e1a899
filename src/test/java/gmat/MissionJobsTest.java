package gmat;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test for each of jobs 21 to 29 of JOBS.md: script math, scripts and runs, output files,
 * interpolation, orbit design, event location, colors, plug-in libraries, and help and logging.
 * Each goes from a caller's calls through the proxies and gmatJNI into the stand-in and back.
 */
public class MissionJobsTest {
  /** Job 21: a math node made by name is reached as its function class; struct members. */
  @Test
  public void scriptMath() {
    MathNode node = Moderator.Instance().CreateMathNode("Add", "JobSum");
    Add add = Add.SetClass(gmat_2.GetObject("JobSum"));
    assertFalse(node.getSwigOwnership() || add.getSwigOwnership());
    assertNotNull(MathFunction.SetClass(add));
    assertNull(node.GetLeft());
    GmatBase copy = add.Clone();
    assertFalse(copy.getSwigOwnership());
    assertEquals("Add", copy.GetTypeName());
    assertEquals("JobSum", copy.GetName());
    Element element = new Element();
    element.setValue(2.5);
    element.setIndex(3);
    assertEquals(2.5, element.getValue(), 0);
    assertEquals(3, element.getIndex());
    element.delete();
  }

  /** Job 22: the one Moderator, its subscribers by name, and a run with no engine behind it. */
  @Test
  public void scriptsAndRuns() {
    Moderator mod = Moderator.Instance();
    assertFalse(mod.getSwigOwnership());
    assertEquals(Moderator.getCPtr(mod), Moderator.getCPtr(Moderator.Instance()));
    Subscriber sub = mod.CreateSubscriber("ReportFile", "JobSubscriber");
    assertFalse(sub.getSwigOwnership());
    assertEquals(Subscriber.getCPtr(sub), Subscriber.getCPtr(mod.GetSubscriber("JobSubscriber")));
    assertFalse(mod.InterpretScript("job.script"));
    assertEquals(0, mod.RunScript());
    assertNull(mod.GetSandbox());
    assertNull(Moderator.GetScriptInterpreter());
    assertFalse(gmat_2.LoadScript("job.script") || gmat_2.RunScript()
        || gmat_2.SaveScript("out.script"));
    assertEquals("", gmat_2.GetRunSummary());
  }

  /** Job 23: a report file set through one view is read through another; an ephemeris record. */
  @Test
  public void outputFiles() {
    GmatBase base = gmat_2.Construct("ReportFile", "JobReport");
    ReportFile report = ReportFile.SetClass(base);
    assertFalse(report.getSwigOwnership());
    assertTrue(report.SetStringParameter("Filename", "job.txt"));
    ReportFile again = ReportFile.SetClass(gmat_2.GetObject("JobReport"));
    assertEquals("job.txt", again.GetStringParameter(again.GetParameterID("Filename")));
    assertEquals("job.txt", base.GetStringParameter("Filename"));
    Code500EphemerisFile.EphemData record = new Code500EphemerisFile.EphemData();
    record.setFirstStateVector_DULT(new double[] {7000, 0, 0, 0, 7.5, 0});
    record.setSpares1("job");
    assertArrayEquals(new double[] {7000, 0, 0, 0, 7.5, 0}, record.getFirstStateVector_DULT(), 0);
    assertEquals("job", record.getSpares1());
    record.delete();
  }

  /** Job 24: an interpolator made by name is reached as its class and cloned. */
  @Test
  public void interpolation() {
    Moderator mod = Moderator.Instance();
    Interpolator made = mod.CreateInterpolator("LagrangeInterpolator", "JobInterp");
    LagrangeInterpolator lagrange = LagrangeInterpolator.SetClass(mod.GetInterpolator("JobInterp"));
    assertFalse(made.getSwigOwnership() || lagrange.getSwigOwnership());
    assertEquals("JobInterp", lagrange.GetName());
    Interpolator copy = lagrange.Clone();
    assertFalse(copy.getSwigOwnership());
    assertNotEquals(Interpolator.getCPtr(made), Interpolator.getCPtr(copy));
    assertEquals("JobInterp", copy.GetName());
    assertFalse(lagrange.Interpolate(1.0, new double[6]));
  }

  /** Job 25: the orbit designers reach their native objects, which they own and free. */
  @Test
  public void orbitDesign() {
    GEOPARMS parms = new GEOPARMS();
    parms.setXtemp(1.25);
    parms.setTkp(42.0);
    assertEquals(1.25, parms.getXtemp(), 0);
    assertEquals(42.0, parms.getTkp(), 0);
    SunSync sunSync = new SunSync();
    sunSync.CalculateSunSync(true, 700, true, 0, false, 0, false, 0, false, 0, false, 0, false, 0);
    Frozen frozen = new Frozen();
    frozen.CalculateFrozen(0.001, false, 98.0, true);
    RepeatGroundTrack track = new RepeatGroundTrack();
    RepeatSunSync repeat = new RepeatSunSync();
    OrbitDesignerTime time = new OrbitDesignerTime("01 Jan 2000 12:00:00.000");
    assertFalse(sunSync.IsError() || frozen.IsError() || track.IsError() || repeat.IsError()
        || time.IsError());
    assertTrue(parms.getSwigOwnership() && sunSync.getSwigOwnership() && frozen.getSwigOwnership()
        && track.getSwigOwnership() && repeat.getSwigOwnership() && time.getSwigOwnership());
    parms.delete();
    sunSync.delete();
    frozen.delete();
    track.delete();
    repeat.delete();
    time.delete();
  }

  /** Job 26: an event locator made by name keeps its settings across views. */
  @Test
  public void eventLocation() {
    Moderator mod = Moderator.Instance();
    EventLocator locator = mod.CreateEventLocator("EclipseLocator", "JobEclipse");
    assertFalse(locator.getSwigOwnership());
    assertTrue(locator.SetStringParameter("Spacecraft", "JobSat"));
    GmatBase found = gmat_2.GetObject("JobEclipse");
    assertEquals("JobSat", found.GetStringParameter(locator.GetParameterID("Spacecraft")));
    EventLocator again = mod.GetEventLocator("JobEclipse");
    assertFalse(again.getSwigOwnership());
    assertEquals("JobSat", again.GetStringParameter("Spacecraft"));
  }

  /** Job 27: the one color database is never freed from Java; colors and name lists are owned. */
  @Test
  public void colors() {
    ColorDatabase db = ColorDatabase.Instance();
    assertFalse(db.getSwigOwnership());
    assertEquals(ColorDatabase.getCPtr(db), ColorDatabase.getCPtr(ColorDatabase.Instance()));
    RgbColor teal = new RgbColor((short) 0, (short) 128, (short) 128);
    db.Add("JobTeal", teal);
    RgbColor got = db.GetRgbColor("JobTeal");
    assertTrue(teal.getSwigOwnership() && got.getSwigOwnership());
    assertTrue(db.GetAllColorNameArray().getSwigOwnership());
    got.delete();
    teal.delete();
    db.delete();
    assertNotNull(ColorDatabase.Instance());
  }

  /** Job 28: a library that is not there gives null; a plug-in's menu record is a native struct. */
  @Test
  public void pluginLibraries() {
    Moderator mod = Moderator.Instance();
    assertNull(mod.LoadLibrary("libJobPlugin"));
    assertFalse(mod.IsLibraryLoaded("libJobPlugin"));
    DynamicLibrary lib = new DynamicLibrary("libJobPlugin");
    assertFalse(lib.LoadDynamicLibrary());
    assertNull(lib.GetFunction("GetFactory"));
    assertNull(lib.GetMenuEntry(0));
    PLUGIN_RESOURCE res = new PLUGIN_RESOURCE();
    res.setNodeName("JobNode");
    res.setFirstId(7);
    assertEquals("JobNode", res.getNodeName());
    assertEquals(7, res.getFirstId());
    res.delete();
    lib.delete();
  }

  /** Job 29: the one help system, help texts and the log file switches. */
  @Test
  public void helpAndLogging() {
    HelpSystem help = HelpSystem.Instance();
    assertFalse(help.getSwigOwnership());
    assertEquals(HelpSystem.getCPtr(help), HelpSystem.getCPtr(HelpSystem.Instance("docs")));
    assertNotNull(help.Help("Spacecraft"));
    assertNotNull(gmat_2.Help("Spacecraft"));
    gmat_2.UseLogFile("job.log");
    gmat_2.EchoLogFile(false);
    help.delete();
    assertNotNull(HelpSystem.Instance());
  }
}
