/*
 * Converts TermUpdateParams to and from a ByteBuffer as four optional fields, each handled by its
 * own converter, in the order name, description, slug, parent. read, write and allocationSize must
 * keep this order and field set in step. The bytes hold no field names, so a mismatch would
 * misread every later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermUpdateParams: FfiConverterRustBuffer<TermUpdateParams> {
    override fun read(buf: ByteBuffer): TermUpdateParams {
        return TermUpdateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTermId.read(buf),
        )
    }

    override fun allocationSize(value: TermUpdateParams) = (
            FfiConverterOptionalString.allocationSize(value.`name`)
            + FfiConverterOptionalString.allocationSize(value.`description`)
            + FfiConverterOptionalString.allocationSize(value.`slug`)
            + FfiConverterOptionalTypeTermId.allocationSize(value.`parent`)
    )

    override fun write(value: TermUpdateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeTermId.write(value.`parent`, buf)
    }
}
