/*
 * Holds one call's details as plain values with no checks, so a type outside 1 to 3 or a null name
 * is kept as given. Only name, type and group can change after construction; phone, date and
 * duration are fixed by the constructor.
 */
package vn.ralrerio.main.models;

/**
 * A company call as CallLogManager records it. Type 1 incoming, 2 outgoing, 3 missed.
 */
public class CallLog {
    private String name;
    private String phone;
    private int type;
    private long date;
    private String duration;
    private String group;

    /**
     * Stores each argument unchanged; duration stays a String, so any formatting is whatever the
     * caller passed in.
     */
    public CallLog(String name, String phone, int type, long date, String duration, String group) {
        this.name = name;
        this.phone = phone;
        this.type = type;
        this.date = date;
        this.duration = duration;
        this.group = group;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getDate() {
        return date;
    }

    public String getDuration() {
        return duration;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
