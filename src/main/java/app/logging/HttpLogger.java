/*
 * Receives one log message string per call, with a shared default instance held as a constant.
 */
package app.logging;

import retrofit2.a_2;

public interface HttpLogger
{
    a_2 DEFAULT = new a_2();

    void log(String message);
}
