package app.data.repository;

import app.domain.usecase.ActionType;

import kotlin.Unit;
import result.Result;
import kotlin.jvm.functions.Function1;

/**
 * Runs on each answer of SaveItemUseCase: an executed action (added to a list, removed, ...)
 * changes the items that the open screens show, so the timestamp they observe is moved on.
 */
public final class SaveItemCallback implements Function1<Object, Unit> {
    public final ActionType action;
    public final SearchRepository repository;

    public SaveItemCallback(ActionType action, SearchRepository repository) {
        this.action = action;
        this.repository = repository;
    }

    @Override
    public Unit invoke(Object response) {
        if (action == ActionType.EXECUTE && ((Result) response).isSuccess()) {
            repository.controller.updateFirstTimestamp();
        }
        return Unit.INSTANCE;
    }
}
