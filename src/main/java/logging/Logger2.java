/*
 * Routes the app's log calls to Timber, which hands each one to every planted tree. The nested
 * Tree keeps no state of its own, so one instance is shared under many static field names, and its
 * methods differ only in the Timber priority they pick. Every static count method returns Timber's
 * tree count, and the four static throwable methods log at error priority with no message.
 */
package logging;

import timber.log.Timber;

/**
 * The app's logging facade over Timber. Its callers reach one tree under several field names and
 * ask how many trees are planted (under several method names) before they build a message.
 */
public final class Logger2 {

    /** Forwards every call to the trees planted in Timber. */
    public static final class Tree {
        public void plant(Timber.Tree tree) { Timber.plant(tree); }

        /**
         * The log, d, debug, write, print and logMessage overloads all log at debug priority, so
         * choosing among them changes nothing in the output.
         */
        public void log(String message, Object... args) { Timber.d(message, args); }
        public void log(Throwable t, String message, Object... args) { Timber.d(t, message, args); }
        public void log(Throwable t) { Timber.d(t); }
        public void d(String message, Object... args) { Timber.d(message, args); }
        public void d(Throwable t, String message, Object... args) { Timber.d(t, message, args); }
        public void debug(String message, Object... args) { Timber.d(message, args); }
        public void debug(Throwable t, String message, Object... args) { Timber.d(t, message, args); }
        public void info(String message, Object... args) { Timber.i(message, args); }
        public void info(Throwable t, String message, Object... args) { Timber.i(t, message, args); }
        public void warn(String message, Object... args) { Timber.w(message, args); }
        public void warn(Throwable t, String message, Object... args) { Timber.w(t, message, args); }
        public void write(String message, Object... args) { Timber.d(message, args); }
        public void print(String message, Object... args) { Timber.d(message, args); }
        public void logMessage(String message, Object... args) { Timber.d(message, args); }
        /**
         * logDetail is the only method that logs at verbose priority, so trees that drop verbose
         * messages never see it.
         */
        public void logDetail(String message, Object... args) { Timber.v(message, args); }
        /**
         * Every error-named overload below logs at error priority, with or without a throwable and
         * message.
         */
        public void error(Throwable t) { Timber.e(t); }
        public void error(String message, Object... args) { Timber.e(message, args); }
        public void error(Throwable t, String message, Object... args) { Timber.e(t, message, args); }
        public void logError(Throwable t) { Timber.e(t); }
        public void logError(Throwable t, String message, Object... args) { Timber.e(t, message, args); }
        public void logException(Throwable t, String message, Object... args) { Timber.e(t, message, args); }
        public void logFailure(Throwable t, String message, Object... args) { Timber.e(t, message, args); }
        public void logWithThrowable(Throwable t, String message, Object... args) { Timber.e(t, message, args); }
    }

    /**
     * All twelve fields point to this one instance; since Tree has no state, any of them can be
     * used in place of another.
     */
    public static final Tree tree = new Tree();
    public static final Tree instance = tree;
    public static final Tree INSTANCE = tree;
    public static final Tree DEFAULT = tree;
    public static final Tree root = tree;
    public static final Tree logger = tree;
    public static final Tree delegate = tree;
    public static final Tree log = tree;
    public static final Tree sink = tree;
    public static final Tree forest = tree;
    public static final Tree forwardingTree = tree;
    public static final Tree fallback = tree;

    private Logger2() {
    }

    /** How many trees are planted; callers skip building a message when none is. */
    public static int treeCount() { return Timber.treeCount(); }
    /**
     * Each of these returns Timber.treeCount(), so level, errorCount and pendingCount also give
     * the number of planted trees, for example 0 before any plant call.
     */
    public static int getTreeCount() { return Timber.treeCount(); }
    public static int count() { return Timber.treeCount(); }
    public static int level() { return Timber.treeCount(); }
    public static int getLevel() { return Timber.treeCount(); }
    public static int handlerCount() { return Timber.treeCount(); }
    public static int loggerCount() { return Timber.treeCount(); }
    public static int activeLoggerCount() { return Timber.treeCount(); }
    public static int countLoggers() { return Timber.treeCount(); }
    public static int errorCount() { return Timber.treeCount(); }
    public static int outputCount() { return Timber.treeCount(); }
    public static int pendingCount() { return Timber.treeCount(); }
    public static int sinkCount() { return Timber.treeCount(); }

    public static void log(Throwable t) { Timber.e(t); }
    public static void error(Throwable t) { Timber.e(t); }
    public static void logError(Throwable t) { Timber.e(t); }
    public static void report(Throwable t) { Timber.e(t); }
}
