/*
 * Abstract event base whose subclasses must supply the public name at construction.
 */
package vn.ralrerio.main.commom;

public abstract class BaseEvent {

    public String name;

    private BaseEvent() {
    }

    public BaseEvent(String methodName) {
        this.name = methodName;
    }
}
