/*
 * Resolves the generated data-binding class for each of this app's layouts. The static layoutIds
 * table turns a layout resource id into a small index. getDataBinder() switches on that index,
 * checks that the root view's tag names the same layout, and constructs the matching binding.
 * collectDependencies() hands the data-binding runtime one further mapper, the androidx
 * base-adapters one. The table is filled in the class initializer, so it is complete before either
 * method can run.
 */
package com.telriren.wearosbox;

import com.telriren.wearosbox.databinding.ActivityApkInstallerBindingImpl;
import com.telriren.wearosbox.databinding.ActivityAppStoreInfoBindingImpl;
import com.telriren.wearosbox.databinding.ActivityApplicationInfoBindingImpl;
import com.telriren.wearosbox.databinding.ActivityAudioBindingImpl;
import com.telriren.wearosbox.databinding.ActivityBatteryToolBindingImpl;
import com.telriren.wearosbox.databinding.ActivityFileManagerBindingImpl;
import com.telriren.wearosbox.databinding.ActivityMiscBindingImpl;
import com.telriren.wearosbox.databinding.ActivityMultipleApkInstallerBindingImpl;
import com.telriren.wearosbox.databinding.ActivityScreenToolBindingImpl;
import com.telriren.wearosbox.databinding.FragmentAccountInfoBindingImpl;
import com.telriren.wearosbox.databinding.FragmentChangePasswordBindingImpl;
import com.telriren.wearosbox.databinding.FragmentForgotPasswordBindingImpl;
import com.telriren.wearosbox.databinding.FragmentHomeBindingImpl;
import com.telriren.wearosbox.databinding.FragmentLoginBindingImpl;
import com.telriren.wearosbox.databinding.FragmentSignupBindingImpl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a layout resource id and the tagged root view inflated from it to the generated binding
 * class for that layout. It handles only the fifteen layouts registered in layoutIds; getDataBinder() returns
 * null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids. Values are the case labels switched on in getDataBinder(), so adding a
     * layout needs an entry here and a matching case there.
     */
    public static final SparseIntArray layoutIds;

    static {
        // Layout resource id -> binding index used in getDataBinder()
        final SparseIntArray sparseIntArray = new SparseIntArray(15);
        (layoutIds = sparseIntArray).put(R.layout.activity_apk_installer, 1);
        // SparseIntArray does not care about the order of puts. What matters is that each value
        // equals the case label whose tag check and binding class belong to the same layout.
        sparseIntArray.put(R.layout.activity_app_store_info, 2);
        sparseIntArray.put(R.layout.activity_application_info, 3);
        sparseIntArray.put(R.layout.activity_audio, 4);
        sparseIntArray.put(R.layout.activity_battery_tool, 5);
        sparseIntArray.put(R.layout.activity_file_manager, 6);
        sparseIntArray.put(R.layout.activity_misc, 7);
        sparseIntArray.put(R.layout.activity_multiple_apk_installer, 8);
        sparseIntArray.put(R.layout.activity_screen_tool, 9);
        // The six fragment layouts take indexes 10 to 15, after the nine activity layouts at 1 to
        // 9. The switch in getDataBinder() uses the same numbering.
        sparseIntArray.put(R.layout.fragment_account_info, 10);
        sparseIntArray.put(R.layout.fragment_change_password, 11);
        sparseIntArray.put(R.layout.fragment_forgot_password, 12);
        sparseIntArray.put(R.layout.fragment_home, 13);
        sparseIntArray.put(R.layout.fragment_login, 14);
        // Indexes run 1 to 15 with no gaps. 0 stays unused because SparseIntArray.get returns 0
        // for an absent key, and getDataBinder() treats that as an unregistered layout.
        sparseIntArray.put(R.layout.fragment_signup, 15);
    }

    /**
     * Returns a new single-element list on each call, holding only the androidx base-adapters
     * mapper.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the one dependency added below.
        final ArrayList<DataBinderMapper> list = new ArrayList<>(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    /**
     * Here n is a layout resource id. The method returns null when that id is not in layoutIds,
     * and a new binding when the root view's tag matches the layout. It throws
     * IllegalArgumentException when the tag names something else, and RuntimeException when the
     * view has no tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(final DataBindingComponent component, final View view, final int n) {
        // For example, R.layout.fragment_home yields 13. An id that was never put in the table
        // yields SparseIntArray's missing-key value of 0.
        final int value = DataBinderMapperImpl.layoutIds.get(n);
        // Catches the 0 returned for unregistered ids, so the view's tag is never read for a
        // layout this mapper does not own.
        if (value <= 0) {
            return null;
        }
        // The expected tag has the form "layout/<layout name>_0", compared as an exact string in
        // each case below.
        final Object tag = view.getTag();
        if (tag != null) {
            switch (value) {
                // Indexes 1 to 15 all have cases, so this branch returns null only for an index
                // added to layoutIds without a matching case.
                default: {
                    return null;
                }
                // Every case follows the same pattern: an exact tag match builds the binding, and
                // any other non-null tag throws with both the layout name and the received tag.
                // For example, id fragment_signup gives 15, but a tag of "layout/fragment_login_0"
                // fails the check and throws rather than building a login binding.
                case 15: {
                    if ("layout/fragment_signup_0".equals(tag)) {
                        return new FragmentSignupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for fragment_signup is invalid. Received: " + tag));
                }
                case 14: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for fragment_login is invalid. Received: " + tag));
                }
                case 13: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for fragment_home is invalid. Received: " + tag));
                }
                case 12: {
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        return new FragmentForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for fragment_forgot_password is invalid. Received: " + tag));
                }
                case 11: {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new FragmentChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for fragment_change_password is invalid. Received: " + tag));
                }
                case 10: {
                    if ("layout/fragment_account_info_0".equals(tag)) {
                        return new FragmentAccountInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for fragment_account_info is invalid. Received: " + tag));
                }
                case 9: {
                    if ("layout/activity_screen_tool_0".equals(tag)) {
                        return new ActivityScreenToolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for activity_screen_tool is invalid. Received: " + tag));
                }
                case 8: {
                    if ("layout/activity_multiple_apk_installer_0".equals(tag)) {
                        return new ActivityMultipleApkInstallerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for activity_multiple_apk_installer is invalid. Received: " + tag));
                }
                case 7: {
                    if ("layout/activity_misc_0".equals(tag)) {
                        return new ActivityMiscBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for activity_misc is invalid. Received: " + tag));
                }
                case 6: {
                    if ("layout/activity_file_manager_0".equals(tag)) {
                        return new ActivityFileManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for activity_file_manager is invalid. Received: " + tag));
                }
                case 5: {
                    if ("layout/activity_battery_tool_0".equals(tag)) {
                        return new ActivityBatteryToolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for activity_battery_tool is invalid. Received: " + tag));
                }
                case 4: {
                    if ("layout/activity_audio_0".equals(tag)) {
                        return new ActivityAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for activity_audio is invalid. Received: " + tag));
                }
                case 3: {
                    if ("layout/activity_application_info_0".equals(tag)) {
                        return new ActivityApplicationInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for activity_application_info is invalid. Received: " + tag));
                }
                case 2: {
                    if ("layout/activity_app_store_info_0".equals(tag)) {
                        return new ActivityAppStoreInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for activity_app_store_info is invalid. Received: " + tag));
                }
                // Index 1 is the first entry put in the static block.
                case 1: {
                    if ("layout/activity_apk_installer_0".equals(tag)) {
                        return new ActivityApkInstallerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(("The tag for activity_apk_installer is invalid. Received: " + tag));
                }
            }
        } else {
            // A missing tag is reported as a RuntimeException. This is separate from the
            // IllegalArgumentException thrown for a tag that is present but wrong.
            throw new RuntimeException("view must have a tag");
        }
    }

    private static ViewDataBinding byName(String name, DataBindingComponent component, View view) {
        try {
            return (ViewDataBinding) Class.forName("com.telriren.wearosbox.databinding." + name)
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
