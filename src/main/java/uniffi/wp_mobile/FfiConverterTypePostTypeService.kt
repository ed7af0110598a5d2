/*
 * Maps PostTypeService to a Long handle: lower takes the value from uniffiCloneHandle, lift wraps
 * a handle in a new PostTypeService, and read and write move that handle through a buffer.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeService: FfiConverter<PostTypeService, Long> {
    override fun lower(value: PostTypeService): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PostTypeService {
        return PostTypeService(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PostTypeService {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PostTypeService) = 8UL

    override fun write(value: PostTypeService, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
