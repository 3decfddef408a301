package com.bravevik.kadb.shell

/** Result of [com.bravevik.kadb.Kadb.shell]. Over shell v1, [errorOutput] is empty and stderr is in [output]. */
data class AdbShellResponse(val output: String, val errorOutput: String, val exitCode: Int)
