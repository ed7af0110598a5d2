/*
 * Passes a PostMetadataCollectionWithEditContext as a Long handle rather than field by field.
 * lower returns the handle from uniffiCloneHandle, lift wraps a handle in a new object, and read
 * and write move it as one 8-byte long, matching allocationSize.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

object FfiConverterTypePostMetadataCollectionWithEditContext: FfiConverter<PostMetadataCollectionWithEditContext, Long> {
    override fun lower(value: PostMetadataCollectionWithEditContext): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PostMetadataCollectionWithEditContext {
        return PostMetadataCollectionWithEditContext(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PostMetadataCollectionWithEditContext {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PostMetadataCollectionWithEditContext) = 8UL

    override fun write(value: PostMetadataCollectionWithEditContext, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
