/*
 * Checks by reflection that the public int constants in R's seven nested classes are ids with top
 * byte 0x7f, one distinct type byte per class, and no repeated value.
 */
package tn.foodtunisie.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example, 0x7f030001 gives 0x03.
        int thisType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = thisType;
          // The class's first field fixes its type byte, and put returns any class that already
          // claimed that byte.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + other, other);
        }
        assertEquals(name + " type byte", (int) typeByte, thisType);
        String twin = idOwners.put(id, name);
        assertNull(name + " repeats the id of " + twin, twin);
      }
      // A class with no fields leaves typeByte null and fails here.
      assertNotNull(type.getSimpleName() + " holds no id", typeByte);
    }
  }
}
