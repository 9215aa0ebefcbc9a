package app.network;

/** What an HttpRequest tells when it fails (ListenerNotifier walks these). */
public interface Award {
}
