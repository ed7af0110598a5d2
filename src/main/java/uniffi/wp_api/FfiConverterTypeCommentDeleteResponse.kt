/*
 * Serializes a CommentDeleteResponse to and from a ByteBuffer as the deleted flag followed by the
 * previous comment; read, write and allocationSize must all follow that same field order, since
 * this code writes no field tags between them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentDeleteResponse : FfiConverterRustBuffer<CommentDeleteResponse> {
    override fun read(buf: ByteBuffer): CommentDeleteResponse {
        return CommentDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeCommentWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: CommentDeleteResponse): ULong = (
            FfiConverterBoolean.allocationSize(value.deleted) +
            FfiConverterTypeCommentWithEditContext.allocationSize(value.previous)
    )

    override fun write(value: CommentDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.deleted, buf)
        FfiConverterTypeCommentWithEditContext.write(value.previous, buf)
    }
}
