/*
 * Wraps a ModifyPersonalLimitReq as the soapenv:Body of the limit-change request.
 */
package vn.ralrerio.main.net.request.modify_subscriber_personal_limit;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body")
public class ModifyPersonalLimitReqBody {


    /**
     * Required by default, so writing the body before this is set throws in Simple XML.
     */
    @Element(name = "soap:modifySubscriberPersonalLimit")
    private ModifyPersonalLimitReq modifyPersonalLimitReq;

    public void setModifyPersonalLimitReq(ModifyPersonalLimitReq modifyPersonalLimitReq) {
        this.modifyPersonalLimitReq = modifyPersonalLimitReq;
    }
}
