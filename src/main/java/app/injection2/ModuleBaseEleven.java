/*
 * Empty abstract class, usable only through subclasses since it declares nothing.
 */
package app.injection2;

public abstract class ModuleBaseEleven {
}
