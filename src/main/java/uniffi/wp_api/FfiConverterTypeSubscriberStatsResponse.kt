/*
 * Encodes SubscriberStatsResponse as its counts, then its aggregate map from string keys to
 * SubscriberSnapshot, with each part handled by its own converter. The size is the sum of both
 * parts, and read depends on write keeping this field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSubscriberStatsResponse: FfiConverterRustBuffer<SubscriberStatsResponse> {
    override fun read(buf: ByteBuffer): SubscriberStatsResponse {
        return SubscriberStatsResponse(
            FfiConverterTypeSubscriberCounts.read(buf),
            FfiConverterMapStringTypeSubscriberSnapshot.read(buf),
        )
    }

    override fun allocationSize(value: SubscriberStatsResponse): ULong {
        return (
            FfiConverterTypeSubscriberCounts.allocationSize(value.`counts`)
            + FfiConverterMapStringTypeSubscriberSnapshot.allocationSize(value.`aggregate`)
        )
    }

    override fun write(value: SubscriberStatsResponse, buf: ByteBuffer) {
        FfiConverterTypeSubscriberCounts.write(value.`counts`, buf)
        FfiConverterMapStringTypeSubscriberSnapshot.write(value.`aggregate`, buf)
    }
}
