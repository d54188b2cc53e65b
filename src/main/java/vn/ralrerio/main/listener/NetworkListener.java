/*
 * Callback that receives the new network status as a boolean.
 */
package vn.ralrerio.main.listener;

public interface NetworkListener {
    void networkChangeListener(boolean networkStatus);
}
