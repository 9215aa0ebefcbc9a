/*
 * Checked exception that carries either a text message or a list of swap devices. getMessage
 * returns the stored text, which is null when the exception is built from a cause or from a device
 * list.
 */
package dt.ote.poc.data.exception;

import java.util.List;

import app.model3.SwapDevice;

public class DeviceLimitException extends Exception {
    private String message;
    /**
     * Public and mutable. It is set only by the list constructor and is otherwise null.
     */
    public List<SwapDevice> devices;

    public DeviceLimitException(String message) {
        this.message = message;
    }

    public DeviceLimitException(Throwable e) {
        super(e);
    }

    public DeviceLimitException(List<SwapDevice> devices) {
        this.devices = devices;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
