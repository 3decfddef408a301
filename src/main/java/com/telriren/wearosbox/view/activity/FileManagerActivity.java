package com.telriren.wearosbox.view.activity;

import coroutines.CoroutineLauncher;

import checks.NullChecks;

import ktx.LifecycleScopes;

import core.LazyValue;
import core.SharedCallbacks;

import binding.ActivityFileManagerBinding;
import binding.FileManagerBinding;

import tasks.FileOperationTask;
import tasks.LoadFilesTask;

import listeners.AccountInfoKeyListener;
import listeners.FileManagerClickListener;
import listeners.FileManagerPathCallback;
import listeners.FileManagerProgressCallback;
import listeners.FileManagerResultCallback;

import dispatch.AppDispatchers;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.G_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.V_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import contract.ResultContract;

import com.telriren.wearosbox.model.FileInfo;
import com.google.android.material.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import mainthread.MainDispatcherHolder;

import scheduling.PoolDispatcher;

import text.TextOps;

import viewmodel.FileManagerViewModel;

import java.util.List;

/**
 * Browses storage from the path held in the view model. Every method that reads currentPath throws
 * if it is still null.
 */
@SuppressLint("SetTextI18n")
public final class FileManagerActivity extends AppCompatActivity {
    public static final int $stable = 0;
    public FileManagerBinding binding;
    public FileInfo currentFile;
    public final LazyValue viewModel$delegate;
    public final ActivityResultLauncher pickFileLauncher;
    public final ActivityResultLauncher pickDirectoryLauncher;
    public final ActivityResultLauncher pickSaveLauncher;

    /**
     * Result launchers must be registered before the activity reaches CREATED, which is why they
     * are created in the constructor and not in onCreate.
     */
    public FileManagerActivity() {
        V_2 viewModelFactory = new V_2(10, this);
        // The view model is built on the first getViewModel call, not here.
        viewModel$delegate = new LazyValue(viewModelFactory);
        ActivityResultLauncher fileLauncher = registerForActivityResult(new ResultContract(0), new FileManagerResultCallback(this, 1));
        NullChecks.checkExpressionNotNull(fileLauncher, "registerForActivityResult(...)");
        pickFileLauncher = fileLauncher;
        // Directory picking and save-location picking use the same contract and differ only in the
        // callback that receives the result.
        ActivityResultLauncher directoryLauncher = registerForActivityResult(new ResultContract(1), new FileManagerResultCallback(this, 2));
        NullChecks.checkExpressionNotNull(directoryLauncher, "registerForActivityResult(...)");
        pickDirectoryLauncher = directoryLauncher;
        ActivityResultLauncher saveLauncher = registerForActivityResult(new ResultContract(1), new FileManagerResultCallback(this, 3));
        NullChecks.checkExpressionNotNull(saveLauncher, "registerForActivityResult(...)");
        pickSaveLauncher = saveLauncher;
    }

    /**
     * Reloads the listing for the current path. The task runs on the main dispatcher in this
     * activity's lifecycle scope.
     */
    public final void loadFiles() {
        getBinding().refreshLayout.g(true);
        SharedCallbacks fileNameCallback = SharedCallbacks.FILE_TASK;
        Object path = getViewModel().currentPath.d();
        // Throws if no path has been set yet.
        NullChecks.checkNotNull(path);
        String currentPath = (String) path;
        LifecycleCoroutineScopeImpl lifecycleScope = LifecycleScopes.lifecycleScope(this);
        FileManagerPathCallback pathCallback = new FileManagerPathCallback(this);
        PoolDispatcher backgroundDispatcher = AppDispatchers.background;
        CoroutineLauncher.launch(lifecycleScope, MainDispatcherHolder.dispatcher,
                new LoadFilesTask(currentPath, pathCallback, fileNameCallback, null), 2);
    }

