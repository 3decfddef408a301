/*
 * Builds the contact screen by inflating its layout, collecting each required child view into a
 * binding, and wiring the four buttons to click handlers. Three buttons share one listener class
 * and are told apart by an index. The fourth gets a dialog builder that already carries a title
 * and an OK button. The binding must be assigned before the listeners are attached, because the
 * buttons are reached through it.
 */
package com.telriren.wearosbox.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import com.telriren.wearosbox.databinding.FragmentContactUsBinding
import com.telriren.wearosbox.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import handlers.ContactDialogListener
import listeners.ContactClickListener

class ContactUsFragment : Fragment() {
    lateinit var binding: FragmentContactUsBinding
    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no parent and not attached, so the view comes back on its own for the
        // fragment to place; the inflater and container arguments go unused.
        val view = layoutInflater.inflate(R.layout.fragment_contact_us, null, false)

        // Looks up a required child view, failing with its resource name when it is absent
        @Suppress("UNCHECKED_CAST")
        fun <T : View> requireChild(id: Int): T {
            val found: View? = ViewBindings.findChildViewById(view, id)
            return found as T?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }

        val channel = requireChild<Button>(R.id.channel)
        val line = requireChild<Button>(R.id.line)
        val qqGroup = requireChild<Button>(R.id.qqGroup)
        val telegram = requireChild<Button>(R.id.telegram)
        val textView3 = requireChild<TextView>(R.id.textView3)
        val textView33 = requireChild<TextView>(R.id.textView33)
        val textView34 = requireChild<TextView>(R.id.textView34)
        // The root cast throws ClassCastException unless the layout's top-level view is a
        // ConstraintLayout; the child views are passed positionally in the binding constructor's
        // order.
        binding = FragmentContactUsBinding(view as ConstraintLayout, channel, line, qqGroup, telegram,
            textView3, textView33, textView34)

        // Contact Us Dialog
        val dialog = MaterialAlertDialogBuilder(requireContext())
        dialog.setTitle(getString(R.string.dialog_title_hint))
        // As set here, a null listener leaves the OK button with only the dialog's default action
        // of closing it.
        dialog.setNegativeButton(getString(R.string.ok), null)

        // Initialize click listeners
        binding.channel.setOnClickListener(ContactClickListener(this, 0))
        // The indexes 0, 1 and 2 on the other buttons distinguish them within
        // ContactClickListener, while this button instead receives the prepared dialog builder.
        binding.line.setOnClickListener(ContactDialogListener(this, dialog))
        binding.qqGroup.setOnClickListener(ContactClickListener(this, 1))
        binding.telegram.setOnClickListener(ContactClickListener(this, 2))

        return binding.root
    }
}
