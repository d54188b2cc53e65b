/*
 * Holds the values of one modifySubscriberPersonalLimit call, which Simple XML writes as msisdn,
 * type and limit child elements inside ModifyPersonalLimitReqBody.
 */
package vn.ralrerio.main.net.request.modify_subscriber_personal_limit;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:modifySubscriberPersonalLimit")
public class ModifyPersonalLimitReq {


    @Element(name = "msisdn")
    private String msisdn;

    @Element(name = "type")
    private String type;

    /**
     * A primitive, so it is always written, as 0 if setLimit was never called; msisdn and type are
     * required too, so leaving either null makes writing fail.
     */
    @Element(name = "limit")
    private long limit;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
