package viewmodel;

/**
 * Marks the screens whose view models come from the app's {@link ViewModelFactory}: the injector
 * hands them a provider of it, and their default view-model factory is made from it.
 */
public interface ViewModelOwner {
}
