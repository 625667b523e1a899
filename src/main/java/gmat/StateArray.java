/*
 * List of Rvector6 states backed by a vector reached through gmatJNI. Inherited AbstractList
 * methods such as iterator, contains and indexOf work on it through get and size. Structural
 * changes bump modCount before forwarding, which lets AbstractList iterators detect concurrent
 * modification. Elements handed out by get, set and remove are non-owning wrappers.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StateArray extends AbstractList<Rvector6> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StateArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StateArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_StateArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Starts from an empty owned vector through this(), then appends each element in order. A null
   * array throws NullPointerException from the loop.
   */
  public StateArray(Rvector6[] initialElements) {
    this();
    for (Rvector6 element : initialElements) {
      add(element);
    }
  }

  public StateArray(Iterable<Rvector6> initialElements) {
    this();
    for (Rvector6 element : initialElements) {
      add(element);
    }
  }

  public Rvector6 get(int index) {
    return doGet(index);
  }

  /**
   * set is not a structural change, so modCount is left alone.
   */
  public Rvector6 set(int index, Rvector6 e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires when the list grows.
   */
  public boolean add(Rvector6 e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Rvector6 e) {
    modCount++;
    doAdd(index, e);
  }

  public Rvector6 remove(int index) {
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

  public StateArray() {
    this(gmatJNI.new_StateArray__SWIG_0(), true);
  }

  public StateArray(StateArray arg0) {
    this(gmatJNI.new_StateArray__SWIG_1(StateArray.getCPtr(arg0), arg0), true);
  }

  /**
   * capacity and reserve concern the vector's storage, not its element count.
   */
  public long capacity() {
    return gmatJNI.StateArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.StateArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.StateArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.StateArray_clear(swigCPtr, this);
  }

  public StateArray(int count, Rvector6 value) {
    this(gmatJNI.new_StateArray__SWIG_2(count, Rvector6.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.StateArray_doSize(swigCPtr, this);
  }

  private void doAdd(Rvector6 x) {
    gmatJNI.StateArray_doAdd__SWIG_0(swigCPtr, this, Rvector6.getCPtr(x), x);
  }

  private void doAdd(int index, Rvector6 x) {
    gmatJNI.StateArray_doAdd__SWIG_1(swigCPtr, this, index, Rvector6.getCPtr(x), x);
  }

  private Rvector6 doRemove(int index) {
    long cPtr = gmatJNI.StateArray_doRemove(swigCPtr, this, index);
    // The removed element comes back as a non-owning wrapper, or null for handle 0.
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

  private Rvector6 doGet(int index) {
    long cPtr = gmatJNI.StateArray_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

  private Rvector6 doSet(int index, Rvector6 val) {
    long cPtr = gmatJNI.StateArray_doSet(swigCPtr, this, index, Rvector6.getCPtr(val), val);
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.StateArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Reads size once, then fills the array by get. For size 3 it calls get(0), get(1) and get(2)
   * and returns a length-3 array of non-owning wrappers.
   */
  public Rvector6[] ToArray() {
    int i, len = size();
    Rvector6[] arr = new Rvector6[len];
    for(i = 0; i < len; i++)
      arr[i] = get(i);
    return arr;
  }

}
