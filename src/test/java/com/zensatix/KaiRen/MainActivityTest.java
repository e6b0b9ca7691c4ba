/*
 * Starts MainActivity under Robolectric, then checks that every field in both R classes' nested
 * classes resolves to a resource entry of the same name.
 */
package com.zensatix.KaiRen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndNamesEveryId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Field names use underscores where entry names have dots, so dots are swapped before
        // comparing.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
            for (Class<?> type : r.getClasses())
                for (java.lang.reflect.Field field : type.getFields())
                    assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
