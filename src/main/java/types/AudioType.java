package types;

/** Picks the ID3 frames to decode by version and frame id characters. */
public interface AudioType {
    boolean isMatchingCode(int version, int first, int second, int third, int fourth);
}
