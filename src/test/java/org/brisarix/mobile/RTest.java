/*
 * Checks under Robolectric that every generated resource constant equals the ID the resource table
 * resolves for the same name and type, and that the application label reads as expected.
 */
package org.brisarix.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldNamesItsResourceAtItsId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested class's simple name serves as the resource type passed to getIdentifier.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields allow reading with a null receiver, and a lookup that finds
                // nothing returns 0, which fails the match.
                assertEquals(field.getName(), field.getInt(null),
                        app.getResources().getIdentifier(field.getName(), type.getSimpleName(), "org.brisarix.mobile"));
            }
        }
        assertEquals("Brisarix", app.getString(app.getApplicationInfo().labelRes));
    }
}
