/*
 * Serializes a PostMeta to and from a byte buffer by passing its single footnotes field to the
 * optional-sequence converter, so read, allocationSize and write all share one layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostMeta: FfiConverterRustBuffer<PostMeta> {
    override fun read(buf: ByteBuffer): PostMeta {
        return PostMeta(
            FfiConverterOptionalSequenceTypePostFootnote.read(buf),
        )
    }

    override fun allocationSize(value: PostMeta): ULong  {
        return FfiConverterOptionalSequenceTypePostFootnote.allocationSize(value.`footnotes`)
    }

    override fun write(value: PostMeta, buf: ByteBuffer) {
        FfiConverterOptionalSequenceTypePostFootnote.write(value.`footnotes`, buf)
    }
}
