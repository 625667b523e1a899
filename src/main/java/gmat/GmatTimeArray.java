/*
 * Presents a native array of GmatTime values as a java.util.List through AbstractList. The public
 * list methods delegate to private do methods, which call gmatJNI on the array handle. add, remove
 * and removeRange increment modCount before changing the native array, so AbstractList iterators
 * detect structural changes and fail fast. Element wrappers returned by get, set and remove do not
 * own their native objects. Ownership and delete of the array itself follow the same pattern as
 * the element wrapper.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic list algorithms that indexed get is the fast path.
 */
public class GmatTimeArray extends AbstractList<GmatTime> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GmatTimeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GmatTimeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_GmatTimeArray(swigCPtr);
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

  /**
   * Starts from an empty native array and appends each element in order; a null array throws
   * NullPointerException in the loop.
   */
  public GmatTimeArray(GmatTime[] initialElements) {
    this();
    for (GmatTime element : initialElements) {
      add(element);
    }
  }

  public GmatTimeArray(Iterable<GmatTime> initialElements) {
    this();
    for (GmatTime element : initialElements) {
      add(element);
    }
  }

  public GmatTime get(int index) {
    return doGet(index);
  }

  /**
   * Not structural, so modCount is left unchanged; returns the element previously at that index.
   */
  public GmatTime set(int index, GmatTime e) {
    return doSet(index, e);
  }

  public boolean add(GmatTime e) {
    // Always reports true, as List.add requires when the list changes.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, GmatTime e) {
    modCount++;
    doAdd(index, e);
  }

  public GmatTime remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList for range removal such as subList(from, to).clear(); removes fromIndex
   * inclusive to toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public GmatTimeArray() {
    this(gmatJNI.new_GmatTimeArray__SWIG_0(), true);
  }

  public GmatTimeArray(GmatTimeArray other) {
    this(gmatJNI.new_GmatTimeArray__SWIG_1(GmatTimeArray.getCPtr(other), other), true);
  }

  public long capacity() {
    return gmatJNI.GmatTimeArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.GmatTimeArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // Answered by the native array directly rather than through size().
    return gmatJNI.GmatTimeArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.GmatTimeArray_clear(swigCPtr, this);
  }

  public GmatTimeArray(int n, GmatTime value) {
    // Fills the new array with n copies of value.
    this(gmatJNI.new_GmatTimeArray__SWIG_2(n, GmatTime.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.GmatTimeArray_doSize(swigCPtr, this);
  }

  private void doAdd(GmatTime x) {
    gmatJNI.GmatTimeArray_doAdd__SWIG_0(swigCPtr, this, GmatTime.getCPtr(x), x);
  }

  private void doAdd(int index, GmatTime x) {
    gmatJNI.GmatTimeArray_doAdd__SWIG_1(swigCPtr, this, index, GmatTime.getCPtr(x), x);
  }

  private GmatTime doRemove(int index) {
    long cPtr = gmatJNI.GmatTimeArray_doRemove(swigCPtr, this, index);
    // A zero handle from native code becomes null; otherwise the wrapper does not own the element.
    return (cPtr == 0) ? null : new GmatTime(cPtr, false);
  }

  private GmatTime doGet(int index) {
    long cPtr = gmatJNI.GmatTimeArray_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GmatTime(cPtr, false);
  }

  private GmatTime doSet(int index, GmatTime val) {
    long cPtr = gmatJNI.GmatTimeArray_doSet(swigCPtr, this, index, GmatTime.getCPtr(val), val);
    return (cPtr == 0) ? null : new GmatTime(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.GmatTimeArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Snapshot of the current contents: with size 3, the loop calls get(0), get(1) and get(2) into a
   * new array of length 3, each entry a non-owning wrapper.
   */
  public GmatTime[] ToArray() {
      int n = size();
      GmatTime[] arr = new GmatTime[n];
      for (int i=0; i<n; i++)
          arr[i] = get(i);
      return arr;
  }

}
