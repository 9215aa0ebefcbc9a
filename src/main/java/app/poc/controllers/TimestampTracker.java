package app.poc.controllers;

import androidx.lifecycle.h1_2;

import logging.Logger2;
import util.Checks;
import util.StringDecoder;

public final class TimestampTracker {

    public final h1_2 firstState = new h1_2();
    public final h1_2 firstStateView = this.firstState;
    public final h1_2 secondState = new h1_2();
    public final h1_2 secondStateView = this.secondState;
    public final h1_2 thirdState = new h1_2();
    public final h1_2 thirdStateView = this.thirdState;

    public final void updateFirstTimestamp() {
        if (Logger2.level() > 0) {
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                seed = StringDecoder.seed();
            }
            Logger2.instance.debug(StringDecoder.decode(705, seed * 4 % seed == 0 ? "" : Checks.check(73, "")),
                    new Object[0]);
        }
        this.firstState.i(System.currentTimeMillis());
    }

    public final void updateSecondTimestamp() {
        if (Logger2.level() > 0) {
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                seed = StringDecoder.seed();
            }
            Logger2.instance.debug(StringDecoder.decode(5, seed * 4 % seed == 0 ? "" : StringDecoder.decode(125, "")),
                    new Object[0]);
        }
        this.secondState.i(System.currentTimeMillis());
    }

    public final void updateThirdTimestamp() {
        if (Logger2.level() > 0) {
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                seed = StringDecoder.seed();
            }
            Logger2.instance.debug(StringDecoder.decode(4,
                    seed * 3 % seed == 0 ? ""
                    : Checks.check(64, "")), new Object[0]);
        }
        this.thirdState.i(System.currentTimeMillis());
    }
}
