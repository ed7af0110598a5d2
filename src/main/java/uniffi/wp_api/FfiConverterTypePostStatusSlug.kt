/*
 * Reads and writes a post status slug as its single string field, so its encoded bytes and size
 * are exactly those of that string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusSlug : FfiConverterRustBuffer<PostStatusSlug> {
    override fun read(buf: ByteBuffer): PostStatusSlug {
        return PostStatusSlug(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PostStatusSlug) = (
            FfiConverterString.allocationSize(value.`slug`)
    )

    override fun write(value: PostStatusSlug, buf: ByteBuffer) {
        FfiConverterString.write(value.`slug`, buf)
    }
}
