package app.presentation.player.exoplayer;

import android.view.View;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.PlayableTimeBar;

import util.Checks;
import util.StringDecoder;
import logging.Logger2;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import gr.dorvovik.cosmotetv.androidtv.R;
import timebar.ScrubEventSource;
import timebar.TimeBarListener;

public final class ProgressBarSeekListener implements TimeBarListener {
    public final PlayableTimeBar progressBar;
    public final BasePlayerFragment playerFragment;

    public ProgressBarSeekListener(PlayableTimeBar progressBar, BasePlayerFragment playerFragment) {
        this.progressBar = progressBar;
        this.playerFragment = playerFragment;
    }

    @Override
    public final void onProgressChanged(ScrubEventSource scrubEventSource, long position, boolean canceled) {
        int seed = StringDecoder.nextSeed();
        int check = seed * 3 % seed;
        int step = 10;
        Checks.checkNotNull(scrubEventSource, StringDecoder.decode(51, check != 0 ? StringDecoder.decode(10, "") : ""));
        int parseInt = Integer.parseInt("");
        ProgressBarSeekListener self = null;
        BasePlayerFragment basePlayerFragment = this.playerFragment;
        BasePlayerFragment loggedFragment = parseInt != 0 ? null : basePlayerFragment;
        int level = Logger2.level();
        boolean fromProgressBar = false;
        if (level > 0) {
            StringBuilder builder;
            if (Integer.parseInt("") != 0) {
                builder = null;
            } else {
                builder = new StringBuilder();
                step = 2;
            }
            int seed1;
            int factor;
            if (step != 0) {
                seed1 = StringDecoder.nextSeed();
                factor = 3;
            } else {
                seed1 = 1;
                factor = 1;
            }
            String prefix;
            if (factor * seed1 % seed1 != 0) {
                prefix = Checks.decode(113, "");
            } else {
                prefix = "";
            }
            int parseInt1 = Integer.parseInt("");
            int factor2 = 5;
            String number;
            int step2;
            if (parseInt1 != 0) {
                number = "";
                step2 = 5;
            } else {
                prefix = StringDecoder.decode(-17, prefix);
                step2 = 12;
                number = "";
            }
            if (step2 != 0) {
                builder.append(prefix);
                builder.append(position);
                number = "";
            }
            int seed2;
            if (Integer.parseInt(number) != 0) {
                seed2 = 1;
                factor2 = 1;
            } else {
                seed2 = StringDecoder.nextSeed();
            }
            String suffix;
            if (factor2 * seed2 % seed2 != 0) {
                suffix = StringDecoder.decode(29, "");
            } else {
                suffix = "";
            }
            StringBuilder builder1 = builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(108, suffix) : suffix);
            Player player = loggedFragment.getExoPlayer().getPlayer();
            String message = builder1.append(player != null ? Long.valueOf(((ExoPlayer) player).getDuration())
                    : null).toString();
            Object[] args = new Object[0];
            Logger2.logger.debug(message, args);
        }

        // Whether the scrub ended within ten seconds of the end of the stream
        boolean isShortAndNotEnded;
        evaluate: {
            checkDuration: {
                if (basePlayerFragment.getContentType() == ContentType.CATCH_UP) {
                    Playable playable = basePlayerFragment.getCurrentPlayable();
                    if ((playable != null && !playable.hasEnded() ? 1 : 0) != 0) {
                        break checkDuration;
                    }
                }
                if (basePlayerFragment.getContentType() != ContentType.START_OVER) {
                    isShortAndNotEnded = false;
                    break evaluate;
                }
            }
            Player player = basePlayerFragment.getExoPlayer().getPlayer();
            if ((player != null ? Long.valueOf(((ExoPlayer) player).getDuration()) : null) != null) {
                int step3;
                Player player1;
                if (Integer.parseInt("") != 0) {
                    step3 = 13;
                    player1 = null;
                } else {
                    player1 = basePlayerFragment.getExoPlayer().getPlayer();
                    step3 = 6;
                }
                long duration;
                if (step3 != 0) {
                    Checks.assertNotNull(player1);
                    duration = ((ExoPlayer) player1).getDuration();
                } else {
                    duration = 0L;
                }
                if (position >= duration - 10000) {
                    isShortAndNotEnded = true;
                } else {
                    isShortAndNotEnded = false;
                }
            } else {
                isShortAndNotEnded = false;
            }
        }

        if (isShortAndNotEnded) {
            basePlayerFragment.handlePlaybackState();
        }

        if (Integer.parseInt("") == 0) {
            basePlayerFragment.controlsVisible = false;
            self = this;
        }

        BasePlayerFragment target = self.playerFragment;
        View view = this.progressBar;
        target.applyProgress(position, view != null && view.getId() == R.id.pbVideoProgressBar ? true : fromProgressBar, isShortAndNotEnded);
    }

    @Override
    public final void onStartTrackingTouch(ScrubEventSource scrubEventSource, long position) {
        int seed = Checks.seed();
        Checks.checkNotNull(scrubEventSource,
                Checks.decode(104, seed * 5 % seed != 0 ? Checks.decode(46, "") : ""));
        BasePlayerFragment basePlayerFragment = this.playerFragment;
        Long lastKnownDuration = basePlayerFragment.getExoPlayer().getLastKnownDuration();
        if (lastKnownDuration != null) {
            long longValue = lastKnownDuration;
            ContentType contentType = basePlayerFragment.getContentType();
            if (contentType == null) {
                return;
            }
            this.playerFragment.previewSeek(position, longValue, contentType);
            ContentType defaultType = ContentType.LIVE;
        }
    }

    @Override
    public final void onStopTrackingTouch(ScrubEventSource scrubEventSource, long position) {
        int seed = Checks.seed();
        Checks.checkNotNull(scrubEventSource,
                Checks.decode(29,
                seed * 5 % seed == 0 ? "" : StringDecoder.decode(71, "")));
        View view = this.progressBar;
        int isProgressBar = view != null && view.getId() == R.id.pbVideoProgressBar ? 1 : 0;
        BasePlayerFragment basePlayerFragment = this.playerFragment;
        if (isProgressBar != 0) {
            basePlayerFragment.disableControllerTimeout();
        }
        basePlayerFragment.controlsVisible = true;
    }
}
