/*
 * Acts as the pager page where the user must accept the privacy policy before moving on. Previous
 * and any key press go back to page 1. Next goes to page 3 only while the checkbox is ticked;
 * otherwise a snackbar is shown and the page stays.
 */
package com.telriren.wearosbox.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.telriren.wearosbox.R
import com.telriren.wearosbox.databinding.FragmentPrivacyPolicyBinding
import com.google.android.material.snackbar.Snackbar

/**
 * A fragment representing a preference screen for privacy policy.
 */
public class PrivacyPolicyFragment : Fragment() {

    lateinit var binding: FragmentPrivacyPolicyBinding
    lateinit var pager: ViewPager2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPrivacyPolicyBinding.inflate(layoutInflater)
        // This is the activity's pager, which the other intro pages look up and move the same way.
        // The !! throws if it is missing.
        pager = requireActivity().findViewById<ViewPager2>(R.id.pager)!!

        /** Go back to previous page **/
        binding.previous.setOnClickListener {
            pager.currentItem = 1
        }

        /**
         * Confirm that the user has
         * read and agreed to the privacy policy.
         **/
        binding.next.setOnClickListener {
            if (binding.checkBox.isChecked) {
                pager.currentItem = 3
            } else {
                Snackbar.make(binding.rootView, R.string.havent_agree_agreemnent, Snackbar.LENGTH_SHORT).show()
            }
        }
        return binding.rootView
    }

    override fun onResume() {
        super.onResume()

        // Focus is requested again on each resume so the root view gets key events while this page
        // is showing. The listener below consumes each of them and returns the pager to page 1.
        binding.rootView.isFocusableInTouchMode = true
        binding.rootView.requestFocus()
        binding.rootView.setOnKeyListener { _, _, _ ->
            pager.currentItem = 1
            true
        }
    }
}
