/*
 * Wraps a native GMAT state object held through a JNI handle, and each method passes that handle
 * and the wrapper itself to a matching gmatJNI native function that does the actual work. The
 * swigCMemOwn flag decides whether delete releases the native object; finalize calls delete, so a
 * handle left alive is still released by garbage collection. Public constructors create a new
 * native object and own it, while the protected constructor adopts an existing handle with
 * whatever ownership it is given.
 */
package gmat;

public class GmatState {
  /**
   * Native address of the wrapped object; zero once delete has run, after which every forwarding
   * call passes a zero handle.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GmatState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to a zero handle so native functions can receive an absent argument.
   */
  protected static long getCPtr(GmatState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second delete, or finalize after an explicit
   * delete, cannot free the same object twice; a non-owned handle is only zeroed, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_GmatState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing false hands responsibility for the native object elsewhere, so delete will then only
   * drop the handle.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public GmatState(int dimension) {
    this(gmatJNI.new_GmatState__SWIG_0(dimension), true);
  }

  public GmatState() {
    this(gmatJNI.new_GmatState__SWIG_1(), true);
  }

  public GmatState(GmatState st) {
    // The native copy is a new object, so this wrapper owns it independently of st.
    this(gmatJNI.new_GmatState__SWIG_2(GmatState.getCPtr(st), st), true);
  }

  public SWIGTYPE_p_double getitem(int idx) {
    // The returned pointer wrapper is created without ownership, so deleting it never frees native
    // memory.
    return new SWIGTYPE_p_double(gmatJNI.GmatState_getitem__SWIG_0(swigCPtr, this, idx), false);
  }

  public void SetSize(int size) {
    gmatJNI.GmatState_SetSize(swigCPtr, this, size);
  }

  public int GetSize() {
    return gmatJNI.GmatState_GetSize(swigCPtr, this);
  }

  public double[] GetState() {
    return gmatJNI.GmatState_GetState(swigCPtr, this);
  }

  public boolean SetState(double[] state, int size, int offset) {
    return gmatJNI.GmatState_SetState__SWIG_0(swigCPtr, this, state, size, offset);
  }

  public boolean SetState(double[] state, int size) {
    return gmatJNI.GmatState_SetState__SWIG_1(swigCPtr, this, state, size);
  }

  public double GetEpoch() {
    return gmatJNI.GmatState_GetEpoch(swigCPtr, this);
  }

  public GmatTime GetEpochGT() {
    // The returned time is a new native object owned by the wrapper and freed on its delete.
    return new GmatTime(gmatJNI.GmatState_GetEpochGT(swigCPtr, this), true);
  }

  public double SetEpoch(double ep) {
    return gmatJNI.GmatState_SetEpoch(swigCPtr, this, ep);
  }

  public GmatTime SetEpochGT(GmatTime ep) {
    return new GmatTime(gmatJNI.GmatState_SetEpochGT(swigCPtr, this, GmatTime.getCPtr(ep), ep), true);
  }

  public boolean SetPrecisionTimeFlag(boolean flag) {
    return gmatJNI.GmatState_SetPrecisionTimeFlag__SWIG_0(swigCPtr, this, flag);
  }

  public boolean SetPrecisionTimeFlag() {
    return gmatJNI.GmatState_SetPrecisionTimeFlag__SWIG_1(swigCPtr, this);
  }

  public boolean SetElementProperties(int st_index, int p_size, String desc, int display_size) {
    return gmatJNI.GmatState_SetElementProperties(swigCPtr, this, st_index, p_size, desc, display_size);
  }

  public StringArray GetElementDescriptions() {
    // Created without ownership, so the string array's native memory is not freed by its wrapper.
    return new StringArray(gmatJNI.GmatState_GetElementDescriptions(swigCPtr, this), false);
  }

  public int GetAssociateIndex(int st_index) {
    return gmatJNI.GmatState_GetAssociateIndex(swigCPtr, this, st_index);
  }

  public boolean HasPrecisionTime() {
    return gmatJNI.GmatState_HasPrecisionTime(swigCPtr, this);
  }

}
