/*
 * Exposes a native array of space-object pointers as a java.util List, so standard collection code
 * can read and change it. AbstractList supplies iteration, equality and bulk operations on top of
 * the overridden get, set, add, remove, removeRange and size, which forward to native calls
 * through the private do* helpers. Elements come back as non-owning SpaceObject wrappers, so the
 * array's contents are never freed through them, and each get builds a fresh wrapper.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List backed by a native array of SpaceObject pointers.
 */
@SuppressWarnings("all")
public class SpaceObjectArray extends AbstractList<SpaceObject> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native array. The public constructors set it, since they create a
   * new native array.
   */
  protected transient boolean swigCMemOwn;

  protected SpaceObjectArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpaceObjectArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed and ownership cleared before returning, so later calls and finalization
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_SpaceObjectArray(swigCPtr);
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
   * this() first creates an empty owned native array, then each element is appended in order. A
   * null element is passed as a 0 handle.
   */
  public SpaceObjectArray(SpaceObject[] arr) {
    this();
    for (SpaceObject o : arr) {
      add(o);
    }
  }

  public SpaceObjectArray(Iterable<SpaceObject> col) {
    this();
    for (SpaceObject o : col) {
      add(o);
    }
  }

  @Override
  public SpaceObject get(int index) {
    return doGet(index);
  }

  @Override
  public SpaceObject set(int index, SpaceObject e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(SpaceObject e) {
    // Structural changes bump modCount so iterators from AbstractList fail fast on concurrent
    // modification. set leaves it alone because the size does not change.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, SpaceObject e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public SpaceObject remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public SpaceObjectArray() {
    this(gmatJNI.new_SpaceObjectArray__SWIG_0(), true);
  }

  /**
   * Builds a separate native array from other's contents, owned by the new wrapper.
   */
  public SpaceObjectArray(SpaceObjectArray other) {
    this(gmatJNI.new_SpaceObjectArray__SWIG_1(SpaceObjectArray.getCPtr(other), other), true);
  }

  public long capacity() {
    return gmatJNI.SpaceObjectArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.SpaceObjectArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.SpaceObjectArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.SpaceObjectArray_clear(swigCPtr, this);
  }

  /**
   * Creates count entries, each referring to the same value. A null value gives count 0 handles.
   */
  public SpaceObjectArray(int count, SpaceObject value) {
    this(gmatJNI.new_SpaceObjectArray__SWIG_2(count, SpaceObject.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.SpaceObjectArray_doSize(swigCPtr, this);
  }

  private void doAdd(SpaceObject x) {
    gmatJNI.SpaceObjectArray_doAdd__SWIG_0(swigCPtr, this, SpaceObject.getCPtr(x), x);
  }

  private void doAdd(int index, SpaceObject x) {
    gmatJNI.SpaceObjectArray_doAdd__SWIG_1(swigCPtr, this, index, SpaceObject.getCPtr(x), x);
  }

  /**
   * A 0 pointer from native code becomes a null element instead of a wrapper around address 0.
   */
  private SpaceObject doRemove(int index) {
    long cPtr = gmatJNI.SpaceObjectArray_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SpaceObject(cPtr, false);
  }

  private SpaceObject doGet(int index) {
    long cPtr = gmatJNI.SpaceObjectArray_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SpaceObject(cPtr, false);
  }

  private SpaceObject doSet(int index, SpaceObject val) {
    long cPtr = gmatJNI.SpaceObjectArray_doSet(swigCPtr, this, index, SpaceObject.getCPtr(val), val);
    return (cPtr == 0) ? null : new SpaceObject(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.SpaceObjectArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Sizes the result once from size(), then fills it through get. For example, a 3-element array
   * yields wrappers for positions 0, 1 and 2.
   */
  public SpaceObject[] ToArray() {
    SpaceObject[] retVal = new SpaceObject[size()];
    for (int i = 0; i < retVal.length; i++) {
      retVal[i] = this.get(i);
    }
    return retVal;
  }

}
