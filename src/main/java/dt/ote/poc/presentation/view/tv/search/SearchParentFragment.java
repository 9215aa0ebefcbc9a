package dt.ote.poc.presentation.view.tv.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import app.binding.LoginState;
import app.data.repository.UserRepository;
import dt.ote.poc.presentation.view.tv.TvBaseFragment;
import dt.ote.poc.presentation.view.tv.TvFocusHandler;
import dt.ote.poc.presentation.view.search.SearchParams;
import dt.ote.poc.presentation.view.search.SearchViewModel;
import dt.ote.poc.presentation.view.tv.speech.SpeechRecognitionActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.reflect.KProperty;

/**
 * The search screen: an on-screen keyboard (or the voice search) builds the query, the
 * autocomplete list offers the suggestions and the results fragment below shows what the
 * shared SearchViewModel finds for it.
 */
public final class SearchParentFragment extends TvBaseFragment {

    public static final KProperty[] $$delegatedProperties = new KProperty[0];
    /** The same (empty) delegated properties under the name the focus handler reads. */
    public static final model.ChangeOrderItem[] changeOrderItems = new model.ChangeOrderItem[0];

    /** The view-model factory: the injector (FragmentInjector3) hands it under this name, from AppComponent.connectivityProvider. */
    public dagger.Lazy connectivity;
    public UserRepository repository;

    public String query = "";
    public View contentView;
    public View lastFocusedView;
    /** Set for a user on the premises' network or a guest: the side panel beside the keyboard opens. */
    public boolean isOnPremisesOrAnonymous;
    public TvSearchFragment resultsFragment;
    public CharacterAdapter keyboardAdapter;
    private LoginState binding;
    private ActivityResultLauncher<String> permissionLauncher;
    private ActivityResultLauncher<Intent> speechLauncher;

    public SearchParentFragment() {
        super(R.layout.fragment_search_parent);
    }

    public final LoginState getBinding() {
        return binding;
    }

    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    /** BaseTvFragment.onAttach injects the members above (SearchFragmentFactory), the view-model factory under its name here. */
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        viewModelFactoryProvider = connectivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                new SearchResultConsumer(this, 0)::onActivityResult);
        speechLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new SearchResultConsumer(this, 1)::onActivityResult);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LoginState views = SearchLayoutBinder.bind(view);
        binding = views;
        keyboardAdapter = new CharacterAdapter(new LetterSelectionHandler(this, views));
        views.recKeyboard.setAdapter(keyboardAdapter);
        views.lstAutoComplete.setAdapter(new AutoCompleteAdapter(new AutoCompleteQueryHandler(this, views)));
        getViewModel().resultsLiveData.observe(getViewLifecycleOwner(), suggestions -> new AdapterListObserver((AutoCompleteAdapter) views.lstAutoComplete.getAdapter()).invoke((java.util.List<String>) suggestions));
        getViewModel().errorLiveData.observe(getViewLifecycleOwner(), title -> { if (title != null) new SearchQueryTextSetter(views).invoke((String) title); });
        views.imgDelete.setOnClickListener(new BackspaceClickListener(this, views, 0));
        views.imgDelete.setOnLongClickListener(new ClearQueryLongClickListener(this, views));
        views.btnSpace.setOnClickListener(new BackspaceClickListener(this, views, 1));
        views.imgMicrophone.setOnClickListener(v -> permissionLauncher.launch(android.Manifest.permission.RECORD_AUDIO));
        views.lstAutoComplete.addOnChildAttachStateChangeListener(new SearchChildAttachListener(this, views));
        resultsFragment = (TvSearchFragment) getChildFragmentManager().findFragmentById(R.id.flHomeRows);
        getViewModel().emptyLiveData.observe(getViewLifecycleOwner(),
                state -> new SearchResultStateHandler(this, views).invoke((dt.ote.poc.presentation.view.search.SearchState) state));
        views.root.setOnChildFocusListener(new TvFocusHandler(this, views, 1));
    }

    /** Shows the query and searches for it (the term; the first page's address comes from the menu); an empty or blank query shows the popular searches. */
    public final void performSearch(LoginState views, String text, boolean fromSuggestion) {
        query = text;
        views.txtSearchInput.setText(text);
        views.txtPopularSearches.setVisibility(text.isEmpty() ? View.VISIBLE : View.GONE);
        getViewModel().updateQuery(new SearchParams(null, kotlin.text.StringsKt.isBlank(text) ? null : text, fromSuggestion, text.isEmpty()));
    }

    public final void appendQuery(LoginState views, String text) {
        performSearch(views, query + text, false);
    }

    /** The results show once a search is done; until then the no-results line stays hidden. */
    public final void updateResultsVisibility(LoginState views, boolean done) {
        views.flHomeRows.setVisibility(done ? View.VISIBLE : View.INVISIBLE);
        views.flowNoResults.setVisibility(done ? View.GONE : View.VISIBLE);
    }

    public final void launchVoiceSearch() {
        speechLauncher.launch(new Intent(requireContext(), SpeechRecognitionActivity.class));
    }

    /** Leaving the results to the left returns the focus to the keyboard. */
    public final void onLeaveResults(LoginState views) {
        lastFocusedView = views.defaultLeftView;
    }

    /** The keyboard moves down while the autocomplete list holds the focus. */
    public final void applyTopMargin(LoginState views, boolean focused) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) views.clKeyboardContainer.getLayoutParams();
        params.topMargin = focused ? getResources().getDimensionPixelSize(R.dimen.tv_search_grid_start_padding) : 0;
        views.clKeyboardContainer.setLayoutParams(params);
    }

    /** Shows the side panel on the right; the focus search hands it the focus. */
    public final void openSidePanel(LoginState views) {
        views.rightPanelView.setVisibility(View.VISIBLE);
    }

    /** Dims the keyboard, the autocomplete list and the results to the given alphas. */
    public static final void updateAlpha(LoginState views, float keyboard, float suggestions, float results) {
        views.clKeyboardContainer.setAlpha(keyboard);
        views.lstAutoComplete.setAlpha(suggestions);
        views.flHomeRows.setAlpha(results);
    }
}
