/*
 * Holds the usage and limit figures of one traffic limitations reply and adjusts them on read.
 * Every child is optional, so a missing element leaves its field at the Java default: 0.0 for
 * numbers, false for pomEnabled and null for packagePlanId. The getters clamp used amounts to zero
 * when negative, pass data values through the conversion helper, and turn an absent or empty plan
 * id into an empty string.
 */
package vn.ralrerio.main.net.response.get_subscriber_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import vn.ralrerio.main.commom.utils.Utils;

@Root(name = "return")
public class SubscriberLimitationsResponseReturn {

    @Element(name = "dataPomLimit", required = false)
    private double dataPomLimit;

    @Element(name = "dataUsed", required = false)
    private double dataUsed;


    @Element(name = "dataUserLimit", required = false)
    private double dataUserLimit;

    @Element(name = "ralrerioPomLimit", required = false)
    private double ralrerioPomLimit;

    @Element(name = "ralrerioUsed", required = false)
    private double ralrerioUsed;

    @Element(name = "ralrerioUserLimit", required = false)
    private double ralrerioUserLimit;

    @Element(name = "onnetUsed", required = false)
    private double onnetUsed;

    @Element(name = "otherPomLimit", required = false)
    private double otherPomLimit;

    @Element(name = "otherUsed", required = false)
    private double otherUsed;

    @Element(name = "otherUserLimit", required = false)
    private double otherUserLimit;

    @Element(name = "packagePlanId", required = false)
    private String packagePlanId;

    /**
     * Defaults to false when the element is absent, which cannot be told apart from an explicit
     * false.
     */
    @Element(name = "pomEnabled", required = false)
    private boolean pomEnabled;


    /**
     * Only the data values go through Utils.convertByteToGBTwoNumberAfterDecimalPoint. The
     * ralrerio, other and onnet values are returned unconverted.
     */
    public double getDataPomLimit() {
        return Utils.convertByteToGBTwoNumberAfterDecimalPoint(dataPomLimit);
    }

    /**
     * Runs the conversion twice, once to test and once to return; a negative converted result
     * gives 0, otherwise the converted value comes back.
     */
    public double getDataUsed() {
        return Utils.convertByteToGBTwoNumberAfterDecimalPoint(dataUsed) < 0
                ? 0 : Utils.convertByteToGBTwoNumberAfterDecimalPoint(dataUsed);
    }

    public double getDataUserLimit() {
        return Utils.convertByteToGBTwoNumberAfterDecimalPoint(dataUserLimit);
    }

    public double getRalrerioPomLimit() {
        return ralrerioPomLimit;
    }

    public double getRalrerioUsed() {
        // Clamps without conversion: for example -5 returns 0 and 12.5 returns 12.5.
        return ralrerioUsed < 0 ? 0 : ralrerioUsed;
    }

    public double getRalrerioUserLimit() {
        return ralrerioUserLimit;
    }

    public double getOtherPomLimit() {
        return otherPomLimit;
    }

    public double getOtherUsed() {
        return otherUsed < 0 ?  0 : otherUsed;
    }

    public double getOtherUserLimit() {
        return otherUserLimit;
    }

    public double getOnnetUsed() {
        return onnetUsed < 0 ? 0 : onnetUsed;
    }

    public String getPackagePlanId() {
        // The null test runs first, so Utils.isEmpty only sees a non-null string; both null and
        // empty give "", and the getter never returns null.
        return packagePlanId == null  || Utils.isEmpty(packagePlanId) ? "" : packagePlanId;
    }

    public boolean isPomEnabled() {
        return pomEnabled;
    }
}
