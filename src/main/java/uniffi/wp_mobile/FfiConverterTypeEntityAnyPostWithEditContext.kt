/*
 * Maps EntityAnyPostWithEditContext to a Long handle and back. lift builds a new wrapper around
 * the handle, and read and write go through lift and lower.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeEntityAnyPostWithEditContext: FfiConverter<EntityAnyPostWithEditContext, Long> {
    override fun lower(value: EntityAnyPostWithEditContext): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): EntityAnyPostWithEditContext {
        return EntityAnyPostWithEditContext(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): EntityAnyPostWithEditContext {
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes: the buffer holds only one Long.
     */
    override fun allocationSize(value: EntityAnyPostWithEditContext) = 8UL

    override fun write(value: EntityAnyPostWithEditContext, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
