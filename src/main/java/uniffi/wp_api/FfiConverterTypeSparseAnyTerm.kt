/*
 * Converts a SparseAnyTerm to and from a ByteBuffer by passing its eight optional fields, one
 * after another, to per-field converters. read, allocationSize and write must follow the same
 * field order, which is also the constructor's parameter order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

import kotlin.ULong

public object FfiConverterTypeSparseAnyTerm: FfiConverterRustBuffer<SparseAnyTerm> {
    /**
     * id and parent share one converter, and description, link, name and slug are four consecutive
     * strings. Swapping any of these would still compile but would assign values to the wrong
     * fields.
     */
    override fun read(buf: ByteBuffer): SparseAnyTerm {
        return SparseAnyTerm(
            FfiConverterOptionalTypeTermId.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTaxonomyType.read(buf),
            FfiConverterOptionalTypeTermId.read(buf),
        )
    }

    /**
     * Gives the total bytes write emits, as the sum of each field converter's size for the
     * matching property.
     */
    override fun allocationSize(value: SparseAnyTerm): ULong = (
            FfiConverterOptionalTypeTermId.allocationSize(value.`id`) +
            FfiConverterOptionalLong.allocationSize(value.`count`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeTaxonomyType.allocationSize(value.`taxonomy`) +
            FfiConverterOptionalTypeTermId.allocationSize(value.`parent`)
    )

    /**
     * The field order mirrors read exactly.
     */
    override fun write(value: SparseAnyTerm, buf: ByteBuffer) {
        FfiConverterOptionalTypeTermId.write(value.`id`, buf)
        FfiConverterOptionalLong.write(value.`count`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeTaxonomyType.write(value.`taxonomy`, buf)
        FfiConverterOptionalTypeTermId.write(value.`parent`, buf)
    }
}
