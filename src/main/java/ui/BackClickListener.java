package ui;

import android.view.View;

import androidx.activity.ComponentActivity;

/** A toolbar's navigation button: goes back as the system back does. */
public final class BackClickListener implements View.OnClickListener {
    public final int index;
    public final ComponentActivity activity;

    public BackClickListener(int index, ComponentActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
