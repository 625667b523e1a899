/*
 * Drives the native library from Java the way a caller would. It checks constants and setup;
 * objects made, found, copied, renamed and removed by name; parameters read back through a second
 * proxy; class views; ownership and repeated delete; containers; pointer helpers; and vector,
 * matrix, math and time calls. Objects live in a register shared by all tests, so each name is
 * used only once. Many checks read getSwigOwnership: results newly made by native code are owned
 * by their proxy, while views, in-place results and singletons are not.
 */
package gmat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/**
 * One test for each of jobs 1 to 10 of JOBS.md, called as a caller's program would call them:
 * through the proxies and gmatJNI into the native library and back. Object names start with
 * "Core" so that they do not meet those of other tests in the shared register.
 */
public class CoreJobsTest {
  @Test
  public void startLoadsTheLibraryReadsConstantsAndSetsUp() {
    // Each class below reads its constants from native getters while it loads; a getter that does
    // not reach the library fails the load.
    int loaded = gmatConstants.TypeCount + BaseException.MAX_MESSAGE_LENGTH
        + TimeSystemConverter.UTC + FuelTank.FUEL_MASS + Solver.FINISHED + DeFile.EARTH_ID
        + gmat_2.getMAX_SANDBOX();
    assertNotNull(gmat_2.getDAYS_IN_MONTH());
    assertNull(gmat_2.getMONTH_NAME_TEXT());
    // Setup and Initialize are each called both with a startup file name and without one.
    gmat_2.Setup("CoreStartup.txt");
    gmat_2.Setup();
    gmat_2.Initialize("CoreStartup.txt");
    gmat_2.Initialize();
  }

  @Test
  public void configuredObjectsAreMadeFoundCopiedRenamedAndRemovedByName() {
    // Construct returns a non-owning proxy, since the object stays in the register.
    GmatBase sat = gmat_2.Construct("Spacecraft", "CoreSat");
    assertFalse(sat.getSwigOwnership());
    sat.SetField("DryMass", 850.5);
    assertTrue(gmat_2.Exists("CoreSat"));
    // ShowObjects gives one name per line, so matching "CoreSat\n" finds the whole name.
    assertTrue(gmat_2.ShowObjects("Spacecraft").contains("CoreSat\n"));
    assertEquals("850.5", gmat_2.GetObject("CoreSat").GetField("DryMass"));
    // Copy registers the copy under the new name, which GetRuntimeObject then finds.
    assertFalse(gmat_2.Copy(sat, "CoreSatCopy").getSwigOwnership());
    assertEquals("850.5", gmat_2.GetRuntimeObject("CoreSatCopy").GetField("DryMass"));
    assertNull(gmat_2.GetObject("CoreNoSuchObject"));

    Moderator mod = Moderator.Instance();
    mod.CreatePropagator("RungeKutta89", "CoreProp").SetStringParameter("Type", "RK89");
    assertEquals("RK89", mod.GetPropagator("CoreProp").GetStringParameter("Type"));
    assertTrue(mod.GetListOfObjects(gmatConstants.PROPAGATOR).contains("CoreProp"));
    // A rename through the Moderator is seen by gmat_2.Exists, so both reach the same register.
    assertTrue(mod.RenameObject(gmatConstants.PROPAGATOR, "CoreProp", "CoreProp2"));
    assertTrue(gmat_2.Exists("CoreProp2"));
    assertFalse(gmat_2.Exists("CoreProp"));

    ConfigManager config = ConfigManager.Instance();
    ImpulsiveBurn burn = new ImpulsiveBurn();
    burn.SetName("CoreBurn");
    // This burn was made from Java and its proxy owns it, so it is deleted here once it is out of
    // the register.
    config.AddBurn(burn);
    assertTrue(config.RenameItem(gmatConstants.IMPULSIVE_BURN, "CoreBurn", "CoreBurn2"));
    assertEquals("CoreBurn2", config.GetBurn("CoreBurn2").GetName());
    assertTrue(config.RemoveItem(gmatConstants.IMPULSIVE_BURN, "CoreBurn2"));
    assertNull(config.GetItem("CoreBurn2"));
    burn.delete();
  }

