/*
 * Shows the first intro page, whose floating action button moves the host activity's pager from
 * the start to the page at index 1.
 */
package com.telriren.wearosbox.view.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.telriren.wearosbox.R
import com.telriren.wearosbox.databinding.FragmentIntroBinding

class IntroFragment : Fragment() {

    private lateinit var binding : FragmentIntroBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = FragmentIntroBinding.inflate(layoutInflater)
        val view : View = binding.root
        // The pager belongs to the activity's layout, not to this fragment's view, so it must
        // exist before this view is created.
        val pager = requireActivity().findViewById<ViewPager2>(R.id.pager)!!

        binding.floatingActionButton.setOnClickListener {
            pager.setCurrentItem(1)
        }
        return view
    }
}
