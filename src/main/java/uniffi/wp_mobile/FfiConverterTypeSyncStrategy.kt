/*
 * Encodes a SyncStrategy as a 4-byte int equal to its ordinal plus one, so the first constant is
 * written as 1.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeSyncStrategy: FfiConverterRustBuffer<SyncStrategy> {
    override fun read(buf: ByteBuffer) = try {
        // A value of zero or one past the last constant fails the array lookup and is rethrown
        // wrapped in a RuntimeException.
        SyncStrategy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SyncStrategy) = 4UL

    override fun write(value: SyncStrategy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
