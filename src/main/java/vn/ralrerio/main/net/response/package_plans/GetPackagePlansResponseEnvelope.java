/*
 * Top of the package-plans parse: the envelope yields the body, the body the response, and the
 * response its return list of plans.
 */
package vn.ralrerio.main.net.response.package_plans;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soap")
})
@Root(name = "soap:Envelope")
public class GetPackagePlansResponseEnvelope {

    // Required, so a reply with no Body element fails to deserialize instead of yielding null.
    @Element(name = "Body")
    private GetPackagePlansResponseBody getPackagePlansResponseBody;

    public GetPackagePlansResponseEnvelope() {

    }

    public GetPackagePlansResponseBody getResponseBody() {
        return getPackagePlansResponseBody;
    }

}
