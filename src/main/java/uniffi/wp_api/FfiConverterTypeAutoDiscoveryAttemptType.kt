/*
 * Encodes AutoDiscoveryAttemptType as a 4-byte Int equal to its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutoDiscoveryAttemptType: FfiConverterRustBuffer<AutoDiscoveryAttemptType> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 1 maps to values()[0]; a tag of 0 or one above the constant count falls outside
        // the array and is rethrown. Reordering the constants changes every encoded value.
        AutoDiscoveryAttemptType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AutoDiscoveryAttemptType) = 4UL

    override fun write(value: AutoDiscoveryAttemptType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
