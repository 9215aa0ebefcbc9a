/*
 * The two layout directions, horizontal and vertical.
 */
package widget;

public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
