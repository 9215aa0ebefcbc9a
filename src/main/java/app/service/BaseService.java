/*
 * Abstract Android Service base whose static initializer sets DEFAULT_VALUE to zero.
 */
package app.service;

import android.app.Service;

import java.util.HashMap;

public abstract class BaseService extends Service {
    public static final int DEFAULT_VALUE;

    static {
        new HashMap<>();
        DEFAULT_VALUE = 0;
    }
}
