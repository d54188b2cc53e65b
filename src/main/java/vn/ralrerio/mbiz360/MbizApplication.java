/*
 * Starts the app's shared managers once, when the process creates the application, before any
 * activity runs. Each manager gets the application context, and the call-info overlay is built
 * last.
 */
package vn.ralrerio.mbiz360;

import android.app.Application;

import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.LogEvents;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.mbiz360.common.manager.AppNotificationManager;
import vn.ralrerio.mbiz360.common.manager.CallLogManager;
import vn.ralrerio.mbiz360.common.manager.ContactManager;
import vn.ralrerio.mbiz360.services.CallInfoOverlay;

/**
 * MbiZ360 Application App application
 *
 */
public class MbizApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        appInitialize();
    }


    /**
     * App init
     * <ul>
     * <li>{@link PreferencesManager}</li>
     * </ul>
     */
    private void appInitialize() {
        PreferencesManager.init(this);
        LogEvents.init(this);
        ServiceHelper.init(this);
        ContactManager.init(this);
        AppNotificationManager.init(this);
        // ContactManager must be initialised before this line, because its default instance is
        // handed to the call-log manager here.
        CallLogManager.init(this, ContactManager.getDefault());
        new CallInfoOverlay(this);

    }

}
