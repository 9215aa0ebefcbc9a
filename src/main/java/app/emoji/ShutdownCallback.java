package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

import model.LoadResult;

// Forwards every result to the wrapped callback, then shuts the executor down.
public final class ShutdownCallback extends org.slf4j.helpers.f
{
    public final ThreadPoolExecutor executor;
    public final org.slf4j.helpers.f delegate;

    public ShutdownCallback(org.slf4j.helpers.f delegate, ThreadPoolExecutor executor)
    {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void i(Throwable t)
    {
        final ThreadPoolExecutor executor = this.executor;
        try
        {
            delegate.i(t);
        }
        finally
        {
            executor.shutdown();
        }
    }

    @Override
    public final void j(LoadResult result)
    {
        final ThreadPoolExecutor executor = this.executor;
        try
        {
            delegate.j(result);
        }
        finally
        {
            executor.shutdown();
        }
    }
}
