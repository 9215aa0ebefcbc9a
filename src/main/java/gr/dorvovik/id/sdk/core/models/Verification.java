/*
 * Mutable holder for one verification record: channel, contact, flow and type, plus a nullable
 * Boolean expired flag. It is a plain final class with getters and setters only.
 */
package gr.dorvovik.id.sdk.core.models;

import validation.ValidationType;

public final class Verification {

    private String channel;
    private String contact;
    /**
     * A Boolean object rather than a primitive, so it has three states; null means no value was
     * set, and unboxing it into a boolean would throw NullPointerException.
     */
    private Boolean expired;
    private ValidationType flow;
    private String type;

    public final String getChannel() {
        return this.channel;
    }

    public final String getContact() {
        return this.contact;
    }

    public final Boolean getExpired() {
        return this.expired;
    }

    public final ValidationType getFlow() {
        return this.flow;
    }

    public final String getType() {
        return this.type;
    }

    public final void setChannel(String channel) {
        this.channel = channel;
    }

    public final void setContact(String contact) {
        this.contact = contact;
    }

    public final void setExpired(Boolean expired) {
        this.expired = expired;
    }

    public final void setFlow(ValidationType flow) {
        this.flow = flow;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
