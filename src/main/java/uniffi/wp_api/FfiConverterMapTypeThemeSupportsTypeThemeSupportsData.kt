/*
 * Converts a Map<ThemeSupports, ThemeSupportsData> to and from a ByteBuffer as an Int entry count
 * followed by each ThemeSupports key and its ThemeSupportsData value. allocationSize sums the same
 * pieces that write emits, and read decodes pairs in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeThemeSupportsTypeThemeSupportsData: FfiConverterRustBuffer<Map<ThemeSupports, ThemeSupportsData>> {
    override fun read(buf: ByteBuffer): Map<ThemeSupports, ThemeSupportsData> {
        val len = buf.getInt()
        return buildMap<ThemeSupports, ThemeSupportsData>(len) {
            repeat(len) {
                val k = FfiConverterTypeThemeSupports.read(buf)
                val v = FfiConverterTypeThemeSupportsData.read(buf)
                // A repeated key keeps its last value.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<ThemeSupports, ThemeSupportsData>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeThemeSupports.allocationSize(k) +
            FfiConverterTypeThemeSupportsData.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ThemeSupports, ThemeSupportsData>, buf: ByteBuffer) {
        // read relies on this leading count to know how many pairs follow.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeThemeSupports.write(k, buf)
            FfiConverterTypeThemeSupportsData.write(v, buf)
        }
    }
}
