/*
 * Converts a map from strings to SparseMenuLocation values to and from a byte buffer. The layout
 * is a 4-byte entry count followed by each key and then its value. The string and
 * SparseMenuLocation converters encode each entry.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapTypeMenuLocationTypeSparseMenuLocation: FfiConverterRustBuffer<Map<kotlin.String, SparseMenuLocation>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, SparseMenuLocation> {
        val len = buf.getInt()
        return buildMap<kotlin.String, SparseMenuLocation>(len) {
            repeat(len) {
                // The key is read before the value, mirroring write; if a key repeats, the last
                // value read replaces the earlier one.
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeSparseMenuLocation.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, SparseMenuLocation>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterString.allocationSize(k) +
                FfiConverterTypeSparseMenuLocation.allocationSize(v)
        }.sum()
        // An empty map needs only these 4 count bytes.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, SparseMenuLocation>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeSparseMenuLocation.write(v, buf)
        }
    }
}
