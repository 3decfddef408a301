/*
 * Acts as a pager page that asks what kind of device the user has. It keeps no state and moves
 * between pages by setting currentItem on the activity's ViewPager2. Skip and a valid Next both go
 * to page 5, and Next first records the choice in AppUtils.deviceChoice.
 */
package com.telriren.wearosbox.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.telriren.wearosbox.R
import com.telriren.wearosbox.databinding.FragmentNewIntroBinding
import com.telriren.wearosbox.utils.AppUtils
import com.google.android.material.snackbar.Snackbar

/**
 * A fragment representing a preference screen for new intro.
 */
public class NewIntroPreferenceFragment : Fragment() {

    lateinit var binding: FragmentNewIntroBinding
    lateinit var pager: ViewPager2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewIntroBinding.inflate(layoutInflater)
        // The pager is looked up in the activity's layout, not this fragment's. The !! throws if
        // no view with R.id.pager exists there.
        pager = requireActivity().findViewById<ViewPager2>(R.id.pager)!!

        binding.skip.setOnClickListener {
            pager.currentItem = 5
        }

        /** Only continue once one of the device options is chosen **/
        binding.next.setOnClickListener {
            // If no option is checked, the snackbar is shown and the page stays where it is.
            val answered = binding.isAndroidDevice.isChecked ||
                    binding.isWearOSDevice.isChecked ||
                    binding.deviceNotSure.isChecked

            if (!answered) {
                Snackbar.make(binding.rootView, R.string.toast_question_intro, Snackbar.LENGTH_LONG).show()
            } else {
                // The device page picks its layout from this choice: 1 Wear OS, 2 Android, 0 not sure.
                AppUtils.deviceChoice = if (binding.isWearOSDevice.isChecked) 1 else if (binding.isAndroidDevice.isChecked) 2 else 0
                pager.currentItem = 5
            }
        }
        return binding.rootView
    }

    override fun onResume() {
        super.onResume()

        binding.rootView.isFocusableInTouchMode = true
        binding.rootView.requestFocus()
        // Every key event, down or up and for any key, is consumed and sends the pager back to
        // page 3. The focus steps above let the root view receive these events.
        binding.rootView.setOnKeyListener { _, _, _ ->
            pager.currentItem = 3
            true
        }
    }
}
