/*
 * Receives the result of a notice fetch and turns it into at most one dialog per notice id. The
 * stored noticeId is the only state, and it lasts across launches through the given
 * SharedPreferences. Failures are only logged, and onComplete does nothing.
 */
package listeners;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.callback.GetNoticeCallback;
import com.telriren.wearosbox.model.NoticeObject;

import java.util.Locale;

/**
 * MainActivity's notice: a notice marked to show appears once (its id is kept in the preferences),
 * in English when it has an English version and the device language is not Chinese.
 */
public final class MainPreferenceCallback implements GetNoticeCallback {
    public final Activity activity;
    public final SharedPreferences sharedPreferences;

    public MainPreferenceCallback(Activity activity, SharedPreferences sharedPreferences) {
        this.activity = activity;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void onSuccess(NoticeObject notice) {
        // Hidden notices are skipped, as is a notice whose id equals the stored one. With nothing
        // stored the default is -1, so a first notice with id 5 is shown. A finishing activity
        // also gets no dialog.
        if (!notice.isShow() || sharedPreferences.getLong("noticeId", -1L) == notice.getId() || activity.isFinishing()) {
            return;
        }
        // Only the language code is compared, so every Chinese locale such as zh-CN or zh-TW keeps
        // the Chinese text.
        boolean english = notice.isEnEnable() && !"zh".equals(Locale.getDefault().getLanguage());
        new MaterialAlertDialogBuilder(activity).setTitle(english ? notice.getEnTitle() : notice.getTitle())
                .setMessage(english ? notice.getEnMessage() : notice.getMessage())
                .setNegativeButton(activity.getString(R.string.understand), null).show();
        // The id is saved right after show(), so the notice counts as seen even if the dialog is
        // never dismissed; apply() writes in the background.
        sharedPreferences.edit().putLong("noticeId", notice.getId()).apply();
    }

    @Override
    public void onFailed(Exception error) {
        Log.e("Notice", error.toString());
    }

    @Override
    public void onComplete() {
    }
}
