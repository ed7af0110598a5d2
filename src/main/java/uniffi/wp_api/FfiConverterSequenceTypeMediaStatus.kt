/*
 * Converts a list of media statuses to and from a buffer. It writes an int count, then each status
 * in order through the status converter, and read rebuilds the list in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeMediaStatus: FfiConverterRustBuffer<List<MediaStatus>> {
    override fun read(buf: ByteBuffer): List<MediaStatus> {
        // A count of zero yields an empty list without reading anything more from the buffer.
        val len = buf.getInt()
        return List<MediaStatus>(len) {
            FfiConverterTypeMediaStatus.read(buf)
        }
    }

    override fun allocationSize(value: List<MediaStatus>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMediaStatus.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MediaStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMediaStatus.write(it, buf)
        }
    }
}
