/*
 * Root of a traffic-limitations SOAP reply, filled by Simple XML and also marked Parcelable so it
 * can travel in an Android Parcel or Bundle. Callers reach the usage figures through
 * getResponseBody, getCompanyTrafficLimitations and getReponseReturn.
 */
package vn.ralrerio.main.net.response.get_company_traffic_limitations;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(
        @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/"))
@Root(name = "soap:Envelope")
public class CompanyLimitationsResponseEnvelope implements Parcelable {
    @Element(name = "Body")
    private CompanyLimitationsResponseBody responseBody;

    /**
     * Reads nothing from the parcel, so an instance built here has a null responseBody.
     */
    protected CompanyLimitationsResponseEnvelope(Parcel in) {
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit default constructor, so this one is
     * spelled out for Simple XML to instantiate the envelope.
     */
    public CompanyLimitationsResponseEnvelope() {
    }

    /**
     * Android's Parcelable contract looks up this static CREATOR to rebuild single instances and
     * arrays.
     */
    public static final Creator<CompanyLimitationsResponseEnvelope> CREATOR = new Creator<CompanyLimitationsResponseEnvelope>() {
        @Override
        public CompanyLimitationsResponseEnvelope createFromParcel(Parcel in) {
            return new CompanyLimitationsResponseEnvelope(in);
        }

        @Override
        public CompanyLimitationsResponseEnvelope[] newArray(int size) {
            return new CompanyLimitationsResponseEnvelope[size];
        }
    };

    public CompanyLimitationsResponseBody getResponseBody() {
        return responseBody;
    }

    @Override
    public int describeContents() {
        // 0 signals that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Writes nothing, matching the constructor above that reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
