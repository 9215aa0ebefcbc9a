/*
 * Declares one constructor taking a string that runs a not-null check for name, then throws.
 */
package app.work.model;

import util.Checks;

public final class NullCheckedName {
    public NullCheckedName(String str) {
        Checks.checkNotNullParameter(null, "name");
        throw null;
    }
}
