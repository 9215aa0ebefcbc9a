/*
 * Records three independent timestamps as LiveData. Each update method writes a debug log when the
 * logger level is above zero, then posts the current wall-clock time in milliseconds to its own
 * MutableLiveData. Each View field refers to the same object as its state field.
 */
package app.poc.controllers;

import androidx.lifecycle.MutableLiveData;
import logging.Logger2;
import util.Checks;
import util.StringDecoder;

public final class TimestampTracker {

    public final MutableLiveData firstState = new MutableLiveData();
    /**
     * Same instance as firstState, not a copy, so observers of either see identical values.
     */
    public final MutableLiveData firstStateView = this.firstState;
    public final MutableLiveData secondState = new MutableLiveData();
    public final MutableLiveData secondStateView = this.secondState;
    public final MutableLiveData thirdState = new MutableLiveData();
    public final MutableLiveData thirdStateView = this.thirdState;

    public final void updateFirstTimestamp() {
        if (Logger2.level() > 0) {
            int seed;
            if (Integer.parseInt("0") != 0) {
                seed = 1;
            } else {
                // parseInt("0") is zero, so the seed always comes from StringDecoder.
                seed = StringDecoder.seed();
            }
            Logger2.instance.debug(StringDecoder.decode(705, seed * 4 % seed == 0 ? "" : Checks.check(73, "")),
                    new Object[0]);
        }
        // postValue can be called from any thread. Observers receive the value later on the main
        // thread, and if several posts land before that, only the last one is delivered.
        this.firstState.postValue(System.currentTimeMillis());
    }

    public final void updateSecondTimestamp() {
        if (Logger2.level() > 0) {
            int seed;
            if (Integer.parseInt("0") != 0) {
                seed = 1;
            } else {
                seed = StringDecoder.seed();
            }
            Logger2.instance.debug(StringDecoder.decode(5, seed * 4 % seed == 0 ? "" : StringDecoder.decode(125, "")),
                    new Object[0]);
        }
        // The timestamp is taken at posting time, not when observers run.
        this.secondState.postValue(System.currentTimeMillis());
    }

    public final void updateThirdTimestamp() {
        if (Logger2.level() > 0) {
            int seed;
            if (Integer.parseInt("0") != 0) {
                seed = 1;
            } else {
                seed = StringDecoder.seed();
            }
            Logger2.instance.debug(StringDecoder.decode(4,
                    seed * 3 % seed == 0 ? ""
                    : Checks.check(64, "")), new Object[0]);
        }
        // Independent of the other two states; updating one never touches the others.
        this.thirdState.postValue(System.currentTimeMillis());
    }
}
