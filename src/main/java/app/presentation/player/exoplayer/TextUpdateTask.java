package app.presentation.player.exoplayer;

import app.binding.PlayerOverlayBinding;

public final class TextUpdateTask implements Runnable {

    public final int task;
    public final PlayerOverlayBinding holder;

    public TextUpdateTask(PlayerOverlayBinding holder, int task) {
        this.task = task;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // 0 clears the age text, any other value moves focus to the focus view
        switch (task) {
            case 0:
                holder.ageText.setText("");
                return;
            default:
                holder.focusView.requestFocus();
                return;
        }
    }
}
