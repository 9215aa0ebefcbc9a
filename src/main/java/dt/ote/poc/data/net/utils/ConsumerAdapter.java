package dt.ote.poc.data.net.utils;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/** An rx Consumer that hands each value (kind 0: the item, kind 1: the error) to a Kotlin function. */
public final class ConsumerAdapter implements Consumer<Object> {
    public final int kind;
    public final Function1 target;

    public ConsumerAdapter(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        target.invoke(value);
    }
}
