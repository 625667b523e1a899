// Stand-in for the native library "gmat". The engine behind the proxies can't be had here, so the
// JNI glue that stubs/build.sh generates hands every native call of gmat.gmatJNI to call() below,
// by its name and its arguments. It computes nothing the engine would; it keeps objects by handle:
//  1. new_X makes an object of type X under a fresh handle; delete_X frees it, and freeing a handle
//     that is not live throws. A call on handle 0 or an unknown handle gives the default of rule 6.
//  2. X_SWIGUpcast(h) and a pointer helper's X_frompointer(p) return their handle, and its X_cast
//     the helper's own; X_SetClass(obj) returns obj's handle when obj's type is X or a subclass of
//     X in the proxy classes' hierarchy, and 0 otherwise.
//  3. Objects have a type name and a name. Construct, the Moderator and ConfigManager create, add,
//     get, remove and rename calls, GetObject, Exists, ShowObjects, Copy, Clear and
//     GetRuntimeObject use one register of objects by name; the Moderator's GetListOfObjects and
//     ConfigManager's GetListOfItems and GetListOfAllItems return a new vector of its names, those
//     of the type a String names where one is given, and the Moderator's GetConfiguredObjectMap
//     and ConfigManager's GetObjectMap a new map from its names to its objects; Clone copies;
//     Instance() returns the one object of its class.
//  4. What a setter stores, the matching getter returns (Field, Number, ...Parameter, Name, struct
//     members X_m_set/X_m_get, assign/value); GetParameterID gives each label its own id.
//  5. The containers behind the ...Array and ...Map proxies behave as std::vector and std::map.
//  6. Anything else returns its type's default: 0, false, "", an empty array, handle 0.
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NativeStandIn {
  /** A native object: its type and name, stored values and, for containers, their contents. */
  private static final class Obj {
    final String type;
    long handle;
    String name = "";
    Map<List<Object>, Object> values = new HashMap<>();
    Map<String, Integer> ids = new HashMap<>();
    List<Object> list;
    TreeMap<Object, Object> map;
    long capacity;
    Obj owner;
    Object key;

    Obj(String type) {
      this.type = type;
    }
  }

  private static final Pattern ACCESSOR =
      Pattern.compile("(Set|Get)(Field|Number|\\w*Parameter)|(\\w+)_(set|get)|(assign|value)");
  private static final Map<Long, Obj> live = new HashMap<>();
  private static final Map<String, Obj> register = new LinkedHashMap<>();
  private static final Map<String, Obj> instances = new HashMap<>();
  private static final Map<String, Method> natives = new HashMap<>();
  private static final Map<String, Optional<Class<?>>> classes = new HashMap<>();
  private static long nextHandle = 0x1000;

  private NativeStandIn() {
  }

  public static synchronized Object call(String name, Object[] args) throws ClassNotFoundException {
    if (natives.isEmpty())
      for (Method m : Class.forName("gmat.gmatJNI").getDeclaredMethods())
        natives.put(m.getName(), m);
    Method m = natives.get(name);
    Class<?>[] types = m.getParameterTypes();
    List<Object> vals = new ArrayList<>();
    for (int i = 0; i < args.length; i++) {
      if (types[i] == String.class && args[i] == null)
        throw new NullPointerException("null string"); // as JNI glue does for a std::string
      if (types[i].isPrimitive() || types[i].isArray() || types[i] == String.class)
        vals.add(args[i]);
    }
    String fn = name.replaceAll("__SWIG_\\d+$", "");
    int cut = fn.startsWith("new_") || fn.startsWith("delete_") ? fn.indexOf('_') : classEnd(fn);
    Class<?> cls = cut < 0 ? null : classFor(fn.substring(0, cut));
    boolean instance = cls != null && types.length > 1 && types[0] == long.class
        && cls.isAssignableFrom(types[1]);
    Obj self = instance ? live.get(vals.remove(0)) : null;
    if (instance && self == null)
      return coerce(null, m.getReturnType());
    return coerce(dispatch(fn, cls, cut < 0 ? fn : fn.substring(cut + 1), self, vals, m),
        m.getReturnType());
  }

  private static Object dispatch(String fn, Class<?> cls, String method, Obj self, List<Object> vals,
      Method m) {
    if (fn.startsWith("new_"))
      return create(method, vals);
    if (fn.startsWith("delete_")) {
      Obj gone = live.remove(vals.get(0));
      if (gone == null)
        throw new IllegalStateException("free of a handle that is not live: " + vals.get(0));
      register.values().remove(gone);
      instances.values().remove(gone);
      return null;
    }
    if (method.equals("SWIGUpcast") || method.equals("frompointer"))
      return vals.get(0);
    if (method.equals("SetClass")) {
      Obj o = live.get(vals.get(0));
      Class<?> type = o == null ? null : classFor(o.type);
      return type != null && cls.isAssignableFrom(type) ? o.handle : 0L;
    }
    if (self == null && method.equals("Instance"))
      return instances.computeIfAbsent(cls.getSimpleName(), t -> add(new Obj(t))).handle;
    if (cls == null || cls.getSimpleName().equals("Moderator")
        || cls.getSimpleName().equals("ConfigManager")) {
      Object r = registerCall(method, vals, m.getReturnType());
      if (r != null)
        return r;
    }
    if (self == null)
      return null;
    if (self.list != null)
      return vectorCall(self, method, vals);
    if (self.map != null)
      return mapCall(self, method, vals);
    if (self.owner != null)
      return iteratorCall(self, method, vals);
    switch (method) {
      case "Clone":
        return copy(self).handle;
      case "cast":
        return self.handle;
      case "GetName":
        return self.name;
      case "SetName":
        self.name = (String) vals.get(0);
        return true;
      case "GetTypeName":
        return self.type;
      case "GetParameterID":
        return id(self, (String) vals.get(0));
      default:
        return accessor(self, method, vals, m.getReturnType());
    }
  }

  /** Rule 3: the register of configured objects by name. Returns null where it does not apply. */
  private static Object registerCall(String method, List<Object> vals, Class<?> ret) {
    List<String> strings = new ArrayList<>();
    for (Object v : vals)
      if (v instanceof String)
        strings.add((String) v);
    switch (method) {
      case "Construct":
        return named(strings.get(0), strings.size() > 1 ? strings.get(1) : "");
      case "GetObject":
      case "GetRuntimeObject":
        return lookup(strings.get(0));
      case "Exists":
        return register.containsKey(strings.get(0));
      case "ShowObjects":
      case "Clear": {
        StringBuilder names = new StringBuilder();
        for (Obj o : registered(strings)) {
          names.append(o.name).append('\n');
          if (method.equals("Clear"))
            register.remove(o.name);
        }
        return method.equals("Clear") ? "" : names.toString();
      }
      case "GetListOfObjects":
      case "GetListOfItems":
      case "GetListOfAllItems": {
        Obj names = live.get(create("StringArray", List.of()));
        for (Obj o : registered(strings))
          names.list.add(o.name);
        return names.handle;
      }
      case "GetConfiguredObjectMap":
      case "GetObjectMap": {
        Obj objects = live.get(create("ObjectMap", List.of()));
        for (Obj o : register.values())
          objects.map.put(o.name, o.handle);
        return objects.handle;
      }
      case "Copy": {
        Obj original = live.get(vals.get(0));
        if (original == null)
          return 0L;
        Obj o = copy(original);
        if (!strings.isEmpty())
          register.put(o.name = strings.get(0), o);
        return o.handle;
      }
      case "RemoveItem":
      case "RemoveObject":
        return register.remove(strings.get(0)) != null;
      case "RemoveAllItems":
        register.clear();
        return true;
      case "RenameItem":
      case "RenameObject": {
        Obj o = register.remove(strings.get(0));
        if (o != null)
          register.put(o.name = strings.get(1), o);
        return o != null;
      }
      default:
        break;
    }
    if (method.startsWith("Create") && ret == long.class)
      return strings.size() > 1 ? named(strings.get(0), strings.get(1))
          : named(method.substring(6).replace("Default", ""), strings.isEmpty() ? "" : strings.get(0));
    if (method.startsWith("Add") && !vals.isEmpty() && live.containsKey(vals.get(vals.size() - 1))) {
      Obj o = live.get(vals.get(vals.size() - 1));
      register.put(o.name, o);
      return Boolean.TRUE;
    }
    if (method.startsWith("Get") && !method.contains("List") && ret == long.class
        && vals.size() == 1 && strings.size() == 1)
      return lookup(strings.get(0));
    return null;
  }

  /** Rule 5: std::vector. */
  private static Object vectorCall(Obj self, String method, List<Object> vals) {
    List<Object> list = self.list;
    switch (method) {
      case "doSize":
        return list.size();
      case "doAdd":
        if (vals.size() == 1)
          list.add(vals.get(0));
        else
          list.add((Integer) vals.get(0), vals.get(1));
        return null;
      case "doGet":
        return list.get((Integer) vals.get(0));
      case "doSet":
        return list.set((Integer) vals.get(0), vals.get(1));
      case "doRemove":
        return list.remove((int) (Integer) vals.get(0));
      case "doRemoveRange": {
        int from = (Integer) vals.get(0);
        int to = (Integer) vals.get(1);
        if (from < 0 || to > list.size() || from > to)
          throw new IndexOutOfBoundsException("range " + from + ".." + to + " of " + list.size());
        list.subList(from, to).clear();
        return null;
      }
      case "isEmpty":
        return list.isEmpty();
      case "clear":
        list.clear();
        return null;
      case "capacity":
        return self.capacity = Math.max(self.capacity, list.size());
      case "reserve":
        self.capacity = Math.max(self.capacity, (Long) vals.get(0));
        return null;
      default:
        return null;
    }
  }

  /** Rule 5: std::map, with iterators that stand at a key, or at the end where the key is null. */
  private static Object mapCall(Obj self, String method, List<Object> vals) {
    TreeMap<Object, Object> map = self.map;
    switch (method) {
      case "find":
        return iterator(self, map.containsKey(vals.get(0)) ? vals.get(0) : null);
      case "begin":
        return iterator(self, map.isEmpty() ? null : map.firstKey());
      case "end":
        return iterator(self, null);
      case "sizeImpl":
        return map.size();
      case "containsImpl":
        return map.containsKey(vals.get(0));
      case "putUnchecked":
        map.put(vals.get(0), vals.get(1));
        return null;
      case "removeUnchecked": {
        Obj it = live.get(vals.get(0));
        if (it != null)
          map.remove(it.key);
        return null;
      }
      case "isEmpty":
        return map.isEmpty();
      case "clear":
        map.clear();
        return null;
      default:
        return null;
    }
  }

  private static Object iteratorCall(Obj self, String method, List<Object> vals) {
    TreeMap<Object, Object> map = self.owner.map;
    switch (method) {
      case "getNextUnchecked":
        return iterator(self.owner, map.higherKey(self.key));
      case "isNot": {
        Obj other = live.get(vals.get(0));
        return other == null || other.owner != self.owner || !Objects.equals(other.key, self.key);
      }
      case "getKey":
        return self.key;
      case "getValue":
        return map.get(self.key);
      case "setValue":
        map.put(self.key, vals.get(0));
        return null;
      default:
        return null;
    }
  }

  /** Rule 4: a setter stores its value under the getter's key: (stem, id or label, indices). */
  private static Object accessor(Obj self, String method, List<Object> vals, Class<?> ret) {
    Matcher a = ACCESSOR.matcher(method);
    if (!a.matches())
      return null;
    boolean set = "Set".equals(a.group(1)) || "set".equals(a.group(4)) || "assign".equals(a.group(5));
    String stem = a.group(2) != null ? a.group(2) : a.group(3) != null ? a.group(3) : "value";
    List<Object> key = new ArrayList<>();
    key.add(stem);
    for (int i = 0; i < vals.size(); i++)
      if (!(set && i == (vals.size() == 1 ? 0 : 1)))
        key.add(i == 0 && a.group(2) != null && vals.get(0) instanceof String
            ? id(self, (String) vals.get(0)) : vals.get(i));
    if (!set)
      return self.values.get(key);
    Object value = vals.get(vals.size() == 1 ? 0 : 1);
    self.values.put(key, copyArray(value));
    return ret == boolean.class ? Boolean.TRUE : value;
  }

  private static int id(Obj self, String label) {
    return self.ids.computeIfAbsent(label, l -> self.ids.size());
  }

  private static long create(String type, List<Object> vals) {
    Obj o = new Obj(type);
    Class<?> c = classFor(type);
    Obj other = vals.size() == 1 ? live.get(vals.get(0)) : null;
    if (c != null && AbstractList.class.isAssignableFrom(c)) {
      o.list = new ArrayList<>();
      if (other != null && other.list != null)
        o.list.addAll(other.list);
      else if (vals.size() == 2)
        for (int i = 0; i < (Integer) vals.get(0); i++)
          o.list.add(vals.get(1));
    } else if (c != null && AbstractMap.class.isAssignableFrom(c)) {
      o.map = new TreeMap<>();
      if (other != null && other.map != null)
        o.map.putAll(other.map);
    }
    return add(o).handle;
  }

  private static long named(String type, String name) {
    long h = create(type, List.of());
    Obj o = live.get(h);
    o.name = name;
    if (!name.isEmpty())
      register.put(name, o);
    return h;
  }

  /** The registered objects in order; only those of the type strings names first, if any. */
  private static List<Obj> registered(List<String> strings) {
    List<Obj> objs = new ArrayList<>();
    for (Obj o : register.values())
      if (strings.isEmpty() || o.type.equals(strings.get(0)))
        objs.add(o);
    return objs;
  }

  private static long lookup(String name) {
    Obj o = register.get(name);
    return o == null ? 0L : o.handle;
  }

  private static long iterator(Obj map, Object key) {
    Obj it = new Obj(map.type + "_Iterator");
    it.owner = map;
    it.key = key;
    return add(it).handle;
  }

  private static Obj copy(Obj original) {
    Obj o = new Obj(original.type);
    o.name = original.name;
    o.values = new HashMap<>(original.values);
    o.ids = new HashMap<>(original.ids);
    o.list = original.list == null ? null : new ArrayList<>(original.list);
    o.map = original.map == null ? null : new TreeMap<>(original.map);
    return add(o);
  }

  private static Obj add(Obj o) {
    o.handle = nextHandle++;
    live.put(o.handle, o);
    return o;
  }

  /** The index of the '_' that ends the longest proxy class name at the start of fn, or -1. */
  private static int classEnd(String fn) {
    for (int i = fn.lastIndexOf('_'); i > 0; i = fn.lastIndexOf('_', i - 1))
      if (classFor(fn.substring(0, i)) != null)
        return i;
    return -1;
  }

  /** The proxy class of a native type name; a nested class such as IntegerMap_Iterator too. */
  private static Class<?> classFor(String type) {
    return classes.computeIfAbsent(type, t -> {
      int nested = t.lastIndexOf('_');
      for (String n : new String[] {t, nested < 0 ? t : t.substring(0, nested) + "$" + t.substring(nested + 1)}) {
        try {
          return Optional.of(Class.forName("gmat." + n, false, NativeStandIn.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
          // try the nested form next
        }
      }
      return Optional.empty();
    }).orElse(null);
  }

  private static Object copyArray(Object v) {
    if (v == null || !v.getClass().isArray())
      return v;
    int n = Array.getLength(v);
    Object copy = Array.newInstance(v.getClass().getComponentType(), n);
    System.arraycopy(v, 0, copy, 0, n);
    return copy;
  }

  /** Rule 6, and the stored value in the form the native declaration returns. */
  private static Object coerce(Object v, Class<?> t) {
    if (t == void.class)
      return null;
    if (t.isArray())
      return t.isInstance(v) ? copyArray(v) : Array.newInstance(t.getComponentType(), 0);
    if (t == String.class)
      return v == null ? "" : String.valueOf(v);
    if (t == boolean.class)
      return v instanceof Boolean ? v : Boolean.FALSE;
    Number n = v instanceof Number ? (Number) v : Integer.valueOf(0);
    if (t == long.class)
      return n.longValue();
    if (t == int.class)
      return n.intValue();
    if (t == short.class)
      return n.shortValue();
    return n.doubleValue();
  }
}
