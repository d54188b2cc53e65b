/*
 * Deserializes one packageplan element into a plan whose identity is its id alone. The data and
 * call quotas arrive as raw numbers and are converted through Utils helpers each time a getter
 * runs, so the stored fields keep the values as received. Every mapped element is optional: a
 * missing number stays 0 and a missing string stays null. One flag, isShowAllInfo, is not mapped
 * from XML and is set by callers.
 */
package vn.ralrerio.main.net.response.package_plans;

import java.util.Objects;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import vn.ralrerio.main.commom.utils.Utils;

@Root(name = "packageplan", strict = false)
public class ResponsePackagePlans {

    /**
     * Raw data value as sent; getData converts it on every call, so the converted figure is never
     * stored.
     */
    @Element(name = "data", required = false)
    private double data;

    @Element(name = "duration", required = false)
    private int duration;

    @Element(name = "id", required = false)
    private String id;

    /**
     * Raw call allowance, converted by getRalrerioCall through Utils.convertSecondsToMinute;
     * otherCall below is handled the same way by getOtherCall.
     */
    @Element(name = "ralrerioCall", required = false)
    private double ralrerioCall;

    @Element(name = "price", required = false)
    private double price;

    @Element(name = "type", required = false)
    private String type;

    @Element(name = "otherCall", required = false)
    private double otherCall;

    @Element(name = "freeServices", required = false)
    private String freeServices;

    @Element(name = "groupTopupPackages", required = false)
    private String groupTopupPackages;

    @Element(name = "memberPackage", required = false)
    private String memberPackage;

    @Element(name = "packagePlanSequence", required = false)
    private int packagePlanSequence;

    @Element(name = "registeredType", required = false)
    private String registeredType;

    @Element(name = "showOnMobileStore", required = false)
    private String showOnMobileStore;

    @Element(name = "smsRegistrationSyntax", required = false)
    private String smsRegistrationSyntax;

    @Element(name = "smsUnregistrationSyntax", required = false)
    private String smsUnregistrationSyntax;

    private boolean isShowAllInfo;

    public ResponsePackagePlans() {
    }

    /**
     * Two plans are equal whenever their ids match, even if price, quotas or other fields differ,
     * so sets and list lookups treat them as the same plan.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResponsePackagePlans)) {
            return false;
        }
        ResponsePackagePlans other = (ResponsePackagePlans) o;
        return this.getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id so that hashCode stays consistent with equals.
        return Objects.hash(this.getId());
    }

    public double getData() {
        return Utils.convertByteToGBTwoNumberAfterDecimalPoint(data);
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public double getRalrerioCall() {
        return Utils.convertSecondsToMinute(ralrerioCall);
    }

    public double getOtherCall() {
        return Utils.convertSecondsToMinute(otherCall);
    }

    public double getPrice() {
        return price;
    }

    public String getType() {
        return type;
    }

    public String getFreeServices() {
        return freeServices;
    }

    public String getGroupTopupPackages() {
        return groupTopupPackages;
    }

    public String getMemberPackage() {
        return memberPackage;
    }

    public int getPackagePlanSequence() {
        return packagePlanSequence;
    }

    public String getRegisteredType() {
        return registeredType;
    }

    public String getShowOnMobileStore() {
        return showOnMobileStore;
    }

    public String getSmsRegistrationSyntax() {
        return smsRegistrationSyntax;
    }

    public String getSmsUnregistrationSyntax() {
        return smsUnregistrationSyntax;
    }

    public boolean isShowAllInfo() {
        return isShowAllInfo;
    }

    public void setShowAllInfo(boolean showAllInfo) {
        isShowAllInfo = showAllInfo;
    }
}
