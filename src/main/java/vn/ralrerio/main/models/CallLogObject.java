/*
 * Describes one row of the platform call log as public fields, each tagged by FieldMapping with
 * its column name and physical type. The TYPE column is stored as an int and read through the
 * EnumInt logical type into a CallType constant, and the IS_READ int is read as a boolean.
 */
package vn.ralrerio.main.models;

import android.net.Uri;
import android.provider.CallLog;

import vn.ralrerio.main.commom.provider.core.Entity;
import vn.ralrerio.main.commom.provider.core.EnumInt;
import vn.ralrerio.main.commom.provider.core.FieldMapping;
import vn.ralrerio.main.commom.provider.core.IgnoreMapping;

public class CallLogObject extends Entity {
    /**
     * The platform call-log content URI, kept out of column mapping by IgnoreMapping.
     */
    @IgnoreMapping
    public static Uri uri = CallLog.Calls.CONTENT_URI;

    /**
     * Type of call
     */
    public enum CallType implements EnumInt {
        INCOMING(1), OUTGOING(2), REJECT(5), VOICEMAIL(4), BLOCKED(6), MISSED(3);

        int val;

        CallType(int val) {
            this.val = val;
        }

        /**
         * Scans the constants in order and returns null for any code not listed, so code that
         * reads a raw TYPE value must handle null.
         */
        public static CallType fromVal(int val) {
            CallType[] types = CallType.values();
            for (CallType type : types) {
                if (type.val == val) {
                    return type;
                }
            }
            return null;
        }
    }

    @FieldMapping(columnName = CallLog.Calls._ID, physicalType = FieldMapping.PhysicalType.Long)
    public long id;

    @FieldMapping(columnName = CallLog.Calls.DATE, physicalType = FieldMapping.PhysicalType.Long)
    public long callDate;

    @FieldMapping(columnName = CallLog.Calls.NUMBER, physicalType = FieldMapping.PhysicalType.String)
    public String number;

    /**
     * The int code maps to CallType through EnumInt, using the values given in the enum.
     */
    @FieldMapping(columnName = CallLog.Calls.TYPE, physicalType = FieldMapping.PhysicalType.Int, logicalType = FieldMapping.LogicalType.EnumInt)
    public CallType type;

    /**
     * A stored int is treated as a boolean through the Boolean logical type.
     */
    @FieldMapping(columnName = CallLog.Calls.IS_READ, physicalType = FieldMapping.PhysicalType.Int, logicalType = FieldMapping.LogicalType.Boolean)
    public boolean isRead;

    @FieldMapping(columnName = CallLog.Calls.CACHED_NAME, physicalType = FieldMapping.PhysicalType.String)
    public String name;

    @FieldMapping(columnName = CallLog.Calls.DURATION, physicalType = FieldMapping.PhysicalType.Long)
    public long duration;
}
