/*
 * Computes growing retry delays and checks whether a timeout window has passed since lastTime.
 */
package app.network3;

import java.util.Random;

public final class Backoff {
    public double lastTotal = 0;
    public int timeoutSeconds = 180;
    public double total = 0;
    public int limit = 400;
    public long lastTime = 0;

    public final double nextDelay() {
        Random uniformDistribution = new Random();
        // Returns the last growth step in seconds, then grows total by 40 to 60 percent; for
        // example, total 1000 and lastTotal 0 gives 1.0, and total becomes 1400 to 1600.
        double delay = (total - lastTotal) / 1000;
        lastTotal = total;
        total += total * (0.2 * (uniformDistribution.nextFloat()) + 0.4);
        return delay;
    }

    public final boolean isValid() {
        long currentTime = System.currentTimeMillis();
        return !(currentTime >= lastTime + timeoutSeconds * 1000);
    }
}
