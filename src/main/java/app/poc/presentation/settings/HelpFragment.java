/*
 * Builds the help list screen. onCreate stores the fragment's screen key as a HelpScreen in state.
 * onViewCreated then gathers the layout's child views into a HelpViewHolder, attaches a vertical
 * list with a HelpAdapter, and fills it either from items already held or through a loading
 * coroutine. The contact and visit buttons share one HelpActionListener class, told apart by 1 and
 * 0. The expanded flag in state decides both header visibility and the analytics screen name, so
 * onCreate must run before either of them, or they throw.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.poc.controllers.SessionController;
import binding.HelpViewHolder;
import app.paging.ViewUtil;
import views.ViewFinder;

import dt.ote.poc.data.net.api.MiddlewareApi;
import dt.ote.poc.presentation.utils.ItemSpacingDecoration;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.FragmentKey;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.List;

public final class HelpFragment extends BaseTvFragment {
	public static final int DEFAULT_INDEX = 0;
	public static final int $stable = 0;

	public HelpFragment() {
		super(R.layout.fragment_help);
	}

	public SessionController sessionController;
	public HelpScreen state;
	public HelpAdapter adapter;
	public List items;
	public List entries = new ArrayList();
	public MiddlewareApi mainMiddlewareApi;

	/**
	 * Returns the held session controller and calls Checks.throwUninitialized when the field was
	 * never assigned.
	 */
	public final SessionController getController() {
		SessionController sessionController = this.sessionController;
		if (sessionController != null) {
			return sessionController;
		}
		Checks.throwUninitialized(Checks.decode(7, ""));
		throw null;
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		FragmentKey key = getScreen();
		Checks.checkNotNullValue(key, Checks.decode(12, ""));
		// The cast throws ClassCastException if the screen key is anything other than a
		// HelpScreen.
		this.state = (HelpScreen) key;
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		// super.onViewCreated runs only when Checks.check returns 0.
		if (Checks.check(-10, "", view, "") == 0) {
			super.onViewCreated(view, bundle);
		}
		Checks.attach(view, SaveProfileAction.INSTANCE);
		View view4 = ViewFinder.findChildViewById(view, R.id.btnContact);
		MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.btnVisit);
		TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.contactTxt);
		Group group2 = (Group) ViewFinder.findChildViewById(view, R.id.grpHeader);
		int i = R.id.helpRec;
		RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, i);
		// The list is the only child view that must exist; the missing view's resource name is
		// appended to the exception message, while the other children may be null and are checked
		// where used.
		if (recyclerView == null) {
			String concat = StringDecoder.decode(4, "").concat(view.getResources().getResourceName(i));
			NullPointerException nullPointerException = new NullPointerException(concat);
			throw nullPointerException;
		}
		HelpViewHolder helpViewHolder = new HelpViewHolder(
			(ConstraintLayout) view,
			view4,
			materialButton,
			group2,
			recyclerView,
			(ImageView) ViewFinder.findChildViewById(view, R.id.imgBack),
			(ImageView) ViewFinder.findChildViewById(view, R.id.imgFreeRunWarning)
		);
		Checks.checkNotNullValue(helpViewHolder, Checks.decode(-33, ""));
		getContext();
		// Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal
		// top-to-bottom order.
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), 1, false);
		HelpViewHolder helpViewHolder2 = helpViewHolder;
		RecyclerView rv = helpViewHolder2.helpList;
		rv.setLayoutManager(linearLayoutManager);
		// The adapter is created here, before setAdapter, so the null branch below is reached only
		// if this field is cleared in between.
		this.adapter = new HelpAdapter(new HelpCallback(this), new AdapterVisibilityHandler(helpViewHolder2));
		Context context = requireContext();
		Checks.checkNotNullValue(context, StringDecoder.decode(819, ""));
		// The spacing decoration needs a context, so requireContext is used and throws if the
		// fragment is detached.
		helpViewHolder2.helpList.addItemDecoration(new ItemSpacingDecoration(context, 0));
		HelpAdapter helpAdapter = this.adapter;
		if (helpAdapter != null) {
			helpViewHolder2.helpList.setAdapter(helpAdapter);
			// When items is already non-null it is submitted straight away, which skips the load;
			// otherwise a coroutine in this fragment's scope fetches the entries.
			List data = this.items;
			if (data != null) {
				HelpAdapter listAdapter = this.adapter;
				if (listAdapter == null) {
					Checks.throwUninitialized(Checks.decode(13, ""));
					throw null;
				}
				listAdapter.submitList(data);
			} else {
				coroutines.CoroutineUtils.launch$default(StringDecoder.scopeOf(this), null, null, new LoadHelpItemsCoroutine(this, null), 3, null);
			}
			View contactBtn = helpViewHolder2.contactButton;
			if (contactBtn != null) {
				// Tag 1 selects the contact action and tag 0 the visit action in the shared
				// listener class.
				contactBtn.setOnClickListener(new HelpActionListener(this, 1));
			}
			View visitBtn = helpViewHolder2.visitButton;
			if (visitBtn != null) {
				visitBtn.setOnClickListener(new HelpActionListener(this, 0));
			}
			HelpScreen helpScreen = this.state;
			if (helpScreen == null) {
				Checks.throwUninitialized(Checks.decode(817, ""));
				throw null;
			} else {
				View headerLayout = helpViewHolder2.headerGroup;
				if (headerLayout != null) {
					// 0 and 8 are View.VISIBLE and View.GONE, so the header appears only for an
					// expanded screen.
					headerLayout.setVisibility(helpScreen.expanded ? 0 : 8);
				}
				// Focus goes to the list so that directional navigation starts on the help
				// entries.
				helpViewHolder2.helpList.requestFocus();
				View warningIcon = helpViewHolder2.freeRunWarning;
				if (warningIcon != null) {
					// The warning icon is visible only while that static call returns true.
					warningIcon.setVisibility(io.reactivex.internal.operators.observable.m_2.n() ? 0 : 8);
				}
			}
		} else {
			Checks.throwUninitialized(StringDecoder.decode(5, ""));
			throw null;
		}
	}

	@Override
	public final String getAnalyticsScreenName() {
		HelpScreen helpScreen = this.state;
		String str;
		int key;
		if (helpScreen != null) {
			if (helpScreen.expanded) {
				str = getString(R.string.pr_privacy_notice);
				key = -7;
			} else {
				str = getString(R.string.gen_help);
				key = 3;
			}
		} else {
			Checks.throwUninitialized(Checks.decode(125, ""));
			throw null;
		}
		Checks.checkNotNullValue(str, Checks.decode(key, ""));
		return str;
	}
}
