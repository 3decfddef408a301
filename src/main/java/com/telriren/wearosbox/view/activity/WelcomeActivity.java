/*
 * Shows the welcome flow in a ViewPager2 that is itself the layout root. A
 * WelcomeCollectionAdapter built from the support fragment manager and the activity lifecycle
 * fills the pager, and swiping is turned off.
 */
package com.telriren.wearosbox.view.activity;

import kotlin.jvm.internal.Intrinsics;

import com.telriren.wearosbox.databinding.ActivityWelcomeBinding;

import com.telriren.wearosbox.view.adapter.WelcomeCollectionAdapter;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.telriren.wearosbox.R;

public final class WelcomeActivity extends LocalizedActivity {
    public ActivityWelcomeBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = this.getLayoutInflater().inflate(R.layout.activity_welcome, null, false);
        if (view != null) {
            ViewPager2 viewPager2 = (ViewPager2) view;
            // The root and the pager are the same view, so the binding receives viewPager2 twice.
            ActivityWelcomeBinding binding = new ActivityWelcomeBinding(viewPager2, viewPager2);
            this.binding = binding;
            this.setContentView(viewPager2);

            TypedValue typedValue = new TypedValue();
            this.getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
            this.getWindow().setNavigationBarColor(typedValue.data);

            FragmentManager supportFragmentManager = this.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
            Lifecycle lifecycle = this.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
            WelcomeCollectionAdapter adapter = new WelcomeCollectionAdapter(supportFragmentManager, lifecycle);
            binding.pager.setAdapter(adapter);
            // With user input disabled, swipes do nothing, and pages change only when code sets
            // the current item.
            binding.pager.setUserInputEnabled(false);
        } else {
            // This branch guards the binding's non-null root and names it rootView in the message.
            throw new NullPointerException("rootView");
        }
    }
}
