/*
 * Checks under Robolectric that each id in R maps back to its own resource type and name, and that
 * the manifest's application label, icon and theme use the expected resources.
 */
package eu.qualarel.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRResolvesInTheApp() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                // Style names with dots become underscores in R field names, so the entry name
                // "AppTheme.X" must match the field AppTheme_X.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        var application = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.mipmap.ic_launcher, application.icon);
        assertEquals(R.style.AppTheme, application.theme);
    }
}
