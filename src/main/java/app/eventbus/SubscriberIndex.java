/*
 * Supplies greenrobot EventBus with a precomputed lookup from subscriber classes to descriptions
 * of their handlers, through the SubscriberInfoIndex interface. A static initializer fills one
 * shared map when the class is first initialized. Each entry pairs a subscriber class with an
 * array of RouteMapBuilder entries, each built from a string, an event class and, for most,
 * ThreadMode.MAIN. getSubscriberInfo then answers with a plain map lookup.
 */
package app.eventbus;

import util.StringDecoder;

import app.poc.presentation.player.PlaybackFlags;
import app.presentation.player.exoplayer.BasePlayerFragment;
import app.presentation.player.exoplayer.PlayerFragmentMobile;
import app.presentation.player.exoplayer.PlayerFragmentTv;
import app.poc.presentation.settings.manageprofiles.ManageProfilesFragment;
import dt.ote.poc.presentation.settings.replacedevice.ReplaceDeviceFragment;
import dt.ote.poc.presentation.view.BaseDialogFragment;
import dt.ote.poc.presentation.view.BaseView;
import dt.ote.poc.presentation.view.login.checkyournetwork.CheckYourNetworkFragment;
import dt.ote.poc.presentation.view.login.splash.BaseSplashView;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;
import dt.ote.poc.presentation.view.tv.TvMainFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleIFragment;

import navigation.NavigationSubscriber;

import java.util.HashMap;

import subscriber.RouteMapBuilder;

import org.greenrobot.eventbus.ThreadMode;

import index.SubscriberClassInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

import events.PlaybackEvent;
import events.PlayerEventSubscriber;
import events.RemoveDeviceEvent;

import kotlin.Pair;

