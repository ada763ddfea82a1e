/*
 * Checks R$drawable in two ways: three IDs read by field name must equal fixed values, and all
 * public static int fields, sorted by name, must number 188, share the 0x7f08 high half and
 * strictly rise.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest {
  /**
   * The job: an app reads an ID by field name in source, so the test does the same rather than
   * going through reflection, and a changed value shows up here.
   */
  @Test
  void fieldsReadByNameGiveTheDeclaredIds() {
    assertEquals(0x7f080028, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080204, R$drawable.test_level_drawable);
    assertEquals(0x7f080208, R$drawable.tooltip_frame_light);
  }

  /**
   * The class's comments promise the 0x7f08 prefix (so no 0) and values that rise with the sorted
   * names (so no two alike); an entry added or edited by hand that breaks either fails here.
   */
  @Test
  void everyIdHasTheDrawablePrefixAndRisesWithTheSortedNames() throws IllegalAccessException {
    // getDeclaredFields returns fields in no set order, so sorting by name is what makes the rise
    // check follow the names.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers()))
        .filter(f -> f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(188, fields.length);
    // Starting at 0 lets the first ID pass with any positive value.
    int previous = 0;
    for (Field field : fields) {
      // The null receiver works because only static fields were kept.
      int id = field.getInt(null);
      // The unsigned shift keeps just the top half, so 0x7f080204 gives 0x7f08.
      assertEquals(0x7f08, id >>> 16, field.getName() + " = 0x" + Integer.toHexString(id));
      assertTrue(id > previous, field.getName() + " does not rise above the name before it");
      previous = id;
    }
  }
}
