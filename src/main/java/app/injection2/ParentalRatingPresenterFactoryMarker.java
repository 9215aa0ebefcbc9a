package app.injection2;

// Only used as a null argument to pick a ParentalRatingPresenterFactory constructor.
public abstract class ParentalRatingPresenterFactoryMarker {}
