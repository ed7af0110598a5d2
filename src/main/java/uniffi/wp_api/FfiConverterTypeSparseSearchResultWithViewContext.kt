/*
 * Reads and writes the view-context search result as five optional fields, id, title, url,
 * objectType and objectSubtype, each through the converter for its type and in one fixed order.
 * The three methods must agree on that order, and allocationSize must equal what write produces,
 * since the bytes hold only the field values in sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseSearchResultWithViewContext: FfiConverterRustBuffer<SparseSearchResultWithViewContext> {
    /**
     * The constructor receives these values by position, so the two adjacent optional strings fill
     * title and url purely by sequence and would swap unnoticed.
     */
    override fun read(buf: ByteBuffer): SparseSearchResultWithViewContext {
        return SparseSearchResultWithViewContext(
            FfiConverterOptionalTypeIntegerOrString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSearchResultType.read(buf),
            FfiConverterOptionalTypeSearchResultSubtype.read(buf),
        )
    }

    override fun allocationSize(value: SparseSearchResultWithViewContext): ULong {
        return (
            FfiConverterOptionalTypeIntegerOrString.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalTypeSearchResultType.allocationSize(value.`objectType`) +
            FfiConverterOptionalTypeSearchResultSubtype.allocationSize(value.`objectSubtype`)
        )
    }

    override fun write(value: SparseSearchResultWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeIntegerOrString.write(value.`id`, buf)
            FfiConverterOptionalString.write(value.`title`, buf)
            FfiConverterOptionalString.write(value.`url`, buf)
            FfiConverterOptionalTypeSearchResultType.write(value.`objectType`, buf)
            FfiConverterOptionalTypeSearchResultSubtype.write(value.`objectSubtype`, buf)
    }
}
