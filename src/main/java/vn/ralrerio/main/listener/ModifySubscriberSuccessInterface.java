/*
 * No-argument callback signalled after a subscriber modification succeeds.
 */
package vn.ralrerio.main.listener;

public interface ModifySubscriberSuccessInterface {
    void modifySubscriberSuccess();
}
