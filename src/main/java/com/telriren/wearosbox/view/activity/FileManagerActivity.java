/*
 * Drives a file browser screen whose state lives in FileManagerActivityViewModel: the current
 * directory (nowPath), a clipboard path and a clip mode. onCreate binds the model into the
 * data-binding layout, wires the toolbar, the more, paste and swipe-to-refresh controls, and calls
 * loadFiles. loadFiles runs LoadFilesTask for nowPath in the lifecycle scope and passes results to
 * FileManagerPathCallback. goToParentDirectory trims nowPath and reloads. showProgressDialog opens
 * a non-cancelable dialog and runs FileOperationTask for the clipboard entry. The three result
 * launchers are created in the constructor because registration has to happen before the activity
 * is started.
 */
package com.telriren.wearosbox.view.activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.databinding.ActivityFileManagerBinding;

import tasks.FileOperationTask;
import tasks.LoadFilesTask;

import listeners.AccountInfoKeyListener;
import listeners.FileManagerClickListener;
import listeners.FileManagerPathCallback;
import listeners.FileManagerProgressCallback;
import listeners.FileManagerResultCallback;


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
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telriren.wearosbox.model.FileInfo;
import com.telriren.wearosbox.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.telriren.wearosbox.viewmodel.activity.FileManagerActivityViewModel;

import java.util.List;

@SuppressLint("SetTextI18n")
public final class FileManagerActivity extends LocalizedActivity {
    public static final int $stable = 0;
    public ActivityFileManagerBinding binding;
    public FileInfo currentFile;
    /**
     * The view model is created lazily on first getViewModel call; onCreate makes that call after
     * super.onCreate, once the activity can serve as a ViewModelStoreOwner.
     */
    public final Lazy viewModelDelegate;
    public final ActivityResultLauncher pickFileLauncher;
    public final ActivityResultLauncher pickDirectoryLauncher;
    public final ActivityResultLauncher pickSaveLauncher;

