/*
 * Holds the SOAP Body of a package-plans reply and hands its getPackagePlansResponse child to
 * callers; parsing reaches the plans through this class.
 */
package vn.ralrerio.main.net.response.package_plans;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "Body")
public class GetPackagePlansResponseBody {

    @Element(name = "getPackagePlansResponse", required = false)
    @NamespaceList({
            @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
    })
    private GetPackagePlansResponse getPackagePlansResponse;

    public GetPackagePlansResponseBody() {

    }

    /**
     * Null when the body lacks that element, which is marked optional.
     */
    public GetPackagePlansResponse getGetPackagePlansResponse() {
        return getPackagePlansResponse;
    }
}
