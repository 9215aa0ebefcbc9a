/*
 * Scrub callbacks for a preview time bar. Each of the three callbacks first writes the reported
 * position, narrowed to int, into the bar's z0 field and then works on the state object held in
 * its y0 field. d forwards the position to that state's a method with true; c clears the state's l
 * flag and, when its flags allow, either runs a circular-reveal morph of the preview frame or
 * hides the frame, before walking the state's collections; q only walks the e collection.
 */
package dt.ote.poc.presentation.view;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import java.util.Iterator;

import k7.q0_2;
import k7.r0_2;

public final class TimeBarScrubListener implements q0_2 {
    public final PreviewPlayableTimeBar timeBar;


    public TimeBarScrubListener(PreviewPlayableTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public final void c(r0_2 source, long position, boolean canceled) {
        int parsed = Integer.parseInt("0");
        PreviewPlayableTimeBar previewPlayableTimeBar = this.timeBar;
        if (parsed == 0) {
            // The long position is cast to int, so values beyond the int range wrap.
            previewPlayableTimeBar.z0 = (int) position;
        }
        c5.b_2 scrubState = previewPlayableTimeBar.y0;
        // The l flag is cleared before any branch, so it is reset even when no transition runs.
        scrubState.l = false;
        // The frame transition runs only when k, g and h are all set; j then chooses the animated
        // reveal over hiding the frame directly.
        if (scrubState.k && scrubState.g && scrubState.h) {
            boolean morph = scrubState.j;
            c5.a_2 view = scrubState.d;
            if (morph) {
                d5.a_2 revealSpec = scrubState.c;
                FrameLayout frameLayout = scrubState.a_4;
                d5.d_2 revealTransition = (d5.d_2) revealSpec;
                // Field b keeps the reveal from starting twice and is set before any animation
                // work.
                if (!revealTransition.b) {
                    revealTransition.a = false;
                    revealTransition.b = true;
                    View morphView = d5.d_2.f(frameLayout, view);
                    View frameView = d5.d_2.g(frameLayout);
                    revealTransition.b(frameLayout, frameView, morphView);
                    // A pending c or e is cleared and handed to i instead of running the reveal
                    // below; c is checked before e.
                    if (revealTransition.c) {
                        revealTransition.c = false;
                        revealTransition.i(frameLayout, view, frameView, morphView);
                    } else if (revealTransition.e) {
                        revealTransition.e = false;
                        revealTransition.i(frameLayout, view, frameView, morphView);
                    } else {
                        d5.d_2.j(view, morphView, frameView);
                        frameView.setVisibility(0);
                        frameLayout.setVisibility(0);
                        // Frame height divided by the morph view's layout height, computed in
                        // integer division before widening to float; e.g. 90 over 40 gives 2.0,
                        // not 2.25.
                        float height = frameLayout.getHeight() / morphView.getLayoutParams().height;
                        morphView.setX(d5.d_2.c(frameLayout, view));
                        float frameY = frameLayout.getY();
                        // Centres the morph view vertically on the frame: frame top plus half the
                        // frame height, minus half the view height; e.g. y 100, frame height 80
                        // and view height 20 give 130.
                        morphView.setY((int) (((float) frameLayout.getHeight()) / 2.0f + frameY) - morphView.getHeight() / 2.0f);
                        morphView.setScaleX(height);
                        morphView.setScaleY(height);
                        // Visibility 4 is INVISIBLE: the morph view keeps its layout slot but is
                        // not drawn.
                        morphView.setVisibility(4);
                        // A circular reveal can only be created on an attached view, so a detached
                        // frame skips the animation, stays visible and leaves f unset.
                        if (frameLayout.isAttachedToWindow()) {
                            revealTransition.f = true;
                            // The circle is centred on the frame and shrinks from its
                            // half-diagonal to half its height; for a 200 by 100 frame that is
                            // about 111.8 down to 50 pixels.
                            Animator createCircularReveal = ViewAnimationUtils.createCircularReveal(frameLayout, frameLayout.getWidth() / 2, frameLayout.getHeight() / 2, (float) Math.hypot((double) (((float) frameLayout.getWidth()) / 2.0f), (double) (((float) frameLayout.getHeight()) / 2.0f)), ((float) frameLayout.getHeight()) / 2.0f);
                            revealTransition.g = createCircularReveal;
                            createCircularReveal.setDuration(125);
                            revealTransition.g.setInterpolator(new AccelerateInterpolator());
                            revealTransition.g.setTarget(frameLayout);
                            revealTransition.g.addListener(new d5.c_2(revealTransition, frameLayout, view, frameView, morphView));
                            frameView.setVisibility(0);
                            // The frame view's alpha fade lasts 62 ms, about half the 125 ms
                            // reveal, and is started just before it.
                            frameView.animate().alpha(1.0f).setDuration(62).setInterpolator(new AccelerateInterpolator()).start();
                            revealTransition.g.start();
                        }
                    }
                }
            } else {
                // Without morphing, the frame view and morph view are made invisible, b is called
                // with them, and the whole frame is then hidden.
                d5.a_2 revealSpec2 = scrubState.c;
                FrameLayout frameLayout2 = scrubState.a_4;
                d5.d_2 revealTransition2 = (d5.d_2) revealSpec2;
                View frameView2 = d5.d_2.g(frameLayout2);
                View morphView2 = d5.d_2.f(frameLayout2, view);
                frameView2.setVisibility(4);
                morphView2.setVisibility(4);
                revealTransition2.b(frameLayout2, frameView2, morphView2);
                scrubState.a_4.setVisibility(4);
            }
            // g is cleared, so a later c call skips this block until g is set again.
            scrubState.g = false;
            Iterator iterator = scrubState.f.iterator();
            if (iterator.hasNext()) {
                a.b_2.x(iterator.next());
                throw null;
            }
        }
        Iterator iterator = scrubState.e.iterator();
        if (iterator.hasNext()) {
            a.b_2.x(iterator.next());
            throw null;
        }
    }

    @Override
    public final void d(r0_2 source, long position) {
        int parsed = Integer.parseInt("0");
        PreviewPlayableTimeBar previewPlayableTimeBar = this.timeBar;
        int step;
        if (parsed != 0) {
            step = 11;
        } else {
            // As in c, the position is narrowed to int before it is stored and forwarded.
            previewPlayableTimeBar.z0 = (int) position;
            step = 9;
        }
        (step == 0 ? null : previewPlayableTimeBar).y0.a((int) position, true);
    }

    @Override
    public final void q(r0_2 source, long position) {
        int parsed = Integer.parseInt("0");
        PreviewPlayableTimeBar previewPlayableTimeBar = this.timeBar;
        if (parsed == 0) {
            previewPlayableTimeBar.z0 = (int) position;
        }
        Iterator iterator = previewPlayableTimeBar.y0.e.iterator();
        if (iterator.hasNext()) {
            a.b_2.x(iterator.next());
            throw null;
        }
    }
}
