/*
 * Three visibility modes: on, off, or automatic.
 */
package widget;

public enum Visibility {
    On,
    Off,
    Auto
}
