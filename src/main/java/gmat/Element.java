/*
 * Wraps a pair made of a double value and an int index held behind gmatJNI. Each setter and getter
 * makes exactly one gmatJNI call, and the ownership flag decides whether delete frees the pair.
 */
package gmat;

public class Element {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Element(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Element obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and repeated calls do nothing more: the flag is cleared before freeing and the
   * address is zeroed after.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Element(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }
  public void setValue(double value) {
    gmatJNI.Element_value_set(swigCPtr, this, value);
  }
  public double getValue() {
    return gmatJNI.Element_value_get(swigCPtr, this);
  }
  public void setIndex(int value) {
    gmatJNI.Element_index_set(swigCPtr, this, value);
  }
  public int getIndex() {
    return gmatJNI.Element_index_get(swigCPtr, this);
  }
  public Element() {
    // The public constructor creates a new element and owns it, so delete frees it.
    this(gmatJNI.new_Element(), true);
  }
}
