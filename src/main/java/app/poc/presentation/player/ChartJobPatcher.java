/*
 * Runs one of two actions on a DiagnosticsChartsController, chosen by the kind passed at
 * construction. Kind 0 null-checks the controller and asks it to redraw its charts. Every other
 * kind null-checks the controller, then uses reflection to replace a static field on MoveViewJob
 * and then one on ZoomJob with a fresh ObjectPool. A failure in those reflection steps is caught
 * and at most logged, not rethrown to the caller of run.
 */
package app.poc.presentation.player;

import com.github.mikephil.charting.jobs.MoveViewJob;
import com.github.mikephil.charting.jobs.ZoomJob;
import com.github.mikephil.charting.utils.ObjectPool;

import java.lang.reflect.Field;

import logging.Logger2;
import util.Checks;
import util.StringDecoder;

// Kind 0 refreshes the charts; any other kind swaps in new object pools for the chart jobs via reflection.
public final class ChartJobPatcher implements Runnable {

	public ChartJobPatcher(DiagnosticsChartsController diagnosticsChartsController, int kind) {
		this.kind = kind;
		this.target = diagnosticsChartsController;
	}

	/**
	 * Fixed at construction, so each call to run on the same instance takes the same branch.
	 */
	public final int kind;
	public final DiagnosticsChartsController target;

	public final void run() {
		switch (this.kind) {
			default: {
				int z = StringDecoder.seed();
				Checks.checkNotNullParameter(this.target,
						StringDecoder.decode(-2, (z * 5 % z != 0 ? Checks.decode(54, "") : "")));
				try {
					int first;
					int second;
					if (Integer.parseInt("") != 0) {
						first = 0;
						second = 0;
					}
					else {
						first = 32;
						second = -56;
					}
					int seed = Checks.seed();
					String moveFieldName = Checks.decode(first - second, (seed * 3 % seed != 0 ? Checks.decode(123, "") : ""));
					Field moveField;
					if (Integer.parseInt("") != 0) {
						moveField = null;
					}
					else {
						// getDeclaredField finds only fields declared on MoveViewJob itself, not
						// inherited ones, and setAccessible allows a non-public field to be
						// written.
						moveField = MoveViewJob.class.getDeclaredField(moveFieldName);
						moveField.setAccessible(true);
					}
					// Passing null as the instance works only because the field is static; the new
					// pool has capacity 2 and uses the blank job as its template object.
					moveField.set(null, ObjectPool.create(2, new MoveViewJob(null, 0.0f, 0.0f, null, null)));
					Class<ZoomJob> zoomJobClass;
					int zoomKey;
					if (Integer.parseInt("") != 0) {
						zoomJobClass = null;
						zoomKey = 0;
					}
					else {
						zoomJobClass = ZoomJob.class;
						zoomKey = 68;
					}
					zoomKey += 33;
					int zoomSeed = Checks.seed();
					// Same replacement for ZoomJob; if this lookup fails, the exception goes to
					// the catch below and the MoveViewJob pool set above stays replaced.
					Field zoomField = zoomJobClass.getDeclaredField(Checks.decode(zoomKey, zoomSeed * 4 % zoomSeed != 0 ? StringDecoder.decode(2, "") : ""));
					zoomField.setAccessible(true);
					zoomField.set(null, ObjectPool.create(2, new ZoomJob(null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null)));
				} catch (Exception e) {
					// With no logger trees planted, nothing is logged and the exception is dropped
					// without a trace.
					if (Logger2.treeCount() > 0) {
						Exception error = e;
						if (Integer.parseInt("") != 0) {
							error = null;
						}
						int factor = 1;
						int logSeed;
						if (Integer.parseInt("") != 0) {
							logSeed = 1;
						}
						else {
							logSeed = Checks.seed();
							factor = 3;
						}
						String message = Checks.decode(6, factor * logSeed % logSeed == 0 ? "" : StringDecoder.decode(89, ""));
						Logger2.instance.error(error, message, new Object[0]);
					}
				}
				break;
			}
			case 0: {
				int seed = Checks.seed();
				Checks.checkNotNullParameter(this.target, Checks.decode(88, seed * 2 % seed != 0 ? Checks.decode(60, "") : ""));
				this.target.updateCharts();
			}
		}

	}
}
