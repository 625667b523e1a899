/*
 * Wraps a native math node that runs a named function. The setters pass names, inputs, outputs,
 * object maps, the solar system, the coordinate system, forces and a publisher to the native
 * object. Evaluate, MatrixEvaluate and EvaluateObject return results as a scalar, a matrix or an
 * object. Ownership differs by result: MatrixEvaluate returns an owned Rmatrix, while Clone,
 * EvaluateObject and SetClass return non-owning wrappers.
 */
package gmat;

public class FunctionRunner extends MathFunction {
  private transient long swigCPtr;

  protected FunctionRunner(long cPtr, boolean cMemoryOwn) {
    // MathFunction keeps the upcast address, while this class keeps the FunctionRunner address for
    // its own calls.
    super(gmatJNI.FunctionRunner_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FunctionRunner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clears both the flag and the pointer, then lets
   * MathFunction release its own view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_FunctionRunner(swigCPtr);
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

  public FunctionRunner(String name) {
    this(gmatJNI.new_FunctionRunner__SWIG_0(name), true);
  }

  public FunctionRunner(FunctionRunner runner) {
    this(gmatJNI.new_FunctionRunner__SWIG_1(getCPtr(runner), runner), true);
  }

  public void SetFunctionName(String name) {
    gmatJNI.FunctionRunner_SetFunctionName(swigCPtr, this, name);
  }

  /**
   * Only the raw address of the opaque Function wrapper is passed, with no Java reference
   * alongside it.
   */
  public void SetFunction(SWIGTYPE_p_Function fcn) {
    gmatJNI.FunctionRunner_SetFunction(swigCPtr, this, SWIGTYPE_p_Function.getCPtr(fcn));
  }

  public void AddFunctionInput(String name) {
    gmatJNI.FunctionRunner_AddFunctionInput(swigCPtr, this, name);
  }

  public void SetFunctionInputs() {
    gmatJNI.FunctionRunner_SetFunctionInputs(swigCPtr, this);
  }

  public StringArray GetInputs() {
    return new StringArray(gmatJNI.FunctionRunner_GetInputs(swigCPtr, this), false);
  }

  public void AddInputNode(MathNode node) {
    gmatJNI.FunctionRunner_AddInputNode(swigCPtr, this, MathNode.getCPtr(node), node);
  }

  public void AddFunctionOutput(String output) {
    gmatJNI.FunctionRunner_AddFunctionOutput(swigCPtr, this, output);
  }

  public void SetFunctionOutputs() {
    gmatJNI.FunctionRunner_SetFunctionOutputs(swigCPtr, this);
  }

  public void SetCallingFunction(SWIGTYPE_p_FunctionManager cf) {
    gmatJNI.FunctionRunner_SetCallingFunction(swigCPtr, this, SWIGTYPE_p_FunctionManager.getCPtr(cf));
  }

  public void SetObjectMap(ObjectMap map) {
    gmatJNI.FunctionRunner_SetObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
  }

  public void SetGlobalObjectMap(ObjectMap map) {
    gmatJNI.FunctionRunner_SetGlobalObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
  }

  public void SetSolarSystem(SolarSystem ss) {
    gmatJNI.FunctionRunner_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }

  public void SetInternalCoordSystem(CoordinateSystem ics) {
    gmatJNI.FunctionRunner_SetInternalCoordSystem(swigCPtr, this, CoordinateSystem.getCPtr(ics), ics);
  }

  public void SetTransientForces(PhysicalModelArray tf) {
    gmatJNI.FunctionRunner_SetTransientForces(swigCPtr, this, PhysicalModelArray.getCPtr(tf), tf);
  }

  public void SetPublisher(Publisher thePub) {
    gmatJNI.FunctionRunner_SetPublisher(swigCPtr, this, Publisher.getCPtr(thePub), thePub);
  }

  /**
   * The native call gets the raw addresses of three native ints, not Java values, so any output
   * lands in the native memory those wrappers point to.
   */
  public void GetOutputInfo(SWIGTYPE_p_int p, SWIGTYPE_p_int rows, SWIGTYPE_p_int cols) {
    gmatJNI.FunctionRunner_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(p), SWIGTYPE_p_int.getCPtr(rows), SWIGTYPE_p_int.getCPtr(cols));
  }

  public boolean ValidateInputs() {
    return gmatJNI.FunctionRunner_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.FunctionRunner_Evaluate(swigCPtr, this);
  }

  /**
   * Unlike the object results, the matrix is wrapped with ownership true, so deleting or
   * finalizing the Rmatrix frees its native storage.
   */
  public Rmatrix MatrixEvaluate() {
    return new Rmatrix(gmatJNI.FunctionRunner_MatrixEvaluate(swigCPtr, this), true);
  }

  public GmatBase EvaluateObject() {
    long cPtr = gmatJNI.FunctionRunner_EvaluateObject(swigCPtr, this);
    // A zero address maps to null; a nonzero one becomes a non-owning GmatBase.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Finalize() {
    gmatJNI.FunctionRunner_Finalize(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.FunctionRunner_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * Static: returns a non-owning FunctionRunner view of the address the native call derives from
   * RefObj, or null when that address is 0.
   */
  public static FunctionRunner SetClass(GmatBase RefObj) {
    long cPtr = gmatJNI.FunctionRunner_SetClass(GmatBase.getCPtr(RefObj), RefObj);
    return (cPtr == 0) ? null : new FunctionRunner(cPtr, false);
  }

}
