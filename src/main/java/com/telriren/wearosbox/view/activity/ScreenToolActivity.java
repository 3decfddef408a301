/*
 * Drives the screen-tool page by binding the layout to a lazily created
 * ScreenToolActivityViewModel and starting three coroutines in the lifecycle scope. Each coroutine
 * reports back through its own ScreenToolCollectorCallback. Six apply and restore buttons share
 * the ScreenToolActionListener class, told apart by an index from 0 to 5, and all receive one
 * prepared alert-dialog builder. Back and the rotation buttons use ScreenToolNavListener with
 * their own indices. updateStatus launches an UpdateStatusCoroutine for a given integer.
 */
package com.telriren.wearosbox.view.activity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import com.telriren.wearosbox.utils.DeviceInfoUtils;

import com.telriren.wearosbox.databinding.ActivityScreenToolBinding;

import tasks.StartCollectingBlock;
import tasks.StatusFlowCollector;
import tasks.StatusCollectorBlock;
import tasks.UpdateStatusCoroutine;

import listeners.ScreenToolNavListener;
import listeners.ScreenToolActionListener;
import listeners.ScreenToolCollectorCallback;
import listeners.ScreenToolStatusCallback;

import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.ViewModelProvider;

import com.telriren.wearosbox.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlinx.coroutines.Dispatchers;

import com.telriren.wearosbox.viewmodel.activity.ScreenToolActivityViewModel;

public final class ScreenToolActivity extends LocalizedActivity {
    public static final int INITIAL_VALUE = 0;

    public ActivityScreenToolBinding binding;

    public final Lazy<ScreenToolActivityViewModel> viewModelDelegate =
            LazyKt.lazy(() -> new ViewModelProvider(this).get(ScreenToolActivityViewModel.class));

    public final ScreenToolActivityViewModel getViewModel() {
        return this.viewModelDelegate.getValue();
    }

    /**
     * This launches StartCollectingBlock on the main dispatcher in lifecycleScope. It passes the
     * DeviceInfoUtils singleton, this activity, the scope itself and a fresh callback, and the job
     * is cancelled when the lifecycle is destroyed.
     */
    public final void startCollecting() {
        DeviceInfoUtils screenToolStarter = DeviceInfoUtils.INSTANCE;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        StartCollectingBlock suspendLambda =
                new StartCollectingBlock(screenToolStarter, this, lifecycleScope, new ScreenToolCollectorCallback(this), null);
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, suspendLambda);
    }

    /**
     * Each call starts a separate coroutine in lifecycleScope, and i goes unchanged to
     * UpdateStatusCoroutine together with a ScreenToolStatusCallback created with argument 1.
     */
    public final void updateStatus(int i) {
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        UpdateStatusCoroutine suspendLambda = new UpdateStatusCoroutine(i, new ScreenToolStatusCallback(this, 1), null);
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, suspendLambda);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //DataBinding
        ActivityScreenToolBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_screen_tool, null, false);
        binding.setLifecycleOwner(this);
        binding.setModel(this.getViewModel());
        this.binding = binding;
        this.setContentView(binding.getRoot());

        TypedValue typedValue = new TypedValue();
        this.getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        this.getWindow().setNavigationBarColor(typedValue.data);

        //Back
        binding.toolbar.setNavigationOnClickListener(new ScreenToolNavListener(this, 0));

        //AlertDialog
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(this);
        // Only the title and a dismiss-only negative button are set here. The same builder
        // instance is passed to all six action listeners below, so anything one listener sets on
        // it stays there for the next.
        materialAlertDialogBuilder.setTitle(this.getString(R.string.tips)).setNegativeButton(this.getString(R.string.understand), null);

        //Start Collecting
        this.startCollecting();
        // Dispatchers.Main posts each launch, so these collectors and the one from startCollecting
        // begin only after onCreate returns, when the binding and all listeners are in place.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new StatusFlowCollector(new ScreenToolCollectorCallback(this), null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new StatusCollectorBlock(new ScreenToolCollectorCallback(this), null));

        //Resolution
        binding.applyResolution.setOnClickListener(new ScreenToolActionListener(0, this, materialAlertDialogBuilder));

        // Even indices apply and odd indices restore: 0 and 1 are for resolution, 2 and 3 for DPI,
        // and 4 and 5 for overscan.
        binding.restoreResolution.setOnClickListener(new ScreenToolActionListener(1, this, materialAlertDialogBuilder));

        //DPI
        binding.applyDPI.setOnClickListener(new ScreenToolActionListener(2, this, materialAlertDialogBuilder));

        binding.restoreDPI.setOnClickListener(new ScreenToolActionListener(3, this, materialAlertDialogBuilder));

        //Overscan
        binding.applyOverscan.setOnClickListener(new ScreenToolActionListener(4, this, materialAlertDialogBuilder));

        binding.restoreOverscan.setOnClickListener(new ScreenToolActionListener(5, this, materialAlertDialogBuilder));

        //Rotation: 1 to 4 put user_rotation 0 to 3, 5 the auto-rotation switch
        binding.protraitReserved.setOnClickListener(new ScreenToolNavListener(this, 3));

        // Each rotation button gets its own listener instance, and the index alone selects the
        // behaviour, so swapping two numbers here swaps what the buttons do.
        binding.landscapeReserved.setOnClickListener(new ScreenToolNavListener(this, 4));

        binding.rotation.setOnClickListener(new ScreenToolNavListener(this, 5));

        binding.protrait.setOnClickListener(new ScreenToolNavListener(this, 1));

        binding.landscape.setOnClickListener(new ScreenToolNavListener(this, 2));
    }
}
