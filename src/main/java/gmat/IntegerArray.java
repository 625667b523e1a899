/*
 * Presents a native integer array as a java.util List of Integer: AbstractList supplies iteration,
 * search and sublists on top of get, set, add, remove and size, which route through the private do
 * methods to gmatJNI. Wrappers from the public constructors own and free their native array on
 * delete or finalize. Structural changes bump modCount so AbstractList iterators can detect them.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntegerArray extends AbstractList<Integer> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntegerArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegerArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_IntegerArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean ownsSwig) {
    swigCMemOwn = ownsSwig;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Starts from an empty owned native array, then appends elements in order, so {3, 5} gives size
   * 2 with get(0) equal to 3.
   */
  public IntegerArray(int[] initialElements) {
    this();
    for (int element : initialElements) {
      add(element);
    }
  }

  public IntegerArray(Iterable<Integer> initialElements) {
    this();
    // Unboxing to int makes a null element throw NullPointerException partway through, leaving the
    // elements already added.
    for (int element : initialElements) {
      add(element);
    }
  }

  public Integer get(int index) {
    return doGet(index);
  }

  public Integer set(int index, Integer e) {
    // Set changes no size, so modCount is not bumped; a null e throws NullPointerException when
    // unboxed for doSet.
    return doSet(index, e);
  }

  public boolean add(Integer e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  public Integer remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(...).clear(), passing fromIndex inclusive and toIndex
   * exclusive as the List contract gives.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public IntegerArray() {
    this(gmatJNI.new_IntegerArray__SWIG_0(), true);
  }

  public IntegerArray(IntegerArray other) {
    this(gmatJNI.new_IntegerArray__SWIG_1(IntegerArray.getCPtr(other), other), true);
  }

  public long capacity() {
    return gmatJNI.IntegerArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.IntegerArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.IntegerArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.IntegerArray_clear(swigCPtr, this);
  }

  public IntegerArray(int count, int value) {
    this(gmatJNI.new_IntegerArray__SWIG_2(count, value), true);
  }

  private int doSize() {
    return gmatJNI.IntegerArray_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    gmatJNI.IntegerArray_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, int x) {
    gmatJNI.IntegerArray_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private int doRemove(int index) {
    return gmatJNI.IntegerArray_doRemove(swigCPtr, this, index);
  }

  private int doGet(int index) {
    return gmatJNI.IntegerArray_doGet(swigCPtr, this, index);
  }

  private int doSet(int index, int val) {
    return gmatJNI.IntegerArray_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.IntegerArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public int[] ToArray() {
    // Takes the size once and copies by index, so [4, 7] gives length 2 with arr[0]=4 and
    // arr[1]=7.
    int[] arr = new int[size()];
    for (int i = 0; i < arr.length; ++i)
      arr[i] = get(i);
    return arr;
  }

}
