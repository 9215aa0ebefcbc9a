/*
 * Mutable final holder for a key-verification reply: a nullable Integer code, a message, a
 * KeyPairModel public key and a ticket, each reached through a plain getter and setter.
 */
package gr.dorvovik.id.sdk.core.models;

public final class VerifyKeysModel {

    /**
     * Integer, not int, so a missing code stays null instead of reading as 0.
     */
    private Integer code;
    private String message;
    private KeyPairModel publicKey;
    private String ticket;

    public final Integer getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final KeyPairModel getPublicKey() {
        return this.publicKey;
    }

    public final String getTicket() {
        return this.ticket;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setPublicKey(KeyPairModel publicKey) {
        this.publicKey = publicKey;
    }

    public final void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
