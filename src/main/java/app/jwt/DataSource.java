/*
 * Declares two data source constants, Adapter and WebServices, with no behavior.
 */
package app.jwt;

public enum DataSource {
    Adapter, WebServices;

}
