/*
 * Runs each typed command on a new background thread, appends the prompt line and its output to
 * the shared transcript, then posts the whole transcript to the output view. The ProcessBuilder is
 * the common lock. Changes of folder, process starts and transcript appends each hold it, so two
 * commands started close together don't mix their edits to the shared references.
 */
package listener

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.telriren.wearosbox.R
import com.telriren.wearosbox.view.fragment.ShellFragment
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * The shell tab's run button: asks for a command and runs it with pb in the current folder; "cd DIR"
 * changes that folder. Each command and its output are added to msg, which the output view shows.
 */
class ExecListener(
    private val msg: Ref.ObjectRef<String>,
    private val fragment: ShellFragment,
    private val startPath: Ref.ObjectRef<String>,
    private val pb: ProcessBuilder,
    private val currentDir: Ref.ObjectRef<File>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        MaterialDialog(fragment.requireContext()).show {
            title(R.string.older_shell)
            input { _, text -> run(text.toString()) }
            positiveButton(R.string.older_run)
        }
    }

    private fun run(command: String) = Thread {
        val out = if (command.startsWith("cd ")) synchronized(pb) {
            // A relative name is joined to startPath. With startPath "/sdcard", "cd sub" checks
            // "/sdcard/sub", while "cd /data" is used as it is. "cd " with nothing after it
            // resolves to startPath itself. A bare "cd" has no trailing space, so it goes to sh
            // instead.
            val dir = File(command.removePrefix("cd ").trim()).let { if (it.isAbsolute) it else File(startPath.element, it.path) }
            if (dir.isDirectory) {
                // canonicalFile removes ".." and ".", so "cd .." from "/a/b" stores "/a".
                currentDir.element = dir.canonicalFile
                startPath.element = currentDir.element.path
                pb.directory(currentDir.element)
                ""
            } else "cd: ${dir.path}: No such directory\n"
        } else try {
            // With sh -c, pipes and redirects work. Stderr is merged, so one read collects
            // everything. The lock covers only configuring and starting the shared builder, and
            // readText blocks until the process closes its output.
            synchronized(pb) { pb.command("sh", "-c", command).redirectErrorStream(true).start() }.inputStream.bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            e.toString() + "\n"
        }
        synchronized(pb) { msg.element += "${startPath.element} $ $command\n$out" }
        // A TextView may only be changed on the main thread. If the fragment has no view, the
        // update is skipped.
        Handler(Looper.getMainLooper()).post { fragment.view?.findViewById<TextView>(R.id.layout)?.text = msg.element }
    }.start()
}