  @Test
  public void fieldsAndParametersSetOnAnObjectReadBackThroughAnotherProxy() {
    GmatBase sat = gmat_2.Construct("Spacecraft", "CoreParamSat");
    GmatBase found = gmat_2.GetObject("CoreParamSat");
    assertEquals("CoreParamSat", found.GetName());
    assertEquals("Spacecraft", found.GetTypeName());
    sat.SetRealParameter("Cd", 2.2);
    assertEquals(2.2, found.GetRealParameter(found.GetParameterID("Cd")), 0.0);
    sat.SetNumber("Cr", 1.8);
    assertEquals(1.8, found.GetNumber("Cr"), 0.0);
    sat.SetBooleanParameter("Active", true, 1);
    assertTrue(found.GetBooleanParameter("Active", 1));
    Rvector state = new Rvector(6);
    sat.SetRvectorParameter("State", state);
    Rvector back = found.GetRvectorParameter("State");
    // Equal pointers show that the parameter holds the native vector that was passed in, not a
    // copy, so the returned proxy must not own it.
    assertEquals(Rvector.getCPtr(state), Rvector.getCPtr(back));
    assertFalse(back.getSwigOwnership());
    assertNull(found.GetRefObject(gmatConstants.SPACECRAFT, "CoreNoSuchObject"));
    state.delete();
  }

  @Test
  public void setClassTurnsABaseHandleIntoItsClass() {
    GmatBase base = gmat_2.Construct("Spacecraft", "CoreClassSat");
    // SetClass gives a non-owning view of the same native object, so a value set through it can be
    // read back through base.
    SpaceObject sat = SpaceObject.SetClass(base);
    assertFalse(sat.getSwigOwnership());
    assertEquals("CoreClassSat", sat.GetName());
    sat.SetRealParameter("DryMass", 850.5);
    assertEquals(850.5, base.GetRealParameter("DryMass"), 0.0);

    GmatBase integrator = gmat_2.Construct("RungeKutta89", "CoreRk89");
    RungeKutta89 rk = RungeKutta89.SetClass(integrator);
    assertFalse(rk.getSwigOwnership());
    assertEquals("CoreRk89", rk.GetName());
  }

  @Test
  public void ownedObjectsAreFreedOnceAndExceptionsCarryTheirNativeObject() {
    ImpulsiveBurn burn = new ImpulsiveBurn("CoreOwnedBurn");
    assertTrue(burn.getSwigOwnership());
    burn.SetName("CoreOwnedBurn");
    Burn view = Burn.SetClass(burn);
    // Deleting a view does not free the object, because the view does not own it.
    view.delete();
    assertEquals("CoreOwnedBurn", burn.GetName());
    Burn other = Burn.SetClass(burn);
    burn.delete();
    // The first delete frees the object and zeroes the pointer, so the second one does nothing.
    burn.delete();
    assertEquals("", other.GetName());

    APIException thrown = new APIException("CoreFailure");
    try {
      throw thrown;
    } catch (BaseException caught) {
      // The thrown proxy is caught as its base class, and it is still the same Java object that
      // owns its native exception.
      assertSame(thrown, caught);
      assertTrue(caught.getSwigOwnership());
    }
    thrown.delete();
    thrown.delete();
  }

  @Test
  public void nativeContainersAreJavaCollections() {
    StringArray names = new StringArray(Arrays.asList("CoreSat", "CoreProp"));
    names.add("Earth");
    assertEquals(Arrays.asList("CoreSat", "CoreProp", "Earth"), new StringArray(names));
    IntegerMap ids = new IntegerMap();
    ids.put("CoreSat", 7);
    assertEquals(Integer.valueOf(7), ids.get("CoreSat"));
    gmat_2.Construct("Spacecraft", "CoreListedSat");
    gmat_2.Construct("ImpulsiveBurn", "CoreListedBurn");
    // The list is filtered by type name, so the burn is left out. The proxy does not own the
    // native list.
    StringArray listed = Moderator.Instance().GetListOfObjects("Spacecraft");
    assertFalse(listed.getSwigOwnership());
    assertTrue(listed.contains("CoreListedSat"));
    assertFalse(listed.contains("CoreListedBurn"));
    names.delete();
    ids.delete();
  }

