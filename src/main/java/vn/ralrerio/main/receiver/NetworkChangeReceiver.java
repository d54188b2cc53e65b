/*
 * Queries the device's connectivity through NetworkUtils.isOn on every broadcast it receives and
 * passes the on or off result to a single NetworkListener.
 */
package vn.ralrerio.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.listener.NetworkListener;

/**
 * Tells its listener whether the network is on at each connectivity change.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Holds one listener only; setting another replaces it, and while it is null onReceive does
     * nothing.
     */
    private NetworkListener networkListener;

    public void setNetworkListener(NetworkListener networkListener) {
        this.networkListener = networkListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are ignored; the state is read fresh from the context on each
        // call.
        if (networkListener != null) {
            networkListener.networkChangeListener(NetworkUtils.isOn(context));
        }
    }
}
