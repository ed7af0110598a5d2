/*
 * Converts a sparse edit-context nav menu to and from a ByteBuffer through six optional fields:
 * id, description, name, slug, locations and autoAdd. read, allocationSize and write all visit
 * them in that order. read passes them to the constructor by position, so the three methods and
 * the constructor must agree.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavMenuWithEditContext: FfiConverterRustBuffer<SparseNavMenuWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuWithEditContext {
        return SparseNavMenuWithEditContext(
            FfiConverterOptionalTypeNavMenuId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * With uniffi's one-byte presence flag, a menu whose six fields are all null needs 6 bytes.
     */
    override fun allocationSize(value: SparseNavMenuWithEditContext): ULong {
        return (
            FfiConverterOptionalTypeNavMenuId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.slug) +
            FfiConverterOptionalSequenceString.allocationSize(value.locations) +
            FfiConverterOptionalBoolean.allocationSize(value.autoAdd)
        )
    }

    /**
     * description, name and slug share a converter, so reordering them here but not in read would
     * compile and silently swap their values.
     */
    override fun write(value: SparseNavMenuWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeNavMenuId.write(value.id, buf)
            FfiConverterOptionalString.write(value.description, buf)
            FfiConverterOptionalString.write(value.name, buf)
            FfiConverterOptionalString.write(value.slug, buf)
            FfiConverterOptionalSequenceString.write(value.locations, buf)
            FfiConverterOptionalBoolean.write(value.autoAdd, buf)
    }
}
