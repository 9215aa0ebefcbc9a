package dt.ote.poc.presentation.settings.personaldata;

import androidx.recyclerview.widget.s0_2;

import com.google.android.exoplayer2.e_2;
import com.google.android.exoplayer2.j0_2;
import com.google.android.exoplayer2.j2_2;
import com.google.common.collect.t0_2;

import controls.DialogBinding;
import controls.ExperienceBinding;

import media.ListenerConfig;

import selection.MediaSourceFactory;
import selection.PlayerBuilder;
import selection.PlayerHolder;

/**
 * The kind of PersonalDataClickListener (its switch's default) that R8 merged from ExoPlayer UI's
 * styled control view: the track selection adapter's row click (applies a track selection override
 * through the player's track selection parameters and closes the settings popup). The exoplayer-ui
 * library holds that class and nothing of the app builds this kind, so this file stays out of the
 * build (README, "Repeats that stay out"); PersonalDataClickListener keeps the app's kinds 0-2.
 */
final class PersonalDataClickListenerLibraryRoles {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    PersonalDataClickListenerLibraryRoles(Object owner, Object first, Object second, Object third) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void onClick(android.view.View view) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;
        switch (0) {
            default: {
                s0_2 controller = (s0_2) owner;
                j2_2 player = (j2_2) first;
                ListenerConfig listenerConfig = (ListenerConfig) second;
                ExperienceBinding experienceBinding = (ExperienceBinding) third;
                controller.getClass();
                e_2 basePlayer = (e_2) player;
                if (basePlayer.l(29)) {
                    j0_2 playerImpl = (j0_2) basePlayer;
                    PlayerHolder playerHolder = (PlayerHolder) playerImpl.P();
                    playerHolder.getClass();
                    PlayerBuilder playerBuilder = new PlayerBuilder(playerHolder);
                    playerBuilder.add(new MediaSourceFactory(listenerConfig, t0_2.B(experienceBinding.trackIndex)));
                    playerBuilder.setTypeDisabled(experienceBinding.group.trackGroup.type, false);
                    playerImpl.f0(playerBuilder.build());
                    controller.v(experienceBinding.label);
                    ((DialogBinding) controller.f_2).dialog.dismiss();
                }
                return;
            }
        }
    }
}
