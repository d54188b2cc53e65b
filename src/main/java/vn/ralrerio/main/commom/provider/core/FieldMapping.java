package vn.ralrerio.main.commom.provider.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The provider column an Entity field is read from, its stored type and how it is read.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldMapping {
    String columnName();

    PhysicalType physicalType();

    LogicalType logicalType() default LogicalType.None;

    enum PhysicalType {
        Int, Long, String
    }

    enum LogicalType {
        None, EnumInt, Boolean
    }
}
