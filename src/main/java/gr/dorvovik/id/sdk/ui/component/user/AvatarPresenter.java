/*
 * Presenter that ties an avatar view to the account repository and to the shared EventBus. When a
 * view attaches it adds itself to the listener sets for AVATAR_UPDATE and USER_UPDATE, and unless
 * an avatar was already loaded it starts the shimmer and requests the user. The fetched user comes
 * back through ResultCallback type 1, and later events hand their User straight to the view.
 * Detaching removes this presenter from the bus.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import account.service.AccountApiClient;

import app.identity.EventBus;
import app.identity.IdEventListener;
import app.identity.IdEventType;

import gr.dorvovik.id.sdk.core.models.User;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import mvp.Presenter;

import app.mvp.MvpView;

public class AvatarPresenter extends Presenter<AvatarView> implements IdEventListener {

    /**
     * Read directly by UserAvatarView.setNewAvatar, which uploads through this client's api while
     * holding this object's lock.
     */
    public final AccountApiClient repository;
    /**
     * Set to true only by ResultCallback type 1 after a user loads. Once true, later attaches skip
     * the fetch.
     */
    public boolean avatarUploaded;

    public AvatarPresenter(AccountApiClient repository) {
        this.repository = repository;
    }

    @Override
    public final void attachView(MvpView derp) {
        super.attachView((AvatarView) derp);

        IdEventType[] types = new IdEventType[2];
        types[0] = IdEventType.AVATAR_UPDATE;
        types[1] = IdEventType.USER_UPDATE;
        // The shared map is edited in place. A missing set is created first, so the first listener
        // for a type does not fail on a null set.
        HashMap listeners = EventBus.listeners;
        for (int i = 0; i < 2; i++) {
            IdEventType type = types[i];
            if ((Set) listeners.get(type) == null) {
                listeners.put(type, new HashSet<>());
            }
            ((Set) listeners.get(type)).add(this);
        }

        if(!avatarUploaded) {
            ((UserAvatarView) getView()).stopLoading();
            loadUser();
        }
    }

    @Override
    public final void onEvent(IdEventType type, Object object) {
        // Both handled events must carry a User, or this cast throws.
        User user = (User) object;
        if (IdEventType.AVATAR_UPDATE.equals(type)) {
            getView().setData(user);
        }

        if (IdEventType.USER_UPDATE.equals(type)) {
            getView().setData(user);
        }
    }

    @Override
    public final void detach() {
        EventBus.unregister(this);
    }

    @Override
    public final void loadUser() {
        // Type 1 sends the loaded user to the branch that marks avatarUploaded, broadcasts
        // AVATAR_UPDATE and sets the view's data.
        ResultCallback resultCallback = new ResultCallback(1, this);
        this.repository.loadUser(resultCallback);
    }

}
