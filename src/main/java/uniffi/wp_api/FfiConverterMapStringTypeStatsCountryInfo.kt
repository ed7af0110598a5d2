/*
 * Serializes a map from strings to StatsCountryInfo as an Int entry count followed by key–value
 * pairs, and parses that layout back; allocationSize must agree with what write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeStatsCountryInfo: FfiConverterRustBuffer<Map<String, StatsCountryInfo>> {
    override fun read(buf: ByteBuffer): Map<String, StatsCountryInfo> {
        val len = buf.getInt()
        return buildMap<String, StatsCountryInfo>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsCountryInfo.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsCountryInfo>): ULong {
        // These 4 bytes match the Int that write puts first, so an empty map needs exactly 4
        // bytes.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsCountryInfo.allocationSize(v)
        }.sum()
        // For example, one entry whose key needs 7 bytes and whose value needs 12 gives 4 + 7 + 12
        // = 23.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsCountryInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` make this Kotlin's `forEach` over the entries.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsCountryInfo.write(v, buf)
        }
    }
}
