/*
 * Encodes a SubscriberSnapshot as two unsigned longs in a row, all and then paid. read passes them
 * to the constructor by position, so the order here and in write must stay the same.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSubscriberSnapshot: FfiConverterRustBuffer<SubscriberSnapshot> {
    override fun read(buf: ByteBuffer): SubscriberSnapshot {
        return SubscriberSnapshot(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: SubscriberSnapshot): ULong {
        return (
            FfiConverterULong.allocationSize(value.`all`)
            + FfiConverterULong.allocationSize(value.`paid`)
        )
    }

    override fun write(value: SubscriberSnapshot, buf: ByteBuffer) {
        FfiConverterULong.write(value.`all`, buf)
        FfiConverterULong.write(value.`paid`, buf)
    }
}
