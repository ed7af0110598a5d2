/*
 * Serializes a map of attachment metadata keys to values. write puts a 4-byte entry count, then
 * each key followed by its value; read consumes that same layout, and allocationSize totals the
 * bytes write will need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeAttachmentMetadataKeyTypeAttachmentMetadataValue: FfiConverterRustBuffer<Map<AttachmentMetadataKey, AttachmentMetadataValue>> {
    override fun read(buf: ByteBuffer): Map<AttachmentMetadataKey, AttachmentMetadataValue> {
        val len = buf.getInt()
        return buildMap<AttachmentMetadataKey, AttachmentMetadataValue>(len) {
            repeat(len) {
                val k = FfiConverterTypeAttachmentMetadataKey.read(buf)
                val v = FfiConverterTypeAttachmentMetadataValue.read(buf)
                // If a key repeats in the buffer, the later value overwrites the earlier one, so
                // the map can end up smaller than len.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<AttachmentMetadataKey, AttachmentMetadataValue>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeAttachmentMetadataKey.allocationSize(k) +
            FfiConverterTypeAttachmentMetadataValue.allocationSize(v)
        }.sum()
        // For example, an empty map needs only the 4 count bytes.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<AttachmentMetadataKey, AttachmentMetadataValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeAttachmentMetadataKey.write(k, buf)
            FfiConverterTypeAttachmentMetadataValue.write(v, buf)
        }
    }
}
