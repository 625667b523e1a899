/*
 * Wraps a native If command, a ConditionalBranch, so Java can build it, append commands, run it
 * and read or set its parameters by id or label. Every method forwards the stored pointer together
 * with this wrapper to gmatJNI, and delete releases the native command only when this wrapper owns
 * it.
 */
package gmat;

public class If extends ConditionalBranch {
  private transient long swigCPtr;

  protected If(long cPtr, boolean cMemoryOwn) {
    // Parent and subclass each hold a pointer: the parent gets the upcast one, this class the
    // original.
    super(gmatJNI.If_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(If obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer after it make a second
   * call, such as from finalize, a no-op here before the parent delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_If(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean ownsSwig) {
    swigCMemOwn = ownsSwig;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public If() {
    this(gmatJNI.new_If__SWIG_0(), true);
  }

  public If(If ic) {
    // Passing null yields pointer 0 for the native copy.
    this(gmatJNI.new_If__SWIG_1(If.getCPtr(ic), ic), true);
  }

  public boolean Append(GmatCommand cmd) {
    return gmatJNI.If_Append(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
  }

  public boolean Execute() {
    return gmatJNI.If_Execute(swigCPtr, this);
  }

  public String GetParameterText(int id) {
    return gmatJNI.If_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.If_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.If_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.If_GetParameterTypeString(swigCPtr, this, id);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.If_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.If_SetIntegerParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public int GetIntegerParameter(String label) {
    return gmatJNI.If_GetIntegerParameter__SWIG_1(swigCPtr, this, label);
  }

  public int SetIntegerParameter(String label, int value) {
    return gmatJNI.If_SetIntegerParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public GmatBase Clone() {
    // A zero pointer maps to null; otherwise the clone is wrapped with ownership false, so this
    // GmatBase wrapper does not claim it.
    long cPtr = gmatJNI.If_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.If_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.If_HasLocalClones(swigCPtr, this);
  }

  public static If SetClass(GmatBase param) {
    long cPtr = gmatJNI.If_SetClass(GmatBase.getCPtr(param), param);
    return (cPtr == 0) ? null : new If(cPtr, false);
  }

}
