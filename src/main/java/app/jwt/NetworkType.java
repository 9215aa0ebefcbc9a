/*
 * Declares four connection states: WIFI, DATA, NO_CONNECTION and NA.
 */
package app.jwt;

public enum NetworkType {
    WIFI,
    DATA,
    NO_CONNECTION,
    NA
}
