package clicks;

import android.content.SharedPreferences;
import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.view.fragment.HomeFragment;

/** The home screen's connect button: an empty address shows the tips dialog, else the address is connected. */
public final class ConnectClickListener implements View.OnClickListener {
    public final int index;
    public final HomeFragment fragment;
    public final MaterialAlertDialogBuilder builder;
    public final SharedPreferences sharedPreferences;

    public ConnectClickListener(int index, HomeFragment fragment, MaterialAlertDialogBuilder builder, SharedPreferences sharedPreferences) {
        this.index = index;
        this.fragment = fragment;
        this.builder = builder;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void onClick(View view) {
        String address = String.valueOf(fragment.binding.deviceAddress.getText()).trim();
        if (address.isEmpty()) {
            builder.setMessage(fragment.getString(com.telriren.wearosbox.R.string.empty_address));
            builder.show();
            return;
        }
        fragment.connect(null, sharedPreferences, address);
    }
}
