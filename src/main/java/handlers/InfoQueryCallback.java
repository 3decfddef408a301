/*
 * Applies a loaded store entry to its screen. The entry and its installed and update flags go into
 * the view model, and the icon and four screenshots are enqueued with Coil. Every image request
 * carries the activity's Referer header. A failure shows an error dialog and leaves the view model
 * unchanged.
 */
package handlers;

import android.widget.ImageView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.callback.AppStoreGetInfoCallback;
import com.telriren.wearosbox.model.BasicException;
import com.telriren.wearosbox.model.StoreAppInfo;
import com.telriren.wearosbox.view.activity.AppStoreInfoActivity;

import coil.Coil;
import coil.request.ImageRequest;

/** The entry's info: into the view model (the binding shows it), icon and screenshots loaded with the Referer. */
public final class InfoQueryCallback implements AppStoreGetInfoCallback {
    public final AppStoreInfoActivity activity;

    public InfoQueryCallback(AppStoreInfoActivity activity) {
        this.activity = activity;
    }

    private void load(ImageView view, String url) {
        // enqueue returns at once, and each image is set on its target view when it arrives.
        Coil.imageLoader(activity).enqueue(new ImageRequest.Builder(activity).data(url)
                .addHeader("Referer", activity.referer).target(view).build());
    }

    @Override
    public void onSuccess(StoreAppInfo info) {
        // The entry is stored first; InfoClickListener reads it to allow the actions beyond back
        // and install.
        activity.getViewModel().getStoreAppInfo().setValue(info);
        activity.getViewModel().getAppExisted().setValue(info.getAppExisted());
        activity.getViewModel().getHasUpdate().setValue(info.getHasUpdate());
        load(activity.binding.appIcon, info.getIconURL());
        load(activity.binding.screenshot1, info.getScreenshot1URL());
        load(activity.binding.screenshot2, info.getScreenshot2URL());
        load(activity.binding.screenshot3, info.getScreenshot3URL());
        load(activity.binding.screenshot4, info.getScreenshot4URL());
    }

    @Override
    public void onFailed(BasicException error) {
        new MaterialAlertDialogBuilder(activity).setTitle(R.string.error).setMessage(error.getMessage())
                .setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void onComplete() {
    }
}
