/*
 * Serializes IndividualSubscriberStatsParams into a RustBuffer byte stream and back as its single
 * subscriptionId field, with FfiConverterULong doing the encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeIndividualSubscriberStatsParams: FfiConverterRustBuffer<IndividualSubscriberStatsParams> {
    override fun read(buf: ByteBuffer): IndividualSubscriberStatsParams {
        return IndividualSubscriberStatsParams(
            FfiConverterULong.read(buf),
            )
    }

    /**
     * The size is just that one field's size, so write fills exactly what allocationSize reserves.
     */
    override fun allocationSize(value: IndividualSubscriberStatsParams) = (
            FfiConverterULong.allocationSize(value.`subscriptionId`)
    )

    override fun write(value: IndividualSubscriberStatsParams, buf: ByteBuffer) {
            FfiConverterULong.write(value.`subscriptionId`, buf)
    }
}
