/*
 * Launches MainActivity under Robolectric, then checks that a manifest permission exists and that
 * each generated resource id resolves to its field's name.
 */
package makoto.it;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithPermissionAndResources() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // Fails the test by throwing NameNotFoundException if the permission is undeclared.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource ids are static int fields, so getInt(null) reads them without an
                // instance.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
