package app.poc.presentation.settings;

import app.profile.LabeledItem;
import app.profile.ProfileData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.KeyNavigationKt;

/**
 * HelpFragment's click on a help entry (HelpAdapter.topicListener): opens the entry's topic, its name as the
 * heading and its description as the text (HelpTopicScreen), highlighted when the help screen shows the
 * privacy notice. Written from its callers.
 */
public final class HelpCallback implements Function1<Object, Unit> {
    public final HelpFragment fragment;

    public HelpCallback(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Object item) {
        LabeledItem entry = ((ProfileData) item).descriptionItem();
        if (entry != null) {
            HelpScreen state = fragment.state;
            HelpTopicScreen topic = new HelpTopicScreen(entry.getName(), entry.getDescription(), state != null && state.expanded);
            KeyNavigationKt.findNavController(fragment).navigate(topic);
        }
        return Unit.INSTANCE;
    }
}
