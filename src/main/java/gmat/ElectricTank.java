/*
 * Wraps a tank handle inside the FuelTank hierarchy. The constructor gives the superclass an
 * address converted by ElectricTank_SWIGUpcast and keeps the unconverted one for
 * ElectricTank-specific gmatJNI calls. delete frees through delete_ElectricTank when the inherited
 * flag is set, then goes on to super.delete.
 */
package gmat;

public class ElectricTank extends FuelTank {
  private transient long swigCPtr;

  protected ElectricTank(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.ElectricTank_SWIGUpcast(cPtr), cMemoryOwn);
    // This class's own address. It differs from the upcast address the superclass keeps, and only
    // the calls in this class use it.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElectricTank obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is inherited, so clearing it here leaves it false by the time super.delete
   * runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ElectricTank(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }
  public ElectricTank(String name) {
    this(gmatJNI.new_ElectricTank__SWIG_0(name), true);
  }
  public ElectricTank(ElectricTank el) {
    this(gmatJNI.new_ElectricTank__SWIG_1(ElectricTank.getCPtr(el), el), true);
  }
  public GmatBase Clone() {
    long cPtr = gmatJNI.ElectricTank_Clone(swigCPtr, this);
    // The clone is typed only as GmatBase and wrapped without ownership. Address 0 gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  public void Copy(GmatBase orig) {
    gmatJNI.ElectricTank_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }
  public boolean Initialize() {
    return gmatJNI.ElectricTank_Initialize(swigCPtr, this);
  }
  public boolean Validate() {
    return gmatJNI.ElectricTank_Validate(swigCPtr, this);
  }
  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.ElectricTank_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }
  /**
   * Views an existing GmatBase as an ElectricTank through gmatJNI. The result does not own the
   * tank, and address 0 gives null.
   */
  public static ElectricTank SetClass(GmatBase tank) {
    long cPtr = gmatJNI.ElectricTank_SetClass(GmatBase.getCPtr(tank), tank);
    return (cPtr == 0) ? null : new ElectricTank(cPtr, false);
  }

  /**
   * Read once from gmatJNI when the class is initialized.
   */
  public final static int ElectricTankParamCount = gmatJNI.ElectricTank_ElectricTankParamCount_get();
}
