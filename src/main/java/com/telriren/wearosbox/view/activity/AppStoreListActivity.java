package com.telriren.wearosbox.view.activity;

import support.CoroutineUtils;
import support.ViewModelLocator;

import util.LifecycleUtils;
import util.ViewFinder;

import model.AppStoreItems;

import bindings.ActivityAppStoreListBinding;

import handlers.AppStoreListHandler;

import adapters.ObserverAdapter;

import callbacks.AppStoreListLoader;
import callbacks.AppStoreListObserver;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.f_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import dispatch.DispatcherHolder;

import viewmodel.AppStoreListViewModel;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Screen listing app store entries. It requires the "Referer" intent extra and reads "matchValue",
 * "title" and "head".
 */
public final class AppStoreListActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0x0;
    public ActivityAppStoreListBinding binding;
    public AppStoreListViewModel viewModel;
    public String referer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(2131558433, null, false);
        // Each required child view is looked up in turn; the ID tried last is reported if one is missing
        int missingId = 2131361890;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(2131361890, view);
        if (appBarLayout != null) {
            missingId = 2131361893;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131361893, view);
            if (recyclerView != null) {
                missingId = 2131361947;
                MaterialCardView cardView = (MaterialCardView) ViewFinder.findChildViewById(2131361947, view);
                if (cardView != null) {
                    missingId = 2131362187;
                    // This child is only checked for presence. It is not passed to the binding.
                    if ((LinearLayout) ViewFinder.findChildViewById(2131362187, view) != null) {
                        missingId = 2131362488;
                        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(2131362488, view);
                        if (refreshLayout != null) {
                            missingId = 2131362588;
                            TextView titleView = (TextView) ViewFinder.findChildViewById(2131362588, view);
                            if (titleView != null) {
                                missingId = 2131362598;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(2131362598, view);
                                if (toolbar != null) {
                                    // Reached only when all seven lookups succeeded, so every view
                                    // handed to the binding is non-null.
                                    binding = new ActivityAppStoreListBinding((ConstraintLayout) view, appBarLayout,
                                            recyclerView, cardView, refreshLayout, titleView, toolbar);
                                    // The view model is obtained before the observers at the end
                                    // of this method are registered on it.
                                    viewModel = new ViewModelLocator(this).get(AppStoreListViewModel.class);
                                    setContentView((ConstraintLayout) binding.root);

                                    // 设置导航栏颜色
                                    TypedValue typedValue = new TypedValue();
                                    // Passing true resolves references, so data holds the final
                                    // color value rather than a resource reference.
                                    getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
                                    getWindow().setNavigationBarColor(typedValue.data);

                                    // Without a "Referer" extra this throws NullPointerException
                                    // and the screen never shows. "matchValue" and "title" may be
                                    // null.
                                    referer = Objects.requireNonNull(getIntent().getStringExtra("Referer"));
                                    String matchValue = getIntent().getStringExtra("matchValue");
                                    binding.title.setText(getIntent().getStringExtra("title"));
                                    // This list starts empty and is shared by both observers
                                    // below, so they act on the same items.
                                    AppStoreItems appStoreItems = new AppStoreItems();
                                    appStoreItems.items = new ArrayList<>();
                                    setSupportActionBar((MaterialToolbar) binding.topAppBar);
                                    // getSupportActionBar is checked before each call so that a
                                    // null action bar skips the setup instead of throwing.
                                    if (getSupportActionBar() != null)
                                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                                    if (getSupportActionBar() != null)
                                        getSupportActionBar().setHomeButtonEnabled();
                                    if (getSupportActionBar() != null)
                                        getSupportActionBar().setTitle(getIntent().getStringExtra("head"));
                                    ((MaterialToolbar) binding.topAppBar).setNavigationOnClickListener(v -> finish());

                                    // The first load runs on the IO dispatcher in the activity's
                                    // lifecycle scope. It starts before the observers are
                                    // attached.
                                    CoroutineUtils.launch(
                                            LifecycleUtils.getLifecycleScope(this),
                                            DispatcherHolder.io,
                                            new AppStoreListLoader(this, matchValue, null), 2
                                    );
                                    ((SwipeRefreshLayout) binding.refreshLayout).setOnRefreshListener(new f_2(this, matchValue));
                                    viewModel.items.observe(this, new ObserverAdapter(2, new AppStoreListHandler(3, this, appStoreItems)));
                                    viewModel.loading.observe(this, new ObserverAdapter(2, new AppStoreListObserver(2, appStoreItems)));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null. The message names the resource so a layout
        // mismatch fails at startup.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
