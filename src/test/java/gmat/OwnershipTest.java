package gmat;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The ownership rules under every job: an owning wrapper frees its native object exactly once (the
 * stand-in throws on a second free), a non-owning one never frees it, setSwigOwnership moves the
 * duty, and SetClass answers by class. The register of objects by name shows what is still live.
 */
public class OwnershipTest {
  @Test
  public void subclassDeleteFreesOnceThroughTheWholeChain() {
    // Planet.delete -> CelestialBody -> SpacePoint -> GmatBase: only the first level may free.
    Planet mars = new Planet("OwnMars");
    mars.SetName("OwnMars");
    ConfigManager.Instance().AddSpacePoint(mars);
    assertTrue(mars.getSwigOwnership());
    assertTrue(gmat_2.Exists("OwnMars"));
    mars.delete();
    assertFalse(gmat_2.Exists("OwnMars"));
    assertFalse(mars.getSwigOwnership());
    mars.delete();
  }

  @Test
  public void nonOwningResultsAreNeverFreed() {
    GmatBase made = gmat_2.Construct("Spacecraft", "OwnSat");
    GmatBase found = gmat_2.GetObject("OwnSat");
    SpaceObject fromModerator = Moderator.Instance().GetSpacecraft("OwnSat");
    SpaceObject cast = SpaceObject.SetClass(found);
    for (GmatBase view : new GmatBase[] {made, found, fromModerator, cast}) {
      assertFalse(view.getSwigOwnership());
      view.delete();
    }
    Moderator.Instance().delete();
    assertTrue(gmat_2.Exists("OwnSat"));
    assertNotNull(gmat_2.GetObject("OwnSat"));
  }

  @Test
  public void setSwigOwnershipMovesTheDutyToFree() {
    Planet venus = new Planet("OwnVenus");
    venus.SetName("OwnVenus");
    ConfigManager.Instance().AddSpacePoint(venus);
    venus.setSwigOwnership(false);
    venus.delete();
    assertTrue(gmat_2.Exists("OwnVenus"));
    assertEquals("", venus.GetName());
    CelestialBody back = Moderator.Instance().GetCelestialBody("OwnVenus");
    back.setSwigOwnership(true);
    back.delete();
    assertFalse(gmat_2.Exists("OwnVenus"));
  }

  @Test
  public void exceptionsFreeOnceAndBaseExceptionNeverFrees() throws Exception {
    APIException first = new APIException("boom");
    long handle = APIException.getCPtr(first);
    first.delete();
    first.delete();
    try {
      new APIException(handle, true).delete();
      fail("APIException.delete did not free its object");
    } catch (IllegalStateException expected) {
    }
    // BaseException has no public destructor: an owning one throws once, then only drops its
    // pointer, and the object is still there for its real owner to free.
    APIException second = new APIException("again");
    BaseException base = new BaseException(APIException.getCPtr(second), true);
    try {
      base.delete();
      fail("an owning BaseException must not be deletable");
    } catch (UnsupportedOperationException expected) {
    }
    assertFalse(base.getSwigOwnership());
    base.delete();
    second.delete();
  }

  @Test
  public void setClassGivesNullForAnotherTypeAndTheObjectForASubclass() {
    GmatBase sat = gmat_2.Construct("Spacecraft", "ClsSat");
    assertNull(Planet.SetClass(sat));
    assertNull(Planet.SetClass(null));
    CelestialBody body = Moderator.Instance().CreateCelestialBody("Planet", "ClsMars");
    assertNull(Star.SetClass(body));
    Planet planet = Planet.SetClass(body);
    assertFalse(planet.getSwigOwnership());
    planet.SetNumber("Mu", 42.0);
    assertEquals(42.0, gmat_2.GetObject("ClsMars").GetNumber("Mu"), 0);
    SpaceObject so = SpaceObject.SetClass(sat);
    assertEquals("ClsSat", so.GetName());
  }
}
