/*
 * Passes a SupportEligibilityRequestExecutor across the boundary as a Long handle: lower returns
 * the handle from the object's uniffiCloneHandle, and lift wraps a handle in a new executor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportEligibilityRequestExecutor: FfiConverter<SupportEligibilityRequestExecutor, Long> {
    override fun lower(value: SupportEligibilityRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SupportEligibilityRequestExecutor {
        return SupportEligibilityRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SupportEligibilityRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * The size is fixed because write does exactly one putLong, which takes 8 bytes.
     */
    override fun allocationSize(value: SupportEligibilityRequestExecutor) = 8UL

    override fun write(value: SupportEligibilityRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
