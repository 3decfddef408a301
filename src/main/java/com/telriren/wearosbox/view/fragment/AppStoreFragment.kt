/*
 * Builds the app store screen, but only for a logged-in LeanCloud user. Without one it shows a
 * hint dialog and returns no view. With one, it warns when the device language is not Chinese,
 * then sets up an image banner of three fixed URLs. It starts a refresh through ItemClickListener
 * and wires seven category buttons to AppStoreClickListener with indices 0 to 6. Four LiveData
 * streams from AppStoreActivityViewModel feed ListObserver and ListUpdater instances, and each
 * section's pair shares one list holder.
 */
package com.telriren.wearosbox.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import handlers.AppStoreClickListener
import handlers.ListObserver
import cn.leancloud.LCUser
import coil.load
import com.telriren.wearosbox.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RoundLinesIndicator
import com.telriren.wearosbox.databinding.FragmentAppStoreBinding
import kotlin.jvm.internal.Ref
import callbacks.ItemClickListener
import handlers.ListUpdater
import com.telriren.wearosbox.viewmodel.activity.AppStoreActivityViewModel
import java.util.Locale

class AppStoreFragment : Fragment() {
    companion object {
        const val defaultIndex: Int = 0
    }
    lateinit var viewModel: AppStoreActivityViewModel
    var referer: String? = null
    lateinit var binding: FragmentAppStoreBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Keyed to this fragment's own ViewModelStore, so the model is not shared with the hosting
        // activity or with sibling fragments.
        viewModel = ViewModelProvider(this)[AppStoreActivityViewModel::class.java]
        binding = FragmentAppStoreBinding.inflate(layoutInflater)

        // List holders shared between the observers registered below
        val hotList = Ref.ObjectRef<ArrayList<String>>()
        // Each holder starts with an empty list, so an observer that reads before any update sees
        // no items rather than an unset element.
        hotList.element = ArrayList()
        val recommendedList = Ref.ObjectRef<ArrayList<String>>()
        recommendedList.element = ArrayList()
        val bannerDataList = listOf(
            "https://cdn.example/banner/1.png",
            "https://cdn.example/banner/2.png",
            "https://cdn.example/banner/3.png"
        )

        // With no current user the method returns null, so the fragment has no view and none of
        // the listeners or observers below are registered.
        if (LCUser.getCurrentUser() == null) {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.dialog_title_hint)
                .setMessage(R.string.pleade_login)
                .setPositiveButton(R.string.ok, null)
                .show()
            return null
        } else {
            val currentLanguage: String = Locale.getDefault().language
            // Compares only the language code: a default locale of "zh" passes silently, while
            // "en" shows the warning and then builds the screen as usual.
            if(!currentLanguage.startsWith("zh")) {
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.dialog_title_hint)
                    .setMessage(R.string.not_support_language)
                    .setPositiveButton(R.string.ok, null)
                    .show()
            }
        }

        binding.hotAppBanner.apply {
            // Ties the banner's auto-loop to the view lifecycle, so it follows the view rather
            // than the fragment instance.
            this.addBannerLifecycleObserver(viewLifecycleOwner)
            this.setIndicator(RoundLinesIndicator(requireContext()))
            this.setBannerGalleryMZ(30, 0.8F)
            this.isAutoLoop(true)
            this.setAdapter(HotAppBannerAdapter(bannerDataList))
        }

        // Shows the spinner before any data arrives, so the initial load is visibly in progress.
        binding.swipeRefreshLayout .setRefreshing(true)

        // The lists load once the Referer is known
        ItemClickListener(5, this).onRefresh()

        binding.watchface.setOnClickListener(AppStoreClickListener(this,0))
        binding.other.setOnClickListener(AppStoreClickListener(this,1))
        binding.socialContact.setOnClickListener(AppStoreClickListener(this,2))
        binding.game.setOnClickListener(AppStoreClickListener(this,3))
        binding.life.setOnClickListener(AppStoreClickListener(this,4))
        binding.tools.setOnClickListener(AppStoreClickListener(this,5))
        binding.entertain.setOnClickListener(AppStoreClickListener(this,6))

        // Uses the same class and argument as the startup refresh, so pulling down repeats that
        // initial load.
        binding.swipeRefreshLayout.setOnRefreshListener(ItemClickListener(5, this))

        // Every observer uses viewLifecycleOwner, so all four are dropped when the view is
        // destroyed, and re-creating the view does not stack duplicates.
        viewModel.hotListAdapter.observe(
            viewLifecycleOwner,
            ListObserver(this, hotList,0)
        )

        viewModel.hotObjectIDArray.observe(
            viewLifecycleOwner,
            ListUpdater(2, hotList)
        )

        viewModel.recommendListAdapter.observe(
            viewLifecycleOwner,
            ListObserver(this, recommendedList,1)
        )

        viewModel.recommendObjectIDArray.observe(
            viewLifecycleOwner,
            ListUpdater(1, recommendedList)
        )

        return binding.root
    }

    private class HotAppBannerAdapter(data:List<String>) : BannerImageAdapter<String>(data) {
        override fun onBindView(holder: BannerImageHolder?, data: String?, position: Int, size: Int) {
            // A null holder or image view skips the load. Each request sends a fixed Referer
            // header and cross-fades the image in.
            holder?.imageView?.load(data) {
                this.addHeader("Referer","http://fuckme.com")
                crossfade(true)
            }
        }
    }
}
