/*
 * Maps the SOAP Body of the modify personal limit reply, holding the empty response element.
 */
package vn.ralrerio.main.net.response.modify_subscriber_personal_limit;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
public class ModifyPersonalLimitResponseBody {

    /**
     * Required, so a reply whose body lacks this element fails to deserialize; a non-null value
     * after a read shows the element was there.
     */
    @Element(name = "modifySubscriberPersonalLimitResponse")
    @NamespaceList(
            @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
    )
    private ModifyPersonalLimitResponse modifySubscriberPersonalLimit;

    public ModifyPersonalLimitResponse getModifySubscriberPersonalLimit() {
        return modifySubscriberPersonalLimit;
    }
}
