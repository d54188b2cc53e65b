package vn.ralrerio.main.commom.provider.core;

/**
 * Base of a row read from a content provider; its fields carry FieldMapping.
 */
public abstract class Entity {
}
