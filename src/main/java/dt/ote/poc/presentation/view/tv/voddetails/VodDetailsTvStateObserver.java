package dt.ote.poc.presentation.view.tv.voddetails;

import androidx.lifecycle.MutableLiveData;

import api.response.ActionsResponse;
import api.response.AssociationsResponse;
import api.response.HrefChanges;
import api.response.StatusSummary;

import app.notice.Success;

import display.DisplayMode;

import dt.ote.poc.data.entity.middleware.HrefContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.Checks;

/**
 * The VOD details screen's rate popup choice: the screen keeps the chosen mode, and a like (or
 * love) sends the item's add link, a dislike or none its remove link, to the like action input
 * (the view model's titleData). The links come from the last like answer, else from the item's
 * associations.
 */
public final class VodDetailsTvStateObserver implements Function1<DisplayMode, Unit> {
    public final VodDetailsTvActivity activity;

    public VodDetailsTvStateObserver(VodDetailsTvActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(DisplayMode selection) {
        activity.playbackState = selection;
        Object actions = activity.getViewModel().titleState.getValue();
        HrefChanges links = actions instanceof Success && ((Success) actions).value != null
                ? ((ActionsResponse) ((Success) actions).value).getActions() : null;
        if (links == null) {
            Object associations = activity.getViewModel().trailersState.getValue();
            StatusSummary summary = associations instanceof Success && ((Success) associations).value != null
                    ? ((AssociationsResponse) ((Success) associations).value).getAssociations() : null;
            links = summary != null ? summary.getLikelistStatus() : null;
        }
        HrefContainer next;
        if (selection == DisplayMode.LIKED || selection == DisplayMode.LOVED) {
            next = links != null ? links.getAdd() : null;
        } else if (selection == DisplayMode.NONE || selection == DisplayMode.DISLIKED) {
            next = links != null ? links.getRemove() : null;
        } else {
            return Unit.INSTANCE;
        }
        MutableLiveData likeInput = activity.getViewModel().titleData;
        if (!Checks.areEqual(likeInput.getValue(), next)) {
            likeInput.setValue(next);
        }
        return Unit.INSTANCE;
    }
}
