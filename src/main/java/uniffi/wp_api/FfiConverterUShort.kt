/*
 * Maps UShort to and from the 16-bit Short used across the boundary, keeping the bit pattern in
 * both directions.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterUShort: FfiConverter<UShort, Short> {
    // The bits are kept: Short -1 lifts to 65535u.
    override fun lift(value: Short): UShort {
        return value.toUShort()
    }

    override fun read(buf: ByteBuffer): UShort {
        return lift(buf.getShort())
    }

    override fun lower(value: UShort): Short {
        // The reverse of lift: 65535u lowers to Short -1.
        return value.toShort()
    }

    /**
     * Two bytes, from the single putShort in write.
     */
    override fun allocationSize(value: UShort) = 2UL

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(value.toShort())
    }
}
