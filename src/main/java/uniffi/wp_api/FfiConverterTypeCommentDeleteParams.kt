/*
 * Encodes CommentDeleteParams as its single optional password through FfiConverterOptionalString,
 * for read, size and write alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Serializer for [CommentDeleteParams].
 */
public object FfiConverterTypeCommentDeleteParams: FfiConverterRustBuffer<CommentDeleteParams> {
    override fun read(buf: ByteBuffer): CommentDeleteParams {
        return CommentDeleteParams(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: CommentDeleteParams) = (
            FfiConverterOptionalString.allocationSize(value.`password`)
    )

    override fun write(value: CommentDeleteParams, buf: ByteBuffer) {
            // The password is written whether or not it is null, and the optional converter
            // decides how its absence is encoded.
            FfiConverterOptionalString.write(value.`password`, buf)
    }
}
