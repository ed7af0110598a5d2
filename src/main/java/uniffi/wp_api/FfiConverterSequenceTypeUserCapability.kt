/*
 * Encodes a list of UserCapability as an Int count followed by each element in order, and reads it
 * back in that same order. write must emit exactly the number of bytes that allocationSize counts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeUserCapability: FfiConverterRustBuffer<List<UserCapability>> {
    override fun read(buf: ByteBuffer): List<UserCapability> {
        val len = buf.getInt()
        // A negative count makes the list constructor throw before any element is read.
        return List<UserCapability>(len) {
            FfiConverterTypeUserCapability.read(buf)
        }
    }

    override fun allocationSize(value: List<UserCapability>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeUserCapability.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UserCapability>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeUserCapability.write(it, buf)
        }
    }
}
