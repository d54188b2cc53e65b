package vn.ralrerio.mbiz360;

import android.Manifest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * A test of the app under Robolectric: each test runs in a fresh app process against the portal
 * stand-in back at its seed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void startProcess() throws Exception {
        TestHost.reset();
    }

    @After
    public void endProcess() throws Exception {
        TestHost.endProcess();
    }

    /** The phone permissions the log-in asks for, as the user gives them. */
    protected static void grantCallPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE);
    }
}
