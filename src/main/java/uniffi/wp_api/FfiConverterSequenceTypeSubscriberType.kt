/*
 * Reads and writes lists of SubscriberType. After a four-byte Int count, each element is passed to
 * FfiConverterTypeSubscriberType.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSubscriberType : FfiConverterRustBuffer<List<SubscriberType>> {
    override fun read(buf: ByteBuffer): List<SubscriberType> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSubscriberType.read(buf)
        }
    }

    override fun allocationSize(value: List<SubscriberType>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSubscriberType.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SubscriberType>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            // Elements are written in list order, and the read method relies on this to rebuild
            // the list in the same order.
            FfiConverterTypeSubscriberType.write(it, buf)
        }
    }
}
