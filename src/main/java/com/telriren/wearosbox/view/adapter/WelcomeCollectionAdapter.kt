/*
 * Supplies the welcome flow's pages to a ViewPager2 through FragmentStateAdapter. The page count
 * and each page's class come from a fixed list of seven fragments.
 */
package com.telriren.wearosbox.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.telriren.wearosbox.view.fragment.IntroFinishFragment
import com.telriren.wearosbox.view.fragment.IntroFragment
import com.telriren.wearosbox.view.fragment.IntroPreferenceFragment
import com.telriren.wearosbox.view.fragment.NewIntroDeviceFragment
import com.telriren.wearosbox.view.fragment.NewIntroPreferenceFragment
import com.telriren.wearosbox.view.fragment.PrivacyPolicyFragment
import com.telriren.wearosbox.view.fragment.UserAgreementFragment

class WelcomeCollectionAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle)
{
    /**
     * Pages appear in list order. Each fragment here marks its page type, and a new instance of
     * its class is returned for its position.
     */
    private val fragmentList: List<Fragment> = listOf(IntroFragment(), UserAgreementFragment(), PrivacyPolicyFragment(), IntroPreferenceFragment(), NewIntroPreferenceFragment(), NewIntroDeviceFragment(), IntroFinishFragment())
    /**
     * Seven pages, so valid positions run from 0 to 6.
     */
    override fun getItemCount() = fragmentList.size
    /**
     * Reflection needs each listed class to have a no-argument constructor, or it throws
     * NoSuchMethodException. The pager gets a separate fragment each time it creates a page, and
     * the list entries themselves are never attached.
     */
    override fun createFragment(position: Int): Fragment = fragmentList[position].javaClass.getDeclaredConstructor().newInstance()
}
