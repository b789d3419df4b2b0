/*
 * Checks that a subclass of UnmodifiableIterator that supplies only hasNext and next iterates its
 * source, while remove throws UnsupportedOperationException.
 */
package com.lanrivel.gad.gcommons.collect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class UnmodifiableIteratorTest {

  @Test
  void iteratesItemsAndRefusesRemove() {
    List<String> items = List.of("a", "b");
    Iterator<String> source = items.iterator();
    Iterator<String> iterator = new UnmodifiableIterator<String>() {
      public boolean hasNext() {
        return source.hasNext();
      }

      public String next() {
        return source.next();
      }
    };

    assertEquals("a", iterator.next());
    // The failed remove leaves the position alone, so the next call still returns "b" and the list
    // is then exhausted.
    assertThrows(UnsupportedOperationException.class, iterator::remove);
    assertEquals("b", iterator.next());
    assertFalse(iterator.hasNext());
  }
}
