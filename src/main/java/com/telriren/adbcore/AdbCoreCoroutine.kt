/*
 * Adapts a suspend block with a Kadb receiver into a coroutine-scope function that runs it on the
 * client from adbCore and returns its result.
 */
package com.telriren.adbcore

import com.bravevik.kadb.Kadb
import kotlinx.coroutines.CoroutineScope

/**
 * 协程执行Lambda
 *
 * @param block 执行代码块
 * @param adbCore [AdbCore]实例
 */
class AdbCoreCoroutine(
    val block: suspend Kadb.() -> Any?,
    val adbCore: AdbCore,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        // The client is fetched on every invocation, not stored at construction.
        val kadb = adbCore.getClient()
        return block.invoke(kadb)
    }

}
