/*
 * Converts stats device query parameters to and from a byte buffer by passing each field to its
 * own converter in one fixed order, the same in read, allocationSize and write. Six fields are
 * optional and go through the optional converters, while summarize is a required boolean.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsDevicesParams: FfiConverterRustBuffer<StatsDevicesParams> {
    override fun read(buf: ByteBuffer): StatsDevicesParams {
        // Kotlin evaluates named arguments in the order they are written. Moving a line here
        // changes which bytes fill which field.
        return StatsDevicesParams(
            period = FfiConverterOptionalTypeStatsDevicesPeriod.read(buf),
            date = FfiConverterOptionalString.read(buf),
            startDate = FfiConverterOptionalString.read(buf),
            max = FfiConverterOptionalUInt.read(buf),
            num = FfiConverterOptionalUInt.read(buf),
            days = FfiConverterOptionalUInt.read(buf),
            summarize = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the encoded size of every field added together. It must equal the bytes write
     * emits, or the buffer will be sized wrong.
     */
    override fun allocationSize(value: StatsDevicesParams) = (
            FfiConverterOptionalTypeStatsDevicesPeriod.allocationSize(value.period) +
            FfiConverterOptionalString.allocationSize(value.date) +
            FfiConverterOptionalString.allocationSize(value.startDate) +
            FfiConverterOptionalUInt.allocationSize(value.max) +
            FfiConverterOptionalUInt.allocationSize(value.num) +
            FfiConverterOptionalUInt.allocationSize(value.days) +
            FfiConverterBoolean.allocationSize(value.summarize)
    )

    /**
     * This follows the same field order that read expects. Swapping two writes would shift every
     * later field on decode.
     */
    override fun write(value: StatsDevicesParams, buf: ByteBuffer) {
            FfiConverterOptionalTypeStatsDevicesPeriod.write(value.period, buf)
            FfiConverterOptionalString.write(value.date, buf)
            FfiConverterOptionalString.write(value.startDate, buf)
            FfiConverterOptionalUInt.write(value.max, buf)
            FfiConverterOptionalUInt.write(value.num, buf)
            FfiConverterOptionalUInt.write(value.days, buf)
            FfiConverterBoolean.write(value.summarize, buf)
    }
}
