/*
 * Makes a native map from String names to GmatBase objects usable as a java.util.Map. get, put and
 * remove all start with find, which yields a native iterator that compares equal to end when the
 * key is absent; isNot does that comparison natively. Every Iterator wrapper made here owns its
 * native iterator, and the map itself is freed only if this wrapper owns it.
 */
package gmat;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ObjectMap extends AbstractMap<String, GmatBase> {


  private transient long swigCPtr;
  /**
   * True when delete or finalization of this wrapper frees the native map; the public constructors
   * set it.
   */
  protected transient boolean swigCMemOwn;

  protected ObjectMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ObjectMap(swigCPtr);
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
  // Keys that are not Strings, null included, cannot be present, so the native lookup is skipped.
  if (!(key instanceof java.lang.String)) {
    return false;
  }
  return containsImpl((String)key);
}

public GmatBase get(Object key)  {
  if (!(key instanceof java.lang.String)) {
    return null;
  }
  Iterator it = find((String)key);
  // Null here means either no entry or an entry whose value has a zero address; containsKey
  // separates the two.
  return it.isNot(end()) ? it.getValue() : null;
}

/**
 * Updates in place through the found iterator and returns the previous value, or inserts and
 * returns null when the key is new.
 */
public GmatBase put(String key, GmatBase value)  {
  Iterator it = find(key);
  if (it.isNot(end())) {
    GmatBase oldValue = it.getValue();
    it.setValue(value);
    return oldValue;
  } else {
    putUnchecked(key, value);
    return null;
  }
}

public GmatBase remove(Object key)  {
  if (!(key instanceof java.lang.String)) {
    return null;
  }
  Iterator it = find((String)key);
  if (it.isNot(end())) {
    GmatBase oldValue = it.getValue();
    // The returned wrapper was read before removal and does not own the object.
    removeUnchecked(it);
    return oldValue;
  } else {
    return null;
  }
}

public Set<Map.Entry<String, GmatBase>> entrySet() {
  // Builds a snapshot set by walking from begin until the iterator reaches end, one entry per
  // element. Each entry keeps its own iterator, so getValue and setValue act on the live native
  // map, but elements added or removed later do not appear. The entries use Object identity for
  // equality, so none collapse in the HashSet.
  Set<Map.Entry<String, GmatBase>> result = new HashSet<Map.Entry<String, GmatBase>>();
  for (Iterator it = begin(), end = end(); it.isNot(end); it = it.getNextUnchecked()) {
    result.add(new Map.Entry<String, GmatBase>() {
      private Iterator it;
      private Map.Entry<String, GmatBase> init(Iterator it) {
        this.it = it;
        return this;
      }
      public String getKey() {
        return it.getKey();
      }
      public GmatBase getValue() {
        return it.getValue();
      }
      public GmatBase setValue(GmatBase newValue) {
        GmatBase oldValue = it.getValue();
        it.setValue(newValue);
        return oldValue;
      }
    }.init(it));
  }
  return result;
}



  public ObjectMap() {
    this(gmatJNI.new_ObjectMap__SWIG_0(), true);
  }

  public ObjectMap(ObjectMap other) {
    this(gmatJNI.new_ObjectMap__SWIG_1(getCPtr(other), other), true);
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
          gmatJNI.delete_ObjectMap_Iterator(swigCPtr);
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
      // Returns a fresh iterator one step on instead of moving this one, so the iterator held by
      // the previous entry stays on its element.
      return new Iterator(gmatJNI.ObjectMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return gmatJNI.ObjectMap_Iterator_isNot(swigCPtr, this, getCPtr(other), other);
    }

    private String getKey() {
      return gmatJNI.ObjectMap_Iterator_getKey(swigCPtr, this);
    }

    private GmatBase getValue() {
      long cPtr = gmatJNI.ObjectMap_Iterator_getValue(swigCPtr, this);
      return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    private void setValue(GmatBase val) {
      gmatJNI.ObjectMap_Iterator_setValue(swigCPtr, this, GmatBase.getCPtr(val), val);
    }

  }


  public boolean isEmpty() {
    return gmatJNI.ObjectMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    gmatJNI.ObjectMap_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
    return new Iterator(gmatJNI.ObjectMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(gmatJNI.ObjectMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(gmatJNI.ObjectMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return gmatJNI.ObjectMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return gmatJNI.ObjectMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, GmatBase value) {
    gmatJNI.ObjectMap_putUnchecked(swigCPtr, this, key, GmatBase.getCPtr(value), value);
  }

  private void removeUnchecked(Iterator pos) {
    gmatJNI.ObjectMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }


}
