/*
 * Presents a native boolean array as a java.util.List: get, set, add, remove and size delegate to
 * private do methods that call gmatJNI with the stored pointer, and AbstractList builds iteration
 * and its other methods on top of them. Structural changes bump modCount, so iterators fail fast.
 * Ownership follows swigCMemOwn: public constructors own what they create, and delete frees it
 * once.
 */
package gmat;

public class BooleanArray extends java.util.AbstractList<Boolean> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Declared here because this class extends AbstractList and has no wrapper superclass to inherit
   * the flag from.
   */
  protected transient boolean swigCMemOwn;

  protected BooleanArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BooleanArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BooleanArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean swigOwnMemory) {
    swigCMemOwn = swigOwnMemory;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Starts from an empty native array, then appends each element in order.
   */
  public BooleanArray(boolean[] initialElements) {
    this();
    for (boolean element : initialElements) {
      add(element);
    }
  }

  public BooleanArray(Iterable<Boolean> initialElements) {
    this();
    // A null element throws NullPointerException when it is unboxed for doAdd.
    for (Boolean element : initialElements) {
      add(element);
    }
  }

  public Boolean get(int index) {
    return doGet(index);
  }

  /**
   * modCount is left unchanged here because replacing an element is not a structural change.
   */
  public Boolean set(int index, Boolean e) {
    return doSet(index, e);
  }

  public boolean add(Boolean e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Boolean e) {
    modCount++;
    doAdd(index, e);
  }

  public Boolean remove(int index) {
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

  public BooleanArray() {
    this(gmatJNI.new_BooleanArray__SWIG_0(), true);
  }

  public BooleanArray(BooleanArray arg0) {
    this(gmatJNI.new_BooleanArray__SWIG_1(BooleanArray.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return gmatJNI.BooleanArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.BooleanArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.BooleanArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.BooleanArray_clear(swigCPtr, this);
  }

  /**
   * Creates a native array holding count copies of value.
   */
  public BooleanArray(int count, boolean value) {
    this(gmatJNI.new_BooleanArray__SWIG_2(count, value), true);
  }

  private int doSize() {
    return gmatJNI.BooleanArray_doSize(swigCPtr, this);
  }

  private void doAdd(boolean x) {
    gmatJNI.BooleanArray_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, boolean x) {
    gmatJNI.BooleanArray_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private boolean doRemove(int index) {
    return gmatJNI.BooleanArray_doRemove(swigCPtr, this, index);
  }

  private boolean doGet(int index) {
    return gmatJNI.BooleanArray_doGet(swigCPtr, this, index);
  }

  private boolean doSet(int index, boolean val) {
    return gmatJNI.BooleanArray_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.BooleanArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Copies one element per native call, sized once from size(); an empty array gives a zero-length
   * result.
   */
  public boolean[] ToArray() {
    boolean[] _arr = new boolean[size()];
    for (int i = 0; i < _arr.length; i++) {
      _arr[i] = get(i);
    }
    return _arr;
  }

}
