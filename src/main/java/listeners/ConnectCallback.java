package listeners;

import android.content.SharedPreferences;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.callback.BasicCallBack;
import com.telriren.wearosbox.model.BasicException;
import com.telriren.wearosbox.utils.InitDeviceKt;
import com.telriren.wearosbox.view.fragment.HomeFragment;
import com.telriren.wearosbox.viewmodel.fragment.HomeFragmentViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The home screen's connect result: put aapt and unzip on the watch and reload the device info, or show why it
 * failed; then stop connecting. The push runs in a scope of its own, so leaving the home page doesn't cut it off.
 */
public final class ConnectCallback implements BasicCallBack {
    public final SharedPreferences sharedPreferences;
    public final String address;
    public final HomeFragment fragment;

    public ConnectCallback(SharedPreferences sharedPreferences, String address, HomeFragment fragment) {
        this.sharedPreferences = sharedPreferences;
        this.address = address;
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                InitDeviceKt::initDevice);
        HomeFragmentViewModel model = fragment.getViewModel();
        model.getRamUtilization();
        model.getStorageUsage();
        model.getSystemInfo();
    }

    @Override
    public void onFailed(BasicException error) {
        new MaterialAlertDialogBuilder(fragment.requireContext()).setTitle(fragment.getString(R.string.tips))
                .setMessage(error.getMessage()).setNegativeButton(fragment.getString(R.string.understand), null).show();
    }

    @Override
    public void onComplete() {
        fragment.getViewModel().getConnectStatus().setValue(Boolean.FALSE);
    }
}
