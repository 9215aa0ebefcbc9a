package executor;

import java.util.concurrent.Executor;

/** The executor that use cases subscribe on (a pool of worker threads). */
public interface ThreadExecutor extends Executor {
}
