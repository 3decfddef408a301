package listeners;

import android.app.Activity;
import android.view.View;

import com.telriren.wearosbox.view.activity.TextEditorActivity;
import com.telriren.wearosbox.view.fragment.ForgotPasswordFragment;
import com.telriren.wearosbox.view.fragment.SignupFragment;

/** A toolbar's navigation button closes its screen; 8 and 12 are the forgot-password and signup buttons, 7 leaves the text editor through its check. */
public final class AccountInfoNavListener implements View.OnClickListener {
    public final int index;
    public final Object owner;

    public AccountInfoNavListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (index == 8) {
            ((ForgotPasswordFragment) owner).sendResetEmail();
        } else if (index == 12) {
            ((SignupFragment) owner).signUp();
        } else if (index == 7) {
            ((TextEditorActivity) owner).confirmExit();
        } else {
            ((Activity) owner).finish();
        }
    }
}
