/*
 * Java handle for a native RungeKuttaFehlberg56 integrator that extends RungeKutta. Its public
 * constructors create an owned native object from a name, from defaults, or by copying another
 * instance. Clone gives back a GmatBase wrapper, and SetClass gives a typed wrapper; neither one
 * owns its native object.
 */
package gmat;

public class RungeKuttaFehlberg56 extends RungeKutta {
  private transient long swigCPtr;

  protected RungeKuttaFehlberg56(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.RungeKuttaFehlberg56_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RungeKuttaFehlberg56 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native object only when this wrapper owns it; the flag is cleared first so the
      // free happens at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_RungeKuttaFehlberg56(swigCPtr);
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

  /**
   * Creates a native integrator with the given name, owned by this wrapper.
   */
  public RungeKuttaFehlberg56(String name) {
    this(gmatJNI.new_RungeKuttaFehlberg56__SWIG_0(name), true);
  }

  public RungeKuttaFehlberg56() {
    this(gmatJNI.new_RungeKuttaFehlberg56__SWIG_1(), true);
  }

  /**
   * Copies rkf56 natively; a null argument reaches native code as pointer 0.
   */
  public RungeKuttaFehlberg56(RungeKuttaFehlberg56 rkf56) {
    this(gmatJNI.new_RungeKuttaFehlberg56__SWIG_2(RungeKuttaFehlberg56.getCPtr(rkf56), rkf56), true);
  }

  /**
   * A native result of 0 yields null. Any other result is wrapped without ownership, so the caller
   * must call setSwigOwnership(true) if Java should free the clone.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.RungeKuttaFehlberg56_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * Returns null on a 0 pointer; otherwise a non-owning RungeKuttaFehlberg56 view of the native
   * object.
   */
  public static RungeKuttaFehlberg56 SetClass(GmatBase clsData) {
    long cPtr = gmatJNI.RungeKuttaFehlberg56_SetClass(GmatBase.getCPtr(clsData), clsData);
    return (cPtr == 0) ? null : new RungeKuttaFehlberg56(cPtr, false);
  }

}
