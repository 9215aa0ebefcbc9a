/*
 * Declares an empty abstract type that ComponentProvider3 casts null to, selecting a
 * ReturnRecordingCallback constructor.
 */
package app.injection2;

public abstract class AbstractSlotLy0 {
}
