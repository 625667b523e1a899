/*
 * Wraps a native LibrationPoint, extending the CalculatedPoint wrapper, and exposes its state at a
 * given time, its parameters by id or label, and its reference-object links. Each state, position
 * and velocity query has one overload for A1Mjd and one for GmatTime, and each overload goes to
 * its own native entry. Results that the native side returns by value come back in owning
 * wrappers. Arrays, clones and SetClass results come back in non-owning ones.
 */
package gmat;

public class LibrationPoint extends CalculatedPoint {
  private transient long swigCPtr;

  protected LibrationPoint(long cPtr, boolean cMemoryOwn) {
    // The CalculatedPoint wrapper receives the upcast pointer. This class keeps the unconverted
    // pointer, which every method below passes to native code.
    super(gmatJNI.LibrationPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LibrationPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_LibrationPoint(swigCPtr);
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

  public LibrationPoint(String name) {
    this(gmatJNI.new_LibrationPoint__SWIG_0(name), true);
  }

  public LibrationPoint() {
    this(gmatJNI.new_LibrationPoint__SWIG_1(), true);
  }

  /**
   * Builds a new native object from the one referenced by lphe, owned by this wrapper.
   */
  public LibrationPoint(LibrationPoint lphe) {
    this(gmatJNI.new_LibrationPoint__SWIG_2(LibrationPoint.getCPtr(lphe), lphe), true);
  }

  public Rvector6 GetMJ2000State(A1Mjd atTime) {
    // The result wrapper owns the returned native vector, so its delete or finalization frees it.
    return new Rvector6(gmatJNI.LibrationPoint_GetMJ2000State__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime), true);
  }

  public Rvector3 GetMJ2000Position(A1Mjd atTime) {
    return new Rvector3(gmatJNI.LibrationPoint_GetMJ2000Position__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime), true);
  }

  public Rvector3 GetMJ2000Velocity(A1Mjd atTime) {
    return new Rvector3(gmatJNI.LibrationPoint_GetMJ2000Velocity__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime), true);
  }

  /**
   * The same query as the A1Mjd overload, but it takes a GmatTime and calls a separate native
   * entry.
   */
  public Rvector6 GetMJ2000State(GmatTime atTime) {
    return new Rvector6(gmatJNI.LibrationPoint_GetMJ2000State__SWIG_1(swigCPtr, this, GmatTime.getCPtr(atTime), atTime), true);
  }

  public Rvector3 GetMJ2000Position(GmatTime atTime) {
    return new Rvector3(gmatJNI.LibrationPoint_GetMJ2000Position__SWIG_1(swigCPtr, this, GmatTime.getCPtr(atTime), atTime), true);
  }

  public Rvector3 GetMJ2000Velocity(GmatTime atTime) {
    return new Rvector3(gmatJNI.LibrationPoint_GetMJ2000Velocity__SWIG_1(swigCPtr, this, GmatTime.getCPtr(atTime), atTime), true);
  }

  public StringArray GetBuiltInNames() {
    return new StringArray(gmatJNI.LibrationPoint_GetBuiltInNames(swigCPtr, this), true);
  }

  public String GetParameterText(int id) {
    return gmatJNI.LibrationPoint_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.LibrationPoint_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.LibrationPoint_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.LibrationPoint_GetParameterTypeString(swigCPtr, this, id);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.LibrationPoint_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.LibrationPoint_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String sval) {
    return gmatJNI.LibrationPoint_SetStringParameter__SWIG_0(swigCPtr, this, id, sval);
  }

  public boolean SetStringParameter(String label, String sval) {
    // The id and label variants, with or without the extra index argument, each call a separate
    // native setter.
    return gmatJNI.LibrationPoint_SetStringParameter__SWIG_2(swigCPtr, this, label, sval);
  }

  public boolean SetStringParameter(int id, String sval, int index) {
    return gmatJNI.LibrationPoint_SetStringParameter__SWIG_3(swigCPtr, this, id, sval, index);
  }

  public boolean SetStringParameter(String label, String sval, int index) {
    return gmatJNI.LibrationPoint_SetStringParameter__SWIG_4(swigCPtr, this, label, sval, index);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // Ownership is off here, unlike the state getters, so the returned array wrapper never frees
    // the native array it refers to.
    return new UnsignedIntArray(gmatJNI.LibrationPoint_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    // The returned name array is likewise not owned by its wrapper.
    return new StringArray(gmatJNI.LibrationPoint_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.LibrationPoint_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.LibrationPoint_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.LibrationPoint_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.LibrationPoint_Clone(swigCPtr, this);
    // The clone is wrapped as a plain GmatBase with ownership off, so deleting that wrapper leaves
    // the clone allocated unless setSwigOwnership(true) is called first.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase orig) {
    // Passing null sends a zero pointer, because getCPtr maps null to 0.
    gmatJNI.LibrationPoint_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  public static LibrationPoint SetClass(GmatBase orig) {
    // Returns null when the native conversion yields 0, and otherwise a wrapper that does not own
    // the object.
    long cPtr = gmatJNI.LibrationPoint_SetClass(GmatBase.getCPtr(orig), orig);
    return (cPtr == 0) ? null : new LibrationPoint(cPtr, false);
  }

}
