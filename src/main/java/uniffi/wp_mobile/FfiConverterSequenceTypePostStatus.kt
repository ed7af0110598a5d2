/*
 * Converts a list of PostStatus values to and from a buffer as a 4-byte count followed by each
 * status written by FfiConverterTypePostStatus.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypePostStatus
import uniffi.wp_api.PostStatus

public object FfiConverterSequenceTypePostStatus: FfiConverterRustBuffer<List<PostStatus>> {
    override fun read(buf: ByteBuffer): List<PostStatus> {
        val len = buf.getInt()
        // A negative count makes the List constructor throw IllegalArgumentException.
        return List<PostStatus>(len) {
            FfiConverterTypePostStatus.read(buf)
        }
    }

    override fun allocationSize(value: List<PostStatus>): ULong {
        // The count prefix always takes 4 bytes, matching the putInt in write.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePostStatus.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PostStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePostStatus.write(it, buf)
        }
    }
}
