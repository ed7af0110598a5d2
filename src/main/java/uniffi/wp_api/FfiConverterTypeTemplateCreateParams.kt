/*
 * Serializes TemplateCreateParams field by field: a required slug string, four optional strings
 * (theme, content, title and description) and an optional author user id. The buffer holds no
 * field names, so only position tells fields apart, and read, allocationSize and write must walk
 * them in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateCreateParams: FfiConverterRustBuffer<TemplateCreateParams> {
    override fun read(buf: ByteBuffer): TemplateCreateParams {
        // The constructor arguments are positional. Their order must match the constructor's
        // parameters and the order write uses, or values land in the wrong fields.
        return TemplateCreateParams(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
        )
    }

    /**
     * The total is the sum of each field's encoded size. Each optional field is sized by its own
     * optional converter, whether or not it holds a value.
     */
    override fun allocationSize(value: TemplateCreateParams) = (
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`theme`) +
            FfiConverterOptionalString.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`)
    )

    override fun write(value: TemplateCreateParams, buf: ByteBuffer) {
            // The slug goes first because read expects the one non-optional string at the start.
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterOptionalString.write(value.`theme`, buf)
            FfiConverterOptionalString.write(value.`content`, buf)
            FfiConverterOptionalString.write(value.`title`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalTypeUserId.write(value.`author`, buf)
    }
}
