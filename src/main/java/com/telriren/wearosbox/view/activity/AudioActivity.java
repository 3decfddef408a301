/*
 * Sets up the audio screen. Its switch and its two buttons are handled by listeners that hold this
 * activity. The content picker is registered in the constructor, before onCreate, and its results
 * go to an AudioResultCallback built with this activity. mediaType and ringtoneDir start as
 * "ringtone" and "Ringtones", and selectedName and selectedPath start as null; this class never
 * changes any of them.
 */
package com.telriren.wearosbox.view.activity;

import com.telriren.wearosbox.databinding.ActivityAudioBinding;

import callbacks.RingtoneClickListener;
import callbacks.RingtoneSwitchListener;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.telriren.wearosbox.R;

import results.AudioResultCallback;

public final class AudioActivity extends LocalizedActivity {
    public static final int DEFAULT_VALUE = 0x0;
    public ActivityAudioBinding binding;
    /**
     * Registered in the constructor so that it exists before the activity starts, as the Activity
     * Result API requires.
     */
    public final ActivityResultLauncher ringtonePicker;
    public String mediaType = "ringtone";
    public String ringtoneDir = "Ringtones";
    public String selectedName;
    public String selectedPath;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        ActivityAudioBinding audioBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_audio, null, false);
        audioBinding.setLifecycleOwner(this);
        this.binding = audioBinding;
        setContentView(binding.getRoot());

        // 设置导航栏颜色
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        getWindow().setNavigationBarColor(typedValue.data);

        // The two action buttons share one listener class and are told apart by the indices 0 and
        // 1.
        binding.typeSwitch.setOnCheckedChangeListener(new RingtoneSwitchListener(this));
        binding.firstActionButton.setOnClickListener(new RingtoneClickListener(this, 0));
        binding.secondActionButton.setOnClickListener(new RingtoneClickListener(this, 1));
    }

    public AudioActivity() {
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.GetContent(), new AudioResultCallback(6, this));
        ringtonePicker = registerForActivityResult;
    }
}
