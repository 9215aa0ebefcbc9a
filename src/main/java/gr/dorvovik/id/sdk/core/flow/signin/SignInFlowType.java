/*
 * Names two sign-in flows with their string values; fromValue maps "register" to REGISTER and any
 * other non-null string to RECOVERY.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

enum SignInFlowType {
    REGISTER("register"),
    RECOVERY("recovery");
    
    private String flow;

    SignInFlowType(String str) {
        this.flow = str;
    }

    public static SignInFlowType fromValue(String str) {
        // A null argument throws NullPointerException here, because equals is called on it.
        if (str.equals("register")) {
            return REGISTER;
        }
        return RECOVERY;
    }
}
