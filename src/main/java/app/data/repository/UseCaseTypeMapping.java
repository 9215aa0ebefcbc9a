/*
 * Builds, once at class load, a table from UseCaseType ordinals to switch case numbers: PRIMARY is
 * 1, SECONDARY is 2, and any other constant is 0.
 */
package app.data.repository;

import app.domain.usecase.UseCaseType;

public abstract class UseCaseTypeMapping {
    public static final int[] $SwitchMap$dt$ote$poc$domain$usecase$UseCaseType;

    static {
        int[] is = new int[UseCaseType.values().length];
        try {
            is[UseCaseType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[UseCaseType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$domain$usecase$UseCaseType = is;
    }
}
