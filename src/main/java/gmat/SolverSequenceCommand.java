/*
 * Wraps a native solver-sequence command and forwards each call to it through gmatJNI, passing the
 * native address kept in swigCPtr. The constructor stores that address, delete and finalize free
 * the native object only while swigCMemOwn is set, and the parameter accessors and RenameRefObject
 * return whatever the native side returns. Once delete has run, swigCPtr is zero.
 */
package gmat;

/**
 * Command used within a solver sequence.
 */
public class SolverSequenceCommand extends GmatCommand {
  /**
   * Native address of the derived object; the superclass keeps its own upcast address, and this
   * one is zeroed by delete.
   */
  private transient long swigCPtr;

  protected SolverSequenceCommand(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address converted by SolverSequenceCommand_SWIGUpcast, while
    // this class keeps the unconverted one for its own native calls.
    super(gmatJNI.SolverSequenceCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SolverSequenceCommand obj) {
    // A null wrapper is passed to native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release the native object if nothing called delete first.
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before freeing and the pointer is zeroed afterwards, so a second
    // delete, even from finalize, frees nothing; synchronized keeps two threads from freeing the
    // same object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      gmatJNI.delete_SolverSequenceCommand(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    // With true, delete frees the native object; with false, it leaves the object for native code
    // to free.
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

/**
 * @return status      true if the reference object is renamed
 * 					   false otherwise
 */
  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.SolverSequenceCommand_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public String GetParameterText(int id) {
    return gmatJNI.SolverSequenceCommand_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.SolverSequenceCommand_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.SolverSequenceCommand_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.SolverSequenceCommand_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.SolverSequenceCommand_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.SolverSequenceCommand_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.SolverSequenceCommand_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.SolverSequenceCommand_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.SolverSequenceCommand_GetStringParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.SolverSequenceCommand_SetStringParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.SolverSequenceCommand_GetStringParameter__SWIG_2(swigCPtr, this, label);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.SolverSequenceCommand_SetStringParameter__SWIG_2(swigCPtr, this, label, value);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.SolverSequenceCommand_GetStringParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public boolean SetStringParameter(String label, String value, int index) {
    return gmatJNI.SolverSequenceCommand_SetStringParameter__SWIG_3(swigCPtr, this, label, value, index);
  }

/**
 * Static method used to set the default clone for registration
 */
  public static SolverSequenceCommand SetClass(GmatBase clone) {
    long cPtr = gmatJNI.SolverSequenceCommand_SetClass(GmatBase.getCPtr(clone), clone);
    // The wrapper is built with false, so deleting it never frees the registered native object; a
    // zero address gives null.
    return (cPtr == 0) ? null : new SolverSequenceCommand(cPtr, false);
  }

}
