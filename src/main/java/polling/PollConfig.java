package polling;

import probing.ProbeErrorHandler;
import probing.ProbeStrategy;

/**
 * How the no-internet screen polls the network: which host and port it asks, the answer code that
 * counts as reachable, how often and how long it waits, and what checks and reports it.
 */
public final class PollConfig {
    public int initialIntervalInMs;
    public int intervalInMs = 2000;
    public Object host;
    public int port;
    public int timeoutInMs = 2000;
    public int httpResponse;
    public Object strategy = new ProbeStrategy();
    public Object errorHandler = new ProbeErrorHandler();

    public PollConfig() {
    }

    /** The settings as built so far. */
    public PollConfig(PollConfig builder) {
        this.initialIntervalInMs = builder.initialIntervalInMs;
        this.intervalInMs = builder.intervalInMs;
        this.host = builder.host;
        this.port = builder.port;
        this.timeoutInMs = builder.timeoutInMs;
        this.httpResponse = builder.httpResponse;
        this.strategy = builder.strategy;
        this.errorHandler = builder.errorHandler;
    }
}
