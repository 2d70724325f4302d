/*
 * Robolectric test that starts the activity, checks its title, then confirms that each public
 * field in R's nested classes holds an id whose resource entry name equals the field's name.
 */
package com.cyredor.bandacasino;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceAtItsId() throws Exception {
    assertEquals("bandacasino", Robolectric.setupActivity(MainActivity.class).getTitle());
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null to getInt works only because these fields are static.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
