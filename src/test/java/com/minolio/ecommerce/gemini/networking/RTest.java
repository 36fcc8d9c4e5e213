/*
 * Checks the networking library's R.string against the app's. A name found in both must have the
 * same id, and an id found in both must have the same name. Every library string id must also
 * share its upper 16 bits with the app's app_name.
 */
package com.minolio.ecommerce.gemini.networking;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void stringIdsAgreeWithTheAppsIds() throws Exception {
    Map<String, Integer> appIds = new HashMap<>();
    // The reverse map catches an id that both declare under different names.
    Map<Integer, String> appNames = new HashMap<>();
    for (Field field : com.minolio.ecommerce.R.string.class.getDeclaredFields()) {
      appIds.put(field.getName(), field.getInt(null));
      appNames.put(field.getInt(null), field.getName());
    }
    // The >>> 16 shift keeps the package and type bytes, so 0x7f0b0003 gives 0x7f0b.
    int packageAndType = com.minolio.ecommerce.R.string.app_name >>> 16;
    for (Field field : R.string.class.getDeclaredFields()) {
      String name = field.getName();
      int id = field.getInt(null);
      if (appIds.containsKey(name)) {
        assertEquals(name, appIds.get(name).intValue(), id);
      }
      if (appNames.containsKey(id)) {
        assertEquals(Integer.toHexString(id), appNames.get(id), name);
      }
      assertEquals(name + " package and type", packageAndType, id >>> 16);
    }
  }
}
