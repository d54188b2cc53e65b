/*
 * Groups three personal-limit modification responses into one object, the type
 * MultiModifySubscriberPersonalLimitInterface's success handler receives. The slots share one type
 * and differ only by position, numbered 1 to 3 to match the constructor's arguments. Each slot can
 * be replaced later through its setter.
 */
package vn.ralrerio.main.net.callback;

import vn.ralrerio.main.net.response.modify_subscriber_personal_limit.ModifyPersonalLimitResponseEnvelope;

public class ModifySubscriberPersonalLimitZip {
    private ModifyPersonalLimitResponseEnvelope modifyPersonalLimitResponseEnvelope1;
    private ModifyPersonalLimitResponseEnvelope modifyPersonalLimitResponseEnvelope2;
    private ModifyPersonalLimitResponseEnvelope modifyPersonalLimitResponseEnvelope3;

    /**
     * All three parameters share a type, so swapping two arguments still compiles and puts a
     * response in the wrong slot. Nothing is checked, so a null argument leaves that slot's getter
     * returning null.
     */
    public ModifySubscriberPersonalLimitZip(ModifyPersonalLimitResponseEnvelope modifyPersonalLimitResponseEnvelope1,
                                            ModifyPersonalLimitResponseEnvelope modifyPersonalLimitResponseEnvelope2,
                                            ModifyPersonalLimitResponseEnvelope modifyPersonalLimitResponseEnvelope3){
        this.modifyPersonalLimitResponseEnvelope1 = modifyPersonalLimitResponseEnvelope1;
        this.modifyPersonalLimitResponseEnvelope2 = modifyPersonalLimitResponseEnvelope2;
        this.modifyPersonalLimitResponseEnvelope3 = modifyPersonalLimitResponseEnvelope3;
    }

    public ModifyPersonalLimitResponseEnvelope getModifyPersonalLimitResponseEnvelope1() {
        return modifyPersonalLimitResponseEnvelope1;
    }

    /**
     * Replacing one slot leaves the other two as they were.
     */
    public void setModifyPersonalLimitResponseEnvelope1(ModifyPersonalLimitResponseEnvelope modifyPersonalLimitResponseEnvelope1) {
        this.modifyPersonalLimitResponseEnvelope1 = modifyPersonalLimitResponseEnvelope1;
    }

    public ModifyPersonalLimitResponseEnvelope getModifyPersonalLimitResponseEnvelope2() {
        return modifyPersonalLimitResponseEnvelope2;
    }

    public void setModifyPersonalLimitResponseEnvelope2(ModifyPersonalLimitResponseEnvelope modifyPersonalLimitResponseEnvelope2) {
        this.modifyPersonalLimitResponseEnvelope2 = modifyPersonalLimitResponseEnvelope2;
    }

    public ModifyPersonalLimitResponseEnvelope getModifyPersonalLimitResponseEnvelope3() {
        return modifyPersonalLimitResponseEnvelope3;
    }

    public void setModifyPersonalLimitResponseEnvelope3(ModifyPersonalLimitResponseEnvelope modifyPersonalLimitResponseEnvelope3) {
        this.modifyPersonalLimitResponseEnvelope3 = modifyPersonalLimitResponseEnvelope3;
    }
}
