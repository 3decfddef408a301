/*
 * Picking a sound first marks the config as loading, then resolves the Uri into a file entry,
 * reads its duration and writes the sound details back into the config. Every config change goes
 * through viewModel.applyTransform, using companion functions that take and return a
 * RingtoneConfig. If the entry cannot be resolved, loading is cleared and no sound info is stored.
 */
package app.sound

import android.media.MediaMetadataRetriever
import android.net.Uri
import app.adb.EventLogger
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the chosen sound's file entry and duration, then stores them in the config.
 */
internal class SoundSelectionCoroutine(
    private val viewModel: DeviceViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.applyTransform {
            startLoading(this)
        }

        // A null entry switches loading off and returns before any metadata is read.
        val entry = REFileEntry.fromUri(ctx = viewModel.context, uri = uri) ?: run {
            viewModel.applyTransform {
                copy(isLoading = false)
            }
            return
        }

        val durationMs = run {
            val mmr = MediaMetadataRetriever()
            try {
                mmr.setDataSource(viewModel.context, uri)
                // Missing duration metadata, or any exception while reading it, yields 0.0 rather
                // than aborting the selection.
                mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toDouble()
                    ?: 0.0
            } catch (e: Exception) {
                EventLogger.instance.logError(e, "SoundViewModel, onSoundSelected")
                0.0
            } finally {
                // Runs on both the success and error paths, so the retriever is always released.
                mmr.release()
            }
        }

        viewModel.applyTransform {
            withSoundInfo(
                file = entry,
                lengthMs = durationMs,
                config = this,
            )
        }
    }

    companion object {
        /**
         * Marks the config as "loading" after a sound is chosen and before its
         * metadata has been extracted.
         */
        fun startLoading(config: RingtoneConfig): RingtoneConfig =
            config.copy(isLoading = true)

        /**
         * Fills the sound metadata into the config and turns off loading.
         */
        fun withSoundInfo(
            file: REFileEntry,
            lengthMs: Double,
            config: RingtoneConfig,
        ): RingtoneConfig {
            // Null display name or MIME type fall back to fixed placeholder strings.
            val name = file.displayName ?: "NO NAME"
            val type = file.mimeType ?: "UNKNOWN"
            // Length is converted to seconds (2500.0 ms gives 2.5), and size is divided by 1024
            // with whole-number division, so 1500 bytes gives 1.
            return config.copy(
                isLoading = false,
                handler = SoundInfo(
                    soundName = name,
                    soundLength = lengthMs / 1000.0,
                    soundType = type,
                    soundSize = file.size / 1024L,
                    file = file,
                ),
            )
        }
    }
}
