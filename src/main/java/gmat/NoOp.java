/*
 * Wraps a native command object held as a long pointer and forwards Execute, Clone, HasLocalClones
 * and RenameRefObject to gmatJNI. The public constructors create a native object and own it. The
 * protected constructor and SetClass may wrap one without owning it, and delete frees the native
 * object only when it is owned.
 */
package gmat;

public class NoOp extends GmatCommand {
   private transient long swigCPtr;

   protected NoOp(long cPtr, boolean cMemoryOwn) {
      super(gmatJNI.NoOp_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   protected static long getCPtr(NoOp obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   /**
    * The owned flag is cleared before freeing, so a repeated call, such as from finalize after an
    * explicit delete, cannot free twice. super.delete still runs every time.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            gmatJNI.delete_NoOp(swigCPtr);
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

  public NoOp() {
    this(gmatJNI.new_NoOp__SWIG_0(), true);
  }

  public NoOp(NoOp a) {
    this(gmatJNI.new_NoOp__SWIG_1(NoOp.getCPtr(a), a), true);
  }

  public boolean Execute() {
    return gmatJNI.NoOp_Execute(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.NoOp_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean HasLocalClones() {
    return gmatJNI.NoOp_HasLocalClones(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.NoOp_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public static NoOp SetClass(GmatBase go) {
    long cPtr = gmatJNI.NoOp_SetClass(GmatBase.getCPtr(go), go);
    return (cPtr == 0) ? null : new NoOp(cPtr, false);
  }

}
