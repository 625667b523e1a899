/*
 * Backs a java.util List of strings with a native container that is reached through gmatJNI by the
 * pointer in swigCPtr. The public List methods forward to private do* methods, each of which makes
 * one native call. Structural mutators bump modCount before their native call, so AbstractList
 * iterators fail fast after a change. The ownership flag decides whether delete frees the native
 * side.
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List view over a native array of strings. Every element access crosses into native code, and
 * get() returns a copy of the element.
 */
public class StringArray extends AbstractList<String> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native container; the public constructors pass true, and
   * setSwigOwnership can hand the duty to another owner.
   */
  protected transient boolean swigCMemOwn;

  protected StringArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and then zeroes the pointer, so a second call, whether
   * explicit or from finalize, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_StringArray(swigCPtr);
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
   * Starts from a new, empty, owned container and appends each element in order; a null array
   * throws NullPointerException from the loop.
   */
  public StringArray(String[] d) {
    this();
    for (String value : d)
    add(value);
  }

  public StringArray(Iterable<String> d) {
    this();
    for (String value : d)
    add(value);
  }

  public String get(int n) {
    return doGet(n);
  }

  public String set(int n, String newValue) {
    return doSet(n, newValue);
  }

  public boolean add(String newValue) {
    // Incremented before the native call, so an add that throws still invalidates any open
    // iterators.
    modCount++;
    doAdd(newValue);
    return true;
  }

  public void add(int n, String newValue) {
    modCount++;
    doAdd(n, newValue);
  }

  public String remove(int n) {
    modCount++;
    return doRemove(n);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StringArray() {
    this(gmatJNI.new_StringArray__SWIG_0(), true);
  }

  public StringArray(StringArray arg0) {
    // Makes a new native container holding a copy of arg0's elements and owned by this wrapper;
    // getCPtr turns a null argument into 0.
    this(gmatJNI.new_StringArray__SWIG_1(StringArray.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return gmatJNI.StringArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.StringArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.StringArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.StringArray_clear(swigCPtr, this);
  }

  public StringArray(int count, String value) {
    this(gmatJNI.new_StringArray__SWIG_2(count, value), true);
  }

  private int doSize() {
    return gmatJNI.StringArray_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    gmatJNI.StringArray_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    gmatJNI.StringArray_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return gmatJNI.StringArray_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return gmatJNI.StringArray_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return gmatJNI.StringArray_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.StringArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  /**
   * Copies into a new array, so later changes to either side do not affect the other.
   */
  public String[] ToArray() {
    // Size is read once up front; for three elements this makes one size call and three get calls,
    // each crossing into native code.
    int sz = size();
    String[] arr = new String[sz];
    for (int i=0; i<sz; i++)
    arr[i] = get(i);
    return arr;
  }

}
