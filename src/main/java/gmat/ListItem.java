/*
 * Wraps one native list-item record behind a Java object that holds the record's address and an
 * ownership flag. Every getter and setter passes that address to a matching gmatJNI call, so the
 * values live only on the native side and Java caches none of them. The no-argument constructor
 * creates a record that this wrapper owns. delete(), or finalization, frees an owned record at
 * most once and then sets the address to zero.
 */
package gmat;

public class ListItem {
  /**
   * Native address of the wrapped record. Zero means there is no record or it has already been
   * released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native record. Wrappers built around addresses that other calls
   * hand back are created with false.
   */
  protected transient boolean swigCMemOwn;
  
  protected ListItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this record to native code; a null wrapper maps to address 0.
   */
  protected static long getCPtr(ListItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the record.
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so a
   * second call does nothing. An unowned record is left alive, but the wrapper still drops its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ListItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Controls only whether a later delete() frees the native record; the address itself does not
   * change.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }
  
  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }
  
  public void setObjectName(String value) {
    // Each accessor passes the address and also this wrapper, so the wrapper stays reachable until
    // the native call returns.
    gmatJNI.ListItem_objectName_set(swigCPtr, this, value);
  }
  
  public String getObjectName() {
    return gmatJNI.ListItem_objectName_get(swigCPtr, this);
  }
  
  public void setObjectFullName(String value) {
    gmatJNI.ListItem_objectFullName_set(swigCPtr, this, value);
  }
  
  public String getObjectFullName() {
    return gmatJNI.ListItem_objectFullName_get(swigCPtr, this);
  }
  
  public void setElementName(String value) {
    gmatJNI.ListItem_elementName_set(swigCPtr, this, value);
  }
  
  public String getElementName() {
    return gmatJNI.ListItem_elementName_get(swigCPtr, this);
  }
  
  public void setAssociateName(String value) {
    gmatJNI.ListItem_associateName_set(swigCPtr, this, value);
  }
  
  public String getAssociateName() {
    return gmatJNI.ListItem_associateName_get(swigCPtr, this);
  }
  
  public void setObject(GmatBase value) {
    // Stores value's native address, or 0 when value is null. The ownership flag of value's
    // wrapper is not touched.
    gmatJNI.ListItem_object_set(swigCPtr, this, GmatBase.getCPtr(value), value);
  }
  
  public GmatBase getObject() {
    // Each call builds a fresh non-owning wrapper, so two calls give two distinct Java objects for
    // the same native object. Deleting either wrapper leaves that object alive, and address 0
    // yields null.
    long cPtr = gmatJNI.ListItem_object_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  
  public void setElementID(int value) {
    gmatJNI.ListItem_elementID_set(swigCPtr, this, value);
  }
  
  public int getElementID() {
    return gmatJNI.ListItem_elementID_get(swigCPtr, this);
  }
  
  public void setSubelement(int value) {
    gmatJNI.ListItem_subelement_set(swigCPtr, this, value);
  }
  
  public int getSubelement() {
    return gmatJNI.ListItem_subelement_get(swigCPtr, this);
  }
  
  public void setParameterID(int value) {
    gmatJNI.ListItem_parameterID_set(swigCPtr, this, value);
  }
  
  public int getParameterID() {
    return gmatJNI.ListItem_parameterID_get(swigCPtr, this);
  }
  
  public void setParameterType(int value) {
    gmatJNI.ListItem_parameterType_set(swigCPtr, this, value);
  }
  
  public int getParameterType() {
    return gmatJNI.ListItem_parameterType_get(swigCPtr, this);
  }
  
  public void setRowIndex(int value) {
    gmatJNI.ListItem_rowIndex_set(swigCPtr, this, value);
  }
  
  public int getRowIndex() {
    return gmatJNI.ListItem_rowIndex_get(swigCPtr, this);
  }
  
  public void setRowLength(int value) {
    gmatJNI.ListItem_rowLength_set(swigCPtr, this, value);
  }
  
  public int getRowLength() {
    return gmatJNI.ListItem_rowLength_get(swigCPtr, this);
  }
  
  public void setColIndex(int value) {
    gmatJNI.ListItem_colIndex_set(swigCPtr, this, value);
  }
  
  public int getColIndex() {
    return gmatJNI.ListItem_colIndex_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    gmatJNI.ListItem_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return gmatJNI.ListItem_length_get(swigCPtr, this);
  }
  
  public void setDynamicObjectProperty(boolean value) {
    gmatJNI.ListItem_dynamicObjectProperty_set(swigCPtr, this, value);
  }
  
  public boolean getDynamicObjectProperty() {
    return gmatJNI.ListItem_dynamicObjectProperty_get(swigCPtr, this);
  }
  
  public void setNonzeroInit(boolean value) {
    gmatJNI.ListItem_nonzeroInit_set(swigCPtr, this, value);
  }
  
  public boolean getNonzeroInit() {
    return gmatJNI.ListItem_nonzeroInit_get(swigCPtr, this);
  }
  
  public void setInitialValue(double value) {
    gmatJNI.ListItem_initialValue_set(swigCPtr, this, value);
  }
  
  public double getInitialValue() {
    return gmatJNI.ListItem_initialValue_get(swigCPtr, this);
  }
  
  public void setPostDerivativeUpdate(boolean value) {
    gmatJNI.ListItem_postDerivativeUpdate_set(swigCPtr, this, value);
  }
  
  public boolean getPostDerivativeUpdate() {
    return gmatJNI.ListItem_postDerivativeUpdate_get(swigCPtr, this);
  }
  
  public ListItem() {
    // The new native record is owned by this wrapper, so delete() or finalization frees it.
    this(gmatJNI.new_ListItem(), true);
  }
  
}
