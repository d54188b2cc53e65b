/*
 * Maps the namespaced getPackagePlansResponse element to an object holding its return child; the
 * root is non-strict, so unrecognised children are skipped.
 */
package vn.ralrerio.main.net.response.package_plans;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
    @Namespace(reference = "http://soap.webservices.ems.emblacom.com/", prefix = "ns2")
})
@Root(name = "getPackagePlansResponse", strict = false)
public class GetPackagePlansResponse {

    @Element(name = "return", required = false)
    private GetPackagePlansResponseReturn getPackagePlansResponse;

    public GetPackagePlansResponse() {
    }

    // Returns null when the response had no return element, since that element is optional.
    public GetPackagePlansResponseReturn getReponseReturn() {
        return getPackagePlansResponse;
    }
}
