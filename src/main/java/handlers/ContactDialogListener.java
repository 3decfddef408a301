package handlers;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.R;

/** Contact us (fragment): the LINE button shows the LINE id in the prepared dialog. */
public final class ContactDialogListener implements View.OnClickListener {
    public final Fragment fragment;
    public final MaterialAlertDialogBuilder dialog;

    public ContactDialogListener(Fragment fragment, MaterialAlertDialogBuilder dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setMessage(R.string.contact_line);
        dialog.show();
    }
}
