/*
 * Carries state, number and type to EventBus subscribers; the constructor takes them in the order
 * state, number, type.
 */
package vn.ralrerio.main.receiver;

public class PhoneStateEvent {

    public int state;
    public int type;
    public String number;

    public PhoneStateEvent(int state, String number, int type) {
        this.state = state;
        this.type = type;
        this.number = number;
    }
}
