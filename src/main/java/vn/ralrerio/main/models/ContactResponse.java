/*
 * Holds one contact's phone number, short number, group, names and email, plus two subscriber
 * objects of the net response types. Every string follows the same rule on the way in and on the
 * way out: null or empty becomes the empty string, so no string getter returns null. The two
 * subscriber fields are stored as given and may be null.
 */
package vn.ralrerio.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.net.response.get_subscriber_charging_status.SubscriberStatusResponseReturn;
import vn.ralrerio.main.net.response.get_subscriber_traffic_limitations.SubscriberLimitationsResponseReturn;

public class ContactResponse implements Parcelable {

    private String msisdn; /*so dien thoai*/

    private String shortNumer; /*so rut gon*/

    private String group;

    private String firstName;

    private String lastName;

    private String email;

    private SubscriberLimitationsResponseReturn subscriberTrafficLimitations;

    private SubscriberStatusResponseReturn subscriberChargingStatus;

    /**
     * Leaves every field null; the string getters still return empty strings, but the subscriber
     * getters return null until they are set.
     */
    public ContactResponse() {
    }

    /**
     * Normalizes each string argument so that null or empty becomes ""; the subscriber fields stay
     * null with this constructor.
     */
    public ContactResponse(String msisdn, String shortNumer, String group, String firstName, String lastName, String email) {
        // The null test comes first, so Utils.isEmpty is only reached with a non-null value; for
        // example, a null msisdn is stored as "", while "0901" is stored unchanged.
        this.msisdn = msisdn == null || Utils.isEmpty(msisdn) ? "" : msisdn;
        this.shortNumer = shortNumer == null || Utils.isEmpty(shortNumer) ? "" : shortNumer;
        this.group = group == null || Utils.isEmpty(group) ? "" : group;
        this.firstName = firstName == null || Utils.isEmpty(firstName) ? "" : firstName;
        this.lastName = lastName == null || Utils.isEmpty(lastName) ? "" : lastName;
        this.email = email == null || Utils.isEmpty(email) ? "" : email;
    }

    /**
     * Uses the same normalization as the six-argument form, and stores the two subscriber objects
     * by reference without any null check.
     */
    public ContactResponse(String msisdn, String shortNumer, String group, String firstName, String lastName,
                           String email, SubscriberLimitationsResponseReturn subscriberTrafficLimitations,
                           SubscriberStatusResponseReturn subscriberChargingStatus) {
        this.msisdn = msisdn == null || Utils.isEmpty(msisdn) ? "" : msisdn;
        this.shortNumer = shortNumer == null || Utils.isEmpty(shortNumer) ? "" : shortNumer;
        this.group = group == null || Utils.isEmpty(group) ? "" : group;
        this.firstName = firstName == null || Utils.isEmpty(firstName) ? "" : firstName;
        this.lastName = lastName == null || Utils.isEmpty(lastName) ? "" : lastName;
        this.email = email == null || Utils.isEmpty(email) ? "" : email;
        this.subscriberTrafficLimitations = subscriberTrafficLimitations;
        this.subscriberChargingStatus = subscriberChargingStatus;
    }

    /**
     * Reapplies the empty-string rule because an instance built with the no-argument constructor
     * still holds null here.
     */
    public String getMsisdn() {
        return msisdn == null || Utils.isEmpty(msisdn) ? "" : msisdn;
    }

    /**
     * Setters use the same rule, so after any setter call the field holds "" rather than null.
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn == null || Utils.isEmpty(msisdn) ? "" : msisdn;
    }

    public String getShortNumer() {
        return shortNumer == null || Utils.isEmpty(shortNumer) ? "" : shortNumer;
    }

    public void setShortNumer(String shortNumer) {
        this.shortNumer = shortNumer == null || Utils.isEmpty(shortNumer) ? "" : shortNumer;
    }

    public String getGroup() {
        return group == null || Utils.isEmpty(group) ? "" : group;
    }

    public void setGroup(String group) {
        this.group = group == null || Utils.isEmpty(group) ? "" : group;
    }

    public String getFirstName() {
        return firstName == null || Utils.isEmpty(firstName) ? "" : firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName == null || Utils.isEmpty(firstName) ? "" : firstName;
    }

    public String getLastName() {
        return lastName == null || Utils.isEmpty(lastName) ? "" : lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName == null || Utils.isEmpty(lastName) ? "" : lastName;
    }

    public String getEmail() {
        return email == null || Utils.isEmpty(email) ? "" : email;
    }

    public void setEmail(String email) {
        this.email = email == null || Utils.isEmpty(email) ? "" : email;
    }

    /**
     * Returned as stored; null when it was never set or when the no-argument or six-argument
     * constructor was used.
     */
    public SubscriberLimitationsResponseReturn getSubscriberTrafficLimitations() {
        return subscriberTrafficLimitations;
    }

    /**
     * Accepts null, since no normalization applies to the subscriber objects.
     */
    public void setSubscriberTrafficLimitations(SubscriberLimitationsResponseReturn subscriberTrafficLimitations) {
        this.subscriberTrafficLimitations = subscriberTrafficLimitations;
    }

    /**
     * Like the traffic limitations field, this may be null, so callers must check it before use.
     */
    public SubscriberStatusResponseReturn getSubscriberChargingStatus() {
        return subscriberChargingStatus;
    }

    public void setSubscriberChargingStatus(SubscriberStatusResponseReturn subscriberChargingStatus) {
        this.subscriberChargingStatus = subscriberChargingStatus;
    }

    /**
     * Zero means the parceled form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static final Creator<ContactResponse> CREATOR = new Creator<ContactResponse>() {
        @Override
        public ContactResponse createFromParcel(Parcel source) {
            return new ContactResponse();
        }

        @Override
        public ContactResponse[] newArray(int size) {
            return new ContactResponse[size];
        }
    };
}
