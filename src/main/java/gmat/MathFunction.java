/*
 * Wraps a function node in a math expression tree, a MathNode subclass, behind a long handle. It
 * forwards evaluation and the two child slots to gmatJNI, keyed by swigCPtr.
 */
package gmat;

public class MathFunction extends MathNode {
  private transient long swigCPtr;

  protected MathFunction(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.MathFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MathFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_MathFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs last so that MathNode clears its handle too.
    super.delete();
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public double Evaluate() {
    return gmatJNI.MathFunction_Evaluate(swigCPtr, this);
  }

  public Rmatrix MatrixEvaluate() {
    // The Rmatrix wrapper owns the result, so its delete or finalize frees it.
    return new Rmatrix(gmatJNI.MathFunction_MatrixEvaluate(swigCPtr, this), true);
  }

  public boolean SetChildren(MathNode left, MathNode right) {
    return gmatJNI.MathFunction_SetChildren(swigCPtr, this, MathNode.getCPtr(left), left, MathNode.getCPtr(right), right);
  }

  public MathNode GetLeft() {
    long cPtr = gmatJNI.MathFunction_GetLeft(swigCPtr, this);
    // Children come back as non-owning plain MathNode wrappers, even if the child is a more
    // specific node type, or as null when the handle is 0.
    return (cPtr == 0) ? null : new MathNode(cPtr, false);
  }

  public MathNode GetRight() {
    long cPtr = gmatJNI.MathFunction_GetRight(swigCPtr, this);
    return (cPtr == 0) ? null : new MathNode(cPtr, false);
  }

  public static MathFunction SetClass(GmatBase gb) {
    long cPtr = gmatJNI.MathFunction_SetClass(GmatBase.getCPtr(gb), gb);
    // Converts a GmatBase handle; zero gives null and any other handle gets a non-owning wrapper.
    return (cPtr == 0) ? null : new MathFunction(cPtr, false);
  }

}
