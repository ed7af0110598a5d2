/*
 * Converts a SparseNavMenuWithViewContext to and from a byte buffer by passing each of its six
 * fields to an optional-value converter. write emits id, description, name, slug, locations and
 * autoAdd in that order, and read consumes them in the same order. allocationSize adds up the size
 * of each field, so a buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuWithViewContext: FfiConverterRustBuffer<SparseNavMenuWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuWithViewContext {
        // The arguments are positional, so each read must match the field written at the same step
        // in write. Swapping two reads would give values to the wrong fields or shift every later
        // read.
        return SparseNavMenuWithViewContext(
            FfiConverterOptionalTypeNavMenuId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavMenuWithViewContext) = (
            FfiConverterOptionalTypeNavMenuId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`locations`) +
            FfiConverterOptionalBoolean.allocationSize(value.`autoAdd`)
    )

    override fun write(value: SparseNavMenuWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeNavMenuId.write(value.`id`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalSequenceString.write(value.`locations`, buf)
            FfiConverterOptionalBoolean.write(value.`autoAdd`, buf)
    }
}
