/*
 * Receives the result of blocking a contact. Both handlers do nothing unless overridden.
 */
package vn.ralrerio.main.models.database.callback;

public interface BlockContactCallback {
    default void blockContactSuccess(){}
    default void  blockContactFail(String errorMessage){}
}
