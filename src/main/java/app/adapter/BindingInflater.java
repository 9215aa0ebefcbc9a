package app.adapter;

/** Maps a value: TypedHandler (kinds 10-16) wraps a retrofit Response, handed to ObservableMap as an rx Function. */
public interface BindingInflater extends io.reactivex.functions.Function<Object, Object> {
}
