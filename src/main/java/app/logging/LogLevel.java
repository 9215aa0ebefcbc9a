/*
 * Four detail levels in declared order: NONE, BASIC, HEADERS, BODY.
 */
package app.logging;

public enum LogLevel
{
    NONE,
    BASIC,
    HEADERS,
    BODY
}
