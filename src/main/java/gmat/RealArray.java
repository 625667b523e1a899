/*
 * Presents a native vector of doubles as a java.util List<Double> with random access, so standard
 * collection code can read and edit it. The list methods delegate to private do* helpers that call
 * gmatJNI with the handle. Structural changes bump modCount before the native call, so
 * AbstractList iterators can detect concurrent modification. get and set leave modCount alone.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RealArray extends AbstractList<Double> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RealArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_RealArray(swigCPtr);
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
   * Builds an empty native vector through this() and then appends each element in order, so an
   * empty array gives an empty vector.
   */
  public RealArray(double[] d) {
    this();
    for (double value : d)
    add(Double.valueOf(value));
  }

  public RealArray(Iterable<Double> d) {
    this();
    // The loop unboxes each Double, so a null element throws NullPointerException.
    for (double value : d)
    add(Double.valueOf(value));
  }

  public Double get(int n) {
    return doGet(n);
  }

  public Double set(int n, Double newValue) {
    return doSet(n, newValue);
  }

  public boolean add(Double newValue) {
    modCount++;
    doAdd(newValue.doubleValue());
    // Always true, as List.add requires for a list that accepts every value.
    return true;
  }

  public void add(int n, Double newValue) {
    modCount++;
    doAdd(n, newValue.doubleValue());
  }

  public Double remove(int n) {
    modCount++;
    return doRemove(n);
  }

  /**
   * Reached through AbstractList paths such as subList(a, b).clear(). Under the AbstractList
   * contract, fromIndex is inclusive and toIndex is exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public RealArray() {
    this(gmatJNI.new_RealArray__SWIG_0(), true);
  }

  public RealArray(RealArray arg0) {
    this(gmatJNI.new_RealArray__SWIG_1(RealArray.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return gmatJNI.RealArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.RealArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.RealArray_isEmpty(swigCPtr, this);
  }

  /**
   * clear and isEmpty go straight to their own native calls instead of working through size and
   * remove.
   */
  public void clear() {
    gmatJNI.RealArray_clear(swigCPtr, this);
  }

  public RealArray(int count, double value) {
    this(gmatJNI.new_RealArray__SWIG_2(count, value), true);
  }

  private int doSize() {
    return gmatJNI.RealArray_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    gmatJNI.RealArray_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    gmatJNI.RealArray_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return gmatJNI.RealArray_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return gmatJNI.RealArray_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return gmatJNI.RealArray_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.RealArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Copies element by element into a new Java array, making one native get per index; a size of 3
   * means three calls. Later changes to the list do not affect the returned array.
   */
  public double[] ToArray() {
    int sz = size();
    double[] arr = new double[sz];
    for (int i=0; i<sz; i++)
    arr[i] = get(i);
    return arr;
  }

}
