/*
 * Shows one help topic. onCreate stores the screen key as a HelpTopicScreen in topic, and
 * onCreateView inflates the topic layout. onViewCreated gathers the child views into an
 * AdminCardBinding, puts topicId in the title view and puts title, converted from HTML, in the
 * terms text. The highlighted flag picks the analytics screen name, and dismissIfInContainer
 * returns backEnabled, which the constructor sets to true.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.AdminCardBinding;
import app.paging.ViewUtil;
import views.ViewFinder;
import app.profile2.ProfileInstallerHelper;
import options.ScreenMode;

import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.FragmentKey;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class HelpTopicFragment extends BaseTvFragment {
	public HelpTopicScreen topic;
	public final boolean backEnabled;

	public HelpTopicFragment() {
		// With 0 passed up, the view comes from the onCreateView override below rather than from
		// this constructor.
		super(0);
		ScreenMode primary = ScreenMode.PRIMARY;
		ScreenMode secondary = ScreenMode.SECONDARY;
		backEnabled = true;
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		FragmentKey key = getScreen();
		Checks.checkNotNullValue(key, StringDecoder.decode(5, ""));
		// The cast throws ClassCastException unless the screen key is a HelpTopicScreen.
		this.topic = (HelpTopicScreen) key;
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		Checks.checkNotNullParameter(layoutInflater, Checks.decode(17, ""));
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return layoutInflater.inflate(R.layout.fragment_help_topic, viewGroup, false);
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		// As in the list screen, super.onViewCreated runs only when Checks.check returns 0.
		if (Checks.check(38, "", view, "") == 0) {
			super.onViewCreated(view, bundle);
		}
		Checks.attach(view, Owner.INSTANCE);
		AdminCardBinding adminCardBinding;
		ImageView view2 = (ImageView) ViewFinder.findChildViewById(view, R.id.backBtn);
		TextView view3 = (TextView) ViewFinder.findChildViewById(view, R.id.fakeToolbarTitle);
		TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.termsTxt);
		// The terms text view is required, and its absence throws with the resource name; the back
		// button, toolbar title and title may be null.
		if (textView != null) {
			TextView textView3 = (TextView) ViewFinder.findChildViewById(view, R.id.title);
			adminCardBinding = new AdminCardBinding(
				view, view2, view3, textView, textView3
			);
		} else {
			String concat = Checks.decode(5, "").concat(
					view.getResources().getResourceName(R.id.termsTxt)
				);
			NullPointerException nullPointerException = new NullPointerException(concat);
			throw nullPointerException;
		}
		Checks.checkNotNullValue(adminCardBinding, Checks.decode(12, ""));
		HelpTopicScreen helpTopicScreen = topic;
		if (helpTopicScreen != null) {
			TextView textView4 = (TextView) adminCardBinding.titleView;
			if (textView4 != null) {
				// Visibility 0 is View.VISIBLE, set only once topic is known to be non-null.
				textView4.setVisibility(0);
			}
		} else {
			Checks.throwUninitialized(Checks.decode(215, ""));
			throw null;
		}
		TextView textView5 = (TextView) adminCardBinding.titleView;
		if (textView5 != null) {
			// The title view shows topicId, while the title field goes to the terms text below.
			textView5.setText(helpTopicScreen.topicId);
		}
		TextView textView6 = (TextView) adminCardBinding.termsText;
		String str = helpTopicScreen.title;
		// htmlToSpanned turns the HTML markup in the title string into styled text.
		Spanned spanned = ProfileInstallerHelper.htmlToSpanned(str);
		// No null check is needed because the terms text view was required when the binding was
		// built.
		textView6.setText(spanned);
	}

	@Override
	public final boolean dismissIfInContainer() {
		return backEnabled;
	}

	@Override
	public final String getAnalyticsScreenName() {
		HelpTopicScreen helpTopicScreen = topic;
		String str;
		int key;
		if (helpTopicScreen != null) {
			// A highlighted topic reports the privacy-notice string and any other topic reports
			// the general help string; a missing topic throws.
			if (helpTopicScreen.highlighted) {
				str = getString(R.string.pr_privacy_notice);
				key = 53;
			} else {
				str = getString(R.string.gen_help);
				key = -113;
			}
		} else {
			Checks.throwUninitialized(Checks.decode(-26, ""));
			throw null;
		}
		Checks.checkNotNullValue(str, Checks.decode(key, ""));
		return str;
	}
}
