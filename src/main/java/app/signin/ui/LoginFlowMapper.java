/*
 * Maps the ordinal of each listed LoginFlowsEnum constant to a fixed case number from 1 to 13.
 * Switch code can then branch on stable numbers even if the enum's declaration order differs at
 * runtime.
 */
package app.signin.ui;

import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;

// Ordinal lookup table for switches over LoginFlowsEnum.
public abstract class LoginFlowMapper {
    /**
     * Sized to the enum's constant count at load time; slots for constants not listed below stay
     * 0, which matches no case.
     */
    public static final int[] $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum = new int[LoginFlowsEnum.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at runtime throws a
        // NoSuchFieldError that is swallowed and leaves the other entries intact. For example, if
        // SMS_SENT has ordinal 3, slot 3 holds 2.
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.SMS_SENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.MANUAL_REG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.CONFLICT_MANUAL_REG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.REG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.REG_AUTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.AUTO_REG_AUTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.LOGIN_OR_HIJACK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.SELECT_USER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.RLC_REVERSE_LOGIN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.CONFIRM_REVERSE_LOGIN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.REPEAT_REG.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$gr$dorvovik$id$sdk$core$models$LoginFlowsEnum[LoginFlowsEnum.QR_CODE_LOGIN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
