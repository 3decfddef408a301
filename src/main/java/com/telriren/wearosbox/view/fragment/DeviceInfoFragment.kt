/*
 * Builds the device information screen from a scrolling layout, collecting every required child
 * view into one binding. It then starts five background tasks and subscribes to five LiveData
 * fields of a view model. The tasks and observers meet only through that view model: tasks get it
 * on worker threads, and observers get its values on the main thread while the view lifecycle is
 * active. Each observer receives an index from 0 to 4 for the field it is registered on. Every
 * call to onCreateView starts a fresh set of threads, while the view model instance is kept.
 */
package com.telriren.wearosbox.view.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.p_2
import bindings.DeviceInfoBinding
import com.telriren.wearosbox.R
import com.telriren.wearosbox.view.widget.CircularProgressView
import com.google.android.material.card.MaterialCardView
import kotlin.concurrent.thread
import listeners.DeviceInfoObserver
import viewmodels.BatteryInfoTask
import viewmodels.CpuInfoTask
import viewmodels.DeviceInfoViewModel
import viewmodels.DeviceStaticTask
import viewmodels.MemoryInfoTask
import viewmodels.TemperatureInfoTask

class DeviceInfoFragment : Fragment() {
    /**
     * Both lateinit fields throw UninitializedPropertyAccessException if read before onCreateView
     * has assigned them.
     */
    lateinit var binding: DeviceInfoBinding
    lateinit var viewModel: DeviceInfoViewModel
    companion object

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated detached, with no parent; the inflater and container arguments are not used.
        val view = layoutInflater.inflate(R.layout.fragment_device_info, null, false)

        // Looks up a required child view, failing with its resource name when it is absent
        @Suppress("UNCHECKED_CAST")
        fun <T : View> requireChild(id: Int): T {
            // The lookup result is nullable and a null falls through to the exception below; the
            // unchecked cast does not itself test the view's type.
            val found: View? = p_2.b(view, id)
            return found as T?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }

