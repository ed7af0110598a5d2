/*
 * Wraps the map converter so null can be carried in the buffer: write and allocationSize must
 * agree on one tag byte before the map data, which read checks first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsCountryInfo: FfiConverterRustBuffer<Map<kotlin.String, StatsCountryInfo>?> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, StatsCountryInfo>? {
        return if (buf.get().toInt() == 0) null else FfiConverterMapStringTypeStatsCountryInfo.read(buf)
    }

    override fun allocationSize(value: Map<kotlin.String, StatsCountryInfo>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeStatsCountryInfo.allocationSize(value)
        }
    }

    override fun write(value: Map<kotlin.String, StatsCountryInfo>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes in before the map so read can decide on null from the first byte alone.
            buf.put(1)
            FfiConverterMapStringTypeStatsCountryInfo.write(value, buf)
        }
    }
}
