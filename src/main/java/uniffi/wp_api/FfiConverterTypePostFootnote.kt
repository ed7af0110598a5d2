/*
 * Converts a PostFootnote to and from a ByteBuffer as two consecutive strings, id then content,
 * each handled by FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostFootnote: FfiConverterRustBuffer<PostFootnote> {
    override fun read(buf: ByteBuffer): PostFootnote {
        return PostFootnote(
            id = FfiConverterString.read(buf),
            content = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PostFootnote) = (
            FfiConverterString.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.content)
    )

    /**
     * Writes id before content, the order read consumes them, so both methods must change
     * together.
     */
    override fun write(value: PostFootnote, buf: ByteBuffer) {
            FfiConverterString.write(value.id, buf)
            FfiConverterString.write(value.content, buf)
    }
}
