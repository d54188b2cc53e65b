/*
 * Callback for a traffic limitations request; unauthorized and requestFinish default to doing
 * nothing.
 */
package vn.ralrerio.main.net.callback;

public interface TrafficLimitationsObservable {
    void getTrafficLimitationsSuccess(TrafficLimitationsZip result);
    void getTrafficLimitationsFail(String error);
    default void unauthorized(){  }
    default void requestFinish(){  }
}
