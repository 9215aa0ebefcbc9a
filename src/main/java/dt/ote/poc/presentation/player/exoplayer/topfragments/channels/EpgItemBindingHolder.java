package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import androidx.recyclerview.widget.c2_2;

import app.binding.MultiLayoutBinding;

import util.Checks;

public final class EpgItemBindingHolder extends c2_2 {
    public final MultiLayoutBinding binding;

    public EpgItemBindingHolder(MultiLayoutBinding binding) {
        int i = Checks.key();
        Checks.checkNotNullParameter(binding, Checks.decode(-52, i * 5 % i == 0 ? "" : Checks.decode(53, "")));
        super(binding.asConstraintLayout());
        this.binding = binding;
    }
}
