/*
 * Chooses by index. 0 ends the LeanCloud session, then has the view model refetch user info so the
 * page redraws. Any other index starts the donate activity.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import cn.leancloud.LCUser;

import com.telriren.wearosbox.view.fragment.AccountInfoFragment;

/** 0 signs out and shows the signed-out account page again; 1 opens the older donate screen. */
public final class AccountInfoClickListener implements View.OnClickListener {
    public final AccountInfoFragment fragment;
    public final int index;

    public AccountInfoClickListener(AccountInfoFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            // Logging out first means the refetch finds no current user.
            LCUser.logOut();
            fragment.viewModel.getUserInfo();
        } else {
            // The activity is named by a string, so a renamed class fails only at run time.
            fragment.startActivity(new Intent().setClassName(fragment.requireContext(), "com.telriren.wearosbox.view.activity.DonateActivity"));
        }
    }
}
