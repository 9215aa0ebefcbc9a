package com.google.android.exoplayer2;

import android.view.View;
import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;
import androidx.core.util.Consumer;

import app.ui.cards.BaseCardView;

import gr.dorvovik.id.sdk.core.adapter.entity.request.BaseRequestData;

/** The app's own R8 lambda group (not ExoPlayer's): {@code new b0_2(kind, captured)} picks the body by kind. */
public final class b0_2 implements Consumer<Object>, AsyncLayoutInflater.OnInflateFinishedListener, io.reactivex.functions.Function<Object, Object> {
    public final int a;
    public final Object b;

    public b0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void accept(Object value) {
        switch (a) {
            case 20: // DeviceInfoManager.sendDeviceInfo: the device name found by DeviceInfoTask
                ((BaseRequestData) b).setDeviceModel((String) value);
                break;
            default:
                break;
        }
    }

    @Override
    public Object apply(Object value) throws Exception {
        switch (a) {
            case 9: // FetchSmilXmlUseCase: the SMIL service's answer, parsed into a Smil document (as the use case's result)
                String body = ((retrofit2.Response<String>) value).body();
                return new result.SuccessResult(new org.simpleframework.xml.core.Persister().read(dt.ote.poc.data.entity.smil.Smil.class, body, false));
            default:
                return value;
        }
    }

    @Override
    public void onInflateFinished(View view, int resid, ViewGroup parent) {
        switch (a) {
            case 15: // BaseCardView: the card's layout, inflated off the main thread, goes into the card
                ((BaseCardView) b).addView(view);
                ((BaseCardView) b).onViewClick(view);
                break;
            default:
                break;
        }
    }
}
