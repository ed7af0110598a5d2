/*
 * Serializes lists of PostStatus as a four-byte count followed by each element in list order, each
 * handled by FfiConverterTypePostStatus; read expects exactly the layout that write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypePostStatus: FfiConverterRustBuffer<List<PostStatus>> {
    override fun read(buf: ByteBuffer): List<PostStatus> {
        val len = buf.getInt()
        // A negative count makes the List constructor throw IllegalArgumentException.
        return List<PostStatus>(len) {
            FfiConverterTypePostStatus.read(buf)
        }
    }

    override fun allocationSize(value: List<PostStatus>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypePostStatus.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PostStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePostStatus.write(it, buf)
        }
    }
}
