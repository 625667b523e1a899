/*
 * Makes a native map from long keys to StringArray lists usable as a java.util.Map. Lookups,
 * replacement and removal start with find, whose native iterator compares equal to end when the
 * key is absent. Keys cross JNI as primitive long and come back boxed. Values read out are
 * non-owning StringArray wrappers over arrays the native map still holds, and each Iterator
 * wrapper owns and frees its native iterator.
 */
package gmat;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map keyed by object type over a native map. AbstractMap builds the remaining Map methods on
 * entrySet, size, get, put and remove.
 */
public class ObjectTypeArrayMap extends AbstractMap<Long, StringArray> {


  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObjectTypeArrayMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectTypeArrayMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the map only when owned, then zeroes the address, so repeated calls, including the one
   * from finalize, do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ObjectTypeArrayMap(swigCPtr);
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

  public int size() {
    return sizeImpl();
  }

public boolean containsKey(Object key)  {
  // Keys that are not Longs, including null, can never match, so the native call is skipped.
  if (!(key instanceof Long)) {
    return false;
  }
  return containsImpl((Long)key);
}

public StringArray get(Object key)  {
  if (!(key instanceof Long)) {
    return null;
  }
  Iterator it = find((Long)key);
  // Null means no entry or an entry with a zero value address; containsKey distinguishes the two.
  return it.isNot(end()) ? it.getValue() : null;
}

/**
 * Replaces through the found iterator and returns the old StringArray, or inserts and returns null
 * for a new key. A null key throws NullPointerException when it is unboxed for find.
 */
public StringArray put(Long key, StringArray value)  {
  Iterator it = find(key);
  if (it.isNot(end())) {
    StringArray oldValue = it.getValue();
    it.setValue(value);
    return oldValue;
  } else {
    putUnchecked(key, value);
    return null;
  }
}

public StringArray remove(Object key)  {
  if (!(key instanceof Long)) {
    return null;
  }
  Iterator it = find((Long)key);
  if (it.isNot(end())) {
    StringArray oldValue = it.getValue();
    // The old value is read before removal; its wrapper does not own it.
    removeUnchecked(it);
    return oldValue;
  } else {
    return null;
  }
}

public Set<Map.Entry<Long, StringArray>> entrySet() {
  // Snapshot of the elements at call time, built by stepping from begin until isNot(end) fails.
  // Each entry holds its own iterator, so getValue and setValue go to the native map, while later
  // inserts and removals are not reflected. Entries keep Object identity equality, so each stays
  // distinct in the HashSet.
  Set<Map.Entry<Long, StringArray>> result = new HashSet<Map.Entry<Long, StringArray>>();
  for (Iterator it = begin(), end = end(); it.isNot(end); it = it.getNextUnchecked()) {
    result.add(new Map.Entry<Long, StringArray>() {
      private Iterator it;
      private Map.Entry<Long, StringArray> init(Iterator it) {
        this.it = it;
        return this;
      }
      public Long getKey() {
        // The native long key is autoboxed to Long here.
        return it.getKey();
      }
      public StringArray getValue() {
        return it.getValue();
      }
      public StringArray setValue(StringArray newValue) {
        StringArray oldValue = it.getValue();
        it.setValue(newValue);
        return oldValue;
      }
    }.init(it));
  }
  return result;
}



  public ObjectTypeArrayMap() {
    this(gmatJNI.new_ObjectTypeArrayMap__SWIG_0(), true);
  }

  public ObjectTypeArrayMap(ObjectTypeArrayMap other) {
    this(gmatJNI.new_ObjectTypeArrayMap__SWIG_1(getCPtr(other), other), true);
  }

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
          gmatJNI.delete_ObjectTypeArrayMap_Iterator(swigCPtr);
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


    private Iterator getNextUnchecked() {
      // Allocates a new owned iterator one step on and leaves this one unchanged, so an entry's
      // iterator stays on its element.
      return new Iterator(gmatJNI.ObjectTypeArrayMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return gmatJNI.ObjectTypeArrayMap_Iterator_isNot(swigCPtr, this, getCPtr(other), other);
    }

    private long getKey() {
      return gmatJNI.ObjectTypeArrayMap_Iterator_getKey(swigCPtr, this);
    }

    private StringArray getValue() {
      long cPtr = gmatJNI.ObjectTypeArrayMap_Iterator_getValue(swigCPtr, this);
      // Zero becomes null; otherwise a non-owning wrapper, so deleting it never frees the map's
      // array.
      return (cPtr == 0) ? null : new StringArray(cPtr, false);
    }

    private void setValue(StringArray val) {
      gmatJNI.ObjectTypeArrayMap_Iterator_setValue(swigCPtr, this, StringArray.getCPtr(val), val);
    }

  }


  public boolean isEmpty() {
    return gmatJNI.ObjectTypeArrayMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.ObjectTypeArrayMap_clear(swigCPtr, this);
  }

  private Iterator find(long key) {
    return new Iterator(gmatJNI.ObjectTypeArrayMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(gmatJNI.ObjectTypeArrayMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(gmatJNI.ObjectTypeArrayMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return gmatJNI.ObjectTypeArrayMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(long key) {
    return gmatJNI.ObjectTypeArrayMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(long key, StringArray value) {
    gmatJNI.ObjectTypeArrayMap_putUnchecked(swigCPtr, this, key, StringArray.getCPtr(value), value);
  }

  private void removeUnchecked(Iterator pos) {
    gmatJNI.ObjectTypeArrayMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }


}
