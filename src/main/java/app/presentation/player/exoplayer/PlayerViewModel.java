package app.presentation.player.exoplayer;

import androidx.lifecycle.h1_2;

import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

public final class PlayerViewModel extends BaseUseCaseViewModel {

    public final h1_2 liveData = new h1_2();

}
