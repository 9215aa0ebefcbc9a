package com.zhuinden.simplestack;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

// Stand-in for the simple-stack navigation library (served on JitPack only, not on Maven Central),
// written from the app's calls: only the members that the app uses.

/**
 * A back stack of keys. Each navigation call queues a state change; while a state changer is set,
 * the queued changes are handed to it one at a time, and the history becomes the change's new keys
 * when the state changer completes it. Without a state changer the changes wait in the queue.
 */
public class Backstack {
    private History<Object> history;
    private History<Object> shownHistory = History.of();
    private final LinkedList<PendingChange> queue = new LinkedList<>();
    private StateChanger stateChanger;
    private boolean changeInProgress;
    private BackHandlingModel backHandlingModel = BackHandlingModel.EVENT_BUBBLING;

    private static final class PendingChange {
        final History<Object> newKeys;
        final int direction;

        PendingChange(History<Object> newKeys, int direction) {
            this.newKeys = newKeys;
            this.direction = direction;
        }
    }

    /** Sets the initial keys; the first state changer set shows them. */
    public void setup(List<?> initialKeys) {
        if (history != null) {
            throw new IllegalStateException("The backstack is already set up!");
        }
        if (initialKeys == null || initialKeys.isEmpty()) {
            throw new IllegalArgumentException("Initial keys cannot be null or empty!");
        }
        history = History.from(initialKeys);
    }

    public void setBackHandlingModel(BackHandlingModel backHandlingModel) {
        if (history != null) {
            throw new IllegalStateException("Back handling model should be set before calling `setup()`");
        }
        if (backHandlingModel == null) {
            throw new IllegalArgumentException("The back handling model cannot be null!");
        }
        this.backHandlingModel = backHandlingModel;
    }

    public BackHandlingModel getBackHandlingModel() {
        return backHandlingModel;
    }

    private void checkSetup(String message) {
        if (history == null) {
            throw new IllegalStateException(message);
        }
    }

    /** Sets the state changer: it is handed the keys it has not shown yet, then every queued change. */
    public void setStateChanger(StateChanger stateChanger) {
        checkSetup("You must call `setup()` before calling `setStateChanger()`.");
        if (stateChanger == null) {
            throw new IllegalArgumentException("New state changer cannot be null!");
        }
        this.stateChanger = stateChanger;
        if (!changeInProgress) {
            if (queue.isEmpty()) {
                queue.add(new PendingChange(history, StateChange.REPLACE));
                shownHistory = History.of();
            }
            runNextChange();
        }
    }

    public void removeStateChanger() {
        stateChanger = null;
    }

    public boolean hasStateChanger() {
        return stateChanger != null;
    }

    public boolean isStateChangePending() {
        return changeInProgress || !queue.isEmpty();
    }

    /** The keys of the last completed state change (or the initial keys before any). */
    public <K> History<K> getHistory() {
        checkSetup("A backstack must be set up before its history is read.");
        return (History<K>) history;
    }

    /** The keys that the next queued change starts from. */
    private History<Object> latestHistory() {
        return queue.isEmpty() ? history : queue.getLast().newKeys;
    }

    /** Goes to the key: back to it if it is in the history already, else pushed on top. */
    public void goTo(Object newKey) {
        checkSetup("A backstack must be set up before navigation.");
        if (newKey == null) {
            throw new IllegalArgumentException("Key cannot be null!");
        }
        History<Object> current = latestHistory();
        int index = current.indexOf(newKey);
        if (index >= 0) {
            enqueue(History.from(current.subList(0, index + 1)), StateChange.BACKWARD);
        } else {
            ArrayList<Object> keys = new ArrayList<>(current);
            keys.add(newKey);
            enqueue(History.from(keys), StateChange.FORWARD);
        }
    }

    /** Replaces the history with the given keys, in the given direction. */
    public void setHistory(List<?> newHistory, int direction) {
        checkSetup("A backstack must be set up before navigation.");
        if (newHistory == null || newHistory.isEmpty()) {
            throw new IllegalArgumentException("New history cannot be null or empty!");
        }
        enqueue(History.from(newHistory), direction);
    }

    /** Drops the top key; false when there is only one key (the back press is not handled). */
    public boolean goBack() {
        if (history == null || changeInProgress) {
            return history != null && changeInProgress;
        }
        History<Object> current = latestHistory();
        if (current.size() <= 1) {
            return false;
        }
        enqueue(History.from(current.subList(0, current.size() - 1)), StateChange.BACKWARD);
        return true;
    }

    private void enqueue(History<Object> newKeys, int direction) {
        queue.add(new PendingChange(newKeys, direction));
        if (!changeInProgress && stateChanger != null) {
            runNextChange();
        }
    }

    private void runNextChange() {
        if (queue.isEmpty() || stateChanger == null) {
            return;
        }
        PendingChange next = queue.removeFirst();
        changeInProgress = true;
        final StateChange stateChange = new StateChange(this, shownHistory, next.newKeys, next.direction);
        stateChanger.handleStateChange(stateChange, new StateChanger.Callback() {
            private boolean completed;

            @Override
            public void stateChangeComplete() {
                if (completed) {
                    throw new IllegalStateException("The state change was already completed!");
                }
                completed = true;
                history = stateChange.getNewKeys();
                shownHistory = history;
                changeInProgress = false;
                runNextChange();
            }
        });
    }
}
