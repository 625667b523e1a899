/*
 * Checks that the native containers behave as Java lists and maps. Each list or map edit is read
 * back to show it reached the native container, and the returned old values, index ranges and
 * fail-fast iterators are checked against the AbstractList and Map contracts. Element proxies are
 * checked for ownership: get hands out views, while remove and set on arrays of arrays hand out
 * owned values.
 */
package gmat;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The native containers seen as Java lists and maps: edits reach the native container, the
 * AbstractList contracts (old values, ranges, fail-fast iterators) hold, nulls and bad indices
 * behave as each class's code says, and element wrappers own what the code says they own.
 */
public class CollectionsTest {
  @Test
  public void listEditsReachTheNativeArray() {
    RealArray values = new RealArray(new double[] {1, 2, 3});
    // Trace: {1,2,3} becomes {0.5,1,2,3}; set(2, 20.0) returns the old 2 and gives {0.5,1,20,3};
    // remove(3) returns 3 and leaves {0.5,1,20}.
    values.add(0, 0.5);
    assertEquals(Double.valueOf(2), values.set(2, 20.0));
    assertEquals(Double.valueOf(3), values.remove(3));
    assertEquals(Arrays.asList(0.5, 1.0, 20.0), values);
    StringArray names = new StringArray(new String[] {"a", "b", "c", "d", "e"});
    // subList(1, 3) covers "b" and "c", and clearing the view removes them from the backing native
    // array.
    names.subList(1, 3).clear();
    assertEquals(Arrays.asList("a", "d", "e"), names);
    assertEquals(3, names.size());
    // Index size() is one past the end, so both a primitive and an object list must reject it.
    for (List<?> list : Arrays.<List<?>>asList(values, new ObjectArray())) {
      try {
        list.get(list.size());
        fail("no IndexOutOfBoundsException from " + list.getClass().getSimpleName());
      } catch (IndexOutOfBoundsException expected) {
      }
    }
  }

  @Test
  public void iteratorsFailFastOnStructuralChangesOnly() {
    IntegerArray numbers = new IntegerArray(new int[] {1, 2, 3, 4});
    // The iterator is made anew for each edit, and the edits pile up on the same list. Each one
    // changes the size, so the next call to next() on the older iterator must throw.
    for (ListEdit edit : new ListEdit[] {l -> l.add(9), l -> l.add(0, 9), l -> l.remove(0),
        l -> l.subList(0, 1).clear()}) {
      Iterator<Integer> it = numbers.iterator();
      it.next();
      edit.apply(numbers);
      try {
        it.next();
        fail("structural change not seen");
      } catch (ConcurrentModificationException expected) {
      }
    }
    Iterator<Integer> it = numbers.iterator();
    it.next();
    // set replaces a value without changing the size, so it is not structural and the iterator
    // keeps going.
    numbers.set(0, 7);
    it.next();
    assertEquals(Integer.valueOf(7), numbers.get(0));
  }

  /** A structural change of a list. */
  private interface ListEdit {
    void apply(List<Integer> list);
  }

  @Test
  public void toArrayIsACopyEitherWay() {
    RealArray values = new RealArray(new double[] {1, 2});
    // The returned array is separate from the list, so changes made on either side after this call
    // are not seen on the other.
    double[] copy = values.ToArray();
    copy[0] = 99;
    values.set(1, 22.0);
    assertArrayEquals(new double[] {99, 2}, copy, 0);
    assertEquals(Double.valueOf(1), values.get(0));
    // UnsignedIntArray reads size() on every pass of its own loop.
    UnsignedIntArray counts = new UnsignedIntArray(3, 7L);
    assertArrayEquals(new long[] {7, 7, 7}, counts.ToArray());
  }

  @Test
  public void primitiveListsRejectNullButObjectArrayKeepsIt() {
    RealArray values = new RealArray();
    // Primitive lists cannot store null. The failed set below leaves {1} unchanged, as the check
    // further down shows.
    assertThrows(NullPointerException.class, () -> values.add(null));
    IntegerArray numbers = new IntegerArray(new int[] {1});
    assertThrows(NullPointerException.class, () -> numbers.set(0, null));
    assertThrows(NullPointerException.class, () -> new BooleanArray(Arrays.asList(true, null)));
    assertEquals(Arrays.asList(1), numbers);
    GmatBase sat = gmat_2.Construct("Spacecraft", "ListSat");
    // ObjectArray keeps a null element. After the add, the spacecraft is at index 1, and set(0,
    // sat) returns the old null.
    ObjectArray objects = new ObjectArray(new GmatBase[] {null});
    objects.add(sat);
    assertNull(objects.get(0));
    assertNull(objects.set(0, sat));
    GmatBase got = objects.get(0);
    // get gives a non-owning view, because the array still holds the object.
    assertFalse(got.getSwigOwnership());
    assertEquals("ListSat", got.GetName());
    assertEquals("ListSat", objects.remove(1).GetName());
    assertEquals(1, objects.size());
  }

