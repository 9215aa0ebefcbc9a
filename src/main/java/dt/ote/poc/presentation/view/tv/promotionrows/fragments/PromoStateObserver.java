package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.widget.ProgressBar;
import android.widget.TextView;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel;

import gr.dorvovik.cosmotetv.androidtv.R;

import model.ChangeOrderItem;

import app.notice.Failure;
import app.notice.Pending;
import app.notice.Result;
import app.notice.Success;

import api.response.ActionsResponse;
import api.response.AssociationsResponse;
import api.response.StatusSummary;
import api.response.WatchProgress;

import app.binding.PlayerControlsBinding;

public final class PromoStateObserver implements androidx.lifecycle.Observer {

    public final int kind;
    public final TvPromotionStyleAFragment fragment;
    public final PlayerControlsBinding binding;

    public PromoStateObserver(TvPromotionStyleAFragment fragment, PlayerControlsBinding binding, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        TvPromotionStyleAFragment fragment = this.fragment;
        PlayerControlsBinding binding = this.binding;
        switch (kind) {
            case 0: {
                Object details = null;
                TvPromotionStyleAFragment fragment2 = fragment;
                Result result = (Result) obj;
                ChangeOrderItem[] changeOrderItemArr = TvPromotionStyleAFragment.delegatedProperties;
                int key = StringDecoder.key();
                Checks.checkNotNullParameter(fragment2, StringDecoder.decode(5, (key * 3) % key == 0 ? "qnn{-:" : Checks.decodeString(3, "f<aca?=8&9no8=%q##8w\"+)7+zy&)e2g1gc0")));
                int key2 = StringDecoder.key();
                Checks.checkNotNullParameter(binding, StringDecoder.decode(29, (key2 * 4) % key2 != 0 ? StringDecoder.decode(99, "rvvrr~~r") : "9jwir]tmqn"));
                if (result != null && !(result instanceof Pending)) {
                    if (result instanceof Success) {
                        Object obj2 = fragment2.getViewModel().hrefResult.getValue();
                        Success success = obj2 instanceof Success ? (Success) obj2 : null;
                        AssociationsResponse associationsResponse = success != null ? (AssociationsResponse) success.value : null;
                        StatusSummary status = associationsResponse != null ? associationsResponse.getAssociations() : null;
                        TvPromotionStyleAFragment.updateFavoriteIcon(binding, status);
                        Integer num = null;
                        if (status != null) {
                            WatchProgress bookmarksStatus = status.getBookmarksStatus();
                            num = bookmarksStatus != null ? bookmarksStatus.getProgress() : null;
                        }
                        TextView bookmarkInfo = binding.txtBookmarkInfo;
                        int key3 = Checks.seed();
                        Checks.checkNotNullExpressionValue(bookmarkInfo, Checks.decodeString(49, (key3 * 2) % key3 == 0 ? "ejgVzy|uxhpUsxp" : StringDecoder.decode(1, "Dpqkw")));
                        bookmarkInfo.setVisibility(8);
                        ProgressBar progressBar = binding.pbBookmark;
                        if (num != null) {
                            progressBar.setProgress(num.intValue());
                            binding.btnStartover.setText(R.string.gen_continue);
                            int key4 = Checks.seed();
                            Checks.checkNotNullExpressionValue(progressBar, Checks.decodeString(94, (key4 * 3) % key4 == 0 ? ".=\u0002.-()$4," : Checks.decodeString(75, "-((|ugga`n3gfkc<98id<%tty'|#\u007fr-\u007f//w}-60")));
                            progressBar.setVisibility(0);
                            String episodeGuid = status.getBookmarksStatus().getEpisodeGuid();
                            if (episodeGuid != null) {
                                Result playableResult = (Result) fragment2.getViewModel().playableResult.getValue();
                                fragment2.showPlayableInfo(binding, playableResult != null ? (Playable) playableResult.getValue() : null, episodeGuid);
                                PromotionRowsViewModel viewModel = fragment2.getViewModel();
                                Playable playable2 = fragment2.currentPlayable;
                                if (playable2 != null) {
                                    details = playable2.getHrefContainer();
                                }
                                androidx.lifecycle.MutableLiveData playableInput = viewModel.playableInput;
                                if (!Checks.areEqual(playableInput.getValue(), details)) {
                                    playableInput.setValue(details);
                                }
                            }
                        } else {
                            int key4 = Checks.seed();
                            Checks.checkNotNullExpressionValue(progressBar, Checks.decodeString(-53, (key4 * 4) % key4 != 0 ? Checks.decodeString(46, "??>\"*=-%8$)") : ";.\u000f! ;<3!?"));
                            progressBar.setVisibility(8);
                            TvPromotionStyleAFragment.bindPlayState(binding, fragment2.currentPlayable);
                        }
                    } else if (result instanceof Failure) {
                        fragment2.handleError(((Failure) result).cause);
                    }
                }
                break;
            }
            default: {
                Result result2 = (Result) obj;
                ChangeOrderItem[] changeOrderItemArr2 = TvPromotionStyleAFragment.delegatedProperties;
                int key5 = StringDecoder.key();
                Checks.checkNotNullParameter(fragment, StringDecoder.decode(44, (key5 * 2) % key5 == 0 ? "xeg|4!" : StringDecoder.decode(47, "kv#v!'ts:~|\")1)&'tl  &qksq(~(-,z.g30")));
                int key6 = StringDecoder.key();
                Checks.checkNotNullParameter(binding, StringDecoder.decode(3, (key6 * 4) % key6 == 0 ? "'pmotW~c\u007fd" : Checks.decodeString(121, "hjunhjq183-522")));
                if (result2 != null && !(result2 instanceof Pending)) {
                    if (result2 instanceof Success) {
                        Object obj4 = fragment.getViewModel().hrefResult.getValue();
                        Success success2 = obj4 instanceof Success ? (Success) obj4 : null;
                        AssociationsResponse associationsResponse3 = success2 != null ? (AssociationsResponse) success2.value : null;
                        StatusSummary status2 = associationsResponse3 != null ? associationsResponse3.getAssociations() : null;
                        StatusSummary updatedStatus = status2 != null ? StatusSummary.copy(status2, null, ((ActionsResponse) ((Success) result2).value).getActions(), 11) : null;
                        TvPromotionStyleAFragment.updateFavoriteIcon(binding, updatedStatus);
                    } else if (result2 instanceof Failure) {
                        fragment.handleError(((Failure) result2).cause);
                    }
                }
                break;
            }
        }
    }
}
