/*
 * Wraps a native power system that is built from a name or copied from another instance. It
 * forwards Initialize, cloning, renaming and the power-generated query to gmatJNI. The
 * constructors that take a name or a source own the native object. SetClass and the protected
 * constructor produce wrappers that leave freeing to another owner.
 */
package gmat;

public class NuclearPowerSystem extends PowerSystem {
   private transient long swigCPtr;

   protected NuclearPowerSystem(long cPtr, boolean cMemoryOwn) {
      super(gmatJNI.NuclearPowerSystem_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   protected static long getCPtr(NuclearPowerSystem obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            gmatJNI.delete_NuclearPowerSystem(swigCPtr);
         }
         swigCPtr = 0;
      }
      super.delete();
   }

   public  void setSwigOwnership(boolean own) {
      swigCMemOwn = own;
   }

   public boolean getSwigOwnership() {
      return swigCMemOwn;
   }

  public NuclearPowerSystem(String name) {
    this(gmatJNI.new_NuclearPowerSystem__SWIG_0(name), true);
  }

  /**
   * Copies tank; a null tank gives a 0 pointer to the native copy.
   */
  public NuclearPowerSystem(NuclearPowerSystem tank) {
    this(gmatJNI.new_NuclearPowerSystem__SWIG_1(NuclearPowerSystem.getCPtr(tank), tank), true);
  }

  public boolean Initialize() {
    return gmatJNI.NuclearPowerSystem_Initialize(swigCPtr, this);
  }

  /**
   * Non-owning result; null when the pointer is 0.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.NuclearPowerSystem_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * Returns the double from gmatJNI unchanged, with no units or range applied here.
   */
  public double GetPowerGenerated() {
    return gmatJNI.NuclearPowerSystem_GetPowerGenerated(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.NuclearPowerSystem_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public static NuclearPowerSystem SetClass(GmatBase go) {
    long cPtr = gmatJNI.NuclearPowerSystem_SetClass(GmatBase.getCPtr(go), go);
    return (cPtr == 0) ? null : new NuclearPowerSystem(cPtr, false);
  }

}
