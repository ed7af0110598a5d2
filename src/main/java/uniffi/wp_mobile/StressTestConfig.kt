/*
 * Holds min and max pairs for delay in milliseconds and batch size, plus UInt weights for updates,
 * deletes and inserts.
 */
package uniffi.wp_mobile

data class StressTestConfig (
    val `minDelayMs`: kotlin.ULong
    , val `maxDelayMs`: kotlin.ULong
    , val `minBatchSize`: kotlin.UInt
    , val `maxBatchSize`: kotlin.UInt
    , val `updateWeight`: kotlin.UInt
    , val `deleteWeight`: kotlin.UInt
    , val `insertWeight`: kotlin.UInt
) {
    companion object
}
