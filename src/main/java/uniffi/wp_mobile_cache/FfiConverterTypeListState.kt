/*
 * Converts ListState to and from a 4-byte integer in a buffer, numbering constants from 1.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeListState: FfiConverterRustBuffer<ListState> {
    override fun read(buf: ByteBuffer): ListState {
        return try {
                // Zero or a number past the last constant falls out of range and is rethrown.
                ListState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: ListState) = 4UL

    override fun write(value: ListState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
