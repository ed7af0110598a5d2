/*
 * Encodes SubscriberCounts as three unsigned 64-bit counts in a fixed order: email, all, then paid
 * subscribers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSubscriberCounts: FfiConverterRustBuffer<SubscriberCounts> {
    override fun read(buf: ByteBuffer) = SubscriberCounts(
        emailSubscribers = FfiConverterULong.read(buf),
        allSubscribers = FfiConverterULong.read(buf),
        paidSubscribers = FfiConverterULong.read(buf),
    )

    /**
     * Each ULong takes 8 bytes, so this totals 24 whatever the values are.
     */
    override fun allocationSize(value: SubscriberCounts) = (
            FfiConverterULong.allocationSize(value.emailSubscribers) +
            FfiConverterULong.allocationSize(value.allSubscribers) +
            FfiConverterULong.allocationSize(value.paidSubscribers)
    )

    /**
     * The order must match read: all three fields share a type, so a swap would not fail at
     * runtime but would silently exchange the counts.
     */
    override fun write(value: SubscriberCounts, buf: ByteBuffer) {
        FfiConverterULong.write(value.emailSubscribers, buf)
        FfiConverterULong.write(value.allSubscribers, buf)
        FfiConverterULong.write(value.paidSubscribers, buf)
    }
}
