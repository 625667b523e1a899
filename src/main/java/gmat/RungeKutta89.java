/*
 * Java handle for a native RungeKutta89 integrator, a subclass of RungeKutta. Each of its three
 * public constructors creates an owned native object: from a name, from defaults, or as a copy of
 * another instance. Clone returns the native copy as a plain GmatBase wrapper.
 */
package gmat;

public class RungeKutta89 extends RungeKutta {
  private transient long swigCPtr;

  protected RungeKutta89(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.RungeKutta89_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RungeKutta89 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clears ownership before the native delete so that a repeated delete or a later finalize
      // frees nothing again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_RungeKutta89(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public RungeKutta89(String name) {
    this(gmatJNI.new_RungeKutta89__SWIG_0(name), true);
  }

  public RungeKutta89() {
    this(gmatJNI.new_RungeKutta89__SWIG_1(), true);
  }

  /**
   * Copy constructor; a null rk89 is passed to native code as pointer 0.
   */
  public RungeKutta89(RungeKutta89 rk89) {
    this(gmatJNI.new_RungeKutta89__SWIG_2(RungeKutta89.getCPtr(rk89), rk89), true);
  }

  /**
   * The clone wrapper is created with ownership false, so deleting it leaves the native clone
   * allocated unless setSwigOwnership(true) is called on it.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.RungeKutta89_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * A native result of 0 becomes null; otherwise the result is wrapped without ownership.
   */
  public static RungeKutta89 SetClass(GmatBase clsData) {
    long cPtr = gmatJNI.RungeKutta89_SetClass(GmatBase.getCPtr(clsData), clsData);
    return (cPtr == 0) ? null : new RungeKutta89(cPtr, false);
  }

}
