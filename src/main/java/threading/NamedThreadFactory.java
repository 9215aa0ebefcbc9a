/*
 * Gives each new thread a name made of a decoded prefix and a running count. The first thread gets
 * the prefix plus "0", the next the prefix plus "1". The count is read before the increment.
 */
package threading;

import util.Checks;
import util.StringDecoder;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public int threadCount = 0;

    @Override
    public final Thread newThread(Runnable runnable) {
        StringBuilder sb = new StringBuilder();
        int k = StringDecoder.seed();
        String prefix = StringDecoder.decode(6, k * 5 % k == 0 ? "" : Checks.decode(60, ""));
        sb.append(prefix);
        int threadCount = this.threadCount;
        this.threadCount = threadCount + 1;
        sb.append(threadCount);
        return new Thread(runnable, sb.toString());
    }
}
