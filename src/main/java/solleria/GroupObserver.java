/*
 * Callback that names the group whose item range changed, with the range's start offset inside
 * that group and its count.
 */
package solleria;

public interface GroupObserver {
    void onGroupRangeChanged(Group2 p0, int p1, int p2);
}
