/*
 * Hands items collected from the session's incoming channel to a PacketHandler created for the
 * view model.
 */
package app.remote

import app.adb3.AdbSession

internal suspend fun refreshCoroutine(
    dataSource: AdbSession,
    owner: AdbViewModel,
) {
    dataSource.incomingChannel.collect(PacketHandler(owner))
}