    public FileManagerActivity() {
        viewModelDelegate = LazyKt.lazy(() -> new ViewModelProvider(this).get(FileManagerActivityViewModel.class));
        // registerForActivityResult must be called before the activity reaches STARTED, which
        // field initialization in the constructor guarantees; each FileManagerResultCallback gets
        // its own index (1, 2, 3) so it can tell which launcher delivered the result.
        ActivityResultLauncher fileLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), new FileManagerResultCallback(this, 1));
        Intrinsics.checkNotNullExpressionValue(fileLauncher, "registerForActivityResult(...)");
        pickFileLauncher = fileLauncher;
        ActivityResultLauncher directoryLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocumentTree(), new FileManagerResultCallback(this, 2));
        Intrinsics.checkNotNullExpressionValue(directoryLauncher, "registerForActivityResult(...)");
        pickDirectoryLauncher = directoryLauncher;
        // Uses the same OpenDocumentTree contract as the directory launcher; only the callback
        // index 3 distinguishes the two.
        ActivityResultLauncher saveLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocumentTree(), new FileManagerResultCallback(this, 3));
        Intrinsics.checkNotNullExpressionValue(saveLauncher, "registerForActivityResult(...)");
        pickSaveLauncher = saveLauncher;
    }

    /**
     * Shows the refresh spinner and then loads nowPath; nowPath must be set, otherwise
     * checkNotNull throws a NullPointerException.
     */
    public final void loadFiles() {
        getBinding().swipeFresh.setRefreshing(true);
        Object path = getViewModel().getNowPath().getValue();
        Intrinsics.checkNotNull(path);
        String currentPath = (String) path;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        FileManagerPathCallback pathCallback = new FileManagerPathCallback(this);
        CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();
        // The task runs on the main dispatcher inside the lifecycle scope, so it is cancelled when
        // the activity is destroyed; results go to FileManagerPathCallback.
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new LoadFilesTask(currentPath, pathCallback));
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreate assigns binding, so no
     * listener or task should call it earlier.
     */
    public final ActivityFileManagerBinding getBinding() {
        ActivityFileManagerBinding fileManagerBinding = this.binding;
        if (fileManagerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return fileManagerBinding;
    }

    public final FileManagerActivityViewModel getViewModel() {
        return (FileManagerActivityViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * The first builder (tips and understand) is not shown here; it is passed to the progress
     * callback along with the dialog and its three views.
     */
    public final void showProgressDialog(int operation, String sourcePath) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle(R.string.tips);
        builder.setPositiveButton(R.string.understand, null);
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_progress, null);
        TextView fileNameTextView = (TextView) v.findViewById(R.id.nameText);
        TextView progressTextView = (TextView) v.findViewById(R.id.progressText);
        ProgressBar progressBar = (ProgressBar) v.findViewById(R.id.progressBar);
        Object type = getViewModel().getClipMode().getValue();
        Intrinsics.checkNotNull(type);
        // clipMode 0 selects the copying title, and any other value selects moving; clipMode and
        // clipboard must both be non-null or checkNotNull throws.
        int operationType = ((Number) type).intValue();
        MaterialAlertDialogBuilder progressDialog = new MaterialAlertDialogBuilder(this);
        progressDialog.setTitle(operationType == 0 ? R.string.copying : R.string.moving);
        progressDialog.setView(v);
        progressDialog.setPositiveButton(R.string.close, null);
        // The dialog cannot be dismissed by back or an outside tap, only through its close button.
        progressDialog.setCancelable(false);
        AlertDialog dialog = progressDialog.show();
        Object file = getViewModel().getClipboard().getValue();
        Intrinsics.checkNotNull(file);
        String fileName = (String) file;
        Object path = getViewModel().getNowPath().getValue();
        Intrinsics.checkNotNull(path);
        String currentPath = (String) path;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        FileManagerProgressCallback fileManagerProgressCallback = new FileManagerProgressCallback(this, builder, dialog, progressTextView, fileNameTextView, progressBar);
        // EmptyCoroutineContext adds nothing, so the task runs on the lifecycle scope's own
        // dispatcher and is cancelled with the activity; the scope is also passed into the task.
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileOperationTask(operationType, fileManagerProgressCallback, currentPath, fileName, operation, lifecycleScope, sourcePath));
    }

    /**
     * Expects nowPath to end with "/". For "/storage/emulated/0/Download/" (length 29) the split
     * gives six parts, and part 4 is "Download" (length 8), so characters 20 to 29 are removed,
     * leaving "/storage/emulated/0/".
     */
    public final void goToParentDirectory() {
        MutableLiveData<String> pathLiveData = getViewModel().getNowPath();
        Object path = getViewModel().getNowPath().getValue();
        Intrinsics.checkNotNull(path);
        String currentPath = (String) path;
        // The root check is an exact string match, trailing slash included; at that root the
        // method returns without reloading.
        if (Intrinsics.areEqual(getViewModel().getNowPath().getValue(), "/storage/emulated/0/")) {
            return;
        }
        List parts = StringsKt.split(currentPath, new String[]{"/"}, false, 0);
        String currentDirName = (String) parts.get(parts.size() - 2);
        // The start index also removes the slash before the directory name, so the result keeps
        // its trailing slash.
        pathLiveData.setValue(StringsKt.removeRange(currentPath, currentPath.length() - currentDirName.length() - 1, currentPath.length()).toString());
        loadFiles();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        ActivityFileManagerBinding binding2 = DataBindingUtil.inflate(layoutInflater, R.layout.activity_file_manager, null, false);
        binding2.setLifecycleOwner(this);
        FileManagerActivityViewModel viewModel = getViewModel();
        // Bind the view model the way the generated setter does
        com.telriren.wearosbox.databinding.ActivityFileManagerBindingImpl fileManagerBinding = (com.telriren.wearosbox.databinding.ActivityFileManagerBindingImpl) binding2;
        fileManagerBinding.mModel = viewModel;
        // The generated binding guards mDirtyFlags with its own monitor, so the flag is set under
        // the same lock.
        synchronized (fileManagerBinding) {
            fileManagerBinding.mDirtyFlags |= 4L;
        }
        fileManagerBinding.notifyPropertyChanged(BR.model);
        // Applies the model at once instead of waiting for the next frame, so views read model
        // values before the first load.
        fileManagerBinding.executePendingBindings();
        // binding must be assigned before the first getBinding call just below; any earlier call
        // would throw.
        this.binding = binding2;
        setContentView(getBinding().getRoot());
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, typedValue.data holds the resolved colour, which is used as the
        // navigation bar colour.
        getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        getWindow().setNavigationBarColor(typedValue.data);
        getBinding().toolbar.setNavigationOnClickListener(new FileManagerClickListener(this, 0));
        MaterialAlertDialogBuilder progressDialog = new MaterialAlertDialogBuilder(this);
        progressDialog.setTitle(getString(R.string.tips));
        progressDialog.setPositiveButton(getString(R.string.understand), null);
        getBinding().fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts the first listing for whatever nowPath holds; pathText is then filled once from
        // the same value.
        loadFiles();
        getBinding().pathText.setText((CharSequence) getViewModel().getNowPath().getValue());
        getBinding().moreActions.setOnClickListener(new FileManagerClickListener(this, 1));
        getBinding().paste.setOnClickListener(new FileManagerClickListener(this, 2));
        // Pull-to-refresh reuses FileManagerResultCallback with index 0, separate from the
        // launcher indices 1 to 3.
        getBinding().swipeFresh.setOnRefreshListener(new FileManagerResultCallback(this, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Making the root focusable and focused lets it receive key events for the
        // AccountInfoKeyListener; this runs on every resume.
        getBinding().getRoot().setFocusableInTouchMode(true);
        getBinding().getRoot().requestFocus();
        getBinding().getRoot().setOnKeyListener(new AccountInfoKeyListener(2, this));
    }
}
