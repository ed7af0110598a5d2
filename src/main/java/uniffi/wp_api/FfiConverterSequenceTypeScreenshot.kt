/*
 * Serializes lists of Screenshot as a four-byte count, then each element via
 * FfiConverterTypeScreenshot, so allocationSize has to agree with what write puts in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeScreenshot: FfiConverterRustBuffer<List<Screenshot>> {
    override fun read(buf: ByteBuffer): List<Screenshot> {
        val len = buf.getInt()
        // Each element read advances the buffer position, so elements come back in the order write
        // emitted them.
        return List<Screenshot>(len) {
            FfiConverterTypeScreenshot.read(buf)
        }
    }

    override fun allocationSize(value: List<Screenshot>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeScreenshot.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Screenshot>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeScreenshot.write(it, buf)
        }
    }
}
