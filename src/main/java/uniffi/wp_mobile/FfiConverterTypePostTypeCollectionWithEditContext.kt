/*
 * Converts PostTypeCollectionWithEditContext objects to and from a single Long handle. The handle
 * is either passed directly through lower and lift, or stored in a buffer as eight bytes by write
 * and read.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeCollectionWithEditContext: FfiConverter<PostTypeCollectionWithEditContext, Long> {
    override fun lower(value: PostTypeCollectionWithEditContext): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PostTypeCollectionWithEditContext {
        return PostTypeCollectionWithEditContext(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PostTypeCollectionWithEditContext {
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes, matching the single putLong in write.
     */
    override fun allocationSize(value: PostTypeCollectionWithEditContext) = 8UL

    override fun write(value: PostTypeCollectionWithEditContext, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
