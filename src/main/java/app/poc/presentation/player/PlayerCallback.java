package app.poc.presentation.player;

/**
 * Returns the held result for every argument; both kinds differ only in the
 * message used for the null check.
 */
public final class PlayerCallback implements x5.w_2 {
    public final int kind;
    public final x5.v_2 result;

    public PlayerCallback(x5.j_2 result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final x5.v_2 a(com.google.android.exoplayer2.k1_2 player) {
        int kind = this.kind;
        x5.v_2 result = this.result;
        switch (kind) {
            case 0:
                {
                    int z = util.StringDecoder.nextInt();
                    util.Checks.requireNonNull(player, util.StringDecoder.decode(-41, z * 2 % z != 0 ? util.StringDecoder.decode(3, "") : ""));
                    return result;
                }
            default:
                {
                    int z = util.StringDecoder.nextInt();
                    util.Checks.requireNonNull(player, util.StringDecoder.decode(25, z * 3 % z != 0 ? util.Checks.decode(47, "") : ""));
                    return result;
                }
        }
    }
}
