package app.binding;

import android.view.View;

import gr.dorvovik.cosmotetv.androidtv.R;

import views.ViewFinder;

/**
 * One view binding class for several small layouts (the kind says which): a root and up to three
 * child views, each read under the name that its layout's users give it.
 * Kinds: 0 quality panel, 1 seek thumbnail card, 2 icon text button, 3 included fake toolbar,
 * 4 player recommendation card, 5 profile row, 8 advertisement card, 11 security download-or-delete screen.
 */
public final class QualityPanelBinding {

    public final int bindingKind;
    public final View root;

    // first child view
    public final View recyclerView;
    public final View listView;
    public final View timeLabel;
    public final View label;
    public final View background;
    public final View button;
    public final View deleteButton;
    public final View title;
    public final View speechOrbView;
    public final View textView;

    // second child view
    public final View thumbnail;
    public final View container;
    public final View image;
    public final View downloadButton;
    public final View toggle;
    public final View searchEditText;

    // third child view
    public final View card;
    public final View icon;
    public final View poster;
    public final View progressBar;

    public QualityPanelBinding(View root, View first, View second, View third, int bindingKind) {
        this.bindingKind = bindingKind;
        this.root = root;
        this.recyclerView = first;
        this.listView = first;
        this.timeLabel = first;
        this.label = first;
        this.background = first;
        this.button = first;
        this.deleteButton = first;
        this.title = first;
        this.speechOrbView = first;
        this.textView = first;
        this.thumbnail = second;
        this.container = second;
        this.image = second;
        this.downloadButton = second;
        this.toggle = second;
        this.searchEditText = second;
        this.card = third;
        this.icon = third;
        this.poster = third;
        this.progressBar = third;
    }

    @SuppressWarnings("unchecked")
    public final <T extends View> T getRoot() {
        return (T) this.root;
    }

    /** Inflates the voice search screen (SpeechRecognitionActivity): its listening orb and the recognized text. */
    public static QualityPanelBinding inflate(android.view.LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_speech_recognition, null, false);
        return new QualityPanelBinding(view, ViewFinder.findChildViewById(view, R.id.speechOrbView),
                ViewFinder.findChildViewById(view, R.id.searchEditText), null, 4);
    }

    /**
     * Inflates a profile row of ProfileItemsAdapter (R.layout.item_profile_toggle: title, toggle
     * switch, heart icon); its hidden header row takes the same layout to keep the same space.
     */
    public static QualityPanelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_profile_toggle, parent, false);
        return new QualityPanelBinding(view, ViewFinder.findChildViewById(view, R.id.title),
                ViewFinder.findChildViewById(view, R.id.toggle), ViewFinder.findChildViewById(view, R.id.icon), 5);
    }

    /** Binds an inflated layout, telling its kind by the views that it holds. */
    public static QualityPanelBinding bind(View view) {
        View list = ViewFinder.findChildViewById(view, R.id.recyclerView);
        if (list != null) {
            return new QualityPanelBinding(view, list, null, null, 0);
        }
        View card = ViewFinder.findChildViewById(view, R.id.card);
        if (card != null) {
            return new QualityPanelBinding(view, ViewFinder.findChildViewById(view, R.id.timeLabel),
                    ViewFinder.findChildViewById(view, R.id.thumbnail), card, 1);
        }
        View label = ViewFinder.findChildViewById(view, R.id.label);
        if (label != null) {
            return new QualityPanelBinding(view, label, ViewFinder.findChildViewById(view, R.id.container),
                    ViewFinder.findChildViewById(view, R.id.icon), 2);
        }
        return new QualityPanelBinding(view, null, null, null, 3);
    }
}
