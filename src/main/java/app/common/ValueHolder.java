package app.common;

/** A companion object that R8 merged into one class: new ValueHolder(kind) stands for the companion of the class that holds it (1: app.task.Job). */
public final class ValueHolder {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
