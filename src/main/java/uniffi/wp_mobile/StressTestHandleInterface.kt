/*
 * Declares the calls StressTestHandle implements: three ULong counters and stop.
 */
package uniffi.wp_mobile

interface StressTestHandleInterface {
    fun `deleteCount`(): ULong
    fun `insertCount`(): ULong
    fun `stop`()
    fun `updateCount`(): ULong
    companion object
}
