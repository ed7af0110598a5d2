/*
 * Converts PostDeleteResponse to and from a ByteBuffer as a boolean deleted flag followed by the
 * previous post in its edit-context form. Read, write and allocationSize all handle these two
 * fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostDeleteResponse: FfiConverterRustBuffer<PostDeleteResponse> {
    override fun read(buf: ByteBuffer): PostDeleteResponse {
        return PostDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeAnyPostWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: PostDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.deleted)
            + FfiConverterTypeAnyPostWithEditContext.allocationSize(value.previous)
    )

    override fun write(value: PostDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.deleted, buf)
        FfiConverterTypeAnyPostWithEditContext.write(value.previous, buf)
    }
}
