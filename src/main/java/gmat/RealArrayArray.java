/*
 * Presents a native vector whose elements are RealArray vectors as a List<RealArray>, using the
 * same delegation and modCount pattern as RealArray. The difference is who owns the returned
 * element wrappers. get hands back a non-owning wrapper, while remove and set hand back wrappers
 * that own the native value they receive.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RealArrayArray extends AbstractList<RealArray> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RealArrayArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealArrayArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_RealArrayArray(swigCPtr);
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

  public RealArrayArray(RealArray[] d) {
    this();
    // Each element is passed by its handle, and a null entry becomes handle 0 through
    // RealArray.getCPtr.
    for (RealArray value : d)
    add(value);
  }

  public RealArrayArray(Iterable<RealArray> d) {
    this();
    for (RealArray value : d)
    add(value);
  }

  public RealArray get(int n) {
    return doGet(n);
  }

  public RealArray set(int n, RealArray newValue) {
    return doSet(n, newValue);
  }

  public boolean add(RealArray newValue) {
    modCount++;
    doAdd(newValue);
    return true;
  }

  public void add(int n, RealArray newValue) {
    modCount++;
    doAdd(n, newValue);
  }

  public RealArray remove(int n) {
    modCount++;
    return doRemove(n);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public RealArrayArray() {
    this(gmatJNI.new_RealArrayArray__SWIG_0(), true);
  }

  public RealArrayArray(RealArrayArray arg0) {
    this(gmatJNI.new_RealArrayArray__SWIG_1(RealArrayArray.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return gmatJNI.RealArrayArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.RealArrayArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.RealArrayArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.RealArrayArray_clear(swigCPtr, this);
  }

  public RealArrayArray(int count, RealArray value) {
    // The fill value is passed by handle, so a null value yields handle 0.
    this(gmatJNI.new_RealArrayArray__SWIG_2(count, RealArray.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.RealArrayArray_doSize(swigCPtr, this);
  }

  private void doAdd(RealArray x) {
    gmatJNI.RealArrayArray_doAdd__SWIG_0(swigCPtr, this, RealArray.getCPtr(x), x);
  }

  private void doAdd(int index, RealArray x) {
    gmatJNI.RealArrayArray_doAdd__SWIG_1(swigCPtr, this, index, RealArray.getCPtr(x), x);
  }

  private RealArray doRemove(int index) {
    // The removed element is wrapped with ownership true, so its delete or finalize calls
    // delete_RealArray on the returned handle.
    return new RealArray(gmatJNI.RealArrayArray_doRemove(swigCPtr, this, index), true);
  }

  private RealArray doGet(int index) {
    // Wrapped with ownership false, so deleting the returned RealArray never calls
    // delete_RealArray; the handle comes from this container's native call.
    return new RealArray(gmatJNI.RealArrayArray_doGet(swigCPtr, this, index), false);
  }

  private RealArray doSet(int index, RealArray val) {
    // The element that was replaced comes back as an owning wrapper, like remove and unlike get.
    return new RealArray(gmatJNI.RealArrayArray_doSet(swigCPtr, this, index, RealArray.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.RealArrayArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Fills the array with get results, so every entry is a non-owning wrapper; for a size of 2 it
   * makes two native calls.
   */
  public RealArray[] ToArray() {
    int sz = size();
    RealArray[] arr = new RealArray[sz];
    for (int i=0; i<sz; i++)
    arr[i] = get(i);
    return arr;
  }

}
