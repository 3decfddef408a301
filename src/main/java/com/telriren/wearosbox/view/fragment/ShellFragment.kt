/*
 * Creates the shell page only for a signed-in user whose isDonated flag is not false; otherwise it
 * shows a hint dialog and returns no view. For allowed users it prepares one ProcessBuilder, with
 * HOME and TMPDIR set to the app's files directory and external storage as the working directory.
 * It passes that builder and some shared mutable holders to an ExecListener on the exec button.
 */
package com.telriren.wearosbox.view.fragment

import android.os.Bundle
import android.os.Environment
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import cn.leancloud.LCUser
import com.afollestad.materialdialogs.MaterialDialog
import com.telriren.wearosbox.R
import com.telriren.wearosbox.databinding.FragmentShellBinding
import java.io.File
import kotlin.jvm.internal.Ref
import listener.ExecListener

class ShellFragment : Fragment() {
    private lateinit var binding: FragmentShellBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentShellBinding.inflate(layoutInflater)

        val currentUser = LCUser.getCurrentUser()
        // The flag is turned into text and compared with "false", so only a value that prints as
        // false blocks access.
        if (currentUser==null || "${currentUser.getBoolean("isDonated")}"=="false") {
            val md = MaterialDialog(requireContext())
            md.title(R.string.dialog_title_hint)
            md.message(R.string.havent_donated)
            md.positiveButton(R.string.ok)
            md.show()
            return null
        } else {

        val pb = ProcessBuilder()
        val currentEnvironment = pb.environment()
        currentEnvironment["TMPDIR"]=requireActivity().filesDir.path
        currentEnvironment["HOME"]=requireActivity().filesDir.path
        // shared mutable state handed to the exec listener
        val msg = Ref.ObjectRef<String>()
        msg.element = ""
        // ObjectRef holders let the listener replace the message, path and directory, and all code
        // holding the same objects sees those updates.
        val startPath = Ref.ObjectRef<String>()
        startPath.element = Environment.getExternalStorageDirectory().path
        pb.directory(File(startPath.element))
        val currentDir = Ref.ObjectRef<File>()
        binding.layout.movementMethod = ScrollingMovementMethod.getInstance()
        val execListener = ExecListener(msg,this@ShellFragment,startPath,pb,currentDir)
        binding.exec.setOnClickListener(execListener)

        }
        return binding.root
    }
}
