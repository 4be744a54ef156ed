/*
 * Runs under Robolectric to check that generated resource ids resolve in the test application's
 * resources: two strings by value, one drawable by width, and every string id by entry name.
 */
package wali.hafiz.alqadr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Rate", resources.getString(R.string.rate));
        assertEquals("Later", resources.getString(R.string.later));
        assertEquals(1, resources.getDrawable(R.drawable.icon, null).getIntrinsicWidth());
        // Each public static field of R.string holds an id, so getInt(null) reads it; the test
        // fails if any id's entry name differs from its field name.
        for (java.lang.reflect.Field field : R.string.class.getFields())
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
}
