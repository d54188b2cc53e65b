/*
 * Carries one device contact between Android components in a Parcel, with its numbers held as
 * ContactPhoneObject entries and its e-mails as plain strings. Both lists start empty, so
 * addNumber works even after the no-argument constructor. The Parcel constructor reads the fields
 * in the same order writeToParcel writes them: id, name, lookupKey, group, numbers, emails.
 */
package vn.ralrerio.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A device contact: its id and lookup key in the contacts provider, name, letter group, numbers
 * and e-mails.
 */
public class ContactObject implements Parcelable {
    /**
     * Only id and group are private; name and lookupKey are public fields and also have setters.
     */
    private long id;
    public String name;
    public String lookupKey;
    private String group;
    /**
     * Initialised here so getNumbers never returns null and addNumber can append right away.
     */
    private List<ContactPhoneObject> numbers = new ArrayList<>();
    private List<String> emails = new ArrayList<>();

    public ContactObject() {
    }

    public ContactObject(long id, String name, String lookupKey) {
        this.id = id;
        this.name = name;
        this.lookupKey = lookupKey;
    }

    public ContactObject(long id, String name, String lookupKey, String group, List<ContactPhoneObject> numbers,
                         List<String> emails) {
        this(id, name, lookupKey);
        this.group = group;
        // Copies both lists, so later changes to the caller's lists do not reach this contact; a
        // null list throws NullPointerException here.
        this.numbers = new ArrayList<>(numbers);
        this.emails = new ArrayList<>(emails);
    }

    protected ContactObject(Parcel in) {
        id = in.readLong();
        name = in.readString();
        lookupKey = in.readString();
        group = in.readString();
        // Rebuilds each number through ContactPhoneObject.CREATOR, which matches the
        // writeTypedList call in writeToParcel.
        numbers = in.createTypedArrayList(ContactPhoneObject.CREATOR);
        emails = in.createStringArrayList();
    }

    public static final Creator<ContactObject> CREATOR = new Creator<ContactObject>() {
        @Override
        public ContactObject createFromParcel(Parcel in) {
            return new ContactObject(in);
        }

        @Override
        public ContactObject[] newArray(int size) {
            return new ContactObject[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLookupKey() {
        return lookupKey;
    }

    public void setLookupKey(String lookupKey) {
        this.lookupKey = lookupKey;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void addNumber(String number, String label) {
        numbers.add(new ContactPhoneObject(number, label));
    }

    public List<ContactPhoneObject> getNumbers() {
        // Returns the live list rather than a copy, so a caller that edits it changes this
        // contact.
        return numbers;
    }

    public List<String> getEmails() {
        return emails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(lookupKey);
        dest.writeString(group);
        dest.writeTypedList(numbers);
        dest.writeStringList(emails);
    }
}
