/*
 * Shows the last intro page. Its finish button saves "firstStart" as false in the default shared
 * preferences, starts MainActivity and closes the intro activity. While the page is resumed, any
 * key press sends the host activity's pager to page 5. The pager is looked up in onCreateView, so
 * it must already be in the activity's layout.
 */
package com.telriren.wearosbox.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import androidx.viewpager2.widget.ViewPager2
import com.telriren.wearosbox.R
import com.telriren.wearosbox.databinding.FragmentIntroFinishBinding
import com.telriren.wearosbox.view.activity.MainActivity

class IntroFinishFragment : Fragment() {
    private lateinit var pager : ViewPager2
    private lateinit var binding  : FragmentIntroFinishBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        pager = requireActivity().findViewById<ViewPager2>(R.id.pager)!!
        binding = FragmentIntroFinishBinding.inflate(layoutInflater)
        val view : View = binding.root
        binding.finish.setOnClickListener {
            val editor = PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
            editor.putBoolean("firstStart", false)
            // apply changes the in-memory preferences at once and writes them to disk in the
            // background.
            editor.apply()
            startActivity(Intent(requireContext(), MainActivity::class.java))
            // Finishing the intro activity means Back from MainActivity does not return to the
            // intro.
            requireActivity().finish()
        }



        return view
    }

    override fun onResume() {
        super.onResume()
        // The root view must be able to take focus in touch mode, or it would never get the key
        // events.
        binding.root.isFocusableInTouchMode = true
        binding.root.requestFocus()
        // Any key press moves the pager to page 5 and consumes the event
        binding.root.setOnKeyListener { _, _, _ ->

            pager.setCurrentItem(5)
            true
        }
    }

}
