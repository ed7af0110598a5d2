/*
 * Passes AutoDiscoveryAttemptResult as a Long handle instead of as serialized fields, and read and
 * write store that handle as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutoDiscoveryAttemptResult: FfiConverter<AutoDiscoveryAttemptResult, Long> {
    override fun lift(value: Long): AutoDiscoveryAttemptResult {
        return AutoDiscoveryAttemptResult(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): AutoDiscoveryAttemptResult {
        return lift(buf.getLong())
    }

    override fun lower(value: AutoDiscoveryAttemptResult): Long {
        // Returns the Long from uniffiCloneHandle rather than the object's contents.
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: AutoDiscoveryAttemptResult) = 8UL

    override fun write(value: AutoDiscoveryAttemptResult, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
