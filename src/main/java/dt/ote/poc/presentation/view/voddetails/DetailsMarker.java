package dt.ote.poc.presentation.view.voddetails;

public interface DetailsMarker {}
