/*
 * Reacts to each emitted login result by leaving the page on success or showing a toast on
 * failure.
 */
package navigation;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.telriren.wearosbox.model.BasicReturn;

/** A signed-in result goes back to the account page; a failed one shows its message. */
public final class LoginResultHandler implements Observer<BasicReturn> {
    public final NavController navController;
    public final Fragment fragment;

    public LoginResultHandler(NavController navController, Fragment fragment) {
        this.navController = navController;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(BasicReturn result) {
        if (result.isSuccess()) {
            // navigateUp pops this page and returns to whichever page opened it.
            navController.navigateUp();
        } else {
            // requireContext throws if the fragment is no longer attached when a result arrives.
            Toast.makeText(fragment.requireContext(), result.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
