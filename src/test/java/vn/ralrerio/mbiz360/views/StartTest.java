/*
 * Tests how the app starts: the launcher activity is resolved from the manifest and started with
 * the intent Android would use. On a first launch, the onboarding pages lead to the log-in screen
 * and the first-launch flag is cleared. On a later launch, the start screen finishes at once and
 * the log-in screen opens with the stored number filled in. writePng saves an image of the start
 * screen, and NATIVE graphics mode makes Robolectric draw real pixels for it.
 */
package vn.ralrerio.mbiz360.views;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.mbiz360.MbizApplication;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.AppTestCase;
import vn.ralrerio.mbiz360.views.activity.LoginActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1, and the app's start: the launcher activity of the manifest, as Android starts it; its
 * screen goes to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTestCase {

    /**
     * The window's root view is measured and laid out at 1080 by 1920 before drawing, so it has a
     * size to draw at. An existing file at that path is overwritten.
     */
    static void writePng(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The stream is closed even if compress throws. For PNG, the quality value 100 is ignored
        // because the format is lossless.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity launch() throws Exception {
        // Confirms the test runs under the app's own Application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MbizApplication);
        // A MAIN plus LAUNCHER intent limited to this package matches the manifest's launcher
        // activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match; if there is none, get(0) throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> launcherClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcherClass, main).setup().get();
    }

    @Test
    public void theLauncherShowsTheOnboardingPagesThenTheLogIn() throws Exception {
        Activity activity = launch();
        writePng(activity, "target/start.png");

        Button next = activity.findViewById(R.id.btn_next);
        // Three clicks go from page 1 to page 4, the last onboarding page.
        for (int page = 1; page < 4; page++) {
            next.performClick();
        }
        // On the last page, the next button reads start and the skip button is invisible.
        assertEquals(activity.getString(R.string.start), next.getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btn_skip).getVisibility());
        next.performClick();

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Leaving the onboarding clears the first-launch flag, so later launches skip it.
        assertFalse(PreferencesManager.getDefault().isFirstTimeLaunch());
    }

    @Test
    public void aLaterLaunchGoesStraightToTheLogInWithTheStoredNumber() throws Exception {
        // A stored number with the first-launch flag already cleared is the state of any later
        // launch.
        PreferencesManager.getDefault().setFirstTimeLaunch(false);
        PreferencesManager.getDefault().setUserAuthentic("0912000001");
        Activity intro = launch();
        // The start screen finishes right away and starts the log-in screen.
        assertTrue(intro.isFinishing());
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // The log-in screen fills the phone field with the stored number.
        assertEquals("0912000001", ((TextView) login.findViewById(R.id.edt_phone_number)).getText().toString());
    }
}
