/*
 * Creates ClickHandler instances that share one context and runtime. It allows only encodings in
 * its supported set.
 */
package app.transport;

import java.util.Set;

import api.Encoding;
import api.Transformer;
import api.TransportSupplier;

public final class TransportFactory implements TransportSupplier {

    public final Set supportedEncodings;

    public final TransportContext transportContext;

    public final TransportRuntime runtime;

    public TransportFactory(Set supportedEncodings, TransportContext transportContext, TransportRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }

    public final ClickHandler createEncoder(String str, Encoding encoding, Transformer transformer) {
        Set set = this.supportedEncodings;
        // The membership check uses the set's equality, and the error message lists every
        // supported encoding.
        if (!set.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, set));
        }
        // Each call returns a new handler.
        return new ClickHandler(this.transportContext, str, encoding, transformer, this.runtime);
    }
}
