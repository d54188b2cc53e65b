/*
 * Root of the modify personal limit reply, giving access to the body and through it to the
 * response element.
 */
package vn.ralrerio.main.net.response.modify_subscriber_personal_limit;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
@NamespaceList(
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soap")
)
public class ModifyPersonalLimitResponseEnvelope {

    /**
     * Required Body child; an envelope missing it fails to parse.
     */
    @Element(name = "Body")
    private ModifyPersonalLimitResponseBody responseBody;


    public ModifyPersonalLimitResponseBody getResponseBody() {
        return responseBody;
    }
}
