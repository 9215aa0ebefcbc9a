/*
 * Shows the list of active channels in a RecyclerView and loads it when the view is created.
 * onViewCreated finds the recycler, gives it a linear layout and a SpinnerAdapter that starts
 * empty with this fragment as its listener. It then shows progress and requests getYoloList. The
 * result is mapped by a ResponseMapper built with 2 and handed to an a1_2 built with 7 and this
 * fragment. RemoveElementCallback later edits the adapter's items after a revoke.
 */
package app.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landevan.locpush.a1_2;

import listing.SpinnerAdapter;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;

import account.service.AccountApiClient;

import app.mapper.ResponseMapper;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.transport.StateHolder;
import app.ui.ProgressToolbarFragment;

import listing.ChannelListListener;

public final class SecurityCidFragment extends ProgressToolbarFragment implements ChannelListListener {
    public static final int NO_CODE = 0;
    public RecyclerView recyclerView;

    /**
     * Null until onViewCreated runs; RemoveElementCallback checks for null before using it.
     */
    public SpinnerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_security_c_i_d, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView returns the view from onCreateView here, so a layout without recycler_cid leaves
        // recyclerView null and skips the setup below.
        View view2 = getView();
        RecyclerView item;
        if (view2 != null) {
            item = (RecyclerView) view2.findViewById(R.id.recycler_cid);
        } else {
            item = null;
        }
        this.recyclerView = item;
        if (item != null) {
            getContext();
            item.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        // The list starts empty; entries arrive only through the request sent at the end of this
        // method.
        ArrayList items = new ArrayList();
        this.adapter = new SpinnerAdapter(items, this);
        RecyclerView recycler = this.recyclerView;
        if (!(recycler == null || recycler == null)) {
            recycler.setAdapter(this.adapter);
        }
        RecyclerView recycler2 = this.recyclerView;
        if (!(recycler2 == null || recycler2 == null)) {
            // Fixed size stays off because revokes remove rows and change the list's size.
            recycler2.setHasFixedSize(false);
        }
        recycler = this.recyclerView;
        if (!(recycler == null || recycler == null)) {
            recycler.setNestedScrollingEnabled(false);
        }
        setupProgressBar();
        a1_2 callback = new a1_2(7, this);
        // Without an AccountApiClient in StateHolder no request is sent.
        AccountApiClient accountApiClient = (AccountApiClient) StateHolder.create(getContext()).payload;
        if (accountApiClient != null) {
            ApiClient apiClient = (ApiClient) accountApiClient.api;
            ResponseMapper mapper = new ResponseMapper(2);
            String authorization = apiClient.getGuid2();
            String clientId = apiClient.channel;
            // ApiCallback applies the mapper before handing the result to the callback.
            apiClient.apiServices.getYoloList(authorization, clientId).enqueue(new ApiCallback(callback, mapper));
        }
    }
}
