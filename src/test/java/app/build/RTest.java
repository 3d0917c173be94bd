/*
 * Uses reflection to check the resource classes: each id constant's name spells its own value in
 * hex, each id class shares one upper-16-bit prefix that no other class uses, and each styleable
 * index constant points at its named id.
 */
package app.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

final class RTest {
  private static int id(String hex) {
    // Parsing as unsigned lets names such as FFFFFFFF fit an int as -1 instead of throwing.
    return Integer.parseUnsignedInt(hex, 16);
  }

  @Test
  void eachIdHoldsItsNameAndEachTypeHasItsOwnTypeByte() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        assertTrue(field.getName().matches("ID_[0-9A-F]{8}"), field.toString());
        int value = field.getInt(null);
        assertEquals(id(field.getName().substring(3)), value, field.toString());
        if (typeByte == null) {
          // The first field fixes the prefix, for example 0x7F030000 >>> 16 is 0x7F03; a non-null
          // put means another class already claimed it.
          typeByte = value >>> 16;
          assertNull(typeOwners.put(typeByte, type.getSimpleName()), type.getSimpleName());
        }
        assertEquals(typeByte, value >>> 16, field.toString());
      }
    }
  }

  @Test
  void eachIndexConstantIsThePlaceOfItsIdInItsSet() throws Exception {
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      int split = name.indexOf("_ID_");
      if (split < 0) {
        int[] set = (int[]) field.get(null);
        for (int place = 0; place < set.length; place++) {
          String index = String.format("%s_ID_%08X", name, set[place]);
          assertEquals(place, R.styleable.class.getField(index).getInt(null), index);
        }
      } else {
        // The text before _ID_ names the array and the hex after it names the id expected at that
        // index.
        int[] set = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
        assertEquals(id(name.substring(split + 4)), set[field.getInt(null)], name);
      }
    }
  }
}
