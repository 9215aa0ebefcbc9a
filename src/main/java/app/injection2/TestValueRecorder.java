/*
 * Static helpers that pass a value, tagged by an int and a string, to Checks.add and return an int
 * from a matching end call. The begin call is evaluated as an argument before add runs, and end
 * follows add, so each helper is one begin, add, end sequence. The Metric helpers take begin and
 * end from StringDecoder instead of Checks.
 */
package app.injection2;

import executor.PostExecutionThread;
import executor.ThreadExecutor;
import util.Checks;
import util.StringDecoder;

public abstract class TestValueRecorder
{
    public static int recordAValue(final int n, final String s, final ThreadExecutor threadExecutor) {
        Checks.add(threadExecutor, Checks.begin(n, s));
        return Checks.end();
    }

    public static int recordAMetric(final int n, final String s, final ThreadExecutor threadExecutor) {
        Checks.add(threadExecutor, StringDecoder.begin(n, s));
        return StringDecoder.end();
    }

    public static int recordBValue(final int n, final String s, final PostExecutionThread postExecutionThread) {
        Checks.add(postExecutionThread, Checks.begin(n, s));
        return Checks.end();
    }

    public static int recordBMetric(final int n, final String s, final PostExecutionThread postExecutionThread) {
        Checks.add(postExecutionThread, StringDecoder.begin(n, s));
        return StringDecoder.end();
    }

    public static int recordStringValue(final int n, final String s, final String s2) {
        Checks.add(s2, Checks.begin(n, s));
        return Checks.end();
    }

    /**
     * Accepts a value of any type, including null, and passes it unchanged to Checks.add.
     */
    public static int record(final int n, final String s, final Object value) {
        Checks.add(value, Checks.begin(n, s));
        return Checks.end();
    }
}
