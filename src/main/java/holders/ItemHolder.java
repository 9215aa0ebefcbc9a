package holders;

/** Marker of the shared callback implementations; callers use no member. */
public interface ItemHolder {
}
