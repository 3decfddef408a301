/*
 * Inflates fragment_file_browser and keeps its refresh layout, path text, file list and the two
 * floating buttons. The private constructor finds each view with plain findViewById, so a missing
 * id is not checked here, unlike the find-based bindings. getRoot returns the inflated root, which
 * is held in a private field.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telriren.wearosbox.R;

/**
 * View binding of the file manager tab (view/fragment/FileManagerFragment). Its layout is
 * fragment_file_browser, as fragment_file_manager is the ui/FileManagerFragment's.
 */
public final class FragmentFileManagerBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView pathText;
    @NonNull
    public final RecyclerView fileRecyclerView;
    @NonNull
    public final FloatingActionButton moreActions;
    @NonNull
    public final FloatingActionButton paste;
    private final View root;

    private FragmentFileManagerBinding(View root) {
        this.root = root;
        refreshLayout = root.findViewById(R.id.refreshLayout);
        pathText = root.findViewById(R.id.pathText);
        fileRecyclerView = root.findViewById(R.id.fileRecyclerView);
        moreActions = root.findViewById(R.id.moreActions);
        paste = root.findViewById(R.id.paste);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root is not cast, so any root class is accepted. refreshLayout may itself
        // be that root, because findViewById also matches the view it is called on.
        return new FragmentFileManagerBinding(inflater.inflate(R.layout.fragment_file_browser, null, false));
    }
}
