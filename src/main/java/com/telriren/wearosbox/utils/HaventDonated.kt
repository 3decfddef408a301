package com.telriren.wearosbox.utils

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.telriren.wearosbox.R

/**
 * The refusal of a donor-only entry, as ShellFragment shows it. Callers show it when DonatePrivateUtils
 * can't be loaded (LinkageError): its native donor check never ran, so the entry stays closed.
 */
fun showHaventDonated(context: Context) {
    val md = MaterialDialog(context)
    md.title(R.string.dialog_title_hint)
    md.message(R.string.havent_donated)
    md.positiveButton(R.string.ok)
    md.show()
}
