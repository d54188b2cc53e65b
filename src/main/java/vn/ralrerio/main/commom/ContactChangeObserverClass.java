/*
 * A ContentObserver that, on each change notification, asks the shared ContactManager to reload
 * device contacts asynchronously, with callbacks delivered through the supplied Handler.
 */
package vn.ralrerio.main.commom;

import android.database.ContentObserver;
import android.os.Handler;

import vn.ralrerio.mbiz360.common.manager.ContactManager;

public class ContactChangeObserverClass extends ContentObserver {
    public ContactChangeObserverClass(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        ContactManager.getDefault().getDeviceContactAsync();
    }
}
