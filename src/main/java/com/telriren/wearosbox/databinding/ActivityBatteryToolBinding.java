/*
 * Declares the abstract data binding base for the battery tool screen. It keeps final references
 * to the screen's buttons, text views, the new-level text input, a progress bar and the toolbar,
 * together with a bindable view model. A concrete subclass supplies setModel and the binding
 * logic; this class only stores what its constructor receives.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.viewmodel.activity.BatteryToolActivityViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityBatteryToolBinding extends ViewDataBinding {
    @NonNull
    public final Button applyBatteryPower;
    @NonNull
    public final TextView batteryHealth;
    @NonNull
    public final TextView batteryLevel;
    @NonNull
    public final TextView batteryTemperature;
    @NonNull
    public final TextView batteryType;
    @NonNull
    public final TextView batteryVoltage;
    @NonNull
    public final TextView chargeStatus;
    @NonNull
    public final Button forceDoze;
    @NonNull
    public final Button getBatteryUsage;
    @NonNull
    public final TextInputEditText newLevel;
    @NonNull
    public final ProgressBar progressBar14;
    @NonNull
    public final Button resetLevel;
    @NonNull
    public final Button restoreChargeStatus;
    @NonNull
    public final Button toAcCharge;
    @NonNull
    public final Button toDischarge;
    @NonNull
    public final Button toWirelessCharge;
    @NonNull
    public final Toolbar toolbar;

    @Bindable
    public BatteryToolActivityViewModel mModel;

    /**
     * Stores each view in the field of the same name without checking it; the caller must pass the
     * views that match this screen's layout.
     */
    public ActivityBatteryToolBinding(Object _bindingComponent, View _root, Button applyBatteryPower, TextView batteryHealth, TextView batteryLevel, TextView batteryTemperature, TextView batteryType, TextView batteryVoltage, TextView chargeStatus, Button forceDoze, Button getBatteryUsage, TextInputEditText newLevel, ProgressBar progressBar14, Button resetLevel, Button restoreChargeStatus, Button toAcCharge, Button toDischarge, Button toWirelessCharge, Toolbar toolbar) {
        // The 9 is ViewDataBinding's count of local observable slots, so a subclass can register
        // observers at slot ids 0 to 8.
        super(_bindingComponent, _root, 9);
        this.applyBatteryPower = applyBatteryPower;
        this.batteryHealth = batteryHealth;
        this.batteryLevel = batteryLevel;
        this.batteryTemperature = batteryTemperature;
        this.batteryType = batteryType;
        this.batteryVoltage = batteryVoltage;
        this.chargeStatus = chargeStatus;
        this.forceDoze = forceDoze;
        this.getBatteryUsage = getBatteryUsage;
        this.newLevel = newLevel;
        this.progressBar14 = progressBar14;
        this.resetLevel = resetLevel;
        this.restoreChargeStatus = restoreChargeStatus;
        this.toAcCharge = toAcCharge;
        this.toDischarge = toDischarge;
        this.toWirelessCharge = toWirelessCharge;
        this.toolbar = toolbar;
    }

    /**
     * Accepts null, as the annotation allows; what gets stored and rebound is up to the
     * implementing subclass.
     */
    public abstract void setModel(@Nullable BatteryToolActivityViewModel Model);
}
