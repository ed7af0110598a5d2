/*
 * Encodes a TemplateDeleteResponse as the deleted Boolean followed by the previous template in
 * edit context. The Boolean and template converters do the work, and the three methods keep this
 * two-field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateDeleteResponse: FfiConverterRustBuffer<TemplateDeleteResponse> {
    override fun read(buf: ByteBuffer): TemplateDeleteResponse {
        // The flag must be read first because the template's bytes begin right after it.
        return TemplateDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeTemplateWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: TemplateDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeTemplateWithEditContext.allocationSize(value.`previous`)
    )

    override fun write(value: TemplateDeleteResponse, buf: ByteBuffer) {
            FfiConverterBoolean.write(value.`deleted`, buf)
            FfiConverterTypeTemplateWithEditContext.write(value.`previous`, buf)
    }
}
