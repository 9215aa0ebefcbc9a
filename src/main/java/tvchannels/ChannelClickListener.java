package tvchannels;

import android.media.tv.TvInputInfo;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import app.data.repository.TvProgramRepository;
import app.presentation.settings.createprofile.SelectChannelsScreen;
import dt.ote.poc.presentation.settings.dvb.TerrestrialChannelsFragment;

import util.Checks;
import util.StringDecoder;

public final class ChannelClickListener implements View.OnClickListener {
    public final int type;
    public final TerrestrialChannelsFragment fragment;

    public ChannelClickListener(TerrestrialChannelsFragment terrestrialChannelsFragment, int i) {
        this.type = i;
        this.fragment = terrestrialChannelsFragment;
    }

    @Override
    public final void onClick(View view) {
        TerrestrialChannelsFragment fragment = this.fragment;
        switch (this.type) {
            case 0: {
                int flags = TerrestrialChannelsFragment.flags;
                int seed = StringDecoder.seed();
                Checks.requireParameter(fragment, StringDecoder.unscramble(140, (seed * 5) % seed == 0 ? "" : Checks.decode(13, "")));
                com.bumptech.glide.c_2.U(fragment, Integer.parseInt("") != 0 ? null : new SelectChannelsScreen(null, null, 4), null, false, 6);
                return;
            }
            default: {
                int flags = TerrestrialChannelsFragment.flags;
                int seed = StringDecoder.seed();
                Checks.requireParameter(fragment, StringDecoder.unscramble(59, (seed * 4) % seed == 0 ? "" : StringDecoder.unscramble(104, "")));
                ActivityResultLauncher channelListLauncher = Integer.parseInt("") != 0 ? null : fragment.channelListLauncher;
                TvProgramRepository tvProgramRepository = fragment.repository;
                if (tvProgramRepository == null) {
                    int missingSeed = StringDecoder.seed();
                    Checks.throwUninitialized(StringDecoder.unscramble(5, (missingSeed * 4) % missingSeed == 0 ? "" : StringDecoder.unscramble(29, "")));
                    throw null;
                }
                TvInputInfo tvInputInfo = tvProgramRepository.tvInput;
                Checks.checkNotNull(tvInputInfo);
                channelListLauncher.launch(tvInputInfo.createSetupIntent());
                return;
            }
        }
    }
}
