/*
 * Declares an abstract class with no members, fields or methods of any kind.
 */
package app.injection2;

public abstract class DownloadStartFactoryBase {}
