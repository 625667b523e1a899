/*
 * Java proxy for a native CallBuiltinGmatFunction command, layered on CallFunction the same way.
 * The superclass receives the upcast address, this class keeps its own, and the shared swigCMemOwn
 * flag decides which delete actually frees native memory.
 */
package gmat;

public class CallBuiltinGmatFunction extends CallFunction {
  private transient long swigCPtr;

  protected CallBuiltinGmatFunction(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.CallBuiltinGmatFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CallBuiltinGmatFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared first, so the CallFunction delete called afterwards does not free
        // this object again.
        gmatJNI.delete_CallBuiltinGmatFunction(swigCPtr);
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

  public CallBuiltinGmatFunction() {
    // Creates a new native object and takes ownership of it, so delete or finalize will free it.
    this(gmatJNI.new_CallBuiltinGmatFunction__SWIG_0(), true);
  }

  public CallBuiltinGmatFunction(CallBuiltinGmatFunction cbf) {
    // Copy constructor. The native side builds a new object from cbf's native state and this proxy
    // owns the copy; a null cbf is sent as address 0.
    this(gmatJNI.new_CallBuiltinGmatFunction__SWIG_1(CallBuiltinGmatFunction.getCPtr(cbf), cbf), true);
  }

  public boolean Initialize() {
    return gmatJNI.CallBuiltinGmatFunction_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.CallBuiltinGmatFunction_Execute(swigCPtr, this);
  }

  public void RunComplete() {
    gmatJNI.CallBuiltinGmatFunction_RunComplete(swigCPtr, this);
  }

  public GmatBase Clone() {
    // The clone is wrapped with ownership false, so its proxy never frees it, and a 0 result gives
    // null.
    long cPtr = gmatJNI.CallBuiltinGmatFunction_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static CallBuiltinGmatFunction SetClass(GmatBase obj) {
    long cPtr = gmatJNI.CallBuiltinGmatFunction_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CallBuiltinGmatFunction(cPtr, false);
  }

}
