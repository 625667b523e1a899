/*
 * Java handle for a native external optimizer. Initialize, parameter access by id or label with an
 * optional index, and Optimize each forward the stored address and the wrapper to gmatJNI and
 * return the native result. The address and ownership are handled as in the other wrappers, and
 * delete frees the native object only while this handle owns it. With no public constructor, code
 * outside the package and subclasses gets an instance through SetClass.
 */
package gmat;

public class ExternalOptimizer extends Optimizer {
  private transient long swigCPtr;

  protected ExternalOptimizer(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.ExternalOptimizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExternalOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete and zeroing the address make a repeat call
   * harmless; super.delete still runs to release the Optimizer-level pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ExternalOptimizer(swigCPtr);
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

  public boolean Initialize() {
    return gmatJNI.ExternalOptimizer_Initialize(swigCPtr, this);
  }

  public String GetParameterText(int id) {
    return gmatJNI.ExternalOptimizer_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.ExternalOptimizer_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.ExternalOptimizer_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.ExternalOptimizer_GetParameterTypeString(swigCPtr, this, id);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.ExternalOptimizer_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String val) {
    return gmatJNI.ExternalOptimizer_SetStringParameter__SWIG_0(
        swigCPtr, this, id, val);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.ExternalOptimizer_GetStringParameter__SWIG_1(
        swigCPtr, this, label);
  }

  public boolean SetStringParameter(String label, String val) {
    return gmatJNI.ExternalOptimizer_SetStringParameter__SWIG_1(
        swigCPtr, this, label, val);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.ExternalOptimizer_GetStringParameter__SWIG_2(
        swigCPtr, this, id, index);
  }

  /**
   * The index follows the value and is forwarded unchecked; Java applies no range test.
   */
  public boolean SetStringParameter(int id, String val, int index) {
    return gmatJNI.ExternalOptimizer_SetStringParameter__SWIG_2(
        swigCPtr, this, id, val, index);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.ExternalOptimizer_GetStringParameter__SWIG_3(
        swigCPtr, this, label, index);
  }

  public boolean SetStringParameter(String label, String val, int index) {
    return gmatJNI.ExternalOptimizer_SetStringParameter__SWIG_3(
        swigCPtr, this, label, val, index);
  }

  /**
   * No state is kept in Java between Initialize and Optimize; any required order is enforced only
   * in native code.
   */
  public boolean Optimize() {
    return gmatJNI.ExternalOptimizer_Optimize(swigCPtr, this);
  }

  /**
   * A 0 native result becomes null. Other results are wrapped without ownership, so this handle's
   * delete does not free the object unless ownership is later set to true.
   */
  public static ExternalOptimizer SetClass(GmatBase mySet) {
    long cPtr = gmatJNI.ExternalOptimizer_SetClass(GmatBase.getCPtr(mySet), mySet);
    return (cPtr == 0) ? null : new ExternalOptimizer(cPtr, false);
  }

}
