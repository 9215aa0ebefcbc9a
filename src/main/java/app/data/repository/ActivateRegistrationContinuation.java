package app.data.repository;

import dt.ote.poc.data.entity.middleware.metadata.ChannelGuide;

import kotlin.jvm.functions.Function1;

import result.Result;
import result.SuccessResult;

/**
 * Maps a successful landing channels answer to the link of its channel bundle
 * (SearchRepository.fetchList); a failed answer goes on as it is.
 */
public final class ActivateRegistrationContinuation implements Function1<Object, Object> {
    public static final ActivateRegistrationContinuation INSTANCE = new ActivateRegistrationContinuation();

    private ActivateRegistrationContinuation() {
    }

    @Override
    public Object invoke(Object answer) {
        Result result = (Result) answer;
        if (!result.isSuccess()) {
            return result;
        }
        return new SuccessResult(((ChannelGuide) result.getData()).getChannels());
    }
}