  @Test
  public void arraysOfArraysGiveViewsFromGetAndOwnedValuesFromRemoveAndSet() {
    RealArrayArray rows = new RealArrayArray();
    rows.add(new RealArray(new double[] {1, 2}));
    RealArray view = rows.get(0);
    // The row from get is a view into the outer array, while remove hands back a row that its
    // proxy owns and must free.
    assertFalse(view.getSwigOwnership());
    assertEquals(Arrays.asList(1.0, 2.0), view);
    RealArray removed = rows.remove(0);
    assertTrue(removed.getSwigOwnership());
    assertEquals(Arrays.asList(1.0, 2.0), removed);
    assertTrue(rows.isEmpty());
    IntegerArrayArray table = new IntegerArrayArray();
    table.add(new IntegerArray(new int[] {5}));
    IntegerArray old = table.set(0, new IntegerArray(new int[] {6}));
    assertTrue(old.getSwigOwnership());
    assertEquals(Arrays.asList(5), old);
    assertFalse(table.get(0).getSwigOwnership());
    assertEquals(Arrays.asList(6), table.get(0));
  }

  @Test
  public void integerMapPutGetRemoveAndForeignKeys() {
    IntegerMap map = new IntegerMap();
    // put returns the previous value, or null when the key was new.
    assertNull(map.put("a", 1));
    assertEquals(Integer.valueOf(1), map.put("a", 2));
    map.put("b", 3);
    assertEquals(Integer.valueOf(2), map.get("a"));
    assertTrue(map.containsKey("b"));
    assertEquals(Integer.valueOf(3), map.remove("b"));
    assertNull(map.remove("b"));
    assertEquals(1, map.size());
    // Keys that are not Strings (an Integer, null and a Character) just miss; they do not throw.
    for (Object foreign : new Object[] {1, null, 'a'}) {
      assertNull(map.get(foreign));
      assertFalse(map.containsKey(foreign));
      assertNull(map.remove(foreign));
    }
    for (Map.Entry<String, Integer> e : map.entrySet())
      assertEquals(Integer.valueOf(2), e.setValue(e.getValue() * 10));
    assertEquals(Integer.valueOf(20), map.get("a"));
  }

  @Test
  public void objectMapsHoldViewsOfTheSameObjects() {
    GmatBase one = gmat_2.Construct("Spacecraft", "MapOne");
    GmatBase two = gmat_2.Construct("Spacecraft", "MapTwo");
    ObjectMap map = new ObjectMap();
    assertNull(map.put("x", one));
    // Replacing a key's value returns the object that was there before.
    assertEquals("MapOne", map.put("x", two).GetName());
    assertFalse(map.get("x").getSwigOwnership());
    Map.Entry<String, GmatBase> entry = map.entrySet().iterator().next();
    assertEquals("MapTwo", entry.setValue(one).GetName());
    assertEquals("MapOne", map.get("x").GetName());
    assertEquals("MapOne", map.remove("x").GetName());
    assertFalse(map.containsKey("x"));
    // A null value crosses as handle 0: the key is there, its value reads back as null.
    WrapperMap wrappers = new WrapperMap();
    wrappers.put("w", null);
    assertTrue(wrappers.containsKey("w"));
    assertNull(wrappers.get("w"));
    assertNull(wrappers.get(7));
  }

  @Test
  public void objectTypeArrayMapIsKeyedByLong() {
    ObjectTypeArrayMap byType = new ObjectTypeArrayMap();
    assertNull(byType.put(5L, new StringArray(new String[] {"Sat"})));
    assertEquals(Arrays.asList("Sat"), byType.get(5L));
    assertFalse(byType.get(5L).getSwigOwnership());
    // The key type is Long, so Integer 5 and String "5" miss, and remove(5) leaves the entry in
    // place.
    assertNull(byType.get(5));
    assertFalse(byType.containsKey("5"));
    assertNull(byType.remove(5));
    assertTrue(byType.containsKey(5L));
    assertEquals(Arrays.asList("Sat"), byType.remove(5L));
    assertEquals(0, byType.size());
  }
}
