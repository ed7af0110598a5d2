/*
 * Handles a nullable map in the buffer by writing a 0 byte for null, or a 1 byte followed by the
 * map's encoding, and reads it back the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsRegionCountryInfo: FfiConverterRustBuffer<Map<kotlin.String, StatsRegionCountryInfo>?> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, StatsRegionCountryInfo>? {
        return if (buf.get().toInt() == 0) null else FfiConverterMapStringTypeStatsRegionCountryInfo.read(buf)
    }

    override fun allocationSize(value: Map<kotlin.String, StatsRegionCountryInfo>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeStatsRegionCountryInfo.allocationSize(value)
        }
    }

    /**
     * Unlike null, a present but empty map still writes the 1 and then the map converter's bytes.
     */
    override fun write(value: Map<kotlin.String, StatsRegionCountryInfo>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsRegionCountryInfo.write(value, buf)
        }
    }
}
