/*
 * Exposes a native map from String keys to int values as a Java Map. Lookups, updates and removals
 * go through the nested Iterator: find returns a position that is compared with end() to tell
 * whether the key is present. put and remove then act through that position, and put falls back to
 * putUnchecked when the key is absent. entrySet walks from begin() to end() with getNextUnchecked
 * and wraps each position in an Entry that reads and writes the native value directly. The map and
 * every iterator hold native pointers that delete frees while they are owned.
 */
package gmat;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IntegerMap extends AbstractMap<String, Integer> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntegerMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegerMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_IntegerMap(swigCPtr);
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
   * Wraps one native position in the map. Every instance created in this file is built with
   * ownership true, so its delete or finalizer frees that native position.
   */
  protected static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          gmatJNI.delete_IntegerMap_Iterator(swigCPtr);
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

    private Iterator getNextUnchecked() {
      return new Iterator(gmatJNI.IntegerMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return gmatJNI.IntegerMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return gmatJNI.IntegerMap_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return gmatJNI.IntegerMap_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int v) {
      gmatJNI.IntegerMap_Iterator_setValue(swigCPtr, this, v);
    }

  }

  public int size() {
    return sizeImpl();
  }

  /**
   * A key that is not a String can never be stored, so the method returns false without a native
   * call.
   */
  public boolean containsKey(Object k) {
    if (!(k instanceof String))
      return false;
    return containsImpl((String) k);
  }

    public IntegerMap() {
    this(gmatJNI.new_IntegerMap__SWIG_0(), true);
  }

    public IntegerMap(IntegerMap other) {
    this(gmatJNI.new_IntegerMap__SWIG_1(IntegerMap.getCPtr(other), other), true);
  }

    /**
     * A missing key and a non-String key both give null; for a present key the int value is boxed.
     */
    public Integer get(Object k) {
    if (!(k instanceof String))
      return null;
    Iterator it = find((String) k);
    return it.isNot(end())
          ? (Integer) it.getValue()
          : null;
  }

  /**
   * When find lands before end(), the value is updated in place and the old value is returned;
   * otherwise the entry is inserted and the method returns null. v is unboxed to int, so a null
   * value throws NullPointerException.
   */
  public Integer put(String k, Integer v) {
    Iterator it = find(k);
    if (it.isNot(end())) {
      Integer prev = it.getValue();
      it.setValue(v);
      return prev;
    }
    putUnchecked(k, v);
    return null;
  }

  /**
   * removeUnchecked is only reached after isNot(end()) confirms the iterator points at an entry.
   */
  public Integer remove(Object k) {
    if (!(k instanceof String))
      return null;
    Iterator it = find((String) k);
    if (it.isNot(end())) {
      Integer prev = it.getValue();
      removeUnchecked(it);
      return prev;
    }
    return null;
  }

  /**
   * Builds a new HashSet on each call. The anonymous Entry defines no equals, so entries compare
   * by identity. Each entry keeps its iterator, so getValue and setValue go to the native map
   * rather than to a snapshot.
   */
  public Set<Entry<String, Integer>> entrySet() {
    Set<Entry<String, Integer>> cur = new HashSet<Entry<String, Integer>>();
    for (Iterator it = begin(), end = end(); it.isNot(end); it = it.getNextUnchecked()) {
      cur.add((new Entry<String, Integer>() {
          private Iterator it;

          // An anonymous class cannot declare a constructor with arguments, so init stores the
          // iterator and returns the entry for cur.add.
          private Entry<String, Integer> init(Iterator it) {
            this.it = it;
            return this;
          }

          public String getKey() {
            return it.getKey();
          }

          public Integer getValue() {
            return it.getValue();
          }

          public Integer setValue(Integer v) {
            Integer prev = it.getValue();
            it.setValue(v);
            return prev;
          }
        }).init(it));
    }
    return cur;
  }

  public boolean isEmpty() {
    return gmatJNI.IntegerMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.IntegerMap_clear(swigCPtr, this);
  }

  private Iterator find(String k) {
    return new Iterator(gmatJNI.IntegerMap_find(swigCPtr, this, k), true);
  }

  private Iterator begin() {
    return new Iterator(gmatJNI.IntegerMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(gmatJNI.IntegerMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return gmatJNI.IntegerMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String k) {
    return gmatJNI.IntegerMap_containsImpl(swigCPtr, this, k);
  }

  private void putUnchecked(String k, int v) {
    gmatJNI.IntegerMap_putUnchecked(swigCPtr, this, k, v);
  }

  private void removeUnchecked(Iterator pos) {
    gmatJNI.IntegerMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

}
