/*
 * Declares call-control operations: ending, answering and silencing a ringing call.
 */
package vn.ralrerio.main.commom.utils;

public interface ITelephony {

    boolean endCall();
    void answerRingingCall();
    void silenceRinger();
}
