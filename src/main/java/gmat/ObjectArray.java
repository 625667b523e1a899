/*
 * Presents a native list of GmatBase pointers as a java.util.List. AbstractList supplies iteration
 * and the remaining list operations, while get, set, add, remove, removeRange and size forward to
 * private do* methods that call the native array through gmatJNI. Elements come back as non-owning
 * GmatBase wrappers, and a native null becomes Java null.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ObjectArray extends AbstractList<GmatBase> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObjectArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array only when owned, clearing ownership first and then zeroing the pointer,
   * so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ObjectArray(swigCPtr);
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
   * Starts from an empty owned native array and appends elements in order. A null sourceData
   * throws NullPointerException in the loop.
   */
  public ObjectArray(GmatBase[] sourceData) {
    this();
    for (GmatBase each : sourceData)
      add(each);
  }

  public ObjectArray(Iterable<GmatBase> sourceData) {
    this();
    for (GmatBase each : sourceData)
      add(each);
  }

  public GmatBase get(int index) {
    return doGet(index);
  }

  public GmatBase set(int index, GmatBase element) {
    return doSet(index, element);
  }

  /**
   * modCount rises before each structural change so that AbstractList iterators fail fast when the
   * list changes mid-iteration. set changes no size and leaves modCount alone.
   */
  public boolean add(GmatBase e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, GmatBase e) {
    modCount++;
    doAdd(index, e);
  }

  public GmatBase remove(int index) {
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

  public ObjectArray() {
    this(gmatJNI.new_ObjectArray__SWIG_0(), true);
  }

  public ObjectArray(ObjectArray in) {
    this(gmatJNI.new_ObjectArray__SWIG_1(ObjectArray.getCPtr(in), in), true);
  }

  public long capacity() {
    return gmatJNI.ObjectArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.ObjectArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.ObjectArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.ObjectArray_clear(swigCPtr, this);
  }

  public ObjectArray(int n, GmatBase value) {
    this(gmatJNI.new_ObjectArray__SWIG_2(n, GmatBase.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.ObjectArray_doSize(swigCPtr, this);
  }

  private void doAdd(GmatBase n) {
    gmatJNI.ObjectArray_doAdd__SWIG_0(swigCPtr, this, GmatBase.getCPtr(n), n);
  }

  private void doAdd(int index, GmatBase n) {
    gmatJNI.ObjectArray_doAdd__SWIG_1(swigCPtr, this, index, GmatBase.getCPtr(n), n);
  }

  private GmatBase doRemove(int index) {
    long cPtr = gmatJNI.ObjectArray_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  private GmatBase doGet(int index) {
    long cPtr = gmatJNI.ObjectArray_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  private GmatBase doSet(int index, GmatBase n) {
    long cPtr = gmatJNI.ObjectArray_doSet(swigCPtr, this, index, GmatBase.getCPtr(n), n);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.ObjectArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Reads the size once and fills by index, so each slot holds a fresh non-owning wrapper. For a
   * 3-element list, get(0), get(1) and get(2) fill buffer[0] to buffer[2].
   */
  public GmatBase[] ToArray() {
    int len = size();
    GmatBase[] buffer = new GmatBase[len];
    for (int i = 0; i < len; i++) {
      buffer[i] = get(i);
    }
    return buffer;
  }

}
