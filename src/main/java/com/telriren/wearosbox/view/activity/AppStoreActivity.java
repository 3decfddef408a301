/*
 * Builds the app store home screen. onCreate gets the view model, inflates the layout and checks
 * that every expected view exists. It wraps the kept views in ActivityAppStoreBinding, then wires
 * the toolbar, seven category buttons and pull-to-refresh to listeners. An IO coroutine runs
 * LoadBlock with an AppListSource for this activity, and four LiveData streams from the view model
 * feed two pairs of observers: the hot-list pair shares one list holder and the recommended pair
 * another. onStart warns when the locale is not Chinese and, if pendingQuery is set, runs
 * StartQueryBlock on the main thread.
 */
package com.telriren.wearosbox.view.activity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelProvider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBindings;

import com.telriren.wearosbox.databinding.ActivityAppStoreBinding;

import tasks.LoadBlock;

import handlers.AppListSource;
import handlers.AppStoreClickListener;
import handlers.ListObserver;
import handlers.ListUpdater;
import handlers.StartQueryBlock;

import kotlinx.coroutines.Dispatchers;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telriren.wearosbox.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.youth.banner.Banner;

import com.telriren.wearosbox.viewmodel.activity.AppStoreActivityViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import callbacks.ItemClickListener;

import kotlin.jvm.internal.Ref;

public final class AppStoreActivity extends LocalizedActivity {
    /**
     * Assigned in onCreate before any view work; read through getViewModel, which throws while it
     * is still null.
     */
    public AppStoreActivityViewModel viewModel;
    /**
     * Set only after every required view is found; stays null if onCreate throws for a missing
     * view.
     */
    public ActivityAppStoreBinding binding;
    /**
     * Read in onStart: a non-null value launches StartQueryBlock on the main dispatcher.
     */
    public String pendingQuery;
    /**
     * Read-only list of four banner image addresses built with listOf.
     */
    public final List bannerUrls = CollectionsKt.listOf(new String[]{"https://media.example/banner/1.png",
            "https://media.example/banner/2.png",
            "https://media.example/banner/3.png",
            "https://media.example/banner/4.png"});

