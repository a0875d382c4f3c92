/*
 * Checks the resource-id tables by reflection: every field must hold the hex number after the last
 * underscore in its name, and the view-id table must hold no value twice.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Each resource id field gives the id that its hex suffix spells. */
class ResourceIdsTest {
  private static final Class<?>[] TABLES = {
    AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class, IdIds.class,
    IntegerIds.class, LayoutIds.class, PluralsIds.class, StringIds.class, StyleIds.class
  };

  @Test
  void everyFieldHoldsTheIdItsHexSuffixSpells() throws Exception {
    for (Class<?> table : TABLES) {
      for (Field field : table.getDeclaredFields()) {
        String name = field.getName();
        // Takes the text after the last underscore as unsigned hex, so a suffix of ff spells 255
        // and ffffffff wraps to -1; a name with no underscore is parsed whole.
        int spelled = Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16);
        assertEquals(spelled, field.getInt(null), table.getSimpleName() + "." + name);
      }
    }
  }

  @Test
  void noTwoViewIdsShareAValue() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : IdIds.class.getDeclaredFields()) {
      // add returns false for a value already in the set.
      assertTrue(seen.add(field.getInt(null)), "IdIds." + field.getName() + " repeats a value");
    }
  }
}
