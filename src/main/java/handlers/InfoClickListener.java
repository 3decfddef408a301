/*
 * Handles every button of the store entry screen by index, reading the loaded entry from the view
 * model first. Back and install work without an entry; any later index returns silently while the
 * entry is null. Uninstall launches AppStoreUtils.uninstallApp on the main dispatcher of the
 * activity's lifecycle scope, and the uninstalling flag stays raised until the callback's
 * onComplete. The remaining actions start the app or open other screens with the entry's fields
 * and the activity's Referer.
 */
package handlers;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.callback.BasicCallBack;
import com.telriren.wearosbox.model.BasicException;
import com.telriren.wearosbox.model.StoreAppInfo;
import com.telriren.wearosbox.utils.AppStoreUtils;
import com.telriren.wearosbox.utils.AppUtils;
import com.telriren.wearosbox.view.activity.AppStoreAppDetailActivity;
import com.telriren.wearosbox.view.activity.AppStoreInfoActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The entry screen: 0 back, 1 install, 2 update, 3 uninstall, 4 start, 5 details, 6 the category's
 * list, 7 the developer's list. 2-7 need the entry loaded.
 */
public final class InfoClickListener implements View.OnClickListener {
    public final AppStoreInfoActivity activity;
    public final int index;

    public InfoClickListener(AppStoreInfoActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The entry is read on every click, so a tap before it has loaded sees null.
        StoreAppInfo info = activity.getViewModel().getStoreAppInfo().getValue();
        if (index == 0) {
            activity.finish();
        } else if (index == 1) {
            activity.showInstallDialog();
        } else if (info == null) {
            return;
        } else if (index == 2) {
            // Update opens the same install dialog as install.
            activity.showInstallDialog();
        } else if (index == 3) {
            activity.getViewModel().getUninstalling().setValue(true);
            // The lambda is the coroutine body. It hands its continuation to the suspending
            // uninstallApp, so the call suspends inside the launched coroutine.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> AppStoreUtils.INSTANCE.uninstallApp(info.getApkPackageName(), new BasicCallBack() {
                        @Override
                        public void onSuccess() {
                            // Once the app is uninstalled there is nothing left to update, so both
                            // flags drop.
                            activity.getViewModel().getAppExisted().setValue(false);
                            activity.getViewModel().getHasUpdate().setValue(false);
                        }

                        @Override
                        public void onFailed(BasicException error) {
                            new MaterialAlertDialogBuilder(activity).setTitle(R.string.error).setMessage(error.getMessage())
                                    .setPositiveButton(R.string.ok, null).show();
                        }

                        @Override
                        public void onComplete() {
                            activity.getViewModel().getUninstalling().setValue(false);
                        }
                    }, continuation));
        } else if (index == 4) {
            activity.getViewModel().startApp(info.getApkPackageName());
        } else if (index == 5) {
            // Details are opened by the activity's object id, not by the loaded entry.
            activity.startActivity(new Intent(activity, AppStoreAppDetailActivity.class).putExtra("objectID", activity.objectId));
        } else if (index == 6) {
            // A category list uses the raw classification as its query key and the classification
            // as its title. The developer list below uses the developer name for both.
            AppUtils.INSTANCE.startAppListActivity(activity, info.getRawClassification(), info.getClassification(),
                    R.string.app_store, "Classification", activity.referer);
        } else {
            AppUtils.INSTANCE.startAppListActivity(activity, info.getDeveloper(), info.getDeveloper(),
                    R.string.app_store, "Developer", activity.referer);
        }
    }
}
