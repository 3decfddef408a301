/*
 * Navigates to an account page by destination id when a button is tapped.
 */
package listeners;

import android.view.View;

import androidx.navigation.NavController;

import com.telriren.wearosbox.R;

/** Account buttons that open another account page: 0 change password, 3 signup, 4 forgot password, 5 login. */
public final class NavClickListener implements View.OnClickListener {
    public final NavController navController;
    public final int index;

    public NavClickListener(NavController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Slots 1 and 2 hold 0 as placeholders, keeping the array aligned with the index. Only 0,
        // 3, 4 and 5 map to a page, and an index above 5 throws ArrayIndexOutOfBoundsException.
        int[] destinations = {R.id.changePasswordFragment, 0, 0, R.id.signupFragment, R.id.forgotPasswordFragment, R.id.loginFragment};
        navController.navigate(destinations[index]);
    }
}
