package vn.ralrerio.main.commom.utils;

/**
 * An EventBus message: an action from EventBusAction and the object it carries.
 */
public class MessageEvent {
    public final String action;
    public final Object object;
    public final Object third;

    public MessageEvent(String action, Object object, Object third) {
        this.action = action;
        this.object = object;
        this.third = third;
    }
}
