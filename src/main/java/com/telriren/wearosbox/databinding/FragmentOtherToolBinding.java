/*
 * Collects the other tools page's seven buttons. inflate builds fragment_other_tool with no
 * parent, and the constructor finds each button by id through find. A missing id throws a
 * NullPointerException carrying its resource name while inflating, so the caller gets either a
 * complete binding or none. getRoot returns the inflated view.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.telriren.wearosbox.R;

/** Views of the older other tools page (fragment_other_tool). */
public final class FragmentOtherToolBinding implements ViewBinding {
    public final View rootView;
    public final Button normalReboot;
    public final Button toFastboot;
    public final Button toRecovery;
    public final Button to9008;
    public final Button shot;
    public final Button darkmode;
    public final Button activatePermissionDog;

    private FragmentOtherToolBinding(View rootView) {
        this.rootView = rootView;
        normalReboot = find(rootView, R.id.normal_reboot);
        toFastboot = find(rootView, R.id.to_fastboot);
        toRecovery = find(rootView, R.id.to_recovery);
        to9008 = find(rootView, R.id.to_9008);
        shot = find(rootView, R.id.shot);
        darkmode = find(rootView, R.id.darkmode);
        activatePermissionDog = find(rootView, R.id.activatePermissionDog);
    }

    public static FragmentOtherToolBinding inflate(LayoutInflater inflater) {
        return new FragmentOtherToolBinding(inflater.inflate(R.layout.fragment_other_tool, null, false));
    }

    /**
     * The assigned field picks T. If the view at an id is not a Button, the cast fails in the
     * constructor with a ClassCastException.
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
