/*
 * Serializes ApplicationPasswordDeleteAllResponse as a deleted flag followed by an Int count, with
 * read and write visiting the fields in the same order so the bytes line up.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordDeleteAllResponse: FfiConverterRustBuffer<ApplicationPasswordDeleteAllResponse> {
    override fun read(buf: ByteBuffer): ApplicationPasswordDeleteAllResponse {
        return ApplicationPasswordDeleteAllResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterInt.read(buf),
        )
    }

    /**
     * Size is the boolean's size plus the Int's size.
     */
    override fun allocationSize(value: ApplicationPasswordDeleteAllResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterInt.allocationSize(value.`count`)
    )

    override fun write(value: ApplicationPasswordDeleteAllResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterInt.write(value.`count`, buf)
    }
}
