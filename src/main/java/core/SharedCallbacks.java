package core;

import android.util.Log;

import com.microsoft.appcenter.crashes.Crashes;
import com.telriren.wearosbox.callback.BasicCallBack;
import com.telriren.wearosbox.model.BasicException;

import java.util.HashMap;

/**
 * Callbacks that keep no state, shared by the older screens' tasks. STARTUP_TASK takes the outcome
 * of the older main screen's start work (the bundled files and the ADB protector): it is logged, and
 * a failure also goes to crash tracking.
 */
public enum SharedCallbacks implements BasicCallBack {
    STARTUP_TASK;

    @Override
    public void onSuccess() {
        Log.i("Startup", "Bundled files ready");
    }

    @Override
    public void onFailed(BasicException error) {
        Log.e("Startup", error.getMessage());
        HashMap<String, String> properties = new HashMap<>();
        properties.put("Scene", "Startup");
        Crashes.trackError(error, properties);
    }

    @Override
    public void onComplete() {
    }
}
