/*
 * Serializes ApplicationPasswordDeleteResponse as a deleted flag then the previous password
 * record, which is itself encoded by FfiConverterTypeApplicationPasswordWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordDeleteResponse: FfiConverterRustBuffer<ApplicationPasswordDeleteResponse> {
    override fun read(buf: ByteBuffer): ApplicationPasswordDeleteResponse {
        return ApplicationPasswordDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeApplicationPasswordWithEditContext.read(buf),
        )
    }

    /**
     * Size depends on the nested record, so it is computed from its converter rather than fixed.
     */
    override fun allocationSize(value: ApplicationPasswordDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeApplicationPasswordWithEditContext.allocationSize(value.`previous`)
    )

    /**
     * Write order matches read.
     */
    override fun write(value: ApplicationPasswordDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeApplicationPasswordWithEditContext.write(value.`previous`, buf)
    }
}
