package epg;

/** The middleware's EPG answer (RouteResultMapper kind 12); none of its fields is read yet. */
public final class EpgData {
}
