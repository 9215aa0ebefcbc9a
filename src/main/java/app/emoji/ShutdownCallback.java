/*
 * Lets an EmojiCompat metadata load release its ThreadPoolExecutor once the loader reports either
 * outcome. Each callback runs the delegate inside try and calls shutdown in finally. The executor
 * stops even when the delegate throws, and that throwable still reaches the caller.
 */
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

// Forwards every result to the wrapped callback, then shuts the executor down.
public final class ShutdownCallback extends EmojiCompat.MetadataRepoLoaderCallback
{
    public final ThreadPoolExecutor executor;
    public final EmojiCompat.MetadataRepoLoaderCallback delegate;

    public ShutdownCallback(EmojiCompat.MetadataRepoLoaderCallback delegate, ThreadPoolExecutor executor)
    {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailed(Throwable t)
    {
        final ThreadPoolExecutor executor = this.executor;
        try
        {
            delegate.onFailed(t);
        }
        finally
        {
            // shutdown lets tasks already queued finish but rejects new ones, so nothing can be
            // submitted to this executor after a result.
            executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(MetadataRepo result)
    {
        final ThreadPoolExecutor executor = this.executor;
        try
        {
            delegate.onLoaded(result);
        }
        finally
        {
            executor.shutdown();
        }
    }
}
