/*
 * Adapts an item source held in d to RecyclerView by routing each item through a presenter. d(int)
 * picks the presenter for an item, from f when set and otherwise from d.c, and that presenter's
 * index in list i becomes the view type, so l(...) can fetch the same presenter back by index to
 * build a g1_2 holder. Bind, attach, detach and recycle calls forward to the holder's presenter y
 * with its inner holder z, then reach the empty hooks. When h is set it is cast to l_2, and in
 * mode 0 an n_2 fragment configures each row as it is created, attached and detached.
 */
package androidx.leanback.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.c2_2;

import app.presentation.player.exoplayer.OnClickDispatcher;
import app.presentation.player.exoplayer.PlayerFragmentTv;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.List;

public class h1_2 extends androidx.recyclerview.widget.c1_2 {

    /**
     * Presenters seen so far; a presenter's index here is its view type, so reordering or removing
     * entries would map existing view types to other presenters.
     */
    public ArrayList i = new ArrayList<>();
    /**
     * Observer that is registered on d.a only while d is the current source; w moves it from the
     * old source to the new one.
     */
    public final e1_2 j = new e1_2(this);
    public ab.m1_2 f;
    public p1_2 d;
    public androidx.datastore.preferences.protobuf.z1 e;
    public u_2 g;
    public ab.z0_2 h;

    /**
     * Swaps the item source, moving observer j so only the current source reports changes, and
     * copies the source's b flag through q only when it differs; e() runs for both a null and a
     * non-null new source.
     */
    public final void w(p1_2 adapter) {
        // Passing the current source again skips re-registering and refreshing.
        if (adapter == this.d) {
            return;
        }
        if (this.d != null) {
            this.d.a.unregisterObserver(j);
        }
        this.d = adapter;
        if (this.d == null) {
            e();
        } else {
            this.d.a.registerObserver(j);
            if (this.b != this.d.b) {
                q(this.d.b);
            }
            e();
        }
    }

    /**
     * w registers the observer during construction; f is then cleared, so presenters come from the
     * source's own selector d.c.
     */
    public h1_2(b_2 objectAdapter) {
        w(objectAdapter);
        f = null;
    }

    public h1_2() {
    }

    @Override
    public final int a() {
        // A null source counts as an empty list of 0 items.
        return d != null ? d.d() : 0;
    }

    @Override
    public final long c(int position) {
        // Requires a non-null source; the id comes straight from it.
        return d.b(position);
    }

    @Override
    public final int d(int position) {
        Object item = d.a(position);
        y1_2 presenter =
                f == null ? d.c.k(item) : f.k(item);
        // For example, if positions 0 and 1 map to presenters P and Q, position 0 appends P and
        // returns 0, position 1 appends Q and returns 1, and a later item mapping to P returns 0
        // without appending.
        int type = i.indexOf(presenter);
        if (type < 0) {
            i.add(presenter);
            type = i.indexOf(presenter);
            // Hook r runs once for each newly seen presenter, with its new view type.
            r(presenter, type);
            ab.z0_2 listener = h;
            if (listener != null) {
                // h must be an l_2; any other z0_2 implementation throws ClassCastException at
                // this cast.
                androidx.leanback.app.l_2 listener2 = (androidx.leanback.app.l_2) listener;
                switch (listener2.t) {
                    case 0:
                        androidx.leanback.app.n_2 fragment = (androidx.leanback.app.n_2) listener2.u;
                        break;
                    default:
                        break;
                }
            }
        }
        return type;
    }

