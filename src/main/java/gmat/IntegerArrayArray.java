/*
 * Presents a native sequence of IntegerArray objects as a Java random-access List, holding a
 * native pointer in swigCPtr and an ownership flag in swigCMemOwn. Each public List method bumps
 * modCount where the structure changes and forwards to a private do* helper, which passes the
 * pointer to a gmatJNI call. Native memory is released only by delete, called directly or from
 * finalize, and only while the flag marks this object as owner.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntegerArrayArray extends AbstractList<IntegerArray> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntegerArrayArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null without this method dereferencing it.
   */
  protected static long getCPtr(IntegerArrayArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing because the pointer is zeroed after the first call. The ownership flag
   * is cleared before the native free, so this object never frees the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_IntegerArrayArray(swigCPtr);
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
   * Starts from an empty native sequence through the no-argument constructor and appends each
   * element in order. A null array throws NullPointerException in the loop.
   */
  public IntegerArrayArray(IntegerArray[] initialElements) {
    this();
    for (IntegerArray element : initialElements) {
      add(element);
    }
  }

  public IntegerArrayArray(Iterable<IntegerArray> initialElements) {
    this();
    for (IntegerArray element : initialElements) {
      add(element);
    }
  }


  public IntegerArray get(int index)
  {
    return doGet(index);
  }

  public IntegerArray set(int index, IntegerArray e) {
    return doSet(index, e);
  }

  /**
   * Bumping modCount lets iterators from AbstractList detect the change; the result is always
   * true.
   */
  public boolean add(IntegerArray e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, IntegerArray e) {
    modCount++;
    doAdd(index, e);
  }

  public IntegerArray remove(int index) {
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

  public IntegerArrayArray() {
    this(gmatJNI.new_IntegerArrayArray__SWIG_0(), true);
  }

  public IntegerArrayArray(IntegerArrayArray other) {
    this(gmatJNI.new_IntegerArrayArray__SWIG_1(IntegerArrayArray.getCPtr(other), other), true);
  }

  public long capacity() {
    return gmatJNI.IntegerArrayArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.IntegerArrayArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.IntegerArrayArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.IntegerArrayArray_clear(swigCPtr, this);
  }

  public IntegerArrayArray(int n, IntegerArray value) {
    this(gmatJNI.new_IntegerArrayArray__SWIG_2(n, IntegerArray.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.IntegerArrayArray_doSize(swigCPtr, this);
  }

  private void doAdd(IntegerArray x) {
    gmatJNI.IntegerArrayArray_doAdd__SWIG_0(swigCPtr, this, IntegerArray.getCPtr(x), x);
  }

  private void doAdd(int index, IntegerArray x) {
    gmatJNI.IntegerArrayArray_doAdd__SWIG_1(swigCPtr, this, index, IntegerArray.getCPtr(x), x);
  }

  private IntegerArray doRemove(int index) {
    return new IntegerArray(gmatJNI.IntegerArrayArray_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The wrapper is built with ownership false, so deleting it never frees native memory, unlike
   * the owned wrappers returned by doRemove and doSet.
   */
  private IntegerArray doGet(int index) {
    return new IntegerArray(gmatJNI.IntegerArrayArray_doGet(swigCPtr, this, index), false);
  }

  private IntegerArray doSet(int index, IntegerArray val) {
    return new IntegerArray(gmatJNI.IntegerArrayArray_doSet(swigCPtr, this, index, IntegerArray.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.IntegerArrayArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Reads the size once and fills each slot with the non-owning wrapper from get; for a size of 3
   * the loop calls get(0), get(1) and get(2).
   */
  public IntegerArray[] ToArray(){
    int sz = size();
    IntegerArray[] arr=new IntegerArray[sz]; 
    for (int i=0;i<sz;i++){
      arr[i] = get(i);
    }
    return arr;
  }
}
