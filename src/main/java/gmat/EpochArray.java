/*
 * Makes a native array of A1Mjd usable as a mutable java.util.List: each public List method calls
 * a private do* method that makes one JNI call with this wrapper's address, and AbstractList
 * builds iteration, indexOf and the other List methods on get, set, add, remove and size. delete
 * frees the native array only while the ownership flag is set.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A java.util.List view over a native array of A1Mjd. Elements live in native memory; Java
 * wrappers returned from it don't own them.
 */
public class EpochArray extends AbstractList<A1Mjd> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EpochArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EpochArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent and synchronized: the flag is cleared before the native delete and the address
   * zeroed after, so a second call, including the one from finalize, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EpochArray(swigCPtr);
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
   * Starts from an empty owned array via the no-argument constructor and appends the elements in
   * order; a null array throws NullPointerException.
   */
  public EpochArray(A1Mjd[] initialElements) {
    this();
    for (A1Mjd element : initialElements) {
      add(element);
    }
  }

  public EpochArray(Iterable<A1Mjd> initialElements) {
    this();
    for (A1Mjd element : initialElements) {
      add(element);
    }
  }

  public A1Mjd get(int index) {
    return doGet(index);
  }

  public A1Mjd set(int index, A1Mjd e) {
    return doSet(index, e);
  }

  public boolean add(A1Mjd e) {
    // Raising modCount on each size change makes iterators from AbstractList throw
    // ConcurrentModificationException if the list changes under them; set changes no size and
    // leaves it alone.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, A1Mjd e) {
    modCount++;
    doAdd(index, e);
  }

  public A1Mjd remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public EpochArray() {
    this(gmatJNI.new_EpochArray__SWIG_0(), true);
  }

  public EpochArray(EpochArray other) {
    this(gmatJNI.new_EpochArray__SWIG_1(EpochArray.getCPtr(other), other), true);
  }

  public long capacity() {
    return gmatJNI.EpochArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.EpochArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.EpochArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.EpochArray_clear(swigCPtr, this);
  }

  public EpochArray(int n, A1Mjd value) {
    this(gmatJNI.new_EpochArray__SWIG_2(n, A1Mjd.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.EpochArray_doSize(swigCPtr, this);
  }

  private void doAdd(A1Mjd x) {
    gmatJNI.EpochArray_doAdd__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(x), x);
  }

  private void doAdd(int index, A1Mjd x) {
    gmatJNI.EpochArray_doAdd__SWIG_1(swigCPtr, this, index, A1Mjd.getCPtr(x), x);
  }

  private A1Mjd doRemove(int index) {
    long cPtr = gmatJNI.EpochArray_doRemove(swigCPtr, this, index);
    // A zero native address becomes null; any other becomes a non-owning wrapper.
    return (cPtr == 0) ? null : new A1Mjd(cPtr, false);
  }

  private A1Mjd doGet(int index) {
    long cPtr = gmatJNI.EpochArray_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new A1Mjd(cPtr, false);
  }

  private A1Mjd doSet(int index, A1Mjd val) {
    long cPtr = gmatJNI.EpochArray_doSet(swigCPtr, this, index, A1Mjd.getCPtr(val), val);
    return (cPtr == 0) ? null : new A1Mjd(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.EpochArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * For size 3 this fills a new array of length 3 with get(0), get(1) and get(2), each a
   * non-owning wrapper.
   */
  public A1Mjd[] ToArray() {
      int n = size();
      A1Mjd[] arr = new A1Mjd[n];
      for (int i=0; i<n; i++)
          arr[i] = get(i);
      return arr;
  }

}
