package vn.ralrerio.mbiz360;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import keystore.AndroidKeyStoreStandIn;
import portal.PortalStandIn;
import vn.ralrerio.main.commom.manager.LoadingDialogManager;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.models.database.ContactBlockRoomDatabase;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.mbiz360.common.manager.AppNotificationManager;
import vn.ralrerio.mbiz360.common.manager.CallLogManager;
import vn.ralrerio.mbiz360.common.manager.ContactManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host around the app in the tests: the portal stand-in on a free port (the app reaches it
 * through mbiz.portal.url), the key store stand-in, and waiting for the main looper.
 */
public final class TestHost {
    public static final PortalStandIn PORTAL;
    /** What was thrown out of the app's own threads (timers, workers): on a phone, a crash. */
    private static final List<Throwable> CRASHES = new CopyOnWriteArrayList<>();

    static {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> CRASHES.add(error));
        try {
            AndroidKeyStoreStandIn.install();
            PORTAL = new PortalStandIn(Paths.get("stubs", "portal", "portal-seed.txt")).start(0);
            System.setProperty("mbiz.portal.url", "http://127.0.0.1:" + PORTAL.getPort() + "/portal/");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private TestHost() {
    }

    /** The portal back to its seed, the app's preferences empty. */
    public static void reset() throws Exception {
        // the app's clock (Robolectric's) reads the same day as java.util.Date, as on a phone
        SystemClock.setCurrentTimeMillis(new Date().getTime());
        CRASHES.clear();
        PORTAL.reset();
        PreferencesManager.getDefault().clearPreference();
    }

    /**
     * Ends the app's process after a test, as Android would: its singletons and its event bus go,
     * so the next test's MbizApplication starts them afresh.
     */
    public static void endProcess() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Class<?>[] singletons = {PreferencesManager.class, LogEvents.class, ServiceHelper.class, ContactManager.class,
                AppNotificationManager.class, CallLogManager.class, LoadingDialogManager.class,
                ContactBlockRoomDatabase.class, EventBus.class};
        for (Class<?> type : singletons) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        if (!CRASHES.isEmpty()) {
            throw new AssertionError("the app crashed on a thread of its own", CRASHES.get(0));
        }
    }

    /** The dialog on top once it shows the view. */
    public static Dialog dialogWith(int viewId) throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** A pull on the list: the refresh the layout hands its listener at the end of the gesture. */
    public static void pullToRefresh(SwipeRefreshLayout swipe) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    /** Logged in as the app stores it after checkUserRole. */
    public static void logIn(String phone, String password, int role) {
        PreferencesManager.getDefault().setUserAuthentic(phone);
        PreferencesManager.getDefault().setPasswordAuthentic(password);
        PreferencesManager.getDefault().setUserRole(role);
    }

    /** Runs the main looper, its clock moving with real time, for that many milliseconds. */
    public static void runFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        await(() -> System.currentTimeMillis() > end);
    }

    /**
     * Runs the main looper, its clock moving with real time, until the condition holds (network
     * answers arrive on other threads).
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
