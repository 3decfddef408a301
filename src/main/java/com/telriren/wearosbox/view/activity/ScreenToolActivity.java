package com.telriren.wearosbox.view.activity;

import coroutines.CoroutineBuilders;

import support.LifecycleScopes;

import runtime.LazyDelegate;
import runtime.ScreenToolStarter;

import databinding.ScreenToolBinding;
import databinding.ActivityScreenToolBinding;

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
import androidx.databinding.m_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.V_2;

import com.google.android.material.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlinx.coroutines.Dispatchers;

import viewmodel.ScreenToolViewModel;

public final class ScreenToolActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;

    public ScreenToolBinding binding;

    /**
     * Every view-model access in this class goes through this delegate via getViewModel().
     */
    public final LazyDelegate viewModelDelegate = new LazyDelegate(new V_2(13, this));

    public final ScreenToolViewModel getViewModel() {
        return (ScreenToolViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * This launches on the lifecycle scope, so the collection is cancelled when the activity is
     * destroyed and never outlives it.
     */
    public final void startCollecting() {
        ScreenToolStarter screenToolStarter = ScreenToolStarter.INSTANCE;
        LifecycleCoroutineScopeImpl lifecycleScope = LifecycleScopes.getLifecycleScope(this);
        StartCollectingBlock suspendLambda =
                new StartCollectingBlock(screenToolStarter, this, lifecycleScope, new ScreenToolCollectorCallback(this), null);
        CoroutineBuilders.launch(lifecycleScope, Dispatchers.getMain(), suspendLambda, 2);
    }

    /**
     * Each call starts its own coroutine, and nothing here cancels an earlier one. Rapid calls
     * therefore run as separate coroutines on the main thread.
     */
    public final void updateStatus(int i) {
        LifecycleCoroutineScopeImpl lifecycleScope = LifecycleScopes.getLifecycleScope(this);
        UpdateStatusCoroutine suspendLambda = new UpdateStatusCoroutine(i, new ScreenToolStatusCallback(this, 1), null);
        CoroutineBuilders.launch(lifecycleScope, Dispatchers.getMain(), suspendLambda, 2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //DataBinding
        ScreenToolBinding binding = (ScreenToolBinding) m_2.e(getLayoutInflater(), 2131558444, null);
        binding.l(this);
        ActivityScreenToolBinding bindingImpl = (ActivityScreenToolBinding) binding;
        // The view model is assigned before the dirty bit is set, so the rebind below picks it up.
        bindingImpl.viewModel = this.getViewModel();
        //Mark the view model as changed and request a rebind
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x80L;
        }
        bindingImpl.b();
        bindingImpl.j();
        this.binding = binding;
        this.setContentView(binding.e);

        TypedValue typedValue = new TypedValue();
        this.getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        this.getWindow().setNavigationBarColor(typedValue.data);

        //Back
        binding.toolbar.setNavigationOnClickListener(new ScreenToolNavListener(this, 0));

        //AlertDialog
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(this);
        // This one builder is shared by all six action listeners. Anything a listener sets on it
        // stays set for the dialogs shown after it. The negative button has no listener, so it
        // only dismisses.
        materialAlertDialogBuilder.setTitle(this.getString(2132017699)).setNegativeButton(this.getString(2132017702), null);

        //Start Collecting
        this.startCollecting();
        // Dispatchers.Main is not the immediate dispatcher. These coroutine bodies, and the one
        // from startCollecting, therefore start only after onCreate returns and the click
        // listeners below are in place. All of them end with the activity's lifecycle.
        CoroutineBuilders.launch(LifecycleScopes.getLifecycleScope(this), Dispatchers.getMain(), new StatusFlowCollector(new ScreenToolCollectorCallback(this), null), 2);
        CoroutineBuilders.launch(LifecycleScopes.getLifecycleScope(this), Dispatchers.getMain(), new StatusCollectorBlock(new ScreenToolCollectorCallback(this), null), 2);

        //Start
        binding.startButton.setOnClickListener(new ScreenToolActionListener(0, this, materialAlertDialogBuilder));

        //Stop
        binding.stopButton.setOnClickListener(new ScreenToolActionListener(1, this, materialAlertDialogBuilder));

        //Mode
        binding.modeButton.setOnClickListener(new ScreenToolActionListener(2, this, materialAlertDialogBuilder));

        //Reset
        binding.resetButton.setOnClickListener(new ScreenToolActionListener(3, this, materialAlertDialogBuilder));

        //Help
        binding.helpButton.setOnClickListener(new ScreenToolActionListener(4, this, materialAlertDialogBuilder));

        //About
        binding.aboutButton.setOnClickListener(new ScreenToolActionListener(5, this, materialAlertDialogBuilder));

        //Log
        binding.logButton.setOnClickListener(new ScreenToolNavListener(this, 3));

        //Shell
        binding.shellButton.setOnClickListener(new ScreenToolNavListener(this, 4));

        //Text
        binding.textButton.setOnClickListener(new ScreenToolNavListener(this, 5));

        //File
        binding.fileButton.setOnClickListener(new ScreenToolNavListener(this, 1));

        //Settings
        binding.settingsButton.setOnClickListener(new ScreenToolNavListener(this, 2));
    }
}
