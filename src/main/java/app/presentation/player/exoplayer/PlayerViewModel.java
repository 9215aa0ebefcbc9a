/*
 * A player view model that adds one untyped MutableLiveData to what BaseUseCaseViewModel provides.
 */
package app.presentation.player.exoplayer;

import androidx.lifecycle.MutableLiveData;

import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

public final class PlayerViewModel extends BaseUseCaseViewModel {

    public final MutableLiveData liveData = new MutableLiveData();

}
