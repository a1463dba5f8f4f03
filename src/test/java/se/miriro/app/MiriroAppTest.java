/*
 * Robolectric tests that check how the app starts. The first resolves the package's launch intent
 * to an activity and starts it, then checks its class, title, label, icon and theme. The second
 * checks that each generated R id maps back to a resource with the same package, type and name.
 * The third checks that the running Application is the app's own and that its onCreate has set the
 * stylesheet.
 */
package se.miriro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiriroAppTest {

    @Test
    public void launcherOpensMiriroActivityWithTheAppsNameIconAndTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("se.miriro.app");
        // The class comes from the launch intent, so the test follows the manifest, and asSubclass
        // fails if it is not an Activity.
        Class<? extends Activity> opened =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(opened, launch).setup().get();

        assertTrue(activity instanceof MiriroActivity);
        assertEquals("Miriro", activity.getTitle().toString());
        assertEquals(R.string.appname, activity.getApplicationInfo().labelRes);
        assertEquals(R.drawable.appicon, activity.getApplicationInfo().icon);
        assertEquals(R.style.Theme_Titanium, activity.getApplicationInfo().theme);
    }

    @Test
    public void everyIdInRNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                assertEquals("se.miriro.app", resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names with dots become underscores in R, so Theme.Titanium matches the
                // field Theme_Titanium.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsWithItsOwnApplicationHoldingTheAppsStylesheet() {
        // The cast succeeds only if the manifest names MiriroApplication.
        MiriroApplication application = (MiriroApplication) RuntimeEnvironment.getApplication();

        assertTrue(application.getStylesheet() instanceof ApplicationStylesheet);
    }
}
