/*
 * Collects the views of the battery tool page. inflate builds fragment_battery_tool with no
 * parent. The constructor then looks up the six status texts, the four charge-state buttons, the
 * power input and its apply and restore buttons. Every lookup goes through find, which throws a
 * NullPointerException naming the missing id, so a constructed binding has no null view field.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

import com.telriren.wearosbox.R;

/** Views of the older battery tool page (fragment_battery_tool). */
public final class FragmentBatteryToolBinding implements ViewBinding {
    public final View rootView;
    public final TextView chargeStatus;
    public final TextView batteryLevel;
    public final TextView batteryTemperature;
    public final TextView batteryVolt;
    public final TextView batteryHealth;
    public final TextView batteryType;
    public final Button toAcCharge;
    public final Button toWirelessCharge;
    public final Button toDischarge;
    public final Button restoreChargeStatus;
    public final TextInputEditText newPower;
    public final Button applyBatteryPower;
    public final Button restoreBatteryPower;

    private FragmentBatteryToolBinding(View rootView) {
        this.rootView = rootView;
        // The ids mix snake_case and camelCase. Each must match the layout exactly, or find throws
        // while inflating.
        chargeStatus = find(rootView, R.id.charge_status);
        batteryLevel = find(rootView, R.id.battery_level);
        batteryTemperature = find(rootView, R.id.battery_temperature);
        batteryVolt = find(rootView, R.id.battery_volt);
        batteryHealth = find(rootView, R.id.battery_health);
        batteryType = find(rootView, R.id.battery_type);
        toAcCharge = find(rootView, R.id.to_ac_charge);
        toWirelessCharge = find(rootView, R.id.to_wireless_charge);
        toDischarge = find(rootView, R.id.to_discharge);
        restoreChargeStatus = find(rootView, R.id.restore_charge_status);
        newPower = find(rootView, R.id.newPower);
        applyBatteryPower = find(rootView, R.id.applyBatteryPower);
        restoreBatteryPower = find(rootView, R.id.restoreBatteryPower);
    }

    public static FragmentBatteryToolBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no LayoutParams from its layout_ attributes; whoever
        // attaches the view supplies them.
        return new FragmentBatteryToolBinding(inflater.inflate(R.layout.fragment_battery_tool, null, false));
    }

    /**
     * The assigned field picks T. A view of the wrong class surfaces as a ClassCastException in
     * the constructor, not inside this method.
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
