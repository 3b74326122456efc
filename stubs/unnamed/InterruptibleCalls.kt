// Stand-in for kotlinx.coroutines' runInterruptible under the name InterruptibleCalls: hands on to it.
package unnamed

import kotlinx.coroutines.runInterruptible

object InterruptibleCalls {
    @JvmStatic
    suspend fun invokeInterruptibly(block: () -> Any?): Any? = runInterruptible(block = block)
}
