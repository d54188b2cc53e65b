/*
 * Base for call-screen events: answer, end call, DTMF tone and UI refresh. getConcreteEvent casts
 * this unchecked, so a wrong subtype fails where the result is used.
 */
package vn.ralrerio.mbiz360.services;

public abstract class CallUIEvent {
    public static class AnswerEvent extends CallUIEvent {}
    public static class EndCallEvent extends CallUIEvent {}
    public static class DTMFEvent extends CallUIEvent {
        public char dtmfTone;
    }
    public static class UpdateUIEvent extends CallUIEvent {}

    @SuppressWarnings("unchecked")
    public <T extends CallUIEvent> T getConcreteEvent() {
        return ((T) this);
    }
}
