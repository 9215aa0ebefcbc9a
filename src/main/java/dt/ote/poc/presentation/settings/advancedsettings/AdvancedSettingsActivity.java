/*
 * Hosts the advanced settings screen. onCreate first has injection run and super.onCreate called.
 * It then makes calls into m_2 and o0_2, inflates activity_advanced_settings and installs its
 * toolbar as the support action bar with an up button. Last, it sets a decoded title. Pressing up
 * goes to onBackPressed, and androidInjector() hands the injected field to dagger-android's
 * lookups.
 */
package dt.ote.poc.presentation.settings.advancedsettings;

import util.Checks;
import util.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import analytics.ActionDialogs;

import com.google.android.gms.internal.measurement.o0_2;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.internal.operators.observable.m_2;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public final class AdvancedSettingsActivity extends AppCompatActivity implements HasAndroidInjector {
	/**
	 * Returned as-is by androidInjector(), so it stays null until something outside this class
	 * assigns it.
	 */
	public DispatchingAndroidInjector androidInjector;

	@Override
	public final boolean onSupportNavigateUp() {
		// Up navigation reuses the back-press path, and returning true tells AppCompat the event
		// was handled.
		onBackPressed();
		return true;
	}

	/**
	 * ActionDialogs.inject runs before super.onCreate, so whatever it sets up is in place before
	 * the base class restores any saved state.
	 */
	public final void injectAndCreate(Bundle bundle) {
		ActionDialogs.inject(this);
		super.onCreate(bundle);
	}

	@Override
	public final AndroidInjector androidInjector() {
		return this.androidInjector;
	}

	@Override
	public final void onCreate(Bundle bundle) {
		injectAndCreate(bundle);
		String check = "0";
		// parseInt of "0" is 0, so every branch guarded by a nonzero parse of "0" is skipped. Here
		// the else branch runs, giving count 7 and current = m_2.x.
		int parseInt = Integer.parseInt("0");
		m_2 checker = m_2.x;
		int offset = 0;
		String saved = "";
		String status;
		boolean enabled;
		int count;
		m_2 current;
		if (parseInt != 0) {
			status = "";
			enabled = false;
			count = 10;
			current = null;
		} else {
			enabled = m_2.z();
			count = 7;
			current = checker;
			status = "";
		}
		m_2 next;
		int steps;
		// With count 7 this branch runs and leaves status "0" and steps 0. The next test therefore
		// takes its else branch, which calls o0_2.K with m_2.x() and raises steps to 10.
		if (count != 0) {
			current.getClass();
			m_2.Q(enabled);
			status = "0";
			next = checker;
			current = next;
			steps = 0;
		} else {
			steps = count + 10;
			next = null;
		}
		if (Integer.parseInt(status) != 0) {
			steps += 11;
			checker = current;
		} else {
			next.getClass();
			boolean active = m_2.x();
			current.getClass();
			int seed;
			int key;
			if (Integer.parseInt("0") != 0) {
				seed = 1;
				key = 1;
			} else {
				seed = Checks.hashSeed();
				key = -87;
			}
			o0_2.K(Checks.unscramble(key,
					seed * 5 % seed != 0 ? Checks.unscramble(123, "")
					: ""), active);
			steps += 10;
			status = "";
		}
		// steps is 10 here, so m_2.m() is read and passed as a string to o0_2.L. status is then
		// set to "0", so the parse at the next test succeeds and the layout is inflated, leaving
		// offset at 12.
		if (steps != 0) {
			int level = m_2.m();
			checker.getClass();
			int decodeSeed = StringDecoder.seed();
			String name;
			if (decodeSeed * 2 % decodeSeed == 0) {
				name = "";
			} else {
				name = Checks.unscramble(38, "");
			}
			o0_2.L(Integer.parseInt("0") == 0 ? StringDecoder.decode(897, name) : name, String.valueOf(level));
			status = "0";
		} else {
			offset = steps + 9;
		}
		if (Integer.parseInt(status) != 0) {
			offset += 9;
			saved = status;
		} else {
			setContentView(gr.dorvovik.cosmotetv.androidtv.R.layout.activity_advanced_settings);
			offset += 12;
		}

		// Attach the Toolbar (ActionBar).
		int viewId;
		AppCompatActivity owner;
		// offset 12 selects the toolbar id and this activity as owner. check stays "0", so the
		// toolbar is looked up and installed.
		if (offset != 0) {
			viewId = gr.dorvovik.cosmotetv.androidtv.R.id.toolbar;
			owner = this;
		} else {
			check = saved;
			owner = null;
			viewId = 1;
		}
		if (Integer.parseInt(check) == 0) {
			Toolbar toolbar = (Toolbar) owner.findViewById(viewId);
			// R8 had inlined AppCompatDelegateImpl.setSupportActionBar here; its fields are the library's own
			owner.setSupportActionBar(toolbar);
		}

		// Enable the up (back) button.
		ActionBar actionBarCompat0 = getSupportActionBar();
		// getSupportActionBar can return null, so the up arrow and the home button are each set
		// only when a bar exists.
		if (actionBarCompat0 != null) {
			actionBarCompat0.setDisplayHomeAsUpEnabled(true);
		}
		ActionBar actionBarCompat1 = getSupportActionBar();
		if (actionBarCompat1 != null) {
			actionBarCompat1.setHomeButtonEnabled(true);
		}
		int titleSeed = StringDecoder.seed();
		// The title is the decoded string, and the seed test picks the second argument passed to
		// decode.
		setTitle(StringDecoder.decode(6, titleSeed * 4 % titleSeed != 0 ? StringDecoder.decode(100, "") : ""));
	}
}
