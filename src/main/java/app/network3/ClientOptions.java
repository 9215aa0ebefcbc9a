package app.network3;

/** Where a media queue shows its frames; the stream view is one. */
public interface ClientOptions {
}
