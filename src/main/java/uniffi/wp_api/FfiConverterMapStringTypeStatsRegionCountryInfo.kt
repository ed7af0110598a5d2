/*
 * Converts a map of string keys to StatsRegionCountryInfo to and from a byte buffer as a 4-byte
 * count followed by key/value pairs. The byte count that allocationSize reports must match exactly
 * what write puts into the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterMapStringTypeStatsRegionCountryInfo : FfiConverterRustBuffer<Map<String, StatsRegionCountryInfo>> {
    override fun read(buf: ByteBuffer): Map<String, StatsRegionCountryInfo> {
        val len = buf.getInt()
        return buildMap<String, StatsRegionCountryInfo>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsRegionCountryInfo.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsRegionCountryInfo>): ULong {
        // This matches the four bytes that putInt writes for the count, so an empty map needs
        // exactly 4 bytes.
        val spaceForMapSize = 4uL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsRegionCountryInfo.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsRegionCountryInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsRegionCountryInfo.write(v, buf)
        }
    }
}
