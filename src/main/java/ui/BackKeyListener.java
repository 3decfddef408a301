package ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.activity.ComponentActivity;

/** The root's key listener: the back key (as a watch's button sends it) goes back. */
public final class BackKeyListener implements View.OnKeyListener {
    public final int index;
    public final ComponentActivity activity;

    public BackKeyListener(int index, ComponentActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return true;
    }
}
