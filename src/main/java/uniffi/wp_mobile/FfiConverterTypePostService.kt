/*
 * Uses the same handle scheme for PostService: the object travels as the Long from
 * uniffiCloneHandle, stored with putLong and rebuilt by lift from getLong, so its size is always
 * 8.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

object FfiConverterTypePostService: FfiConverter<PostService, Long> {
    override fun lower(value: PostService): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PostService {
        return PostService(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PostService {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PostService) = 8UL

    override fun write(value: PostService, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
