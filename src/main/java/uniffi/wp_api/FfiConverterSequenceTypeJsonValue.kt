/*
 * Converts a list of JSON values to and from a byte buffer. The layout is a 4-byte signed count
 * followed by each element, which the JSON value converter writes and reads in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeJsonValue: FfiConverterRustBuffer<List<JsonValue>> {
    override fun read(buf: ByteBuffer): List<JsonValue> {
        val len = buf.getInt()
        return List<JsonValue>(len) {
            FfiConverterTypeJsonValue.read(buf)
        }
    }

    override fun allocationSize(value: List<JsonValue>): ULong {
        val sizeForLength = 4UL
        // The size is 4 bytes for the count plus the sum of each element's own size, so an empty
        // list needs exactly 4 bytes.
        val sizeForItems = value.map { FfiConverterTypeJsonValue.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<JsonValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeJsonValue.write(it, buf)
        }
    }
}
