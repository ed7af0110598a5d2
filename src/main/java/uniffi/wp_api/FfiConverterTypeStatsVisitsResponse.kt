/*
 * Reads and writes a StatsVisitsResponse as two strings, date and unit, then a list of field
 * strings, then a list of rows where each row is itself a list of StatsVisitsDataValue. Each
 * method walks the fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVisitsResponse: FfiConverterRustBuffer<StatsVisitsResponse> {
    override fun read(buf: ByteBuffer): StatsVisitsResponse {
        return StatsVisitsResponse(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceSequenceTypeStatsVisitsDataValue.read(buf),
        )
    }

    override fun allocationSize(value: StatsVisitsResponse) = (
            FfiConverterString.allocationSize(value.date) +
            FfiConverterString.allocationSize(value.unit) +
            FfiConverterSequenceString.allocationSize(value.fields) +
            FfiConverterSequenceSequenceTypeStatsVisitsDataValue.allocationSize(value.data)
    )

    override fun write(value: StatsVisitsResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.date, buf)
        FfiConverterString.write(value.unit, buf)
        FfiConverterSequenceString.write(value.fields, buf)
        // The data is a nested sequence: each inner value goes through the StatsVisitsDataValue
        // converter, which tags it as a string, a number or null.
        FfiConverterSequenceSequenceTypeStatsVisitsDataValue.write(value.data, buf)
    }
}
