/*
 * Wraps a native script interpreter in an Interpreter handle. The converted pointer goes to the
 * base, and delete() cleans up this level before the base level.
 */
package gmat;

/**
 * Java handle for the native script interpreter.
 */
public class ScriptInterpreter extends Interpreter {
  private transient long swigCPtr;

  protected ScriptInterpreter(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.ScriptInterpreter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScriptInterpreter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ScriptInterpreter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete() runs in every case, so the Interpreter base gets its own cleanup even when
    // this handle never owned the object.
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

}
