/*
 * Serializes term creation parameters as four fields in fixed order: a required name, then an
 * optional description, an optional slug and an optional parent term id.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermCreateParams: FfiConverterRustBuffer<TermCreateParams> {
    override fun read(buf: ByteBuffer): TermCreateParams {
        // Only name is non-nullable; the other three may come back null when their optional
        // converters decode them as absent.
        return TermCreateParams(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTermId.read(buf),
        )
    }

    override fun allocationSize(value: TermCreateParams) = (
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeTermId.allocationSize(value.`parent`)
    )

    /**
     * Write order must match read order field by field, or description and slug, both optional
     * strings, would silently trade places.
     */
    override fun write(value: TermCreateParams, buf: ByteBuffer) {
            FfiConverterString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalTypeTermId.write(value.`parent`, buf)
    }
}
