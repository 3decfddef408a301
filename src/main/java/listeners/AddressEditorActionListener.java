/*
 * Turns any editor action on the address field into a connect. It builds a fresh
 * ConnectClickListener with the code 2 and the same fragment, builder and preferences, and passes
 * the text view along as the clicked view.
 */
package listeners;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.TextView;

import clicks.ConnectClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.view.fragment.HomeFragment;

/** The address field's keyboard action connects, as the connect button does. */
public final class AddressEditorActionListener implements TextView.OnEditorActionListener {
    public final HomeFragment fragment;
    public final MaterialAlertDialogBuilder builder;
    public final SharedPreferences sharedPreferences;

    public AddressEditorActionListener(HomeFragment fragment, MaterialAlertDialogBuilder builder, SharedPreferences sharedPreferences) {
        this.fragment = fragment;
        this.builder = builder;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Any actionId triggers a connect, whatever the key event, including a null one.
        new ConnectClickListener(2, fragment, builder, sharedPreferences).onClick(view);
        // Returning true marks the action as consumed.
        return true;
    }
}
