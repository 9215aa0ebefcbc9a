package counters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Counters {
    public static final int ZERO = 0;

    static {
        // the counter instance is created but not kept
        new AtomicInteger(1);
    }
}
