/*
 * Walks every nested class of R by reflection and checks that each field's id resolves back to its
 * own type and entry name, then pins the total field count.
 */
package pe.melronia.comercialcesar;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdInRNamesItsOwnResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The static fields are read with a null receiver.
        int id = field.getInt(null);
        // Underscores in style field names become dots before comparing with the entry name, so a
        // field A_B must resolve to entry A.B.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(57, count);
  }
}
