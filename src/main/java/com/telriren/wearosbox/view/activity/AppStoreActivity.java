package com.telriren.wearosbox.view.activity;

import support.CoroutineLauncher;
import support.ModelProvider;

import checks.Checks;

import helpers.Scopes;
import helpers.ViewLookup;

import bindings.ActivityAppStoreBinding;

import observers.ObserverWrapper;

import tasks.LoadBlock;

import handlers.AppListSource;
import handlers.AppStoreClickListener;
import handlers.ListObserver;
import handlers.ListUpdater;
import handlers.StartQueryBlock;

import dispatch.AppDispatchers;

import mainthread.MainDispatchers;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.D_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.h0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.youth.banner.Banner;

import store.AppStoreViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import callbacks.ItemClickListener;

import refs.ListHolder;

/**
 * Store front screen. Every required view is checked by hand before anything is wired. Two app
 * lists are then loaded in the background, and seven numbered buttons and pull-to-refresh get
 * their listeners.
 */
public final class AppStoreActivity extends AppCompatActivity {
    public AppStoreViewModel viewModel;
    public ActivityAppStoreBinding binding;
    /**
     * When this is non-null, onStart launches StartQueryBlock on the main dispatcher. When it is
     * null, no query is started.
     */
    public String pendingQuery;
    /**
     * Four fixed banner image URLs, built once per activity instance.
     */
    public final List bannerUrls = Checks.listOf(new String[]{"https://media.example/banner/1.png",
            "https://media.example/banner/2.png",
            "https://media.example/banner/3.png",
            "https://media.example/banner/4.png"});

