/*
 * Collects the screen tool page's views: four texts for the original and current resolution and
 * DPI, and three input groups. The groups are width and height, DPI, and overscan X and Y, each
 * with an apply and a restore button. inflate builds fragment_screen_tool without a parent, and
 * the constructor resolves every view through find. find throws a NullPointerException naming any
 * missing id, so every field is set once inflate returns.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

import com.telriren.wearosbox.R;

/** Views of the older screen tool page (fragment_screen_tool). */
public final class FragmentScreenToolBinding implements ViewBinding {
    public final View rootView;
    public final TextView originalResolution;
    public final TextView currentResolution;
    public final TextView originalDPI;
    public final TextView currentDPI;
    public final TextInputEditText width;
    public final TextInputEditText height;
    public final Button applyResolution;
    public final Button restoreResolution;
    public final TextInputEditText dpi;
    public final Button applyDPI;
    public final Button restoreDPI;
    public final TextInputEditText overscanX;
    public final TextInputEditText overscanY;
    public final Button applyOverscan;
    public final Button restoreOverscan;

    private FragmentScreenToolBinding(View rootView) {
        this.rootView = rootView;
        originalResolution = find(rootView, R.id.originalResolution);
        currentResolution = find(rootView, R.id.currentResolution);
        originalDPI = find(rootView, R.id.originalDPI);
        currentDPI = find(rootView, R.id.currentDPI);
        // width, height and dpi are plain ids. findViewById returns the first match in a
        // depth-first walk, so the layout must not reuse them for other views.
        width = find(rootView, R.id.width);
        height = find(rootView, R.id.height);
        applyResolution = find(rootView, R.id.applyResolution);
        restoreResolution = find(rootView, R.id.restoreResolution);
        dpi = find(rootView, R.id.dpi);
        applyDPI = find(rootView, R.id.applyDPI);
        restoreDPI = find(rootView, R.id.restoreDPI);
        overscanX = find(rootView, R.id.overscanX);
        overscanY = find(rootView, R.id.overscanY);
        applyOverscan = find(rootView, R.id.applyOverscan);
        restoreOverscan = find(rootView, R.id.restoreOverscan);
    }

    public static FragmentScreenToolBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no LayoutParams until the caller attaches it.
        return new FragmentScreenToolBinding(inflater.inflate(R.layout.fragment_screen_tool, null, false));
    }

    /**
     * The field being assigned picks T, so a view of the wrong class shows up as a
     * ClassCastException in the constructor.
     */
    private static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
