/*
 * Screen that lists the user's payment cards. setAppComponent builds the presenter from the
 * injected backend, and createPresenter returns it. The presenter's attachView then requests the
 * cards, and CardsListUpdater fills paymentCards, cardsAdapter and the recycler view. deleteCard
 * sends a delete request, and on success DeleteCardCallback and CardRemovalTask take the card out
 * of the adapter.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import account.service.BackendHolder;

import androidx.recyclerview.widget.RecyclerView;

import app.mapper.GenericResponseMapper;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.work.model.ComponentHolder;

import butterknife.BindView;

import app.injection.FragmentComponent;
import javax.inject.Provider;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.request.DeleteUserCardsRequest;
import gr.dorvovik.id.sdk.core.models.CreditCard;
import gr.dorvovik.id.sdk.core.models.NativePaymentCards;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.ArrayList;

import selection.CardSelectionListener;

public class CardManagementFragment extends BaseFragment<CardManagementView, CardManagementPresenter> implements CardManagementView, CardSelectionListener {

    public static final int NO_SELECTION = 0;

    @BindView(R.id.payment_cards_recycler_view)
    RecyclerView recyclerView;

    /**
     * Set by CardsListUpdater from the fetch result; null until the first list arrives.
     */
    public NativePaymentCards paymentCards;

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_choose_payment_card;
    }

    /**
     * Returns whatever setAppComponent stored, so setAppComponent must run first or this returns
     * null.
     */
    @Override
    public final CardManagementPresenter createPresenter() {
        return presenter;
    }

    public CardManagementPresenter presenter;

    /**
     * Rebuilt by CardsListUpdater on each fetch; CardRemovalTask removes deleted cards from its
     * items.
     */
    public PaymentCardsAdapter cardsAdapter;

    @Override
    public final boolean isEmailValidation() {
        return true;
    }

    public final boolean isToolbarEnabled() {
        return false;
    }

    /**
     * The casts expect the component to be a ComponentHolder whose provider yields a
     * BackendHolder.
     */
    @Override
    public final void setAppComponent(FragmentComponent fragmentComponent) {
        ComponentHolder holder = (ComponentHolder) fragmentComponent;
        BackendHolder backend = (BackendHolder) ((Provider) holder.backendHolderProvider).get();
        presenter = new CardManagementPresenter(backend);
    }

    @Override
    public final void initViews() {

    }

    // Deletes the card through the payment service; the list is updated once the call succeeds.
    public static void deleteCard(CardManagementFragment fragment, CreditCard card) {
        // The presenter is taken from the base class's basePresenter and cast, not from the
        // presenter field.
        CardManagementPresenter cardPresenter = (CardManagementPresenter) fragment.basePresenter;
        fragment.paymentCards.isOneClick();
        ((BaseFragment) cardPresenter.getView()).showProgress();
        // The callback keeps the card, so CardRemovalTask can find it in the adapter once the
        // server confirms the delete.
        DeleteCardCallback callback = new DeleteCardCallback(cardPresenter, card);
        BackendHolder repository = cardPresenter.repository;
        ArrayList list = new ArrayList<>();
        list.add(card);
        ApiClient client = (ApiClient) repository.backendAdapter;
        if (list.size() != 0) {
            CreditCard firstCard = (CreditCard) list.get(0);
            // The request carries the card's reference and the client's getGuid2 value.
            DeleteUserCardsRequest request = new DeleteUserCardsRequest("NBG", firstCard.getReference(), client.getGuid2());
            GenericResponseMapper mapper = new GenericResponseMapper();
            // Asynchronous: GenericResponseMapper maps the reply, and ApiCallback hands the result
            // to DeleteCardCallback, which hides the progress shown above.
            client.apiServices.deleteUserCards(client.channel, request).enqueue(new ApiCallback(callback, mapper));
        }
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_activity_choose_card;
    }

    @Override
    public final int getDoneIconResId() {
        return R.drawable.ic_edit;
    }

    @Override
    public final void loadData() {

    }
}
