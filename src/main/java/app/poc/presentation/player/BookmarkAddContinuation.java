package app.poc.presentation.player;

import bookmark.BookmarkStatus;
import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import util.Checks;
import support.CoroutineUtils;

public final class BookmarkAddContinuation extends ArityLambda implements Function2 {
    int label;
    final PlayerPresenter this$0;
    final PlayableAndPlayType $playableAndPlayType;
    final BookmarkStatus $bookmarkStatus;
    final BookmarkInfo $bookmarkInfo;
    final boolean $mustAddEpisodeBookmark;
    final Playable $seriesPlayable;

    public BookmarkAddContinuation(PlayerPresenter presenter, PlayableAndPlayType playableAndPlayType, BookmarkStatus bookmarkStatus, BookmarkInfo bookmarkInfo, boolean mustAddEpisodeBookmark, Playable seriesPlayable, Continuation continuation) {
        super(2, continuation);
        this$0 = presenter;
        $playableAndPlayType = playableAndPlayType;
        $bookmarkStatus = bookmarkStatus;
        $bookmarkInfo = bookmarkInfo;
        $mustAddEpisodeBookmark = mustAddEpisodeBookmark;
        $seriesPlayable = seriesPlayable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BookmarkAddContinuation(this$0, $playableAndPlayType, $bookmarkStatus, $bookmarkInfo, $mustAddEpisodeBookmark,
                $seriesPlayable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BookmarkAddContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                int seed;
                throw new IllegalStateException(Checks.decode(377,
                        (seed = Checks.seed()) * 4 % seed == 0 ? ""
                        : Checks.decode(23, "")));
            }
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            String flag = "";
            int guard = Integer.parseInt("");
            String nextFlag = "";
            BookmarkAddContinuation self = null;
            int step;
            String currentFlag;
            PlayerPresenter presenter;
            BookmarkAddContinuation source;
            if (guard != 0) {
                step = 8;
                currentFlag = "";
                presenter = null;
                source = null;
            } else {
                presenter = this$0;
                source = this;
                currentFlag = "";
                step = 10;
            }
            BookmarkStatus bookmarkStatus;
            PlayableAndPlayType playableAndPlayType;
            if (step != 0) {
                playableAndPlayType = source.$playableAndPlayType;
                bookmarkStatus = $bookmarkStatus;
                currentFlag = "";
                step = 0;
            } else {
                step += 9;
                playableAndPlayType = null;
                bookmarkStatus = null;
            }
            BookmarkInfo bookmarkInfo;
            BookmarkAddContinuation owner;
            if (Integer.parseInt(currentFlag) != 0) {
                step += 9;
                bookmarkInfo = null;
                nextFlag = currentFlag;
                owner = null;
            } else {
                bookmarkInfo = $bookmarkInfo;
                step += 15;
                owner = this;
            }
            boolean mustAddEpisodeBookmark;
            Playable seriesPlayable;
            if (step != 0) {
                mustAddEpisodeBookmark = owner.$mustAddEpisodeBookmark;
                seriesPlayable = $seriesPlayable;
            } else {
                flag = nextFlag;
                seriesPlayable = null;
                mustAddEpisodeBookmark = false;
            }
            if (Integer.parseInt(flag) == 0) {
                self = this;
            }
            self.label = 1;
            if (presenter.saveBookmark(playableAndPlayType, bookmarkStatus, bookmarkInfo, mustAddEpisodeBookmark, seriesPlayable, self) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
