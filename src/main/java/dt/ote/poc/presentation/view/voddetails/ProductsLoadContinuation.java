/*
 * Runs one launch of the rental step for a VOD item as a coroutine state machine driven by label.
 * On the first pass it checks Build.MANUFACTURER and, on a match, posts an InvalidRentalDevice
 * error to the view model's state without calling anything else. Otherwise it sets the rentUseCase
 * pageId from productsHref, saves the target live data in L$0, moves label to 1 and calls execute.
 * The result, whether returned at once or delivered on resume, is posted as Pair(result, null),
 * and a caught exception is posted as Pair(null, e).
 */
package dt.ote.poc.presentation.view.voddetails;

import util.Checks;
import util.StringDecoder;

import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.exception.InvalidRentalDevice;
import app.domain.usecase.DeletePageUseCase;
import dt.ote.poc.presentation.utils.SingleEventLiveData;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.CoroutineUtils;

import lambda.ArityLambda;

import kotlinx.coroutines.CoroutineScope;

import app.functions.Function2;

public final class ProductsLoadContinuation extends ArityLambda implements Function2 {
    /**
     * Captured at launch; a null container gives a null href, which is passed to
     * Checks.checkNotNull before the use case is touched.
     */
    final HrefContainer productsHref;
    /**
     * Holds the live data across the suspension so the label-1 resume posts to the same object
     * chosen before the call.
     */
    Object L$0;
    /**
     * 0 means a fresh start and 1 means resumed after execute; any other value reaches the
     * IllegalStateException branch.
     */
    int label;
    final VodDetailsViewModel viewModel;

    public ProductsLoadContinuation(VodDetailsViewModel viewModel, HrefContainer container, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        productsHref = container;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets a new instance with label 0 and an empty L$0, carrying over only the
        // view model and the href container.
        return new ProductsLoadContinuation(viewModel, productsHref, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Casts the arguments to scope and continuation, builds a fresh instance and starts it
        // with Unit as the incoming result.
        return ((ProductsLoadContinuation) create((CoroutineScope) value, (kotlin.coroutines.Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sentinel a suspending call returns when it has not finished yet; it is handed straight
        // back to the caller.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        l1: {
            Exception e;
            l2: {
                MutableLiveData liveData;
                if (label != 0) {
                    if (label != 1) {
                        int z;
                        throw new IllegalStateException(StringDecoder.decode(-9,
                                (z = StringDecoder.key()) * 5 % z != 0 ? StringDecoder.decode(12, "")
                                : ""));
                    }
                    liveData = (SingleEventLiveData) L$0;
                    try {
                        CoroutineUtils.throwOnFailure(result);
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                } else {
                    // This check sits outside the try, so a failed incoming result on a fresh
                    // start propagates out of invokeSuspend instead of being posted.
                    CoroutineUtils.throwOnFailure(result);
                    try {
                        String manufacturer = Build.MANUFACTURER;
                        int i;
                        int i1;
                        int i2;
                        // Integer.parseInt("0") is 0, so the else branch runs and supplies the key
                        // and the factor 5 that pick the decode argument below.
                        if (Integer.parseInt("0") != 0) {
                            i = 1;
                            i1 = 1;
                            i2 = 1;
                        } else {
                            i = StringDecoder.key();
                            i2 = 5;
                            i1 = i;
                        }
                        // Renting is refused on a device whose manufacturer matches the encoded name
                        if (Checks.areEqual(manufacturer,
                                StringDecoder.decode(126, i * i2 % i1 == 0 ? "" : Checks.decode(63, "")))) {
                            // Ends the launch with Unit without suspending; pageId is never set
                            // and execute is never called.
                            this.viewModel.state.postValue(new Pair(null, new InvalidRentalDevice()));
                            break l1;
                        }
                        VodDetailsViewModel viewModel = this.viewModel;
                        ProductsLoadContinuation continuation;
                        if (Integer.parseInt("0") != 0) {
                            liveData = null;
                            continuation = null;
                        } else {
                            liveData = viewModel.state;
                            continuation = this;
                        }
                        DeletePageUseCase useCase = continuation.viewModel.rentUseCase;
                        HrefContainer container = productsHref;
                        String href;
                        if (container != null) {
                            href = container.getHref();
                        } else {
                            href = null;
                        }
                        // Gives a NullPointerException here when rentUseCase is null, before
                        // pageId is written.
                        useCase.getClass();
                        int i3 = Checks.key();
                        Checks.checkNotNull(href,
                                Checks.decode(1225,
                                i3 * 4 % i3 != 0 ? Checks.decode(17, "") : ""));
                        // execute receives only the continuation, so pageId must be assigned
                        // before the call.
                        useCase.pageId = href;
                        ProductsLoadContinuation continuation1;
                        if (Integer.parseInt("0") != 0) {
                            continuation1 = null;
                        } else {
                            L$0 = liveData;
                            continuation1 = this;
                        }
                        // Set before calling so that a suspended execute resumes into the label-1
                        // branch.
                        this.label = 1;
                        Object value = useCase.execute(continuation1);
                        if (value == suspended) {
                            return suspended;
                        }
                        // Immediate completion falls through to the same post as the resumed path.
                        result = value;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                }
                try {
                    liveData.postValue(new Pair(result, null));
                    break l1;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Exceptions from the resumed check, the setup, execute or the success post all end
            // here and go to viewModel.state directly, not through L$0.
            this.viewModel.state.postValue(new Pair(null, e));
        }
        return Unit.INSTANCE;
    }
}
