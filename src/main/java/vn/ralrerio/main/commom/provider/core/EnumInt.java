package vn.ralrerio.main.commom.provider.core;

/**
 * An enum stored in a provider column as an int.
 */
public interface EnumInt {
}
