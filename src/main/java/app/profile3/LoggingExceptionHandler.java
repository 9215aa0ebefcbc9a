/*
 * Coroutine exception handler that logs an uncaught throwable as an error through Logger2.tree,
 * choosing the message by the mode fixed at construction. Modes 0 and 2 decode their message with
 * StringDecoder, while mode 1 and any other value use Checks. Every case first returns quietly
 * when no logging tree is installed, then computes a key and a seed, decodes the message and logs
 * it with an empty argument array.
 */
package app.profile3;

import util.Checks;
import util.StringDecoder;

import logging.Logger2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.profile2.ProfileInstallerHelper;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int mode;
    public LoggingExceptionHandler(int i) {
        // Is stored in a coroutine context under ProfileInstallerHelper.KEY.
        super(ProfileInstallerHelper.KEY);
        this.mode = i;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        int seed = 1;
        switch (mode) {
            case 0:
                // With no trees installed, nothing is logged.
                if (Logger2.treeCount() <= 0) return;
                // Integer.parseInt("0") is always 0, so the seed always comes from
                // StringDecoder.seed().
                if (Integer.parseInt("0") == 0) {
                    seed = StringDecoder.seed();
                }
                // The fallback decode runs only when seed*2 is not divisible by seed; otherwise an
                // empty string is passed. A zero seed would make the remainder throw
                // ArithmeticException.
                String sz = StringDecoder.decode(6, seed * 2 % seed != 0 ? StringDecoder.decode(91, "") : "");
                Object[] args = new Object[]{};
                Logger2.tree.error(th, sz, args);
                return;
            case 1:
                if (Logger2.treeCount() <= 0) return;
                int step;
                int base;
                // The parse yields 0, so base = 1171 and step = 11. Since step is nonzero, key =
                // 1171 / 200 = 5 by integer division, with a fresh seed from Checks.
                if (Integer.parseInt("0") != 0) {
                    step = 14;
                    base = 256;
                } else {
                    base = 1171;
                    step = 11;
                }
                int key;
                if (step != 0) {
                    key = base / 200;
                    seed = Checks.seed();
                } else {
                    key = 1;
                }
                sz = Checks.decode(key, seed * 2 % seed != 0 ? Checks.decode(44, "") : "");
                args = new Object[]{};
                Logger2.tree.error(th, sz, args);
                return;
            case 2:
                if (Logger2.treeCount() <= 0) return;
                if (Integer.parseInt("0") == 0) {
                    seed = StringDecoder.seed();
                }
                sz = StringDecoder.decode(115, seed * 5 % seed != 0 ? StringDecoder.decode(74, "") : "");
                args = new Object[]{};
                Logger2.tree.error(th, sz, args);
                return;
            default:
                if (Logger2.treeCount() <= 0) return;
                // By the same path base = 42 and step = 9, giving key = 42 + 56 = 98.
                if (Integer.parseInt("0") != 0) {
                    step = 8;
                    base = 0;
                } else {
                    base = 42;
                    step = 9;
                }
                if (step != 0) {
                    seed = Checks.seed();
                    key = base + 56;
                } else {
                    key = 1;
                }
                sz = Checks.decode(key, seed * 2 % seed != 0 ? Checks.decode(3, "") : "");
                args = new Object[]{};
                Logger2.tree.error(th, sz, args);
                return;
        }
    }
}
