/*
 * Carries one blocked name and number, plus the row id that Room assigns, and can be passed
 * between Android components in a Parcel. The Parcel constructor and writeToParcel use the same
 * field order, id then name then number, and changing one without the other would mix up the
 * fields.
 */
package vn.ralrerio.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A blocked number, stored with Room.
 */
@Entity(tableName = "contact_block")
public class ContactBlock implements Parcelable {
    /**
     * Objects made with the public constructor start at 0; with autoGenerate, Room treats 0 as
     * unset and assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String number;

    public ContactBlock(String name, String number) {
        this.name = name;
        this.number = number;
    }

    protected ContactBlock(Parcel in) {
        id = in.readInt();
        name = in.readString();
        number = in.readString();
    }

    public static final Creator<ContactBlock> CREATOR = new Creator<ContactBlock>() {
        @Override
        public ContactBlock createFromParcel(Parcel in) {
            return new ContactBlock(in);
        }

        @Override
        public ContactBlock[] newArray(int size) {
            return new ContactBlock[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(number);
    }
}
