package dt.ote.poc.presentation.view.voddetails;

import dt.ote.poc.data.entity.middleware.HrefContainer;

public interface DetailsMarker {
    /** Plays the title the screen details from the given play link (a rental's play link once it is rented). */
    void openPlayer(boolean startOver, HrefContainer link);
}