    /**
     * Returns the view model set in onCreate. Calling it before then throws through
     * Intrinsics.throwUninitializedPropertyAccessException rather than returning null. The throw null after it makes every
     * path end in a return or a throw.
     */
    public final AppStoreActivityViewModel getViewModel() {
        AppStoreActivityViewModel appStoreViewModel = this.viewModel;
        if (appStoreViewModel != null) {
            return appStoreViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained before the layout so the observers registered at the end of onCreate can reach
        // it through getViewModel; ViewModelProvider hands back the same instance for this
        // activity across configuration changes.
        this.viewModel = new ViewModelProvider((ViewModelStoreOwner) this).get(AppStoreActivityViewModel.class);
        // Inflated without a parent, so the root keeps its own layout params until setContentView
        // attaches it further down.
        View view = getLayoutInflater().inflate(R.layout.activity_app_store, null, false);
        // Holds the ID of the lookup in progress; after a break out of the block it still names
        // the view that was absent.
        int missingId;
        // Look up every required view; a missing one ends the block and is reported below.
        lookup: {
            // Each lookup sets missingId first, then tests the result. In a layout lacking
            // cardView2, appBar and cardView pass, missingId becomes R.id.cardView2, the break
            // fires and the exception below reports that ID. Views such as appBar, the three
            // cards, the floating action button and the three text views are only checked, not
            // kept in the binding.
            missingId = R.id.appBar;
            if ((AppBarLayout) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.cardView;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.cardView2;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.cardView3;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.entertain;
            Button fifthCategoryButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (fifthCategoryButton == null) break lookup;
            missingId = R.id.floatingActionButton;
            if ((FloatingActionButton) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.game;
            Button secondCategoryButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (secondCategoryButton == null) break lookup;
            missingId = R.id.hotAppBanner;
            Banner banner = (Banner) ViewBindings.findChildViewById(view, missingId);
            if (banner == null) break lookup;
            missingId = R.id.hotAppList;
            RecyclerView firstRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, missingId);
            if (firstRecyclerView == null) break lookup;
            missingId = R.id.life;
            Button sixthCategoryButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (sixthCategoryButton == null) break lookup;
            missingId = R.id.other;
            Button seventhCategoryButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (seventhCategoryButton == null) break lookup;
            missingId = R.id.recommendedAppList;
            RecyclerView secondRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, missingId);
            if (secondRecyclerView == null) break lookup;
            missingId = R.id.socialContact;
            Button fourthCategoryButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (fourthCategoryButton == null) break lookup;
            missingId = R.id.swipeFresh;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, missingId);
            if (swipeRefreshLayout == null) break lookup;
            missingId = R.id.textView54;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.textView55;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.textView61;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, missingId);
            if (toolbar == null) break lookup;
            missingId = R.id.tools;
            Button thirdCategoryButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (thirdCategoryButton == null) break lookup;
            missingId = R.id.watchface;
            Button firstCategoryButton = (Button) ViewBindings.findChildViewById(view, missingId);
            if (firstCategoryButton == null) break lookup;

            // The layout root must be a CoordinatorLayout; any other root type fails this cast
            // with ClassCastException.
            CoordinatorLayout rootView = (CoordinatorLayout) view;
            // Arguments follow the binding constructor's order, not the lookup order above:
            // entertain (fifthCategoryButton) comes right after the root, and watchface
            // (firstCategoryButton) comes last.
            ActivityAppStoreBinding binding = new ActivityAppStoreBinding(rootView, fifthCategoryButton,
                    secondCategoryButton, banner, firstRecyclerView, sixthCategoryButton, seventhCategoryButton,
                    secondRecyclerView, fourthCategoryButton, swipeRefreshLayout, toolbar, thirdCategoryButton,
                    firstCategoryButton);
            this.binding = binding;
            this.setContentView(rootView);
            // Resolves the theme's backgroundColor attribute, following references, and paints the
            // navigation bar with it; if the attribute is not found, data keeps its default of 0.
            TypedValue typedValue1 = new TypedValue();
            getTheme().resolveAttribute(R.attr.backgroundColor, typedValue1, true);
            this.getWindow().setNavigationBarColor(typedValue1.data);
            // The toolbar navigation gets number 0, and the category buttons below get 1 to 7, so
            // each AppStoreClickListener instance carries a distinct number.
            binding.toolbar.setNavigationOnClickListener(new AppStoreClickListener(this, 0));
            // Both lists have nested scrolling turned off, so they do not act as nested-scrolling
            // children of their enclosing layout.
            binding.recommendedAppList.setNestedScrollingEnabled(false);
            binding.hotAppList.setNestedScrollingEnabled(false);

            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            AppListSource appListSource = new AppListSource(this);
            // launch returns at once. Because it runs in the lifecycle scope, LoadBlock is
            // cancelled if the activity is destroyed while it is still working on the IO
            // dispatcher.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadBlock(appListSource, null));
            // holder goes to the hot-list observers and secondHolder to the recommended ones.
            // Wrapping each list in Ref.ObjectRef gives the two observers of a pair one shared,
            // reassignable reference.
            Ref.ObjectRef<ArrayList<String>> holder = new Ref.ObjectRef<>();
            holder.element = new ArrayList<>();
            Ref.ObjectRef<ArrayList<String>> secondHolder = new Ref.ObjectRef<>();
            secondHolder.element = new ArrayList<>();
            binding.watchface.setOnClickListener(new AppStoreClickListener(this, 1));
            binding.game.setOnClickListener(new AppStoreClickListener(this, 2));
            binding.tools.setOnClickListener(new AppStoreClickListener(this, 3));
            binding.socialContact.setOnClickListener(new AppStoreClickListener(this, 4));
            binding.entertain.setOnClickListener(new AppStoreClickListener(this, 5));
            binding.life.setOnClickListener(new AppStoreClickListener(this, 6));
            binding.other.setOnClickListener(new AppStoreClickListener(this, 7));
            binding.swipeFresh.setOnRefreshListener(new ItemClickListener(5, this));
            // Observers tied to this activity get updates only while it is at least started, and
            // they are removed on destroy. An observer registered after a value was set still
            // receives that latest value, so registering after the IO launch loses nothing already
            // published.
            LiveData liveData = this.getViewModel().getHotListAdapter();
            liveData.observe(this, new ListObserver(this, holder, 0));

            LiveData liveData2 = this.getViewModel().getHotObjectIDArray();
            liveData2.observe(this, new ListUpdater(0, holder));

            LiveData liveData3 = this.getViewModel().getRecommendListAdapter();
            liveData3.observe(this, new ListObserver(this, secondHolder, 1));

            // liveData3 is reused for the recommended ID array; the observer registered on the
            // recommend adapter above stays attached.
            liveData3 = this.getViewModel().getRecommendObjectIDArray();
            liveData3.observe(this, new ListUpdater(1, secondHolder));
            return;
        }
        // Reached only through a break in the lookup block; getResourceName turns the numeric ID
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The toast shows on every start, including returns from other screens, whenever the
        // default locale's language code is anything but "zh"; a "zh" locale of any region passes.
        if (!Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")) {
            Toast.makeText(this, R.string.not_support_language, Toast.LENGTH_SHORT).show();
        }
        // Without a pending query, onStart ends after the language check.
        String string = this.pendingQuery;
        if (string == null) return;
        // StartQueryBlock receives this activity rather than the query string, and it runs on the
        // main dispatcher inside the lifecycle scope.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new StartQueryBlock(this, null));
    }
}