    @Override
    public final void j(final c2_2 viewHolder, int position) {
        g1_2 ibvh = (g1_2) viewHolder;
        // R keeps the bound item on the holder until p clears it on recycle.
        ibvh.R = d.a(position);
        // The presenter binds the item into its own holder z before hook t runs.
        ibvh.y.c(ibvh.z, ibvh.R);
        t(ibvh);
        ab.z0_2 listener = h;
        if (listener != null) {
            androidx.leanback.app.l_2 listener2 = (androidx.leanback.app.l_2) listener;
            switch (listener2.t) {
                case 0:
                    androidx.leanback.app.n_2 fragment = (androidx.leanback.app.n_2) listener2.u;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void k(final c2_2 viewHolder, int position, List payloads) {
        g1_2 ibvh = (g1_2) viewHolder;
        ibvh.R = d.a(position);
        // Same as the plain bind, but the payloads reach the presenter's partial-bind method d.
        ibvh.y.d(ibvh.z, ibvh.R, payloads);
        t(ibvh);
        ab.z0_2 listener = h;
        if (listener != null) {
            androidx.leanback.app.l_2 listener2 = (androidx.leanback.app.l_2) listener;
            switch (listener2.t) {
                case 0:
                    androidx.leanback.app.n_2 fragment = (androidx.leanback.app.n_2) listener2.u;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final c2_2 l(RecyclerView parent, int viewType) {

        // viewType must be an index into i produced by d(int), or get throws.
        y1_2 presenter = (y1_2) i.get(viewType);
        View background = null;

        x1_2 holder;
        // With e set, the presenter's view is nested in a u2_2 frame built from the options in
        // e.b, which must have e set or IllegalArgumentException is thrown.
        if (e != null) {
            // Wrap the presenter's view in a u2_2 container
            Context context = parent.getContext();
            w2_2 options = (w2_2) e.b;
            if (!options.e) {
                throw new IllegalArgumentException();
            }
            u2_2 borderView = new u2_2(context, options.a, options.b, options.g, options.h, options.f);
            background = borderView;
            holder = presenter.e(parent);
            View view = holder.a;
            // The frame must have a set and hold no child yet in c, otherwise
            // IllegalStateException.
            if (!borderView.a || borderView.c != null) {
                throw new IllegalStateException();
            }
            // The child keeps its own size in fresh FrameLayout params, while the frame takes over
            // the child's params object with any fixed size turned into -2 (wrap content) and -1
            // (match parent) kept; e.g. a 200 px wide child yields a wrap-content frame holding a
            // 200 px child.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutParams.width, layoutParams.height);
                layoutParams.width = layoutParams.width == -1 ? -1 : -2;
                layoutParams.height = layoutParams.height == -1 ? -1 : -2;
                borderView.setLayoutParams(layoutParams);
                borderView.addView(view, params);
            } else {
                borderView.addView(view);
            }
            // The lb_rounded_rect_corner_radius dimension is passed to d_2.O with the frame only
            // when d is set and e is not 3.
            if (borderView.d && borderView.e != 3) {
                com.bumptech.glide.d_2.O(borderView.getResources()
                        .getDimensionPixelSize(R.dimen.lb_rounded_rect_corner_radius), borderView);
            }
            // Storing the child in c marks the frame as filled, which the check above relies on.
            borderView.c = view;
        } else {
            holder = presenter.e(parent);
            // Without e, the presenter's own view serves as the background view.
            background = holder.a;
        }
        final g1_2 ibvh = new g1_2(presenter, background, holder);
        u(ibvh);
        ab.z0_2 listener = h;
        if (listener != null) {
            androidx.leanback.app.l_2 listener2 = (androidx.leanback.app.l_2) listener;
            switch (listener2.t) {
                case 0:
                    androidx.leanback.app.n_2 fragment = (androidx.leanback.app.n_2) listener2.u;
                    // Mode 0: the fragment's b frame stops clipping children, so row content can
                    // draw beyond it.
                    ViewGroup gridFrame = fragment.b;
                    if (gridFrame != null) {
                        gridFrame.setClipChildren(false);
                    }
                    // Only rows whose holder is a k1_2 take part in the sharing below.
                    e2_2 rowVh = l1_2.k(ibvh.z);
                    if (rowVh instanceof k1_2) {
                        k1_2 lrvh = (k1_2) rowVh;
                        // Rows share one recycled view pool and one presenter list
                        if (fragment.q == null) {
                            // The first row created supplies the pool and every later row adopts
                            // it.
                            fragment.q = lrvh.n.getRecycledViewPool();
                        } else {
                            lrvh.n.setRecycledViewPool(fragment.q);
                        }
                        h1_2 itemBridgeAdapter = lrvh.o;
                        if (fragment.r == null) {
                            // The first row's presenter list becomes the shared one, so every
                            // row's adapter gives the same presenter the same view type number.
                            fragment.r = itemBridgeAdapter.i;
                        } else {
                            itemBridgeAdapter.i = fragment.r;
                        }
                    }
                    fragment.k = true;
                    ibvh.X = new androidx.leanback.app.m_2(ibvh);
                    androidx.leanback.app.n_2.A(ibvh, false, true);
                    break;
                default:
                    int key = ab.m0_2.D();
                    ab.m0_2.E(9, key * 5 % key != 0 ? ab.m0_2.E(68, "") : "");
                    View clickTarget;
                    if (Integer.parseInt("") != 0) {
                        listener2 = null;
                        clickTarget = null;
                    } else {
                        clickTarget = background;
                    }
                    PlayerFragmentTv playerFragment = (PlayerFragmentTv) listener2.u;
                    clickTarget.setOnClickListener(new OnClickDispatcher(playerFragment, 2, ibvh));
                    break;
            }
        }

        // Focus handling goes on the presenter's own view, not on any wrapping frame.
        final View presenterView = ibvh.z.a;
        final View.OnFocusChangeListener currentListener =
                presenterView.getOnFocusChangeListener();
        // An existing f1 is updated in place rather than wrapped again; it records whether a frame
        // is in use and which g to notify.
        if (g != null) {
            if (currentListener instanceof f1) {
                f1 wrapper =
                        (f1) currentListener;
                wrapper.b = e != null;
                wrapper.c = g;
            } else {
                presenterView.setOnFocusChangeListener(new f1(
                        currentListener, e != null, g));
            }
            // g.a(background) receives a(false, true) for each newly created view.
            g.a(background).a(false, true);
        } else if (currentListener instanceof f1) {
            // No longer need to intercept, so set the original one to presenter
            presenterView.setOnFocusChangeListener(
                    ((f1) currentListener).a);
        }

        return ibvh;
    }

    @Override
    public final boolean m(c2_2 viewHolder) {
        // Runs the same cleanup as p, then returns false.
        p(viewHolder);
        return false;
    }

    @Override
    public final void n(c2_2 viewHolder) {
        g1_2 ibvh = (g1_2) viewHolder;
        // Hook s runs first; in mode 0 the fragment then pushes its settings into the row before
        // the presenter's g sees the holder.
        s(ibvh);
        ab.z0_2 listener = h;
        if (listener != null) {
            androidx.leanback.app.l_2 listener2 = (androidx.leanback.app.l_2) listener;
            switch (listener2.t) {
                case 0:
                    androidx.leanback.app.n_2 fragment = (androidx.leanback.app.n_2) listener2.u;
                    // Both the row holder's h and the presenter's n receive the fragment's j flag.
                    boolean focusDimmed = fragment.j;
                    l1_2 rowPresenter = (l1_2) ibvh.y;
                    e2_2 rowVh = l1_2.k(ibvh.z);
                    rowVh.h = focusDimmed;
                    rowPresenter.n(rowVh, focusDimmed);
                    boolean entranceAnimationDisabled = fragment.m;
                    e2_2 rowVh2 = l1_2.k(ibvh.z);
                    // A row's c view is changed only if not GONE: VISIBLE when fragment.m is set,
                    // else INVISIBLE; the row's children follow the same choice.
                    if (rowVh2.c != null
                            && rowVh2.c.a.getVisibility() != View.GONE) {
                        rowVh2.c.a.setVisibility(
                                entranceAnimationDisabled ? View.VISIBLE : View.INVISIBLE);
                    }
                    // Mode 0 assumes every row holder is a k1_2; another e2_2 throws
                    // ClassCastException.
                    k1_2 lrvh = (k1_2) rowVh2;
                    lrvh.n.setChildrenVisibility(
                            entranceAnimationDisabled ? View.VISIBLE : View.INVISIBLE);
                    rowVh2.l = fragment.o;
                    rowVh2.m = fragment.p;
                    // A set fragment.n disables both scrolling and child layout animation for the
                    // row.
                    boolean z = !fragment.n;
                    lrvh.n.setScrollEnabled(z);
                    lrvh.n.setAnimateChildLayout(z);
                    break;
                default:
                    break;
            }
        }
        ibvh.y.g(ibvh.z);
    }

    @Override
    public final void o(c2_2 viewHolder) {
        g1_2 ibvh = (g1_2) viewHolder;
        // The presenter's h runs first; then, in mode 0, a holder that is the fragment's h gets
        // n_2.A and is cleared so the fragment keeps no detached holder, and the row's l and m set
        // in n are nulled.
        ibvh.y.h(ibvh.z);

        ab.z0_2 listener = h;
        if (listener != null) {
            androidx.leanback.app.l_2 listener2 = (androidx.leanback.app.l_2) listener;
            switch (listener2.t) {
                case 0:
                    androidx.leanback.app.n_2 fragment = (androidx.leanback.app.n_2) listener2.u;
                    g1_2 fvh = fragment.h;
                    if (fvh == ibvh) {
                        androidx.leanback.app.n_2.A(fvh, false, true);
                        fragment.h = null;
                    }
                    e2_2 rowVh = l1_2.k(ibvh.z);
                    rowVh.l = null;
                    rowVh.m = null;

                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void p(c2_2 viewHolder) {
        g1_2 ibvh = (g1_2) viewHolder;
        // Presenter f runs, then hook v, then n_2.A in mode 0; R is cleared last so the recycled
        // holder no longer references its item.
        ibvh.y.f(ibvh.z);
        v(ibvh);
        ab.z0_2 listener = h;
        if (listener != null) {
            androidx.leanback.app.l_2 listener2 = (androidx.leanback.app.l_2) listener;
            switch (listener2.t) {
                case 0:
                    androidx.leanback.app.n_2.A(ibvh, false, true);
                    androidx.leanback.app.n_2 fragment = (androidx.leanback.app.n_2) listener2.u;

                    break;
                default:
                    break;
            }
        }
        ibvh.R = null;
    }

    /**
     * Empty hooks for subclasses: r for each new view type, u after creation, t after each bind, v
     * on recycle and s on attach.
     */
    public void r(y1_2 presenter, int position) {
    }

    public void u(g1_2 viewHolder) {
    }

    public void t(g1_2 viewHolder) {
    }

    public void v(g1_2 viewHolder) {
    }

    public void s(g1_2 viewHolder) {
    }
}
