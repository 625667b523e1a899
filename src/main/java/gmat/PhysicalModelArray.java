/*
 * Adapts a native array of PhysicalModel pointers to java.util.List: public List methods forward
 * to private do* methods, each one JNI call on this wrapper's address, and AbstractList supplies
 * iteration and search on top of get, set, add, remove and size. The wrapper owns the native array
 * when built through its public constructors and frees it once on delete or finalization.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Java List view over a native array of PhysicalModel pointers. Every read and write crosses JNI;
 * RandomAccess is declared because get is an indexed native lookup.
 */
public class PhysicalModelArray extends AbstractList<PhysicalModel> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When false, delete and finalize only forget the address and leave the native array allocated.
   */
  protected transient boolean swigCMemOwn;

  protected PhysicalModelArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhysicalModelArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_PhysicalModelArray(swigCPtr);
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
   * Builds an empty owned array first, then appends each model in order, so modCount grows by one
   * per element.
   */
  public PhysicalModelArray(PhysicalModel[] sourceData) {
    this();
    for (PhysicalModel each : sourceData)
      add(each);
  }

  public PhysicalModelArray(Iterable<PhysicalModel> sourceData) {
    this();
    for (PhysicalModel each : sourceData)
      add(each);
  }

  public PhysicalModel get(int index) {
    return doGet(index);
  }

  public PhysicalModel set(int index, PhysicalModel element) {
    return doSet(index, element);
  }

  public boolean add(PhysicalModel e) {
    // Each structural change bumps modCount so AbstractList iterators fail fast with
    // ConcurrentModificationException; set is not structural and does not.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PhysicalModel e) {
    modCount++;
    doAdd(index, e);
  }

  public PhysicalModel remove(int index) {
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

  public PhysicalModelArray() {
    this(gmatJNI.new_PhysicalModelArray__SWIG_0(), true);
  }

  public PhysicalModelArray(PhysicalModelArray in) {
    this(gmatJNI.new_PhysicalModelArray__SWIG_1(PhysicalModelArray.getCPtr(in), in), true);
  }

  public long capacity() {
    return gmatJNI.PhysicalModelArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.PhysicalModelArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.PhysicalModelArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.PhysicalModelArray_clear(swigCPtr, this);
  }

  public PhysicalModelArray(int n, PhysicalModel value) {
    // Passes the count and the address of value to the native constructor; the result is owned by
    // this wrapper.
    this(gmatJNI.new_PhysicalModelArray__SWIG_2(n, PhysicalModel.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.PhysicalModelArray_doSize(swigCPtr, this);
  }

  private void doAdd(PhysicalModel n) {
    gmatJNI.PhysicalModelArray_doAdd__SWIG_0(swigCPtr, this, PhysicalModel.getCPtr(n), n);
  }

  private void doAdd(int index, PhysicalModel n) {
    gmatJNI.PhysicalModelArray_doAdd__SWIG_1(swigCPtr, this, index, PhysicalModel.getCPtr(n), n);
  }

  private PhysicalModel doRemove(int index) {
    long cPtr = gmatJNI.PhysicalModelArray_doRemove(swigCPtr, this, index);
    // Returns a non-owning wrapper, or null for a zero address, so dropping it never frees the
    // model.
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  private PhysicalModel doGet(int index) {
    long cPtr = gmatJNI.PhysicalModelArray_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  private PhysicalModel doSet(int index, PhysicalModel n) {
    long cPtr = gmatJNI.PhysicalModelArray_doSet(swigCPtr, this, index, PhysicalModel.getCPtr(n), n);
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.PhysicalModelArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Copies wrappers, not models: with two elements the result has length 2 holding get(0) and
   * get(1), both still pointing at native objects.
   */
  public PhysicalModel[] ToArray() {
    int len = size();
    PhysicalModel[] buffer = new PhysicalModel[len];
    for (int i = 0; i < len; i++) {
      buffer[i] = get(i);
    }
    return buffer;
  }

}
