package dt.ote.poc.presentation.utils;

public final class StateViewModel extends androidx.lifecycle.a1_2 {
    public StateViewModel() {
        i(null);
    }
}
