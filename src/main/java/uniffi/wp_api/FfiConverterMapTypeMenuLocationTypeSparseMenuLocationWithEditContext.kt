/*
 * Converts a map from strings to SparseMenuLocationWithEditContext values to and from a byte
 * buffer. The layout is a 4-byte entry count, then each string key immediately followed by its
 * encoded value. allocationSize must agree with what write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEditContext: FfiConverterRustBuffer<Map<kotlin.String, SparseMenuLocationWithEditContext>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, SparseMenuLocationWithEditContext> {
        val len = buf.getInt()
        return buildMap<kotlin.String, SparseMenuLocationWithEditContext>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeSparseMenuLocationWithEditContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, SparseMenuLocationWithEditContext>): ULong {
        // The result is 4 bytes for the count plus each key's and value's own size, so an empty
        // map totals 4 and a one-entry map totals 4 plus that pair.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterString.allocationSize(k) +
                FfiConverterTypeSparseMenuLocationWithEditContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, SparseMenuLocationWithEditContext>, buf: ByteBuffer) {
        // The count goes first because read needs it to know how many key/value pairs follow.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeSparseMenuLocationWithEditContext.write(v, buf)
        }
    }
}
