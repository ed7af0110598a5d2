/*
 * Encodes ListSubscribersIncludeField as a 4-byte integer in a ByteBuffer, one-based, so the first
 * constant is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeListSubscribersIncludeField : FfiConverterRustBuffer<ListSubscribersIncludeField> {
    override fun read(buf: ByteBuffer) = try {
        // Value 1 gives values()[0]; 0 or anything past the last constant indexes out of range and
        // is caught below.
        ListSubscribersIncludeField.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ListSubscribersIncludeField) = 4UL

    override fun write(value: ListSubscribersIncludeField, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
