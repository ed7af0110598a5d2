/*
 * Encodes a term delete response as a boolean deleted flag followed by the previous term in edit
 * context, and decodes it back in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermDeleteResponse: FfiConverterRustBuffer<TermDeleteResponse> {
    override fun read(buf: ByteBuffer): TermDeleteResponse {
        return TermDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeAnyTermWithEditContext.read(buf),
        )
    }

    /**
     * Size is the flag's size plus the previous term's encoded size.
     */
    override fun allocationSize(value: TermDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeAnyTermWithEditContext.allocationSize(value.`previous`)
    )

    override fun write(value: TermDeleteResponse, buf: ByteBuffer) {
            FfiConverterBoolean.write(value.`deleted`, buf)
            FfiConverterTypeAnyTermWithEditContext.write(value.`previous`, buf)
    }
}
