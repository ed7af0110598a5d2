/*
 * Converts a map from ThemeSupports keys to BoolOrVecString values to and from a byte buffer. The
 * layout is a 4-byte entry count, then each key and value in turn, each encoded by its own
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapTypeThemeSupportsTypeBoolOrVecString: FfiConverterRustBuffer<Map<ThemeSupports, BoolOrVecString>> {
    override fun read(buf: ByteBuffer): kotlin.collections.Map<ThemeSupports, BoolOrVecString> {
        val len = buf.getInt()
        return buildMap<ThemeSupports, BoolOrVecString>(len) {
            repeat(len) {
                val k = FfiConverterTypeThemeSupports.read(buf)
                val v = FfiConverterTypeBoolOrVecString.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: kotlin.collections.Map<ThemeSupports, BoolOrVecString>): ULong {
        // For example, an empty map needs only these 4 bytes, and each entry adds its key size
        // plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeThemeSupports.allocationSize(k) +
            FfiConverterTypeBoolOrVecString.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: kotlin.collections.Map<ThemeSupports, BoolOrVecString>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Entries are written in the map's iteration order, and read rebuilds them in that same
        // order.
        value.iterator().forEach {
            FfiConverterTypeThemeSupports.write(it.key, buf)
            FfiConverterTypeBoolOrVecString.write(it.value, buf)
        }
    }
}
