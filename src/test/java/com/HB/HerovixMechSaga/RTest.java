/*
 * Loads each resource address and number from a linked id dump into a map, then reflects over
 * every public field of R's nested classes and checks that the map holds the same number under
 * "Class/field".
 */
package com.HB.HerovixMechSaga;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that each address in R names the linked resource at that number.
 */
public class RTest
{
  @Test
  public void everyAddressNamesItsLinkedResource() throws Exception
  {
    Map<String, Integer> linked = new HashMap<>();
    for (String line : Files.readAllLines(Path.of("target/ids.txt")))
    {
      String[] parts = line.split(" = 0x");
      // For example, "app:string/main.title = 0x7f010000" gives key "string/main_title" and value
      // 0x7f010000; unsigned parsing lets numbers above 0x7fffffff wrap to negative ints.
      linked.put(parts[0].substring(parts[0].indexOf(':') + 1).replace('.', '_'), Integer.parseUnsignedInt(parts[1], 16));
    }
    for (Class<?> type : R.class.getClasses())
    {
      for (Field field : type.getFields())
      {
        String address = type.getSimpleName() + "/" + field.getName();
        assertEquals(address, field.get(null), linked.get(address));
      }
    }
  }
}
