/*
 * Presents a handle-backed array of commands as a java.util List. The AbstractList methods forward
 * to private do* helpers that call gmatJNI with the array's handle. Structural changes through
 * add, remove and removeRange bump modCount first, so AbstractList iterators fail fast after them.
 * Elements come back as new non-owning GmatCommand wrappers, so deleting one never releases an
 * element. Only arrays created by the public constructors own their storage and release it in
 * delete().
 */
package gmat;

import java.util.AbstractList;
import java.util.RandomAccess;

public class GmatCommandArray extends AbstractList<GmatCommand> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True only for arrays built by the public constructors, which pass true to the protected
   * constructor.
   */
  protected transient boolean swigCMemOwn;

  protected GmatCommandArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GmatCommandArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the array only when owned, clearing the flag first so a second call or finalize does
   * nothing. The element commands have their own wrappers and are not touched here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_GmatCommandArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean control) {
    this.swigCMemOwn = control;
  }

  public boolean getSwigOwnership() {
    return this.swigCMemOwn;
  }

  /**
   * Starts from an owned empty array, then appends each element through add(), so modCount grows
   * by one per element. Null elements are passed as handle 0.
   */
  public GmatCommandArray(GmatCommand[] initialElements) {
    this();
    for (GmatCommand element : initialElements) {
      add(element);
    }
  }

  public GmatCommandArray(Iterable<GmatCommand> initialElements) {
    this();
    for (GmatCommand element : initialElements) {
      add(element);
    }
  }

  public GmatCommand get(int index) {
    return doGet(index);
  }

  public GmatCommand set(int index, GmatCommand e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires for a list that accepted the element.
   */
  public boolean add(GmatCommand e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, GmatCommand e) {
    modCount++;
    doAdd(index, e);
  }

  public GmatCommand remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this for subList(...).clear(). The range runs from fromIndex inclusive to
   * toIndex exclusive and is forwarded as is.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public GmatCommandArray() {
    this(gmatJNI.new_GmatCommandArray__SWIG_0(), true);
  }

  /**
   * Builds a new owned array from other's handle. A null other is sent as handle 0.
   */
  public GmatCommandArray(GmatCommandArray other) {
    this(gmatJNI.new_GmatCommandArray__SWIG_1(GmatCommandArray.getCPtr(other), other), true);
  }

  public long capacity() {
    return gmatJNI.GmatCommandArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    gmatJNI.GmatCommandArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return gmatJNI.GmatCommandArray_isEmpty(swigCPtr, this);
  }

  /**
   * Forwards directly to gmatJNI and does not change modCount.
   */
  public void clear() {
    gmatJNI.GmatCommandArray_clear(swigCPtr, this);
  }

  public GmatCommandArray(int count, GmatCommand value) {
    this(gmatJNI.new_GmatCommandArray__SWIG_2(count, GmatCommand.getCPtr(value), value), true);
  }

  private int doSize() {
    return gmatJNI.GmatCommandArray_doSize(swigCPtr, this);
  }

  private void doAdd(GmatCommand x) {
    gmatJNI.GmatCommandArray_doAdd__SWIG_0(swigCPtr, this, GmatCommand.getCPtr(x), x);
  }

  private void doAdd(int index, GmatCommand x) {
    gmatJNI.GmatCommandArray_doAdd__SWIG_1(swigCPtr, this, index, GmatCommand.getCPtr(x), x);
  }

  private GmatCommand doRemove(int index) {
    long cPtr = gmatJNI.GmatCommandArray_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  private GmatCommand doGet(int index) {
    long cPtr = gmatJNI.GmatCommandArray_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  private GmatCommand doSet(int index, GmatCommand val) {
    long cPtr = gmatJNI.GmatCommandArray_doSet(swigCPtr, this, index, GmatCommand.getCPtr(val), val);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    gmatJNI.GmatCommandArray_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }


/**
 * Reads size once and copies each element through get(i), so every slot holds a new non-owning
 * wrapper. An empty array yields a zero-length result.
 */
public GmatCommand[] ToArray()
{
	int sz = this.size();
	GmatCommand[] result = new GmatCommand[sz];
	
	for(int i=0;i<sz;++i)
	{
		result[i] = get(i);
	}

	return result;
}

}
