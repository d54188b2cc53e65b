/*
 * Holds a company's traffic counters and limits, each an optional double that stays 0.0 when its
 * element is missing, with unknown elements ignored. Getters shape the raw values: the data limit
 * and data usage go through Utils.convertByteToGBTwoNumberAfterDecimalPoint, the usage getters
 * clamp negatives to 0, and the ralrerio and other limits are returned as received.
 */
package vn.ralrerio.main.net.response.get_company_traffic_limitations;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import vn.ralrerio.main.commom.utils.Utils;

@Root(name = "return", strict = false)
public class CompanyLimitationsResponseReturn {
    @Element(name = "dataPomLimit", required = false)
    private double dataPomLimit;

    @Element(name = "dataUsed", required = false)
    private double dataUsed;

    @Element(name = "ralrerioPomLimit", required = false)
    private double ralrerioPomLimit;

    @Element(name = "ralrerioUsed", required = false)
    private double ralrerioUsed;

    @Element(name = "onnetUsed", required = false)
    private double onnetUsed;

    @Element(name = "otherPomLimit", required = false)
    private double otherPomLimit;

    @Element(name = "otherUsed", required = false)
    private double otherUsed;

    /**
     * The converted limit is not clamped, so a negative result passes through unchanged.
     */
    public double getDataPomLimit() {
        return Utils.convertByteToGBTwoNumberAfterDecimalPoint(dataPomLimit);
    }

    // will return 0 if value < 0
    public double getDataUsed() {
        // The conversion runs twice, once for the sign test and once for the result; a converted
        // -1.5 gives 0, while 2.25 is returned as is.
        return Utils.convertByteToGBTwoNumberAfterDecimalPoint(dataUsed) < 0 ?
                0
                : Utils.convertByteToGBTwoNumberAfterDecimalPoint(dataUsed);
    }

    /**
     * Returned raw, with no conversion, unlike the data limit.
     */
    public double getRalrerioPomLimit() {
        return ralrerioPomLimit;
    }

    // will return 0 if value < 0
    public double getRalrerioUsed() {
        // Example: -4.0 gives 0 and 7.5 gives 7.5; a missing element leaves 0.0, which also gives
        // 0.
        return ralrerioUsed < 0 ? 0 : ralrerioUsed;
    }

    // will return 0 if value < 0
    public double getOnnetUsed() {
        // No matching limit field exists for this counter; it is only clamped.
        return onnetUsed < 0 ? 0 : onnetUsed;
    }

    /**
     * Returned raw and unclamped, so a negative value from the reply reaches the caller.
     */
    public double getOtherPomLimit() {
        return otherPomLimit;
    }

    // will return 0 if value < 0
    public double getOtherUsed() {
        return otherUsed < 0 ? 0 : otherUsed;
    }
}
