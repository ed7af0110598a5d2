/*
 * Serializes a list of MediaWithEditContext to and from a ByteBuffer. The layout is a 4-byte Int
 * count followed by each element, encoded by FfiConverterTypeMediaWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMediaWithEditContext: FfiConverterRustBuffer<List<MediaWithEditContext>> {
    override fun read(buf: ByteBuffer): List<MediaWithEditContext> {
        val len = buf.getInt()
        // Elements are read in index order, so each read resumes where the previous one ended.
        return List<MediaWithEditContext>(len) {
            FfiConverterTypeMediaWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<MediaWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMediaWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MediaWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMediaWithEditContext.write(it, buf)
        }
    }
}