public final class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, so a subclass of a registered class has no entry of its
     * own and lookups for it miss.
     */
    public static final HashMap<Class<?>, SubscriberClassInfo> subscribers;

    // Registers the event handler methods of every subscriber class.
    static {
        subscribers = new HashMap<Class<?>, SubscriberClassInfo>();

        // Holds each class literal just before it becomes a key; the cast back to Class<?> in each
        // put depends on that.
        Object object;
        SubscriberClassInfo subscriberClassInfo;

        // Each block builds one SubscriberClassInfo and stores it under the class it describes; a
        // later put with a key already used would replace the earlier entry.
        subscriberClassInfo = new SubscriberClassInfo(TvPromotionStyleIFragment.class, new RouteMapBuilder[]{new RouteMapBuilder("".concat(StringDecoder.A(-64, "").concat("")), BoolValue.class, ThreadMode.MAIN)});
        object = TvPromotionStyleIFragment.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        // Passes extra arguments 1 and false, the only entry with that pair; the other
        // five-argument entries pass 0 and true.
        subscriberClassInfo = new SubscriberClassInfo(PlayerFragmentTv.class, new RouteMapBuilder[]{new RouteMapBuilder("".concat(StringDecoder.A(-49, "").concat("")), PlaybackEvent.class, ThreadMode.MAIN, 1, false)});
        object = PlayerFragmentTv.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        subscriberClassInfo = new SubscriberClassInfo(CheckYourNetworkFragment.class, new RouteMapBuilder[]{new RouteMapBuilder("".concat(StringDecoder.A(6, "").concat("")), ObjectHolder.class, ThreadMode.MAIN)});
        object = CheckYourNetworkFragment.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        // BaseTvActivity has five handlers, one per event type. Its PlaybackEvent entry uses the
        // two-argument, class-first form and names no thread mode.
        subscriberClassInfo = new SubscriberClassInfo(BaseTvActivity.class, new RouteMapBuilder[]{new RouteMapBuilder("".concat(StringDecoder.A(-108, "").concat("")), PlayerEventSubscriber.class, ThreadMode.MAIN, 0, true), new RouteMapBuilder(PlaybackEvent.class, "".concat(StringDecoder.A(14, "").concat(""))), new RouteMapBuilder("".concat(StringDecoder.A(159, "").concat("")), WrappedValue.class, ThreadMode.MAIN), new RouteMapBuilder("".concat(StringDecoder.A(74, "").concat("")), BooleanHolder.class, ThreadMode.MAIN), new RouteMapBuilder("".concat(StringDecoder.A(3843, "").concat("")), NavigationSubscriber.class, ThreadMode.MAIN)});
        object = BaseTvActivity.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        subscriberClassInfo = new SubscriberClassInfo(TvMainFragment.class, new RouteMapBuilder[]{new RouteMapBuilder("".concat(StringDecoder.A(4, "").concat("")), ChannelHolder.class, ThreadMode.MAIN)});
        object = TvMainFragment.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        subscriberClassInfo = new SubscriberClassInfo(BaseDialogFragment.class, new RouteMapBuilder[]{new RouteMapBuilder(StringDecoder.A(215, "").concat(""), PlayerEventSubscriber.class, ThreadMode.MAIN, 0, true)});
        object = BaseDialogFragment.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        // BaseView registers every event type BaseTvActivity does except PlaybackEvent; because
        // lookups are exact, each class needs its own entry even where handlers overlap.
        subscriberClassInfo = new SubscriberClassInfo(BaseView.class, new RouteMapBuilder[]{new RouteMapBuilder("".concat(StringDecoder.A(123, "").concat("")), PlayerEventSubscriber.class, ThreadMode.MAIN, 0, true), new RouteMapBuilder(StringDecoder.A(-32, "").concat(""), WrappedValue.class, ThreadMode.MAIN), new RouteMapBuilder("".concat(StringDecoder.A(59, "").concat("")), BooleanHolder.class, ThreadMode.MAIN), new RouteMapBuilder("".concat(StringDecoder.A(133, "").concat("")), NavigationSubscriber.class, ThreadMode.MAIN)});
        object = BaseView.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        // ObjectHolder appears here as well as for CheckYourNetworkFragment and
        // ManageProfilesFragment, so all three classes list a handler for it.
        subscriberClassInfo = new SubscriberClassInfo(BasePlayerFragment.class, new RouteMapBuilder[]{new RouteMapBuilder("".concat(StringDecoder.A(3, "").concat("")), PlaybackFlags.class, ThreadMode.MAIN), new RouteMapBuilder("".concat(StringDecoder.A(131, "").concat("")), RecordEvent.class, ThreadMode.MAIN), new RouteMapBuilder("".concat(StringDecoder.A(6, "").concat("")), PlayEvent.class, ThreadMode.MAIN), new RouteMapBuilder("".concat(StringDecoder.A(5, "").concat("")), ObjectHolder.class, ThreadMode.MAIN)});
        object = BasePlayerFragment.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        subscriberClassInfo = new SubscriberClassInfo(BaseSplashView.class, new RouteMapBuilder[]{new RouteMapBuilder("".concat(StringDecoder.A(5, "").concat("")), LifecycleUtils.class, ThreadMode.MAIN)});
        object = BaseSplashView.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        // Like the PlaybackEvent entry above, this one uses the class-first two-argument form and
        // names no thread mode.
        subscriberClassInfo = new SubscriberClassInfo(PlayerFragmentMobile.class, new RouteMapBuilder[]{new RouteMapBuilder(TaggedValue.class, "".concat(StringDecoder.A(68, "").concat("")))});
        object = PlayerFragmentMobile.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        // Pair is generic, and EventBus matches by class, so any posted Pair matches this entry
        // whatever its contents.
        subscriberClassInfo = new SubscriberClassInfo(ManageProfilesFragment.class, new RouteMapBuilder[]{new RouteMapBuilder(StringDecoder.A(49, "").concat(""), Pair.class, ThreadMode.MAIN, 0, true), new RouteMapBuilder("".concat(StringDecoder.A(1357, "").concat("")), ObjectHolder.class, ThreadMode.MAIN)});
        object = ManageProfilesFragment.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);

        subscriberClassInfo = new SubscriberClassInfo(ReplaceDeviceFragment.class, new RouteMapBuilder[]{new RouteMapBuilder("".concat(StringDecoder.A(77, "").concat("")), RemoveDeviceEvent.class, ThreadMode.MAIN)});
        object = ReplaceDeviceFragment.class;
        subscribers.put((Class<?>) object, subscriberClassInfo);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class not put in the static block, since HashMap.get does no
        // subclass or interface matching.
        return subscribers.get(subscriberClass);
    }
}
