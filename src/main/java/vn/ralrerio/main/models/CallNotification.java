package vn.ralrerio.main.models;

import vn.ralrerio.main.commom.utils.Utils;

/**
 * A call notification as AppNotificationManager keeps it with Gson. Type 1 incoming, 2 outgoing,
 * 3 missed; state as the phone reports it (0 idle, 1 ringing, 2 off hook).
 */
public class CallNotification {
    public int id;
    public int type;
    public int state;
    public String number;
    public String group;
    public long when;
    public boolean shown;
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String formattedNumber() {
        return Utils.number(number);
    }

    /**
     * The caller's name (or number) after the mark of the call's type.
     */
    public String titleByType() {
        String mark = type == 1 ? "\u2199 " : type == 2 ? "\u2197 " : "\u2716 ";
        return mark + (Utils.isEmpty(name) ? formattedNumber() : name);
    }

    public String fullTitleByType() {
        return titleByType() + (Utils.isEmpty(group) ? "" : " - " + group);
    }
}
