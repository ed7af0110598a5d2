/*
 * Passes a post collection across the boundary as a raw Long handle, written as 8 bytes in a
 * buffer.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypePostCollectionWithEditContext: FfiConverter<PostCollectionWithEditContext, Long> {
    /**
     * Sends the handle from uniffiCloneHandle; lift wraps any incoming handle in a new instance.
     */
    override fun lower(value: PostCollectionWithEditContext): Long = value.uniffiCloneHandle()
    override fun lift(value: Long): PostCollectionWithEditContext = PostCollectionWithEditContext(UniffiWithHandle, value)
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: PostCollectionWithEditContext) = 8uL
    override fun write(value: PostCollectionWithEditContext, buf: ByteBuffer) { buf.putLong(lower(value)) }
}