  @Test
  public void pointerHelpersHoldOneNativeValue() {
    Realp real = new Realp();
    real.assign(2.5);
    assertEquals(2.5, real.value(), 0.0);
    Integerp integer = new Integerp();
    integer.assign(7);
    assertEquals(7, integer.value());
    boolp flag = new boolp();
    flag.assign(true);
    assertTrue(flag.value());
    stringp text = new stringp();
    text.assign("CoreSat");
    assertEquals("CoreSat", text.value());
    gmat_2.Quotient(7.0, 2.0, integer.cast());
    // frompointer wraps the raw pointer from cast, so it reads the same native double that assign
    // set.
    assertEquals(2.5, Realp.frompointer(real.cast()).value(), 0.0);
    real.delete();
    integer.delete();
    flag.delete();
    text.delete();
  }

  @Test
  public void vectorsAndMatricesOwnNewResultsAndNotInPlaceOnes() {
    Rmatrix m = new Rmatrix(3, 3);
    TableTemplateReal table = m;
    // Going up to TableTemplateReal and back down with SetClass keeps the pointer but gives a view
    // that owns nothing.
    Rmatrix view = Rmatrix.SetClass(table);
    assertEquals(Rmatrix.getCPtr(m), Rmatrix.getCPtr(view));
    assertFalse(view.getSwigOwnership());
    // mul and Cross build new results that their proxies own; imul and iadd change their left
    // operand in place and return non-owning views of it.
    assertTrue(gmat_2.mul(2.0, m).getSwigOwnership());
    assertFalse(m.imul(2.0).getSwigOwnership());
    Rvector3 x = new Rvector3(1.0, 0.0, 0.0);
    Rvector3 y = new Rvector3(0.0, 1.0, 0.0);
    assertTrue(gmat_2.Cross(x, y).getSwigOwnership());
    assertFalse(x.iadd(y).getSwigOwnership());
    // GetR returns a new vector, not a view into the six-element state.
    assertTrue(new Rvector6(x, y).GetR().getSwigOwnership());
    m.delete();
    x.delete();
    y.delete();
  }

  @Test
  public void mathUtilitiesReachTheirNativeFunctions() {
    // The stand-in computes nothing; each call must still find its native entry point.
    gmat_2.Sin(1.0);
    gmat_2.Pow(2.0, 3);
    gmat_2.Pow(2.0, 3.0);
    gmat_2.Mod(7.0, 2.0);
    gmat_2.Rand(0.0, 1.0);
    gmat_2.Abs(-3);
    gmat_2.IsEqual(1.0, 1.0);
    GmatTime t = new GmatTime(21545.0);
    gmat_2.IsEqual(t, t, 1e-9);
    AngleUtil.PutAngleInDegRange(370.0, 0.0, 360.0);
    AngleUtil.ComputeAngleInDeg(new Rvector3(1.0, 0.0, 0.0), new Rvector3(0.0, 1.0, 0.0));
    t.delete();
  }

  @Test
  public void timeObjectsConvertAndKeepTheirFields() {
    TimeSystemConverter converter = TimeSystemConverter.Instance();
    // The converter is a single shared instance: it is never owned from Java, and each Instance
    // call gives the same pointer.
    assertFalse(converter.getSwigOwnership());
    assertEquals(TimeSystemConverter.getCPtr(converter),
        TimeSystemConverter.getCPtr(TimeSystemConverter.Instance()));
    GmatTime epoch = new GmatTime(21545.0);
    GmatTime utc = converter.Convert(epoch, TimeSystemConverter.A1, TimeSystemConverter.UTC);
    assertTrue(utc.getSwigOwnership());
    // add returns a new owned time, while iadd changes epoch in place.
    assertTrue(epoch.add(60.0).getSwigOwnership());
    assertFalse(epoch.iadd(60.0).getSwigOwnership());
    assertTrue(new A1Mjd(21545.0).ToUtcDate().getSwigOwnership());
    ElapsedDate span = new ElapsedDate(1, 2, 3, 4.5);
    // The seconds field is written and read directly on the native struct.
    span.setSeconds(30.0);
    assertEquals(30.0, span.getSeconds(), 0.0);
    gmat_2.GetMonthName(1);
    gmat_2.FormatCurrentTime();
    epoch.delete();
    span.delete();
  }
}
