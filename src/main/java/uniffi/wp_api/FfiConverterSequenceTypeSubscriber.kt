/*
 * Converts a list of Subscriber to and from a buffer. The write method puts the element count
 * first and then each element, and the read method takes the count and decodes that many elements,
 * so the two must keep this order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSubscriber : FfiConverterRustBuffer<List<Subscriber>> {
    override fun read(buf: ByteBuffer): List<Subscriber> {
        // A negative count makes List(len) throw IllegalArgumentException.
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSubscriber.read(buf)
        }
    }

    override fun allocationSize(value: List<Subscriber>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSubscriber.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Subscriber>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSubscriber.write(it, buf)
        }
    }
}
