/*
 * Root of a package-info SOAP reply; callers walk getBody, getCompanyPackageInfo and
 * getResponseReturn to reach the plan times, plan id and subscribers.
 */
package vn.ralrerio.main.net.response.get_company_package_info;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(
        @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/"))
@Root(name = "soap:Envelope")
public class CompanyPackageResponseEnvelope {
    @Element(name = "Body")
    private CompanyPackageResponseBody body;

    public CompanyPackageResponseBody getBody() {
        return body;
    }
}
