/*
 * Shows one of three intro layouts, chosen by AppUtils.deviceChoice, and wires its buttons to the
 * activity's pager. onCreateView inflates the chosen layout, stores its binding as a plain
 * ViewBinding and returns its root, so onResume can work with whichever layout was picked. Every
 * variant sends previous to page 4 and next to page 6, and onResume sends any key event to page 4.
 */
package com.telriren.wearosbox.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.telriren.wearosbox.R
import com.telriren.wearosbox.databinding.FragmentNewIntroAndroidBinding
import com.telriren.wearosbox.databinding.FragmentNewIntroNotSureBinding
import com.telriren.wearosbox.databinding.FragmentNewIntroWearosBinding
import com.telriren.wearosbox.utils.AppUtils

class NewIntroDeviceFragment : Fragment() {

    private lateinit var binding: ViewBinding

    lateinit var pager: ViewPager2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The pager is looked up before branching so that every variant's listeners can use it,
        // and the !! throws if the activity has no view with this id.
        pager = requireActivity().findViewById<ViewPager2>(R.id.pager)!!
        // A value of 1 picks the wearos layout and 2 the android layout, while any other value,
        // for example 0 or 3, falls through to the not-sure layout.
        when (AppUtils.deviceChoice) {
            1 -> {
                layoutInflater.inflate(R.layout.fragment_new_intro_wearos, null, false).let {
                    val tmpBinding = FragmentNewIntroWearosBinding.bind(it)
                    //设置按钮
                    tmpBinding.previous.setOnClickListener {
                        pager.setCurrentItem(4)
                    }
                    tmpBinding.next.setOnClickListener {
                        pager.setCurrentItem(6)
                    }
                    binding = tmpBinding
                    // This return exits onCreateView itself, not just the let block, so the when
                    // never has to yield a value.
                    return binding.root
                }
            }
            2 -> {
                layoutInflater.inflate(R.layout.fragment_new_intro_android, null, false).let {
                    val tmpBinding = FragmentNewIntroAndroidBinding.bind(it)
                    //设置按钮
                    tmpBinding.previous.setOnClickListener {
                        pager.setCurrentItem(4)
                    }
                    tmpBinding.next.setOnClickListener {
                        pager.setCurrentItem(6)
                    }
                    binding = tmpBinding
                    return binding.root
                }
            }
            else -> {
                layoutInflater.inflate(R.layout.fragment_new_intro_not_sure, null, false).let {
                    val tmpBinding = FragmentNewIntroNotSureBinding.bind(it)
                    tmpBinding.previous.setOnClickListener {
                        pager.setCurrentItem(4)
                    }
                    tmpBinding.next.setOnClickListener {
                        pager.setCurrentItem(6)
                    }
                    binding = tmpBinding
                    return binding.root
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // binding is assigned only in onCreateView, so this assumes the view was already created,
        // and the focus lets the root receive key events.
        binding.root.isFocusableInTouchMode = true
        binding.root.requestFocus()
        //启用按键
        binding.root.setOnKeyListener { _, _, _ ->
            pager.setCurrentItem(4)
            return@setOnKeyListener true
        }
    }
}
