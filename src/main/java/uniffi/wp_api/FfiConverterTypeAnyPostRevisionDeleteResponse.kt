/*
 * Converts AnyPostRevisionDeleteResponse to and from a byte buffer as the deleted flag followed by
 * the previous revision, handing the nested revision to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyPostRevisionDeleteResponse: FfiConverterRustBuffer<AnyPostRevisionDeleteResponse> {
    override fun read(buf: ByteBuffer): AnyPostRevisionDeleteResponse {
        // Reads deleted before previous, mirroring write; the nested revision's bytes begin
        // wherever the boolean's encoding ends.
        return AnyPostRevisionDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeAnyPostRevisionWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: AnyPostRevisionDeleteResponse): ULong = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
                    FfiConverterTypeAnyPostRevisionWithEditContext.allocationSize(value.`previous`)
            )

    override fun write(value: AnyPostRevisionDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeAnyPostRevisionWithEditContext.write(value.`previous`, buf)
    }
}
