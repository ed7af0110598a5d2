/*
 * Converts a map from strings to SparseMenuLocationWithViewContext values to and from a byte
 * buffer. The layout is a 4-byte count, then each key followed by its value. read, write and
 * allocationSize all rely on that same order and size.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithViewContext: FfiConverterRustBuffer<Map<kotlin.String, SparseMenuLocationWithViewContext>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, SparseMenuLocationWithViewContext> {
        val len = buf.getInt()
        return buildMap<kotlin.String, SparseMenuLocationWithViewContext>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                // Reading the value right after its key keeps the buffer position aligned for the
                // next pair; a duplicate key overwrites the earlier entry.
                val v = FfiConverterTypeSparseMenuLocationWithViewContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, SparseMenuLocationWithViewContext>): ULong {
        // This fixed 4 bytes covers the count that write puts before the entries.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterString.allocationSize(k) +
                FfiConverterTypeSparseMenuLocationWithViewContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, SparseMenuLocationWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeSparseMenuLocationWithViewContext.write(v, buf)
        }
    }
}
