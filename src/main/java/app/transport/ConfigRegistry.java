/*
 * Builds one shared encoder bundle at class load: a fresh registry is passed to a static call,
 * then its two maps are copied into the bundle.
 */
package app.transport;

import java.util.HashMap;

import common.EncoderBundle;
import encoding.EncoderRegistry;

public abstract class ConfigRegistry {

    public static final EncoderBundle ENCODER;

    static {
        EncoderRegistry registry = new EncoderRegistry();
        io.reactivex.internal.operators.observable.m_2.y.i(registry);
        ENCODER = new EncoderBundle(new HashMap(registry.encoders), new HashMap(registry.valueEncoders), registry.fallback, 26);
    }
}
