/*
 * Single-method callback that hands one untyped result object onward.
 */
package callbacks;

public interface ResultCallback {

    void accept(Object param);
}
