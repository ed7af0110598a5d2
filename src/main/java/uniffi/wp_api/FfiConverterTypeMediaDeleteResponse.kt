/*
 * Converts MediaDeleteResponse to and from bytes as a boolean deleted flag followed by the
 * previous media record in its edit-context form.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaDeleteResponse: FfiConverterRustBuffer<MediaDeleteResponse> {
    override fun read(buf: ByteBuffer): MediaDeleteResponse {
        return MediaDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeMediaWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: MediaDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeMediaWithEditContext.allocationSize(value.`previous`)
    )

    /**
     * The flag goes first because read takes the boolean before the media record.
     */
    override fun write(value: MediaDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeMediaWithEditContext.write(value.`previous`, buf)
    }
}
