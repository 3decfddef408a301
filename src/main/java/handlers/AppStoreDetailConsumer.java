/*
 * Fills the detail screen's fields from one LeanCloud object, acting as an RxJava observer. onNext
 * writes straight into the activity's binding, so it has to be delivered on the main thread.
 */
package handlers;

import android.widget.Toast;

import cn.leancloud.LCObject;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.view.activity.AppStoreAppDetailActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** The detail screen's entry: introduction, Wear OS only, package, size and version; a failure is a toast. */
public final class AppStoreDetailConsumer implements Observer<LCObject> {
    public final int index;
    public final AppStoreAppDetailActivity activity;

    public AppStoreDetailConsumer(int index, AppStoreAppDetailActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(LCObject app) {
        activity.binding.introduction.setText(app.getString("Introduction"));
        // The boolean picks the yes or the no string resource.
        activity.binding.isWearOSOnly.setText(app.getBoolean("IsWearOSOnly") ? R.string.yes : R.string.no);
        activity.binding.packageName.setText(app.getString("PackageName"));
        activity.binding.size.setText(app.getString("Size"));
        // Shows the version as its name followed by its code in parentheses, e.g. 1.2 (12).
        activity.binding.version.setText(app.getString("VersionName") + " (" + app.getInt("VersionCode") + ")");
    }

    @Override
    public void onError(Throwable e) {
        Toast.makeText(activity, e.toString(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }
}
