/*
 * Wraps a native axes object that sits under DynamicAxes. The class keeps its own address, while
 * its ancestor receives an upcast address from gmatJNI. Constructors build owned native objects
 * from a name, a name and a type, a copy, or nothing. The other methods pass the address to
 * gmatJNI for initialization, cloning, the reference object, typed parameter access by id or
 * label, and reference-object lookup and renaming. Object results come back wrapped without
 * ownership, and delete() releases this level before handing over to the ancestor's delete().
 */
package gmat;

public class LocalAlignedConstrainedAxes extends DynamicAxes {
  /**
   * Address typed as this class; each level of the hierarchy passes its own stored address to its
   * own native calls.
   */
  private transient long swigCPtr;
  
  protected LocalAlignedConstrainedAxes(long cPtr, boolean cMemoryOwn) {
    // The upcast conversion has to happen inside the super call, since super must run first. Both
    // levels then share the inherited ownership flag.
    super(gmatJNI.LocalAlignedConstrainedAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LocalAlignedConstrainedAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * When the object is owned, this frees it through this class's native delete. The shared
   * ownership flag is cleared first, so the ancestor's delete(), which runs next, sees the object
   * as unowned. The address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_LocalAlignedConstrainedAxes(swigCPtr);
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
  
  public LocalAlignedConstrainedAxes(String name) {
    this(gmatJNI.new_LocalAlignedConstrainedAxes__SWIG_0(name), true);
  }
  
  public LocalAlignedConstrainedAxes() {
    this(gmatJNI.new_LocalAlignedConstrainedAxes__SWIG_1(), true);
  }
  
  public LocalAlignedConstrainedAxes(String name, String itsType) {
    this(gmatJNI.new_LocalAlignedConstrainedAxes__SWIG_2(name, itsType), true);
  }
  
  public LocalAlignedConstrainedAxes(LocalAlignedConstrainedAxes copy) {
    // Builds an owned native copy from copy's address; a null copy passes address 0.
    this(gmatJNI.new_LocalAlignedConstrainedAxes__SWIG_3(getCPtr(copy), copy), true);
  }
  
  public boolean Initialize() {
    return gmatJNI.LocalAlignedConstrainedAxes_Initialize(swigCPtr, this);
  }
  
  public GmatBase Clone() {
    // The clone comes back as a plain GmatBase wrapper that does not own it, so deleting that
    // wrapper leaves the clone alive. A returned 0 yields null.
    long cPtr = gmatJNI.LocalAlignedConstrainedAxes_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  
  public int UsesReferenceObject() {
    return gmatJNI.LocalAlignedConstrainedAxes_UsesReferenceObject(swigCPtr, this);
  }
  
  public SpacePoint GetReferenceObject() {
    long cPtr = gmatJNI.LocalAlignedConstrainedAxes_GetReferenceObject(swigCPtr, this);
    // Wraps the result as a non-owning SpacePoint, or returns null when the native call gives back
    // 0.
    return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
  }
  
  public String GetReferenceObjectName() {
    return gmatJNI.LocalAlignedConstrainedAxes_GetReferenceObjectName(swigCPtr, this);
  }
  
  public void SetReferenceObject(SpacePoint obj) {
    // Passes the reference object's address, or 0 for null, and leaves its ownership flag as it
    // is.
    gmatJNI.LocalAlignedConstrainedAxes_SetReferenceObject(swigCPtr, this, SpacePoint.getCPtr(obj), obj);
  }
  
  public boolean UsesSpacecraft(String scName) {
    // The two overloads reach separate native entry points: one takes a spacecraft name and one
    // takes nothing.
    return gmatJNI.LocalAlignedConstrainedAxes_UsesSpacecraft__SWIG_0(swigCPtr, this, scName);
  }
  
  public boolean UsesSpacecraft() {
    return gmatJNI.LocalAlignedConstrainedAxes_UsesSpacecraft__SWIG_1(swigCPtr, this);
  }
  
  public String GetParameterText(int id) {
    return gmatJNI.LocalAlignedConstrainedAxes_GetParameterText(swigCPtr, this, id);
  }
  
  public int GetParameterID(String str) {
    return gmatJNI.LocalAlignedConstrainedAxes_GetParameterID(swigCPtr, this, str);
  }
  
  public int GetParameterType(int id) {
    return gmatJNI.LocalAlignedConstrainedAxes_GetParameterType(swigCPtr, this, id);
  }
  
  public String GetParameterTypeString(int id) {
    return gmatJNI.LocalAlignedConstrainedAxes_GetParameterTypeString(swigCPtr, 
        this, id);
  }
  
  public double GetRealParameter(int id) {
    return gmatJNI.LocalAlignedConstrainedAxes_GetRealParameter__SWIG_0(swigCPtr, 
        this, id);
  }
  
  public double GetRealParameter(String label) {
    return gmatJNI.LocalAlignedConstrainedAxes_GetRealParameter__SWIG_1(swigCPtr, 
        this, label);
  }
  
  public double SetRealParameter(int id, double value) {
    return gmatJNI.LocalAlignedConstrainedAxes_SetRealParameter__SWIG_0(swigCPtr, 
        this, id, value);
  }
  
  public double SetRealParameter(String label, double value) {
    return gmatJNI.LocalAlignedConstrainedAxes_SetRealParameter__SWIG_1(swigCPtr, 
        this, label, value);
  }
  
  public String GetStringParameter(int id) {
    return gmatJNI.LocalAlignedConstrainedAxes_GetStringParameter__SWIG_0(swigCPtr, 
        this, id);
  }
  
  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.LocalAlignedConstrainedAxes_SetStringParameter__SWIG_0(swigCPtr, 
        this, id, value);
  }
  
  public String GetStringParameter(String label) {
    return gmatJNI.LocalAlignedConstrainedAxes_GetStringParameter__SWIG_1(swigCPtr, 
        this, label);
  }
  
  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.LocalAlignedConstrainedAxes_SetStringParameter__SWIG_1(swigCPtr, 
        this, label, value);
  }
  
  public UnsignedIntArray GetRefObjectTypeArray() {
    // The returned address is wrapped as it is, in an array handle that does not own the native
    // storage.
    return new UnsignedIntArray(gmatJNI.LocalAlignedConstrainedAxes_GetRefObjectTypeArray(swigCPtr, this), false);
  }
  
  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.LocalAlignedConstrainedAxes_GetRefObject(swigCPtr, this, type, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  
  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.LocalAlignedConstrainedAxes_GetRefObjectNameArray(swigCPtr, this, type), false);
  }
  
  public boolean SetRefObject(GmatBase obj, long type, String name) {
    // Passes obj's address, or 0 when obj is null, together with the type code and name.
    return gmatJNI.LocalAlignedConstrainedAxes_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }
  
  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.LocalAlignedConstrainedAxes_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }
  
  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.LocalAlignedConstrainedAxes_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }
  
  public static LocalAlignedConstrainedAxes SetClass(GmatBase cls) {
    // Static. Wraps whatever address gmatJNI returns for cls as a non-owning object of this class,
    // so deleting the result leaves the native object alive. A returned 0 yields null.
    long cPtr = gmatJNI.LocalAlignedConstrainedAxes_SetClass(GmatBase.getCPtr(cls), cls);
    return (cPtr == 0) ? null : new LocalAlignedConstrainedAxes(cPtr, false);
  }
  
}
