/*
 * Presents a native array of ElementWrapper objects as a java.util.List. The public List methods
 * delegate to private do* methods, each a single gmatJNI call on the stored pointer, so elements
 * live on the native side and the Java object holds no copies. Structural changes bump
 * AbstractList's modCount so its iterators fail fast on concurrent modification. Reads return new
 * non-owning wrappers each time.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic algorithms to walk this list by index with get rather than through an
 * iterator.
 */
public class WrapperArray extends AbstractList<ElementWrapper> implements RandomAccess {


  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WrapperArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WrapperArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_WrapperArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean takeOrRelease) {
    swigCMemOwn = takeOrRelease;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Starts from an empty native array via this() and appends the elements in order, so {a, b}
   * gives size 2 with a at index 0. A null array throws NullPointerException in the loop.
   */
  public WrapperArray(ElementWrapper[] initialElements) {
    this();
    for (ElementWrapper element : initialElements) {
      add(element);
    }
  }

  public WrapperArray(Iterable<ElementWrapper> initialElements) {
    this();
    for (ElementWrapper element : initialElements) {
      add(element);
    }
  }

  public ElementWrapper get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so unlike add and remove it leaves modCount
   * unchanged.
   */
  public ElementWrapper set(int index, ElementWrapper e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, the List.add result for a collection that accepted the element.
   */
  public boolean add(ElementWrapper e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ElementWrapper e) {
    modCount++;
    doAdd(index, e);
  }

  public ElementWrapper remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(...).clear(). Under the removeRange contract, fromIndex
   * is inclusive and toIndex exclusive, so (1, 3) covers indexes 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex)  {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }


  public WrapperArray() {
    this(gmatJNI.new_WrapperArray__SWIG_0(), true);
  }

  public WrapperArray(WrapperArray other) {
    this(gmatJNI.new_WrapperArray__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return gmatJNI.WrapperArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.WrapperArray_reserve(swigCPtr, this, n);
  }

  /**
   * isEmpty and clear skip the AbstractList defaults and ask the native array directly.
   */
  public boolean isEmpty() {
    return gmatJNI.WrapperArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.WrapperArray_clear(swigCPtr, this);
  }

  public WrapperArray(int n, ElementWrapper value) {
    this(gmatJNI.new_WrapperArray__SWIG_2(n, ElementWrapper.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.WrapperArray_doSize(swigCPtr, this);
  }

  private void doAdd(ElementWrapper x) {
    gmatJNI.WrapperArray_doAdd__SWIG_0(swigCPtr, this, ElementWrapper.getCPtr(x), x);
  }

  private void doAdd(int index, ElementWrapper x) {
    gmatJNI.WrapperArray_doAdd__SWIG_1(swigCPtr, this, index, ElementWrapper.getCPtr(x), x);
  }

  private ElementWrapper doRemove(int index) {
    long cPtr = gmatJNI.WrapperArray_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ElementWrapper(cPtr, false);
  }

  /**
   * Each call builds a fresh non-owning wrapper, so two gets of the same index return distinct
   * Java objects. A zero native pointer gives null.
   */
  private ElementWrapper doGet(int index) {
    long cPtr = gmatJNI.WrapperArray_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ElementWrapper(cPtr, false);
  }

  private ElementWrapper doSet(int index, ElementWrapper val) {
    long cPtr = gmatJNI.WrapperArray_doSet(swigCPtr, this, index, ElementWrapper.getCPtr(val), val);
    return (cPtr == 0) ? null : new ElementWrapper(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.WrapperArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

/**
 * Sizes the array once from size() and fills it through get. An empty list gives a length-0 array.
 */
public ElementWrapper[] ToArray() {
  ElementWrapper[] res = new ElementWrapper[size()];
  for (int i = 0; i < res.length; i++) {
    res[i] = get(i);
  }
  return res;
}


}
