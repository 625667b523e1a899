/*
 * Wraps a native constraint command held as a long pointer and forwards each call to gmatJNI with
 * that pointer and this object. It exposes reference-object lookup and renaming, parameter access
 * by id, element wrappers and the Initialize, Execute and RunComplete steps. It keeps no Java-side
 * state beyond the pointer and does not check the order of calls. Objects built by the public
 * constructors own their native counterpart, while wrappers from the protected constructor or
 * SetClass do not.
 */
package gmat;

public class NonlinearConstraint extends SolverSequenceCommand {
   private transient long swigCPtr;

   /**
    * Hands the upcast pointer to the superclass and keeps the original here, so this class and its
    * parent each call gmatJNI with a pointer of their own type.
    */
   protected NonlinearConstraint(long cPtr, boolean cMemoryOwn) {
      super(gmatJNI.NonlinearConstraint_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   /**
    * Returns 0 for null, so a null argument reaches the native side as a zero pointer.
    */
   protected static long getCPtr(NonlinearConstraint obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   /**
    * Frees the native object only when owned, then zeroes the pointer, so any later call on this
    * wrapper passes 0.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            gmatJNI.delete_NonlinearConstraint(swigCPtr);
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

  public NonlinearConstraint() {
    this(gmatJNI.new_NonlinearConstraint__SWIG_0(), true);
  }

  /**
   * Copies a; if a is null, getCPtr passes 0 to the native copy.
   */
  public NonlinearConstraint(NonlinearConstraint a) {
    this(gmatJNI.new_NonlinearConstraint__SWIG_1(NonlinearConstraint.getCPtr(a), a), true);
  }

  /**
   * The clone is wrapped as a non-owning GmatBase, so deleting that wrapper does not free it; a 0
   * pointer gives null.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.NonlinearConstraint_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.NonlinearConstraint_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * The returned array wrapper is built with ownership false, so it does not free its native
   * storage.
   */
  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.NonlinearConstraint_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.NonlinearConstraint_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.NonlinearConstraint_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.NonlinearConstraint_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.NonlinearConstraint_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.NonlinearConstraint_GetParameterTypeString(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.NonlinearConstraint_GetRealParameter(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.NonlinearConstraint_SetRealParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.NonlinearConstraint_GetStringParameter(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.NonlinearConstraint_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.NonlinearConstraint_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  /**
   * Same as the three-argument form but without a name.
   */
  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.NonlinearConstraint_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean InterpretAction() {
    return gmatJNI.NonlinearConstraint_InterpretAction(swigCPtr, this);
  }

  public StringArray GetWrapperObjectNameArray(boolean forSet) {
    return new StringArray(gmatJNI.NonlinearConstraint_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, forSet), false);
  }

  /**
   * Calls a separate native entry that takes no forSet argument.
   */
  public StringArray GetWrapperObjectNameArray() {
    return new StringArray(gmatJNI.NonlinearConstraint_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
  }

  public boolean SetElementWrapper(ElementWrapper toWrapper, String withName) {
    return gmatJNI.NonlinearConstraint_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(toWrapper), toWrapper, withName);
  }

  public void ClearWrappers() {
    gmatJNI.NonlinearConstraint_ClearWrappers(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.NonlinearConstraint_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.NonlinearConstraint_Execute(swigCPtr, this);
  }

  public void RunComplete() {
    gmatJNI.NonlinearConstraint_RunComplete(swigCPtr, this);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.NonlinearConstraint_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.NonlinearConstraint_HasLocalClones(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper over the pointer gmatJNI returns for go, or null when that
   * pointer is 0.
   */
  public static NonlinearConstraint SetClass(GmatBase go) {
    long cPtr = gmatJNI.NonlinearConstraint_SetClass(GmatBase.getCPtr(go), go);
    return (cPtr == 0) ? null : new NonlinearConstraint(cPtr, false);
  }

}
