/*
 * Encodes ListSubscribersSortField as a one-based 4-byte integer: write stores the ordinal plus
 * one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeListSubscribersSortField : FfiConverterRustBuffer<ListSubscribersSortField> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one undoes the write offset; a value outside the constant range is rethrown
        // as a RuntimeException.
        ListSubscribersSortField.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ListSubscribersSortField) = 4UL

    override fun write(value: ListSubscribersSortField, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
