/*
 * Passes EntityPostTypeDetailsWithEditContext across as a 64-bit handle. lower takes the handle
 * from uniffiCloneHandle, and lift wraps a received handle in a new object.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeEntityPostTypeDetailsWithEditContext: FfiConverter<EntityPostTypeDetailsWithEditContext, Long> {
    override fun lower(value: EntityPostTypeDetailsWithEditContext): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): EntityPostTypeDetailsWithEditContext {
        return EntityPostTypeDetailsWithEditContext(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): EntityPostTypeDetailsWithEditContext {
        return lift(buf.getLong())
    }

    /**
     * Write puts only the Long handle, so the size is always 8 bytes.
     */
    override fun allocationSize(value: EntityPostTypeDetailsWithEditContext) = 8UL

    override fun write(value: EntityPostTypeDetailsWithEditContext, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
