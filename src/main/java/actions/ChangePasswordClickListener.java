/*
 * One click listener serves two buttons. onClick checks index and calls the fragment it was built
 * with, casting fragment and arg to the types that branch needs.
 */
package actions;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.telriren.wearosbox.view.fragment.ChangePasswordFragment;
import com.telriren.wearosbox.view.fragment.LoginFragment;

/** 2: the change-password button (with the navigator), 3: the login button (with the binding). */
public final class ChangePasswordClickListener implements View.OnClickListener {
    public final int index;
    public final Fragment fragment;
    public final Object arg;

    public ChangePasswordClickListener(int index, Fragment fragment, Object arg) {
        this.index = index;
        this.fragment = fragment;
        this.arg = arg;
    }

    @Override
    public void onClick(View view) {
        // Only index 2 calls changePassword, with arg as its NavController. Any other index, not
        // just 3, calls logIn and leaves arg unread. A fragment of the other class fails its cast
        // with a ClassCastException on click.
        if (index == 2) {
            ((ChangePasswordFragment) fragment).changePassword((NavController) arg);
        } else {
            ((LoginFragment) fragment).logIn();
        }
    }
}
