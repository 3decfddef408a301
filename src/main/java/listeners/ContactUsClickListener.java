/*
 * Translates this screen's button order into ContactClickListener.open's link order, which
 * differs. The one exception is the LINE id, which is shown as dialog text because it has no link.
 */
package listeners;

import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.view.activity.ContactUsActivity;

/** Contact us (screen): 0 the QQ group, 1 the channel, 2 the LINE id in a dialog, 3 the Telegram group. */
public final class ContactUsClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;
    public final int index;

    public ContactUsClickListener(ContactUsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 2) {
            new MaterialAlertDialogBuilder(activity).setTitle(R.string.dialog_title_hint).setMessage(R.string.contact_line)
                    .setNegativeButton(R.string.ok, null).show();
        } else {
            // Index 0 maps to link 1 and index 1 to link 0. Index 3, like any index other than 2,
            // maps to link 2.
            ContactClickListener.open(activity, index == 0 ? 1 : index == 1 ? 0 : 2);
        }
    }
}
