/*
 * Walks every nested class of R by reflection and checks the id layout. Each id must have 0x7f in
 * its top byte. Ids in one class must share one type byte, no two classes may use the same type
 * byte, and no id may repeat within a class.
 */
package com.minolio.ecommerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndUniqueIds() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The type byte is bits 16 to 23 of the first field. Reading fields[0] means each class must
      // declare at least one field.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      // put returns the previous value, so a non-null result means another class already uses this
      // byte.
      assertNull("type byte shared with " + type.getSimpleName(), typeOfByte.put(typeByte, type.getSimpleName()));
      Map<Integer, String> nameOfId = new HashMap<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For example, 0x7f0b0012 has package 0x7f, type 0x0b and entry 0x0012.
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
        assertNull(name + " id shared", nameOfId.put(id, field.getName()));
      }
    }
  }
}
