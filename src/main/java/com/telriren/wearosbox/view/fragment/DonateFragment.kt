/*
 * Builds the donation screen by inflating a scrolling layout, collecting its required child views
 * into a binding, and giving both payment buttons a click listener. Both listeners receive the
 * same dialog builder, already set up with a title and an OK button. They are told apart by index:
 * 0 for alipay and 1 for wechatpay.
 */
package com.telriren.wearosbox.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import com.telriren.wearosbox.databinding.FragmentDonateBinding
import com.telriren.wearosbox.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import listeners.DonateClickListener

class DonateFragment : Fragment() {
    lateinit var binding: FragmentDonateBinding
    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no parent, so no layout parameters come from a container; the container
        // argument is unused.
        val view = layoutInflater.inflate(R.layout.fragment_donate, null, false)

        // Looks up a required child view, failing with its resource name when it is absent
        @Suppress("UNCHECKED_CAST")
        fun <T : View> requireChild(id: Int): T {
            // A null result reaches the throw below; the cast adds no type check of its own.
            val found: View? = ViewBindings.findChildViewById(view, id)
            return found as T?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }

        val alipay = requireChild<Button>(R.id.alipay)
        val textView37 = requireChild<TextView>(R.id.textView37)
        val textView38 = requireChild<TextView>(R.id.textView38)
        val textView39 = requireChild<TextView>(R.id.textView39)
        val textView40 = requireChild<TextView>(R.id.textView40)
        val textView41 = requireChild<TextView>(R.id.textView41)
        val textView42 = requireChild<TextView>(R.id.textView42)
        val textView46 = requireChild<TextView>(R.id.textView46)
        val textView47 = requireChild<TextView>(R.id.textView47)
        val wechatpay = requireChild<Button>(R.id.wechatpay)
        // Throws ClassCastException unless the layout's root is a ScrollView; the views are passed
        // positionally in the binding constructor's order.
        binding = FragmentDonateBinding(view as ScrollView, alipay, textView37, textView38, textView39,
            textView40, textView41, textView42, textView46, textView47, wechatpay)

        // Creating dialog show on payment button click
        val paymentCodeDialog = MaterialAlertDialogBuilder(requireContext())
        paymentCodeDialog.setTitle(getString(R.string.dialog_title_hint))
        // With a null listener, the OK button as set here only closes the dialog.
        paymentCodeDialog.setNegativeButton(getString(R.string.ok),null)

        // Set listeners for payment button click
        binding.alipay.setOnClickListener(DonateClickListener(this, paymentCodeDialog, 0))
        // Same builder object as for alipay; only the index differs.
        binding.wechatpay.setOnClickListener(DonateClickListener(this, paymentCodeDialog, 1))

        return binding.root
    }
}