        // Every lookup runs before the binding is built, so one missing ID aborts the whole view
        // creation with the exception above.
        val batteryHealth = requireChild<TextView>(R.id.batteryHealth)
        val batteryLevelPercent = requireChild<TextView>(R.id.batteryLevelPercent)
        val batteryLevelView = requireChild<CircularProgressView>(R.id.batteryLevelView)
        val batteryVoltage = requireChild<TextView>(R.id.batteryVoltage)
        val cardView1 = requireChild<MaterialCardView>(R.id.cardView1)
        val cardView2 = requireChild<MaterialCardView>(R.id.cardView2)
        val cardView3 = requireChild<MaterialCardView>(R.id.cardView3)
        val cardView4 = requireChild<MaterialCardView>(R.id.cardView4)
        val cardView5 = requireChild<MaterialCardView>(R.id.cardView5)
        val cardView6 = requireChild<MaterialCardView>(R.id.cardView6)
        val cardView7 = requireChild<MaterialCardView>(R.id.cardView7)
        val cardView8 = requireChild<MaterialCardView>(R.id.cardView8)
        val cpuBrand = requireChild<TextView>(R.id.cpuBrand)
        val cpuCores = requireChild<TextView>(R.id.cpuCores)
        val cpuModel = requireChild<TextView>(R.id.cpuModel)
        val cpuTemperature = requireChild<TextView>(R.id.cpuTemperature)
        val deviceAndroidVersion = requireChild<TextView>(R.id.deviceAndroidVersion)
        val deviceBrand = requireChild<TextView>(R.id.deviceBrand)
        val deviceDPI = requireChild<TextView>(R.id.deviceDPI)
        val deviceModel = requireChild<TextView>(R.id.deviceModel)
        val deviceResolution = requireChild<TextView>(R.id.deviceResolution)
        val deviceSN = requireChild<TextView>(R.id.deviceSN)
        val imageView5 = requireChild<ImageView>(R.id.imageView5)
        val imageView6 = requireChild<ImageView>(R.id.imageView6)
        val linearLayout1 = requireChild<LinearLayout>(R.id.linearLayout1)
        val linearLayout2 = requireChild<LinearLayout>(R.id.linearLayout2)
        val linearLayout7 = requireChild<LinearLayout>(R.id.linearLayout7)
        val linearLayout8 = requireChild<LinearLayout>(R.id.linearLayout8)
        val ramPercent = requireChild<TextView>(R.id.ramPercent)
        val ramPercentView = requireChild<CircularProgressView>(R.id.ramPercentView)
        val textView10 = requireChild<TextView>(R.id.textView10)
        val textView11 = requireChild<TextView>(R.id.textView11)
        val textView12 = requireChild<TextView>(R.id.textView12)
        val textView13 = requireChild<TextView>(R.id.textView13)
        val textView16 = requireChild<TextView>(R.id.textView16)
        val textView17 = requireChild<TextView>(R.id.textView17)
        val textView48 = requireChild<TextView>(R.id.textView48)
        val textView49 = requireChild<TextView>(R.id.textView49)
        val textView5 = requireChild<TextView>(R.id.textView5)
        val textView50 = requireChild<TextView>(R.id.textView50)
        val textView51 = requireChild<TextView>(R.id.textView51)
        val textView53 = requireChild<TextView>(R.id.textView53)
        val textView55 = requireChild<TextView>(R.id.textView55)
        val textView57 = requireChild<TextView>(R.id.textView57)
        val textView6 = requireChild<TextView>(R.id.textView6)
        val textView9 = requireChild<TextView>(R.id.textView9)
        // The root must be a ScrollView or this cast throws ClassCastException; arguments are
        // positional, so adding a view means changing both this call and the binding constructor
        // in the same order.
        binding = DeviceInfoBinding(view as ScrollView, batteryHealth,
            batteryLevelPercent, batteryLevelView, batteryVoltage, cardView1, cardView2,
            cardView3, cardView4, cardView5, cardView6, cardView7,
            cardView8, cpuBrand, cpuCores, cpuModel, cpuTemperature,
            deviceAndroidVersion, deviceBrand, deviceDPI, deviceModel, deviceResolution,
            deviceSN, imageView5, imageView6, linearLayout1, linearLayout2,
            linearLayout7, linearLayout8, ramPercent, ramPercentView,
            textView10, textView11, textView12, textView13, textView16,
            textView17, textView48, textView49, textView5, textView50,
            textView51, textView53, textView55, textView57, textView6,
            textView9)
        // Scoped to this fragment, so the same view model is returned when the view is recreated,
        // and it is cleared only when the fragment itself is finally destroyed.
        viewModel = ViewModelProvider(this).get(DeviceInfoViewModel::class.java)

        // kotlin.concurrent.thread starts each non-daemon thread at once, so all five tasks run
        // alongside the rest of onCreateView and each other in no guaranteed order.
        thread(block = DeviceStaticTask(viewModel, p_2.f(this)))
        thread(block = CpuInfoTask(viewModel, p_2.f(this)))
        thread(block = MemoryInfoTask(viewModel, p_2.f(this)))
        thread(block = BatteryInfoTask(viewModel, p_2.f(this)))
        thread(block = TemperatureInfoTask(viewModel, p_2.f(this)))

        // Registered after the threads start, but LiveData delivers its latest value when an
        // observer becomes active, so a value set before this point is still received.
        // viewLifecycleOwner throws IllegalStateException if the fragment has no view lifecycle.
        viewModel.cpuInfo.observe(viewLifecycleOwner, DeviceInfoObserver(this, 0))
        // Observers are bound to this fragment's view lifecycle, so they are removed when the
        // view is destroyed.
        viewModel.batteryInfo.observe(viewLifecycleOwner, DeviceInfoObserver(this, 1))
        // Each field gets its own DeviceInfoObserver instance with a distinct index, here 2 for
        // memoryInfo, counting 0 to 4 in registration order.
        viewModel.memoryInfo.observe(viewLifecycleOwner, DeviceInfoObserver(this, 2))
        viewModel.storageInfo.observe(viewLifecycleOwner, DeviceInfoObserver(this, 3))
        viewModel.screenInfo.observe(viewLifecycleOwner, DeviceInfoObserver(this, 4))

        // Returns the ScrollView root held by the binding, the same object inflated above.
        return binding.root
    }
}