    /**
     * Returns the view model set in onCreate. Calling it before then throws through
     * Checks.throwUninitialized rather than returning null. The throw null after it makes every
     * path end in a return or a throw.
     */
    public final AppStoreViewModel getViewModel() {
        AppStoreViewModel appStoreViewModel = this.viewModel;
        if (appStoreViewModel != null) {
            return appStoreViewModel;
        }
        Checks.throwUninitialized("viewModel");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be assigned before the observers below call getViewModel, which throws while this
        // field is still null.
        this.viewModel = (AppStoreViewModel) new ModelProvider((h0_2) this).get(AppStoreViewModel.class);
        // Inflated without a parent. It becomes the content view only after every lookup below
        // succeeds.
        View view = getLayoutInflater().inflate(2131558431, null, false);
        int missingId;
        // Look up every required view; a missing one ends the block and is reported below.
        lookup: {
            // missingId is set before each lookup, so the exception below names the exact view
            // that was absent. Some views are only checked for presence and are not passed to the
            // binding.
            missingId = 2131361888;
            if ((AppBarLayout) ViewLookup.findChildViewById(missingId, view) == null) break lookup;
            missingId = 2131361946;
            if ((MaterialCardView) ViewLookup.findChildViewById(missingId, view) == null) break lookup;
            missingId = 2131361947;
            if ((MaterialCardView) ViewLookup.findChildViewById(missingId, view) == null) break lookup;
            missingId = 2131361948;
            if ((MaterialCardView) ViewLookup.findChildViewById(missingId, view) == null) break lookup;
            missingId = 2131362064;
            Button fifthCategoryButton = (Button) ViewLookup.findChildViewById(missingId, view);
            if (fifthCategoryButton == null) break lookup;
            missingId = 2131362092;
            if ((FloatingActionButton) ViewLookup.findChildViewById(missingId, view) == null) break lookup;
            missingId = 2131362102;
            Button secondCategoryButton = (Button) ViewLookup.findChildViewById(missingId, view);
            if (secondCategoryButton == null) break lookup;
            missingId = 2131362127;
            Banner banner = (Banner) ViewLookup.findChildViewById(missingId, view);
            if (banner == null) break lookup;
            missingId = 2131362128;
            RecyclerView firstRecyclerView = (RecyclerView) ViewLookup.findChildViewById(missingId, view);
            if (firstRecyclerView == null) break lookup;
            missingId = 2131362180;
            Button sixthCategoryButton = (Button) ViewLookup.findChildViewById(missingId, view);
            if (sixthCategoryButton == null) break lookup;
            missingId = 2131362308;
            Button seventhCategoryButton = (Button) ViewLookup.findChildViewById(missingId, view);
            if (seventhCategoryButton == null) break lookup;
            missingId = 2131362365;
            RecyclerView secondRecyclerView = (RecyclerView) ViewLookup.findChildViewById(missingId, view);
            if (secondRecyclerView == null) break lookup;
            missingId = 2131362457;
            Button fourthCategoryButton = (Button) ViewLookup.findChildViewById(missingId, view);
            if (fourthCategoryButton == null) break lookup;
            missingId = 2131362488;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewLookup.findChildViewById(missingId, view);
            if (swipeRefreshLayout == null) break lookup;
            missingId = 2131362554;
            if ((TextView) ViewLookup.findChildViewById(missingId, view) == null) break lookup;
            missingId = 2131362555;
            if ((TextView) ViewLookup.findChildViewById(missingId, view) == null) break lookup;
            missingId = 2131362562;
            if ((TextView) ViewLookup.findChildViewById(missingId, view) == null) break lookup;
            missingId = 2131362598;
            Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(missingId, view);
            if (toolbar == null) break lookup;
            missingId = 2131362599;
            Button thirdCategoryButton = (Button) ViewLookup.findChildViewById(missingId, view);
            if (thirdCategoryButton == null) break lookup;
            missingId = 2131362643;
            Button firstCategoryButton = (Button) ViewLookup.findChildViewById(missingId, view);
            if (firstCategoryButton == null) break lookup;

            // The layout root must be a CoordinatorLayout; any other root type throws
            // ClassCastException here.
            CoordinatorLayout rootView = (CoordinatorLayout) view;
            ActivityAppStoreBinding binding = new ActivityAppStoreBinding(rootView, fifthCategoryButton,
                    secondCategoryButton, banner, firstRecyclerView, sixthCategoryButton, seventhCategoryButton,
                    secondRecyclerView, fourthCategoryButton, swipeRefreshLayout, toolbar, thirdCategoryButton,
                    firstCategoryButton);
            this.binding = binding;
            this.setContentView(rootView);
            // resolveAttribute with resolveRefs true leaves the final colour in data, which the
            // navigation bar then uses.
            TypedValue typedValue1 = new TypedValue();
            getTheme().resolveAttribute(R.attr.backgroundColor, typedValue1, true);
            this.getWindow().setNavigationBarColor(typedValue1.data);
            binding.toolbar.setNavigationOnClickListener(new AppStoreClickListener(this, 0));
            // Both lists stop dispatching nested scroll events to their parents.
            binding.secondRecyclerView.setNestedScrollingEnabled(false);
            binding.firstRecyclerView.setNestedScrollingEnabled(false);

            LifecycleCoroutineScopeImpl scope = Scopes.lifecycleScope(this);
            AppListSource appListSource = new AppListSource(this);
            // The load runs on the background dispatcher inside this activity's lifecycle scope,
            // so it ends with the activity.
            CoroutineLauncher.launch(scope, AppDispatchers.background, new LoadBlock(appListSource, null), 2);
            // Each list gets its own holder, shared by its list observer and its status updater so
            // both work on the same item list.
            ListHolder holder = new ListHolder();
            holder.items = new ArrayList<>();
            ListHolder secondHolder = new ListHolder();
            secondHolder.items = new ArrayList<>();
            // Buttons pass indexes 1 to 7 to AppStoreClickListener. Index 0 is already used by the
            // toolbar's navigation listener.
            binding.firstCategoryButton.setOnClickListener(new AppStoreClickListener(this, 1));
            binding.secondCategoryButton.setOnClickListener(new AppStoreClickListener(this, 2));
            binding.thirdCategoryButton.setOnClickListener(new AppStoreClickListener(this, 3));
            binding.fourthCategoryButton.setOnClickListener(new AppStoreClickListener(this, 4));
            binding.fifthCategoryButton.setOnClickListener(new AppStoreClickListener(this, 5));
            binding.sixthCategoryButton.setOnClickListener(new AppStoreClickListener(this, 6));
            binding.seventhCategoryButton.setOnClickListener(new AppStoreClickListener(this, 7));
            binding.swipeRefreshLayout.d = new ItemClickListener(5, this);
            // The first list and its status use holder with index 0, the second use secondHolder
            // with index 1. Crossing them would feed one list's data into the other list's holder.
            D_2 liveData = this.getViewModel().firstList;
            liveData.e(this, new ObserverWrapper(1, new ListObserver(this, holder, 0)));

            D_2 liveData2 = this.getViewModel().firstListStatus;
            liveData2.e(this, new ObserverWrapper(1, new ListUpdater(0, holder)));

            D_2 liveData3 = this.getViewModel().secondList;
            liveData3.e(this, new ObserverWrapper(1, new ListObserver(this, secondHolder, 1)));

            liveData3 = this.getViewModel().secondListStatus;
            liveData3.e(this, new ObserverWrapper(1, new ListUpdater(1, secondHolder)));
            // Returning here skips the throw below, which is reached only when a lookup breaks
            // out.
            return;
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, not just the first, whenever the default locale's language is
        // anything other than "zh".
        if (!Checks.areEqual(Locale.getDefault().getLanguage(), "zh")) {
            Toast.makeText(this, 2132017697, 0).show();
        }
        // Checked on every onStart, so coming back to the screen while pendingQuery is set starts
        // the query block again.
        String string = this.pendingQuery;
        if (string == null) return;
        CoroutineLauncher.launch(Scopes.lifecycleScope(this), MainDispatchers.main, new StartQueryBlock(this, null), 2);
    }
}
