/*
 * Reflects over every nested class of R and checks each identifier's bytes: the app package byte,
 * one type byte per class, and no identifier repeated.
 */
package com.brilatia.boladana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsLieInTheAppPackageWithOneTypeBytePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> types = new HashMap<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    for (Class<?> c : classes) {
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        // The top byte must be 0x7f; failures report the field name.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, e.g. 0x7f0b0012 gives 0x0b; put returns its earlier
        // class, which must match.
        Class<?> owner = types.put((id >> 16) & 0xff, c);
        assertTrue(f.getName(), owner == null || owner == c);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // each class holds exactly one type byte: no more bytes than classes
    assertEquals(classes.length, types.size());
  }
}
