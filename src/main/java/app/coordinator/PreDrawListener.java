/*
 * Runs a per-frame action just before drawing, chosen by mode. Mode 0 calls q(0) on a
 * CoordinatorLayout, and mode 1 ends a pending view transition for an Owner. Mode 2 draws the
 * backdrop behind a RealtimeBlurView into a scaled bitmap and blurs it, and any other mode keeps a
 * DismissibleView's views following their anchor. Every branch returns true, so the frame always
 * proceeds. The blur branch reallocates its bitmaps and canvas whenever the scaled size changes,
 * and it prepares the blur only when dirty.
 */
package app.coordinator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import com.github.mmin18.widget.RealtimeBlurView;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import tooltip.DismissibleView;

import transition.Owner;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final int mode;
    public final View target;

    public PreDrawListener(View target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        int mode = this.mode;
        View target = this.target;
        switch (mode) {
            case 0:
                ((CoordinatorLayout) target).q(0);
                return true;
            case 1:
                // Once container and overlayView are both set, the overlay's transition is ended
                // and both fields are cleared, so this runs once per pair; the owner itself is
                // invalidated every frame.
                Owner owner = (Owner) target;
                WeakHashMap weakHashMap = ViewCompat.a;
                owner.postInvalidateOnAnimation();
                ViewGroup viewGroup = owner.container;
                if (viewGroup != null) {
                    View view = owner.overlayView;
                    if (view != null) {
                        viewGroup.endViewTransition(view);
                        owner.container.postInvalidateOnAnimation();
                        owner.container = null;
                        owner.overlayView = null;
                    }
                }
                return true;
            case 2:
                int[] mBackdropLocation = new int[2];
                RealtimeBlurView mRealtimeBlurView = ((RealtimeBlurView) target);
                Bitmap oldBmp = mRealtimeBlurView.g;
                final View mBackdrop = mRealtimeBlurView.m;
                // Nothing is drawn when there is no backdrop view or the blur view is not shown.
                if (mBackdrop != null && mRealtimeBlurView.isShown()) {
                    float radius = mRealtimeBlurView.c;
                    final blur.BlurAlgorithm blurImpl = mRealtimeBlurView.d;
                    boolean canvasSwapped = false;
                    // A zero value in c releases both bitmaps and the blur implementation and
                    // skips the frame.
                    if (radius != 0) {
                        float downScaleFactor = mRealtimeBlurView.a;
                        // The blur radius is c divided by the factor in a. When the result exceeds
                        // 25, the factor is raised so the radius is exactly 25. Example: c 50 and
                        // a 1 give 50, so the factor becomes 2 and a 1080 by 600 view is drawn
                        // into a 540 by 300 bitmap.
                        float radius2 = radius / downScaleFactor;
                        if (radius2 > 25) {
                            downScaleFactor = downScaleFactor * radius2 / 25f;
                            radius2 = 25;
                        }
                        final int width = mRealtimeBlurView.getWidth();
                        final int height = mRealtimeBlurView.getHeight();
                        // Math.max keeps each scaled dimension at least 1, since
                        // Bitmap.createBitmap rejects a zero size.
                        final int scaledWidth = Math.max(1, (int) ((float) width / downScaleFactor));
                        final int scaledHeight = Math.max(1, (int) ((float) height / downScaleFactor));
                        boolean dirty = mRealtimeBlurView.e;
                        // New bitmaps are needed when either is missing or g no longer matches the
                        // scaled size. The old ones are released through b() first, and the blur
                        // must then be prepared again.
                        if (mRealtimeBlurView.h == null || mRealtimeBlurView.g == null ||
                                mRealtimeBlurView.g.getWidth() != scaledWidth ||
                                mRealtimeBlurView.g.getHeight() != scaledHeight) {
                            dirty = true;
                            mRealtimeBlurView.b();
                            boolean r = true;
                            try {
                                mRealtimeBlurView.f = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                                if (mRealtimeBlurView.f == null) {
                                    r = false;
                                } else {
                                    mRealtimeBlurView.h = new Canvas(mRealtimeBlurView.f);
                                    mRealtimeBlurView.g = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                                    if (mRealtimeBlurView.g == null) {
                                        r = false;
                                    }
                                }
                            } catch (Throwable e) {
                                r = false;
                            }
                            // If allocation returned null or threw, everything is released and
                            // this frame is skipped rather than drawing into a missing bitmap.
                            if (!r) {
                                mRealtimeBlurView.b();
                                blurImpl.release();
                                return true; // abort drawing this frame
                            }
                        }
                        // prepare runs only when dirty; if it fails the frame is skipped and e is
                        // not cleared.
                        if (dirty) {
                            if (!blurImpl.prepare(radius2, mRealtimeBlurView.getContext(), mRealtimeBlurView.f)) {
                                return true; // abort drawing this frame
                            }
                            mRealtimeBlurView.e = false;
                        }
                    } else {
                        mRealtimeBlurView.b();
                        blurImpl.release();
                        return true; // abort drawing this frame, and release resource
                    }
                    // oldBmp was read before any reallocation, so a changed g means a new output
                    // bitmap that has to be shown by invalidating.
                    canvasSwapped = oldBmp != mRealtimeBlurView.g;
                    mBackdrop.getLocationOnScreen(mBackdropLocation);
                    // left and top give the blur view's screen position relative to the backdrop.
                    // Example: a backdrop at (0,0) and a blur view at (100,300) give left 100 and
                    // top 300. The canvas is then shifted by (-100,-300), so the part of the
                    // backdrop under the view lands at the bitmap's origin.
                    int left = -mBackdropLocation[0];
                    int top = -mBackdropLocation[1];
                    mRealtimeBlurView.getLocationOnScreen(mBackdropLocation);
                    left += mBackdropLocation[0];
                    top += mBackdropLocation[1];

                    // Masking with 0xffffff keeps the RGB of b with zero alpha, so f starts fully
                    // transparent before the backdrop is drawn.
                    mRealtimeBlurView.f.eraseColor(mRealtimeBlurView.b & 0xffffff);

                    // i is set and the static counter p is incremented only around the backdrop
                    // draw. finally clears i, calls RealtimeBlurView.a() and restores the canvas
                    // to rc, so these steps run even if drawing throws.
                    int rc = mRealtimeBlurView.h.save();
                    mRealtimeBlurView.i = true;
                    RealtimeBlurView.p++;
                    // The scale maps the full view onto the bitmap, for example 540 over 1080
                    // gives 0.5. It is applied before the translation, so the offset is in view
                    // pixels.
                    try {
                        ((RealtimeBlurView) target).h.scale(
                                1f * ((RealtimeBlurView) target).f.getWidth() / ((RealtimeBlurView) target).getWidth(),
                                1f * ((RealtimeBlurView) target).f.getHeight() / ((RealtimeBlurView) target).getHeight());
                        ((RealtimeBlurView) target).h.translate(-left, -top);
                        if (mBackdrop.getBackground() != null) {
                            mBackdrop.getBackground().draw(((RealtimeBlurView) target).h);
                        }
                        mBackdrop.draw(((RealtimeBlurView) target).h);
                    } catch (blur.BlurException e) {
                    } finally {
                        mRealtimeBlurView.i = false;
                        RealtimeBlurView.a();
                        mRealtimeBlurView.h.restoreToCount(rc);
                    }
                    // blurImpl.blur is given f, which now holds the scaled backdrop, and g, the
                    // bitmap compared against oldBmp above.
                    blurImpl.blur(mRealtimeBlurView.f, mRealtimeBlurView.g);
                    // The view is invalidated only when g was replaced or n is set.
                    if (canvasSwapped || mRealtimeBlurView.n) {
                        mRealtimeBlurView.invalidate();
                    }
                }
                return true;
            default:
                // Without tracking, the position is recomputed through updatePosition(null). With
                // tracking, the anchor's on-screen movement since the last frame is added to the
                // views' translations.
                DismissibleView dismissibleView = (DismissibleView) target;
                if (!dismissibleView.tracking) {
                    dismissibleView.updatePosition(null);
                } else {
                    Reference ref = dismissibleView.anchorRef;
                    if (ref != null) {
                        // The anchor is held through a Reference; when the reference is null or
                        // its view is gone, nothing moves.
                        View anchor = (View) ref.get();
                        if (anchor != null) {
                            final int[] location = dismissibleView.location;
                            anchor.getLocationOnScreen(location);
                            // The first sample seeds lastLocation with the current position, so no
                            // shift is applied on that frame.
                            if (dismissibleView.lastLocation == null) {
                                dismissibleView.lastLocation = new int[]{location[0], location[1]};
                            }
                            int[] lastLoc = dismissibleView.lastLocation;
                            // Example: last (100,200) and now (110,190) add 10 to translationX and
                            // -10 to translationY of primaryView and, if present, of
                            // secondaryView.
                            if (lastLoc[0] != location[0] || lastLoc[1] != location[1]) {
                                View pView = dismissibleView.primaryView;
                                pView.setTranslationX(pView.getTranslationX() + ((float) location[0] - (float) lastLoc[0]));
                                pView = dismissibleView.primaryView;
                                pView.setTranslationY(pView.getTranslationY() + ((float) location[1] - (float) lastLoc[1]));
                                View sView = dismissibleView.secondaryView;
                                if (sView != null) {
                                    sView.setTranslationX(sView.getTranslationX() + ((float) location[0] - (float) lastLoc[0]));
                                    sView = dismissibleView.secondaryView;
                                    sView.setTranslationY(sView.getTranslationY() + ((float) location[1] - (float) lastLoc[1]));
                                }
                            }
                            // lastLocation is updated every frame, whether or not the anchor
                            // moved, so each movement is applied once.
                            dismissibleView.lastLocation[0] = location[0];
                            dismissibleView.lastLocation[1] = location[1];
                        }
                    }
                }
                return true;
        }
    }

}
