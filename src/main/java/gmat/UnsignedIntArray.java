/*
 * Presents a native vector of unsigned integers as a java.util.List of Long. Each list operation
 * forwards through a private do* helper to gmatJNI with swigCPtr. With no parent wrapper, the
 * class declares its own ownership flag, and delete ends without a super call. The mutating
 * methods bump modCount so AbstractList iterators fail fast after a structural change.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

public class UnsignedIntArray extends AbstractList<Long> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UnsignedIntArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnsignedIntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only while owned, then zeroes the pointer so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_UnsignedIntArray(swigCPtr);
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
   * Starts from an empty native vector via this() and appends values in order. For example, {4, 7}
   * gives size 2 with get(0) equal to 4.
   */
  public UnsignedIntArray(long[] arr) {
    this();
    for (long el : arr) add(el);
  }

  /**
   * Each element is unboxed to long. A null element throws NullPointerException after the earlier
   * elements have already been added.
   */
  public UnsignedIntArray(java.lang.Iterable<Long> arr) {
    this();
    for (long el : arr) add(el);
  }

  public Long get(int index) {
    return doGet(index);
  }

  public Long set(int index, Long val) {
    return doSet(index, val);
  }

  /**
   * Always returns true, as the List append contract requires. A null val fails on unboxing before
   * reaching the native call.
   */
  public boolean add(Long val) {
    modCount++;
    doAdd(val);
    return true;
  }

  public void add(int index, Long val) {
    modCount++;
    doAdd(index, val);
  }

  public Long remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList operations such as subList(...).clear(), which pass a half-open
   * range.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public UnsignedIntArray() {
    this(gmatJNI.new_UnsignedIntArray__SWIG_0(), true);
  }

  public UnsignedIntArray(UnsignedIntArray source) {
    this(gmatJNI.new_UnsignedIntArray__SWIG_1(UnsignedIntArray.getCPtr(source), source), true);
  }

  public long capacity() {
    return gmatJNI.UnsignedIntArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.UnsignedIntArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.UnsignedIntArray_isEmpty(swigCPtr, this);
  }

  /**
   * Replaces AbstractList's element-by-element clear with a single native call.
   */
  public void clear() {
    gmatJNI.UnsignedIntArray_clear(swigCPtr, this);
  }

  /**
   * Builds an owned vector holding count copies of value. For example, (3, 5) gives [5, 5, 5].
   */
  public UnsignedIntArray(int count, long value) {
    this(gmatJNI.new_UnsignedIntArray__SWIG_2(count, value), true);
  }

  private int doSize() {
    return gmatJNI.UnsignedIntArray_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    gmatJNI.UnsignedIntArray_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, long x) {
    gmatJNI.UnsignedIntArray_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private long doRemove(int index) {
    return gmatJNI.UnsignedIntArray_doRemove(swigCPtr, this, index);
  }

  private long doGet(int index) {
    return gmatJNI.UnsignedIntArray_doGet(swigCPtr, this, index);
  }

  private long doSet(int index, long val) {
    return gmatJNI.UnsignedIntArray_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.UnsignedIntArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Copies into a Java array one get at a time, calling size() on each pass. An empty vector
   * yields a zero-length array.
   */
  public long[] ToArray() {
    long[] arr = new long[size()];
    for (int z = 0; z < size(); z++) arr[z] = get(z);
    return arr;
  }

}
