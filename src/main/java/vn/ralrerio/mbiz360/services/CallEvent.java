/*
 * Base type for call events: UpdateUIEvent carries a call's number, name, group, state and time,
 * and getConcreteEvent returns this cast unchecked.
 */
package vn.ralrerio.mbiz360.services;

public abstract class CallEvent {
    public static class UpdateUIEvent extends CallEvent {
        public String number;
        public String displayName;
        public String group;
        public int state;
        public long time;
    }

    @SuppressWarnings("unchecked")
    public <T extends CallEvent> T getConcreteEvent() {
        return ((T) this);
    }
}
