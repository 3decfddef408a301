/*
 * Inflates fragment_shell and keeps its LinearLayout root with the run button and the output text.
 * The lookups happen in inflate, and the private constructor only stores what it is handed.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telriren.wearosbox.R;

/** View binding of fragment_shell: the output text (layout) and the run button (exec). */
public final class FragmentShellBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final Button exec;
    @NonNull
    public final TextView layout;

    private FragmentShellBinding(@NonNull LinearLayout rootView, @NonNull Button exec, @NonNull TextView layout) {
        this.rootView = rootView;
        this.exec = exec;
        this.layout = layout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShellBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_shell, null, false);
        // The root must be a LinearLayout for the cast. The two findViewById results are passed on
        // unchecked, and their types are inferred from the constructor's parameters.
        return new FragmentShellBinding((LinearLayout) root, root.findViewById(R.id.exec), root.findViewById(R.id.layout));
    }
}
