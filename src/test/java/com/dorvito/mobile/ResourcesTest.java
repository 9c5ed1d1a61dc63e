/*
 * Reflects over each nested class of R and checks that every id field resolves to a resource. The
 * resource's type must match the class name and its entry name must match the field; it is then
 * loaded through the accessor for that type.
 */
package com.dorvito.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRLoadsAsItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String kind = type.getSimpleName();
        assertEquals(kind, res.getResourceTypeName(id));
        // R turns dots in entry names into underscores, so an entry named a.b is compared as a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (kind) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: res.getDrawable(id, null);
        }
      }
    }
  }
}
