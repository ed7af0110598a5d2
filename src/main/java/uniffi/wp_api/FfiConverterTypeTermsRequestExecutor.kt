/*
 * Passes TermsRequestExecutor across as a Long handle, not by its fields. lower gets the handle
 * from uniffiCloneHandle, and lift wraps a handle in a new executor. read and write move it as one
 * 8-byte long, matching allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestExecutor: FfiConverter<TermsRequestExecutor, Long> {
    override fun lower(value: TermsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TermsRequestExecutor {
        return TermsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TermsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: TermsRequestExecutor) = 8UL

    override fun write(value: TermsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
