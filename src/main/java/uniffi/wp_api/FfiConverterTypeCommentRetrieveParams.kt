/*
 * Serializes CommentRetrieveParams as its single optional password field, delegating every step to
 * FfiConverterOptionalString, so the encoded size and bytes are exactly those of that optional
 * string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentRetrieveParams : FfiConverterRustBuffer<CommentRetrieveParams> {
    override fun read(buf: ByteBuffer): CommentRetrieveParams {
        return CommentRetrieveParams(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: CommentRetrieveParams): ULong = (
            FfiConverterOptionalString.allocationSize(value.password)
    )

    override fun write(value: CommentRetrieveParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.password, buf)
    }
}
