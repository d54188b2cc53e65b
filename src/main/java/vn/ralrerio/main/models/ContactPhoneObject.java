/*
 * Holds one phone number of a device contact together with its label, and can be passed in a
 * Parcel, for example inside ContactObject's typed list. Both fields are final, so an instance
 * never changes after it is built. The Parcel constructor reads number then label, the same order
 * writeToParcel uses.
 */
package vn.ralrerio.main.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One number of a device contact with its label (mobile, home ...).
 */
public class ContactPhoneObject implements Parcelable {
    private final String number;
    private final String label;

    public ContactPhoneObject(String number, String label) {
        this.number = number;
        this.label = label;
    }

    protected ContactPhoneObject(Parcel in) {
        number = in.readString();
        label = in.readString();
    }

    public static final Creator<ContactPhoneObject> CREATOR = new Creator<ContactPhoneObject>() {
        @Override
        public ContactPhoneObject createFromParcel(Parcel in) {
            return new ContactPhoneObject(in);
        }

        @Override
        public ContactPhoneObject[] newArray(int size) {
            return new ContactPhoneObject[size];
        }
    };

    public String getNumber() {
        return number;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(number);
        dest.writeString(label);
    }
}
