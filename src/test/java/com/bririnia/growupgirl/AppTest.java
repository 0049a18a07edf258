/*
 * Robolectric tests that the app runs under the build's package name and that every generated
 * resource id resolves back to its own qualified name.
 */
package com.bririnia.growupgirl;

import static org.junit.Assert.*;

import android.content.res.Resources;
import com.bririnia.growupgirl.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsTheApp() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void everyIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, io.thebackend.unity.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Each nested R class is a resource type and each field a static id, so the expected name
        // is rebuilt as package:type/field.
        for (Field f : type.getFields()) {
          String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
          assertEquals(name, res.getResourceName(f.getInt(null)));
        }
      }
    }
    // A string lookup by this id must throw NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f100003));
  }
}
