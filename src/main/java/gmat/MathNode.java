/*
 * Wraps a native math expression-tree node for Java. Each public call forwards to a gmatJNI entry
 * point, passing the stored native address and the wrapper itself. The constructor gives the
 * superclass an upcast address and keeps the node's own address in swigCPtr, so both layers view
 * one native object. Nodes from GetLeft, GetRight and SetClass do not own what they wrap;
 * MatrixEvaluate returns a matrix this side owns.
 */
package gmat;

public class MathNode extends GmatBase {
  /**
   * Native address of the node; it becomes zero once delete has run, and it is transient so it is
   * never serialized.
   */
  private transient long swigCPtr;

  protected MathNode(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.MathNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MathNode obj) {
    // A null wrapper maps to address 0, which is what SetChildren sends natively for an absent
    // child.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, so a second call, such as the one from
    // finalize, cannot free the object twice. The address is zeroed even when not owned, then the
    // superclass releases its view.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_MathNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean obj) {
    swigCMemOwn = obj;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public boolean IsFunction() {
    return gmatJNI.MathNode_IsFunction(swigCPtr, this);
  }

  public boolean IsNumber() {
    return gmatJNI.MathNode_IsNumber(swigCPtr, this);
  }

  public boolean IsFunctionInput() {
    return gmatJNI.MathNode_IsFunctionInput(swigCPtr, this);
  }

  public void SetNumberFlag(boolean isNumber) {
    gmatJNI.MathNode_SetNumberFlag(swigCPtr, this, isNumber);
  }

  public void SetFunctionInputFlag(boolean isFuncInput) {
    gmatJNI.MathNode_SetFunctionInputFlag(swigCPtr, this, isFuncInput);
  }

  public int GetElementType() {
    return gmatJNI.MathNode_GetElementType(swigCPtr, this);
  }

  public double GetRealValue() {
    return gmatJNI.MathNode_GetRealValue(swigCPtr, this);
  }

  public Rmatrix GetMatrixValue() {
    // Ownership false: deleting the returned Rmatrix leaves the native matrix in place, unlike
    // MatrixEvaluate.
    return new Rmatrix(gmatJNI.MathNode_GetMatrixValue(swigCPtr, this), false);
  }

  public void SetRealValue(double a) {
    gmatJNI.MathNode_SetRealValue(swigCPtr, this, a);
  }

  public void SetMatrixValue(Rmatrix a) {
    gmatJNI.MathNode_SetMatrixValue(swigCPtr, this, Rmatrix.getCPtr(a), a);
  }

  public void SetMathWrappers(WrapperMap mathWrappers) {
    gmatJNI.MathNode_SetMathWrappers(swigCPtr, this, WrapperMap.getCPtr(mathWrappers), mathWrappers);
  }

  public GmatBase EvaluateObject() {
    long cPtr = gmatJNI.MathNode_EvaluateObject(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String EvaluateString() {
    return gmatJNI.MathNode_EvaluateString(swigCPtr, this);
  }

  public boolean ValidateInputs() {
    return gmatJNI.MathNode_ValidateInputs(swigCPtr, this);
  }

  public void GetOutputInfo(SWIGTYPE_p_int type, SWIGTYPE_p_int rows, SWIGTYPE_p_int cols) {
    // Passes the raw native addresses held by the three int wrappers, not Java values.
    gmatJNI.MathNode_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(type), SWIGTYPE_p_int.getCPtr(rows), SWIGTYPE_p_int.getCPtr(cols));
  }

  public double Evaluate() {
    return gmatJNI.MathNode_Evaluate(swigCPtr, this);
  }

  public Rmatrix MatrixEvaluate() {
    return new Rmatrix(gmatJNI.MathNode_MatrixEvaluate(swigCPtr, this), true);
  }

  public boolean SetChildren(MathNode leftChild, MathNode rightChild) {
    return gmatJNI.MathNode_SetChildren(swigCPtr, this, MathNode.getCPtr(leftChild), leftChild, MathNode.getCPtr(rightChild), rightChild);
  }

  public MathNode GetLeft() {
    long cPtr = gmatJNI.MathNode_GetLeft(swigCPtr, this);
    // A zero address comes back as null rather than as a wrapper around address 0.
    return (cPtr == 0) ? null : new MathNode(cPtr, false);
  }

  public MathNode GetRight() {
    long cPtr = gmatJNI.MathNode_GetRight(swigCPtr, this);
    return (cPtr == 0) ? null : new MathNode(cPtr, false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.MathNode_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.MathNode_HasLocalClones(swigCPtr, this);
  }

  public static MathNode SetClass(GmatBase javaClass) {
    long cPtr = gmatJNI.MathNode_SetClass(GmatBase.getCPtr(javaClass), javaClass);
    return (cPtr == 0) ? null : new MathNode(cPtr, false);
  }

}
