/*
 * Bridges a download's callbacks to the store entry screen. Progress goes into the view model. On
 * success the downloaded file is installed with adb on a new thread, and the result is applied
 * back on the UI thread. onComplete clears the downloading flag. Install failures and download
 * errors share the given dialog builder.
 */
package handlers;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.ApplicationInit;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.callback.DownloadFileCallback;
import com.telriren.wearosbox.model.BasicException;
import com.telriren.wearosbox.utils.ExecCmdKt;
import com.telriren.wearosbox.view.activity.AppStoreInfoActivity;

import java.io.File;
import java.util.Arrays;

/** The APK download's progress into the view model; once downloaded it is installed on the watch, errors go to the dialog. */
public final class DialogCallback implements DownloadFileCallback {
    public final AppStoreInfoActivity activity;
    public final MaterialAlertDialogBuilder builder;

    public DialogCallback(AppStoreInfoActivity activity, MaterialAlertDialogBuilder builder) {
        this.activity = activity;
        this.builder = builder;
    }

    @Override
    public void onUpdate(int progress) {
        activity.getViewModel().getDownloadProcess().setValue(progress);
        // The same value feeds the bar and its label, e.g. 42 and "42%".
        activity.getViewModel().getDownloadMessage().setValue(progress + "%");
    }

    @Override
    public void onSuccess() {
        activity.getViewModel().getDownloadMessage().setValue(activity.getString(R.string.installing));
        // The file installed is always base.apk under Download in the app's external files
        // directory.
        String apk = new File(activity.getExternalFilesDir(null), "Download/base.apk").getPath();
        // adb blocks until it returns, so it runs off the main thread.
        new Thread(() -> {
            String result = ExecCmdKt.execCmd(Arrays.asList(ApplicationInit.Companion.getAdb(), "install", "-r", apk));
            activity.runOnUiThread(() -> {
                if (result.contains("Success")) {
                    activity.getViewModel().getAppExisted().setValue(true);
                    activity.getViewModel().getHasUpdate().setValue(false);
                } else if (!activity.isDestroyed()) {
                    builder.setMessage(result).show();
                }
            });
        }).start();
    }

    @Override
    public void onFailed(BasicException error) {
        builder.setMessage(error.getMessage()).show();
    }

    @Override
    public void onComplete() {
        activity.getViewModel().getDownloading().setValue(false);
    }
}
