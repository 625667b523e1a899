// A caller's program: builds objects by type and name, sets and reads their fields, finds one by
// name and turns it into its class, fills two native arrays, and releases what it owns.
import gmat.GmatBase;
import gmat.RealArray;
import gmat.SpaceObject;
import gmat.StringArray;
import gmat.gmat_2;

public class Example {
  public static void main(String[] args) {
    GmatBase sat = gmat_2.Construct("Spacecraft", "Sat");
    GmatBase prop = gmat_2.Construct("Propagator", "Prop");
    sat.SetField("DryMass", 850.5);
    prop.SetField("Type", "RungeKutta89");
    System.out.println("Sat.DryMass = " + sat.GetField("DryMass"));
    System.out.println("Prop.Type = " + prop.GetField("Type"));
    System.out.print("Objects:\n" + gmat_2.ShowObjects());

    SpaceObject found = SpaceObject.SetClass(gmat_2.GetObject("Sat"));
    System.out.println("Found " + found.GetName() + " as " + found.getClass().getSimpleName());

    StringArray names = new StringArray(new String[] {"Sat", "Prop"});
    names.add("Earth");
    RealArray values = new RealArray(new double[] {7000.0, 0.001});
    values.add(98.6);
    System.out.println("Names " + names + ", values " + values);

    names.delete();
    values.delete();
  }
}
