/*
 * Builds the app store list screen by binding the inflated layout by hand, reading the launch
 * intent's extras, and wiring up list loading and list updates. onCreate looks up seven child
 * views in a fixed order and throws a NullPointerException naming the first one that is absent.
 * Only when all seven are found does it create the binding, fetch the view model and set the
 * content view. An AppStoreListLoader runs once on the IO dispatcher and a second instance handles
 * pull-to-refresh; both carry the matchValue extra. Two observers on the view model's LiveData
 * share one list holder.
 */
package com.telriren.wearosbox.view.activity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Ref;

import com.telriren.wearosbox.databinding.ActivityAppStoreListBinding;

import handlers.ListObserver;

import tasks.AppStoreListLoader;
import handlers.ListUpdater;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telriren.wearosbox.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import kotlinx.coroutines.Dispatchers;

import com.telriren.wearosbox.viewmodel.activity.AppStoreListActivityViewModel;

import java.util.ArrayList;
import java.util.Objects;

public final class AppStoreListActivity extends LocalizedActivity {
    public static final int DEFAULT_VALUE = 0x0;
    public ActivityAppStoreListBinding binding;
    public AppStoreListActivityViewModel viewModel;
    /**
     * Set from the required "Referer" intent extra in onCreate, so it is null until then.
     */
    public String referer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated with no parent, so the root's layout_ attributes are ignored here
        // and the window supplies its params later in setContentView.
        View view = getLayoutInflater().inflate(R.layout.activity_app_store_list, null, false);
        // Each required child view is looked up in turn; the ID tried last is reported if one is missing
        int missingId = R.id.appBarLayout2;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBarLayout2);
        if (appBarLayout != null) {
            missingId = R.id.appList;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.appList);
            if (recyclerView != null) {
                missingId = R.id.cardView2;
                MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cardView2);
                if (cardView != null) {
                    missingId = R.id.linearLayout2;
                    // The linear layout, like the app bar and the card view, is only checked for
                    // presence and is not kept in the binding.
                    if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout2) != null) {
                        missingId = R.id.swipeFresh;
                        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.swipeFresh);
                        if (refreshLayout != null) {
                            missingId = R.id.title;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                            if (titleView != null) {
                                missingId = R.id.toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (toolbar != null) {
                                    // Only the list, the refresh layout, the title and the toolbar
                                    // go into the binding. The root is cast to ConstraintLayout,
                                    // so the layout's root element must be that type.
                                    binding = new ActivityAppStoreListBinding((ConstraintLayout) view,
                                            recyclerView, refreshLayout, titleView, toolbar);
                                    // The view model is scoped to this activity, so a recreated
                                    // activity receives the same instance and keeps its LiveData.
                                    viewModel = new ViewModelProvider(this).get(AppStoreListActivityViewModel.class);
                                    setContentView(binding.rootView);

                                    // 设置导航栏颜色
                                    TypedValue typedValue = new TypedValue();
                                    // Passing true follows theme references, so typedValue.data
                                    // holds the resolved color rather than a reference ID before
                                    // it is applied to the navigation bar.
                                    getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
                                    getWindow().setNavigationBarColor(typedValue.data);

                                    // requireNonNull makes a launch without a Referer extra fail
                                    // at once. matchValue and title are read without a check and
                                    // are null when absent.
                                    referer = Objects.requireNonNull(getIntent().getStringExtra("Referer"));
                                    String matchValue = getIntent().getStringExtra("matchValue");
                                    binding.title.setText(getIntent().getStringExtra("title"));
                                    // The ObjectRef wraps the list so that the observer and the
                                    // updater below hold the same mutable reference, and a
                                    // replacement of element by either is seen by the other.
                                    Ref.ObjectRef<ArrayList<String>> appStoreItems = new Ref.ObjectRef<>();
                                    appStoreItems.element = new ArrayList<>();
                                    // The toolbar must be made the support action bar before
                                    // getSupportActionBar can return it.
                                    setSupportActionBar(binding.toolbar);
                                    if (getSupportActionBar() != null)
                                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                                    if (getSupportActionBar() != null)
                                        getSupportActionBar().setHomeButtonEnabled(true);
                                    // The action bar title comes from the "head" extra, while the
                                    // title text view above shows the "title" extra.
                                    if (getSupportActionBar() != null)
                                        getSupportActionBar().setTitle(getIntent().getStringExtra("head"));
                                    // The navigation icon finishes the activity, which returns to
                                    // whatever started it.
                                    binding.toolbar.setNavigationOnClickListener(v -> finish());

                                    // The initial load runs on the IO dispatcher inside the
                                    // lifecycle scope, so it is cancelled when the activity is
                                    // destroyed.
                                    BuildersKt.launch(
                                            LifecycleOwnerKt.getLifecycleScope(this),
                                            Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                            new AppStoreListLoader(this, matchValue, null)
                                    );
                                    // A separate loader instance with the same matchValue handles
                                    // swipe-to-refresh, so each pull runs the load again.
                                    binding.swipeFresh.setOnRefreshListener(new AppStoreListLoader(this, matchValue, null));
                                    // Both observers are tied to this activity's lifecycle and
                                    // receive values only while it is active.
                                    viewModel.getAdapter().observe(this, new ListObserver(this, appStoreItems, 3));
                                    viewModel.getObjectIDArray().observe(this, new ListUpdater(2, appStoreItems));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup above returned null. getResourceName turns missingId
        // into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
