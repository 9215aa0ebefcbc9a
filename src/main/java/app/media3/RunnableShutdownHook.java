/*
 * Runs a given Runnable when the hook runs, on the thread that calls onRun.
 */
package app.media3;

public final class RunnableShutdownHook extends Award {

    public final Runnable runnable;

    public RunnableShutdownHook(Runnable runnable) {
        super();
        this.runnable = runnable;
    }

    @Override
    public final void onRun() {
        this.runnable.run();
    }
}
