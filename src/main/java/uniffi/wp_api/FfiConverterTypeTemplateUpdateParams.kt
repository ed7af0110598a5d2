/*
 * Serializes TemplateUpdateParams as four optional values in a fixed order: content, title,
 * description, then author. The buffer carries no field names, so read, allocationSize and write
 * must all list the fields in this same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateUpdateParams: FfiConverterRustBuffer<TemplateUpdateParams> {
    override fun read(buf: ByteBuffer): TemplateUpdateParams {
        // The arguments are positional, so the four reads fill the constructor in buffer order.
        return TemplateUpdateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
        )
    }

    override fun allocationSize(value: TemplateUpdateParams): ULong = (
            FfiConverterOptionalString.allocationSize(value.`content`)
            + FfiConverterOptionalString.allocationSize(value.`title`)
            + FfiConverterOptionalString.allocationSize(value.`description`)
            + FfiConverterOptionalTypeUserId.allocationSize(value.`author`)
    )

    override fun write(value: TemplateUpdateParams, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`content`, buf)
            FfiConverterOptionalString.write(value.`title`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalTypeUserId.write(value.`author`, buf)
    }
}
