/*
 * Turns each tick of a polling stream into a reachability answer by asking the stored probe
 * strategy about the stored host, port, timeout and expected HTTP response.
 */
package checking;

import io.reactivex.functions.Function;

import probing.ProbeErrorHandler;
import probing.ProbeStrategy;

/** Each poll tick: whether the host is reachable now. */
public final class ReachabilityCheck implements Function<Long, Boolean> {
    private final ProbeStrategy strategy;
    private final String url;
    private final int port;
    private final int timeoutInMs;
    private final int httpResponse;
    private final ProbeErrorHandler errorHandler;

    public ReachabilityCheck(ProbeStrategy strategy, String url, int port, int timeoutInMs, int httpResponse,
                             ProbeErrorHandler errorHandler) {
        this.strategy = strategy;
        this.url = url;
        this.port = port;
        this.timeoutInMs = timeoutInMs;
        this.httpResponse = httpResponse;
        this.errorHandler = errorHandler;
    }

    @Override
    public Boolean apply(Long tick) {
        // The tick's value is ignored; every call repeats the same probe with the same settings
        // and error handler, so results change only as the host does.
        return strategy.isReachable(url, port, timeoutInMs, httpResponse, errorHandler);
    }
}
