/*
 * Groups what a session needs: the Android context, request options, a replaceable view transform,
 * a fresh collector, and a listener list. The fields session and preferences are not set here and
 * start null until other code assigns them. All constructor arguments are null-checked before
 * anything is stored.
 */
package infinity;

import util.Checks;

import analytics.PlayerHolder;
import analytics.RequestConfig;

import android.content.Context;

import app.runtime.Handler2;

import pipeline.ViewTransform;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.ArrayList;

public final class InfinitySession {
	public final Context context;
	public final RequestConfig options;
	public Handler2 session;
	public ViewTransform viewTransform;
	public InfinityPrefs preferences;
	public final g5_2 collector;
	public final ArrayList listeners;

	public InfinitySession(Context context, ViewTransform viewTransform, PlayerHolder infinityEventListener, RequestConfig options) {
		Checks.checkNotNullParameter(context, "context");
		Checks.checkNotNullParameter(viewTransform, "viewTransform");
		Checks.checkNotNullParameter(infinityEventListener, "infinityEventListener");
		Checks.checkNotNullParameter(options, "options");
		this.context = context;
		this.viewTransform = viewTransform;
		this.options = options;
		this.collector = new g5_2();
		// The listener list starts with exactly one element, the event listener passed in.
		this.listeners = Checks.arrayListOf(new PlayerHolder[]{infinityEventListener});
	}
}
