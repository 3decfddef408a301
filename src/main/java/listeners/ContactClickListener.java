package listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.telriren.wearosbox.R;

/** Contact us (fragment): 0 the channel, 1 the QQ group, 2 the Telegram group, each opened as a link. */
public final class ContactClickListener implements View.OnClickListener {
    private static final int[] LINKS = {R.string.contact_channel_url, R.string.contact_qq_group_url, R.string.contact_telegram_url};
    public final Fragment fragment;
    public final int index;

    public ContactClickListener(Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    /** Opens link 0 channel, 1 QQ group, 2 Telegram; without an app for it, a toast says so. */
    public static void open(Context context, int link) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(LINKS[link]))));
        } catch (Exception e) {
            Toast.makeText(context, R.string.no_broswer, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onClick(View view) {
        open(fragment.requireContext(), index);
    }
}
