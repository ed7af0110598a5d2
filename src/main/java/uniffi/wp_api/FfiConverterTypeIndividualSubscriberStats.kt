/*
 * Moves IndividualSubscriberStats across the buffer as three unsigned-long counters (emails sent,
 * unique opens and unique clicks), followed by the registration date string. allocationSize totals
 * the four field sizes for the bytes write will produce.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeIndividualSubscriberStats: FfiConverterRustBuffer<IndividualSubscriberStats> {
    override fun read(buf: ByteBuffer): IndividualSubscriberStats {
        // Values are read positionally, in the same order write emits them, so the string comes
        // last.
        return IndividualSubscriberStats(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: IndividualSubscriberStats): ULong = (
            FfiConverterULong.allocationSize(value.`emailsSent`)
            + FfiConverterULong.allocationSize(value.`uniqueOpens`)
            + FfiConverterULong.allocationSize(value.`uniqueClicks`)
            + FfiConverterString.allocationSize(value.`blogRegistrationDate`)
    )

    override fun write(value: IndividualSubscriberStats, buf: ByteBuffer) {
            FfiConverterULong.write(value.`emailsSent`, buf)
            FfiConverterULong.write(value.`uniqueOpens`, buf)
            FfiConverterULong.write(value.`uniqueClicks`, buf)
            FfiConverterString.write(value.`blogRegistrationDate`, buf)
    }
}
