/*
 * Converts a map from PostTypeSupports keys to booleans to and from a byte buffer, as a 4-byte
 * entry count followed by each key and then its boolean. read, write and allocationSize must agree
 * on this layout, and read consumes pairs in the order write emitted them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapTypePostTypeSupportsBoolean: FfiConverterRustBuffer<Map<PostTypeSupports, kotlin.Boolean>> {
    override fun read(buf: ByteBuffer): kotlin.collections.Map<PostTypeSupports, kotlin.Boolean> {
        val len = buf.getInt()
        return buildMap<PostTypeSupports, kotlin.Boolean>(len) {
            repeat(len) {
                val k = FfiConverterTypePostTypeSupports.read(buf)
                val v = FfiConverterBoolean.read(buf)
                // A repeated key overwrites the earlier value, so the result can hold fewer than
                // len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: kotlin.collections.Map<PostTypeSupports, kotlin.Boolean>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostTypeSupports.allocationSize(k) +
            FfiConverterBoolean.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: kotlin.collections.Map<PostTypeSupports, kotlin.Boolean>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePostTypeSupports.write(it.key, buf)
            FfiConverterBoolean.write(it.value, buf)
        }
    }
}