    public final FileManagerBinding getBinding() {
        FileManagerBinding fileManagerBinding = this.binding;
        if (fileManagerBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        return fileManagerBinding;
    }

    public final FileManagerViewModel getViewModel() {
        return (FileManagerViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Shows a non-cancelable progress dialog and starts the file operation on the selected file in
     * the current directory. The selected file, current path and operation type must all be set,
     * or this throws before the task starts.
     */
    public final void showProgressDialog(int operation, String sourcePath) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle(2132017699);
        // This builder is not shown here; it goes to the progress callback together with the open
        // dialog.
        builder.setPositiveButton(2132017702, null);
        View v = LayoutInflater.from(this).inflate(2131558589, null);
        TextView fileNameTextView = (TextView) v.findViewById(2131362229);
        TextView progressTextView = (TextView) v.findViewById(2131362334);
        ProgressBar progressBar = (ProgressBar) v.findViewById(2131362347);
        Object type = getViewModel().operationType.d();
        NullChecks.checkNotNull(type);
        int operationType = ((Number) type).intValue();
        MaterialAlertDialogBuilder progressDialog = new MaterialAlertDialogBuilder(this);
        // Operation type 0 picks one title; every other value picks the other.
        progressDialog.setTitle(operationType == 0 ? 2132017341 : 2132017604);
        progressDialog.setView(v);
        progressDialog.setPositiveButton(2132017274, null);
        // Back presses and outside taps cannot close it; only its button or the callback can.
        progressDialog.setCancelable(false);
        AlertDialog dialog = progressDialog.show();
        SharedCallbacks fileNameCallback = SharedCallbacks.FILE_TASK;
        Object file = getViewModel().selectedFile.d();
        NullChecks.checkNotNull(file);
        String fileName = (String) file;
        Object path = getViewModel().currentPath.d();
        NullChecks.checkNotNull(path);
        String currentPath = (String) path;
        LifecycleCoroutineScopeImpl lifecycleScope = LifecycleScopes.lifecycleScope(this);
        FileManagerProgressCallback fileManagerProgressCallback = new FileManagerProgressCallback(this, builder, dialog, progressTextView, fileNameTextView, progressBar);
        CoroutineLauncher.launch(lifecycleScope, null, new FileOperationTask(operationType, fileManagerProgressCallback, currentPath, fileNameCallback, fileName, operation, lifecycleScope, sourcePath, null), 3);
    }

    /**
     * Moves one level up and reloads. The root is stored with a trailing "/", and in that form the
     * piece second from the end of the split is the current directory name. Example:
     * "/storage/emulated/0/Music/" is 26 chars and "Music" is 5, so removing 26-5-1=20 up to 26
     * leaves "/storage/emulated/0/".
     */
    public final void goToParentDirectory() {
        G_2 pathLiveData = getViewModel().currentPath;
        Object path = getViewModel().currentPath.d();
        NullChecks.checkNotNull(path);
        String currentPath = (String) path;
        // At the storage root nothing changes and no reload happens. The match is exact, so the
        // root written without its trailing "/" does not count as the root.
        if (NullChecks.areEqual(getViewModel().currentPath.d(), "/storage/emulated/0/")) {
            return;
        }
        List parts = TextOps.split(currentPath, new String[]{"/"});
        String currentDirName = (String) parts.get(parts.size() - 2);
        pathLiveData.j(TextOps.removeRange(currentPath, currentPath.length() - currentDirName.length() - 1, currentPath.length()).toString());
        loadFiles();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        int stable = FileManagerBinding.$stable;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        FileManagerBinding binding2 = (FileManagerBinding) ViewDataBinding.e(layoutInflater, 2131558440, null);
        // The lifecycle owner is set before the view model is bound so LiveData-backed expressions
        // update while this activity is active.
        binding2.setLifecycleOwner(this);
        FileManagerViewModel viewModel = getViewModel();
        // Bind the view model the way the generated setter does
        ActivityFileManagerBinding fileManagerBinding = (ActivityFileManagerBinding) binding2;
        fileManagerBinding.viewModel = viewModel;
        // The flag is changed while holding the binding's own lock.
        synchronized (fileManagerBinding) {
            fileManagerBinding.dirtyFlags |= 4L;
        }
        fileManagerBinding.b();
        fileManagerBinding.j();
        this.binding = binding2;
        setContentView(getBinding().e);
        TypedValue typedValue = new TypedValue();
        // resolveRefs true follows attribute references, so typedValue.data holds the final color
        // value.
        getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        getWindow().setNavigationBarColor(typedValue.data);
        getBinding().toolbar.setNavigationOnClickListener(new FileManagerClickListener(this, 0));
        MaterialAlertDialogBuilder progressDialog = new MaterialAlertDialogBuilder(this);
        progressDialog.setTitle(getString(2132017699));
        progressDialog.setPositiveButton(getString(2132017702), null);
        getBinding().fileList.setLayoutManager(new LinearLayoutManager());
        // The listing is requested before the path label is set. The label is filled only once
        // here, from the path current at creation.
        loadFiles();
        getBinding().pathText.setText((CharSequence) getViewModel().currentPath.d());
        getBinding().firstAction.setOnClickListener(new FileManagerClickListener(this, 1));
        getBinding().secondAction.setOnClickListener(new FileManagerClickListener(this, 2));
        getBinding().refreshLayout.d = new FileManagerResultCallback(this, 0);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The root must be focusable in touch mode and hold focus, or its key listener gets no key
        // events. This is redone on every resume so focus returns after another screen.
        getBinding().e.setFocusableInTouchMode(true);
        getBinding().e.requestFocus();
        getBinding().e.setOnKeyListener(new AccountInfoKeyListener(2, this));
    }
}
