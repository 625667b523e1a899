/*
 * Wraps a native object under MathFunction, keeping its own address while the ancestor gets the
 * upcast one. Constructing by name or by copy creates an owned native object. Clone, input
 * validation, the output-shape query and evaluation are passed to gmatJNI with this level's
 * address. delete() frees this level when owned, then calls the ancestor's delete() with the
 * shared ownership flag already cleared.
 */
package gmat;

public class Log extends MathFunction {
  private transient long swigCPtr;
  
  protected Log(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Log_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Log obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Log(swigCPtr);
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
  
  public Log(String nomme) {
    this(gmatJNI.new_Log__SWIG_0(nomme), true);
  }
  
  public Log(Log cpy) {
    this(gmatJNI.new_Log__SWIG_1(getCPtr(cpy), cpy), true);
  }
  
  public GmatBase Clone() {
    long cPtr = gmatJNI.Log_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  
  public void GetOutputInfo(SWIGTYPE_p_int type, SWIGTYPE_p_int rows, SWIGTYPE_p_int cols) {
    // Only the raw addresses held by the three int handles reach the native call. Nothing comes
    // back in Java, so any results must be read through those handles.
    gmatJNI.Log_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(type), SWIGTYPE_p_int.getCPtr(rows), SWIGTYPE_p_int.getCPtr(cols));
  }
  
  public boolean ValidateInputs() {
    return gmatJNI.Log_ValidateInputs(swigCPtr, this);
  }
  
  public double Evaluate() {
    return gmatJNI.Log_Evaluate(swigCPtr, this);
  }
  
  public static Log SetClass(GmatBase cls) {
    long cPtr = gmatJNI.Log_SetClass(GmatBase.getCPtr(cls), cls);
    // Static. Wraps the returned address without ownership; a returned 0 yields null.
    return (cPtr == 0) ? null : new Log(cPtr, false);
  }
  
}
