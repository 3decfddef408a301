/*
 * Shows one intro page whose three switches mirror boolean values in the default shared
 * preferences, plus two buttons that move the activity's pager. onCreateView loads each stored
 * value into its switch. Each click then writes that switch's new checked state back and applies
 * it. onResume depends on binding and pager having been set by onCreateView, and it sends any key
 * event back to page 2.
 */
package com.telriren.wearosbox.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import androidx.viewpager2.widget.ViewPager2
import com.telriren.wearosbox.R
import com.telriren.wearosbox.databinding.FragmentIntroPreferenceBinding

class IntroPreferenceFragment : Fragment() {

    private lateinit var binding: FragmentIntroPreferenceBinding

    private lateinit var pager: ViewPager2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This one editor is shared by all three click listeners, and each put is followed by its
        // own apply, so no change waits on another.
        val sp = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val editor = sp.edit()

        layoutInflater.inflate(R.layout.fragment_intro_preference, null, false).let {
            binding = FragmentIntroPreferenceBinding.bind(it)

            //读取选项并赋值图标
            binding.preRemenberIp.isChecked = sp.getBoolean("rememberIP", true)
            // rememberIP defaults to true when it has never been stored, while both install modes
            // default to false.
            var installPm = sp.getBoolean("installUsePm",false)
            binding.preSpecial.isChecked = installPm
            var huaweiPm = sp.getBoolean("hwInstallMode", false)
            binding.preHuawei.isChecked = huaweiPm

            //设置选择事件
            binding.preRemenberIp.setOnClickListener {
                editor.putBoolean("rememberIP",binding.preRemenberIp.isChecked)
                editor.apply()
            }
            binding.preSpecial.setOnClickListener {
                editor.putBoolean("installUsePm",binding.preSpecial.isChecked)
                editor.apply()
            }
            binding.preHuawei.setOnClickListener {
                editor.putBoolean("hwInstallMode",binding.preHuawei.isChecked)
                editor.apply()
            }

            //设置按钮
            pager = requireActivity().findViewById<ViewPager2>(R.id.pager)!!
            // These are fixed page indexes, 2 and 4, not steps relative to the current page.
            binding.previous.setOnClickListener {
                pager.setCurrentItem(2)
            }
            binding.next.setOnClickListener {
                pager.setCurrentItem(4)
            }

            return binding.rootView
        }
    }

    override fun onResume() {
        super.onResume()
        // Making the root focusable and focused lets it receive hardware key events, so the
        // listener below can fire.
        binding.rootView.isFocusableInTouchMode = true
        binding.rootView.requestFocus()
        //启用按键
        binding.rootView.setOnKeyListener { _, _, _ ->
            pager.setCurrentItem(2)
            // The listener ignores which key was pressed and whether it is a press or a release,
            // and it consumes every event.
            return@setOnKeyListener true
        }
    }
}
