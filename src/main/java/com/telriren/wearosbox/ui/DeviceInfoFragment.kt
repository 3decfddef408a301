/*
 * Shows device details: the layout is inflated, its text and ring views are looked up, and a
 * worker thread asks GetDeviceInfo for four groups of values in turn. After each group is read, a
 * block is posted to the main looper so the views are only written on the UI thread. The updates
 * therefore land in the order system, screen, RAM, battery. The results are used as indexed string
 * arrays, and the RAM and battery entries are read as percentage strings.
 */
package com.telriren.wearosbox.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.GetDeviceInfo
import com.telriren.wearosbox.view.widget.CircularProgressView

/**
 * 设备基本信息片段
 * 显示设备型号、品牌、分辨率、内存和电池信息等
 * 这些信息会在后台线程中获取并更新到界面
 */
class DeviceInfoFragment : Fragment() {
    /**
     * 创建片段视图
     * @param inflater 布局填充器
     * @param container 父视图容器
     * @param savedInstanceState 保存的实例状态
     * @return 返回创建的视图
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_device_info, container, false)
        val deviceModel = view.findViewById<View>(R.id.device_model) as TextView
        val deviceAndroidVersion = view.findViewById<View>(R.id.device_android_version) as TextView
        val deviceBrand = view.findViewById<View>(R.id.device_brand) as TextView
        val deviceSN = view.findViewById<View>(R.id.device_sn) as TextView
        val deviceResolution = view.findViewById<View>(R.id.device_resolution) as TextView
        val deviceDPI = view.findViewById<View>(R.id.device_DPI) as TextView
        val ramPercentView = view.findViewById<View>(R.id.ramPercent) as TextView
        val batteryLevelPercentView = view.findViewById<View>(R.id.batteryLevelPercent) as TextView
        val ramPercent = view.findViewById<View>(R.id.ramPercentView) as CircularProgressView
        val batteryLevelPercent = view.findViewById<View>(R.id.batteryLevelView) as CircularProgressView
        // Captured here on the main thread, because requireContext() called later from the worker
        // thread would throw if the fragment had been detached by then.
        val context = requireContext()
        // The lookups run here so slow reads do not block onCreateView; the views are held as
        // locals and touched only inside the posted blocks.
        Thread{
            val getDeviceInfo = GetDeviceInfo()
            val systemInfo = getDeviceInfo.getSystemInfo(context)
            Handler(Looper.getMainLooper()).post {
                deviceModel.setText(systemInfo[0])
                deviceAndroidVersion.setText(systemInfo[1])
                deviceBrand.setText(systemInfo[2])
                deviceSN.setText(systemInfo[3])
            }
            val screenInfo = GetDeviceInfo().getScreenInfo(context)
            Handler(Looper.getMainLooper()).post {
                // Only entries 1 and 3 of the screen array are shown.
                deviceResolution.setText(screenInfo[1])
                deviceDPI.setText(screenInfo[3])
            }
            val ramInfo = GetDeviceInfo().getRamInfo(context)
            Handler(Looper.getMainLooper()).post {
                ramPercentView.setText(ramInfo[3])
                // The percent sign is stripped before parsing, so "42%" gives 42 for the ring; a
                // value like "42.5%" would make toInt() throw on the main thread.
                ramPercent.setProgress(ramInfo[3].replace("%","").toInt())
            }
            val batteryInfo = GetDeviceInfo().getBatteryInfo(context)
            Handler(Looper.getMainLooper()).post {
                // Entry 6 of the battery array is the level string; it drives the second ring the
                // same way.
                batteryLevelPercentView.setText(batteryInfo[6])
                batteryLevelPercent.setProgress(batteryInfo[6].replace("%","").toInt())
            }
        }.start()
        return view
    }
}
