/*
 * Wraps one node of a math expression tree, a MathNode subclass, behind a long handle and forwards
 * each call with swigCPtr to gmatJNI. SetChildren attaches children, and GetLeft and GetRight read
 * them back. Values come from Evaluate as a double or from MatrixEvaluate as an Rmatrix. Reference
 * objects are named, set and fetched by type and name. Returned nodes and objects are non-owning
 * wrappers, while the caller's Rmatrix wrapper owns the matrix result.
 */
package gmat;

public class MathElement extends MathNode {
  private transient long swigCPtr;

  protected MathElement(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.MathElement_SWIGUpcast(cPtr), cMemoryOwn);
    // The upcast handle goes to MathNode and the raw one stays here, because parent and subclass
    // calls each use their own form.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MathElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_MathElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Lets MathNode clear its own handle after this class has given up ownership.
    super.delete();
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public MathElement(String withName, String type) {
    this(gmatJNI.new_MathElement__SWIG_0(withName, type), true);
  }

  public MathElement(MathElement copy) {
    this(gmatJNI.new_MathElement__SWIG_1(MathElement.getCPtr(copy), copy), true);
  }

  public void SetMathWrappers(WrapperMap wrapperMap) {
    gmatJNI.MathElement_SetMathWrappers(swigCPtr, this, WrapperMap.getCPtr(wrapperMap), wrapperMap);
  }

  public void SetMatrixValue(Rmatrix mat) {
    gmatJNI.MathElement_SetMatrixValue(swigCPtr, this, Rmatrix.getCPtr(mat), mat);
  }

  public boolean ValidateInputs() {
    return gmatJNI.MathElement_ValidateInputs(swigCPtr, this);
  }

  public void GetOutputInfo(SWIGTYPE_p_int type, SWIGTYPE_p_int rowCount, SWIGTYPE_p_int colCount) {
    // Each pointer argument is reduced to its handle with getCPtr, so a null wrapper sends 0.
    gmatJNI.MathElement_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(type), SWIGTYPE_p_int.getCPtr(rowCount), SWIGTYPE_p_int.getCPtr(colCount));
  }

  public boolean SetChildren(MathNode left, MathNode right) {
    // getCPtr turns a null child into handle 0 for that side.
    return gmatJNI.MathElement_SetChildren(swigCPtr, this, MathNode.getCPtr(left), left, MathNode.getCPtr(right), right);
  }

  public MathNode GetLeft() {
    long cPtr = gmatJNI.MathElement_GetLeft(swigCPtr, this);
    // Each call to GetLeft or GetRight builds a fresh non-owning wrapper for the same child, and
    // handle 0 gives null.
    return (cPtr == 0) ? null : new MathNode(cPtr, false);
  }

  public MathNode GetRight() {
    long cPtr = gmatJNI.MathElement_GetRight(swigCPtr, this);
    return (cPtr == 0) ? null : new MathNode(cPtr, false);
  }

  public double Evaluate() {
    return gmatJNI.MathElement_Evaluate(swigCPtr, this);
  }

  public Rmatrix MatrixEvaluate() {
    // The matrix wrapper is owning, so its delete or finalize frees the result.
    return new Rmatrix(gmatJNI.MathElement_MatrixEvaluate(swigCPtr, this), true);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.MathElement_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.MathElement_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.MathElement_GetRefObject(swigCPtr, this, type, name);
    // Non-owning GmatBase wrapper, or null for handle 0.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.MathElement_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    // The two-argument overload sends no name and uses its own gmatJNI entry.
    return gmatJNI.MathElement_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public String GetRefObjectName(long type) {
    return gmatJNI.MathElement_GetRefObjectName(swigCPtr, this, type);
  }

  public boolean SetRefObjectName(long type, String name) {
    return gmatJNI.MathElement_SetRefObjectName(swigCPtr, this, type, name);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.MathElement_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public static MathElement SetClass(GmatBase gb) {
    long cPtr = gmatJNI.MathElement_SetClass(GmatBase.getCPtr(gb), gb);
    // Converts a GmatBase handle; zero gives null and any other handle gets a non-owning
    // MathElement wrapper.
    return (cPtr == 0) ? null : new MathElement(cPtr, false);
  }

}
