/*
 * Serializes SparseSearchResult as five fields written back to back, each through its own
 * optional-value converter, in this order: id, title, url, objectType, objectSubtype. Read, write
 * and allocationSize must walk the fields in that same order, because the buffer holds no field
 * names or markers to find them by.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSparseSearchResult : FfiConverterRustBuffer<SparseSearchResult> {
    override fun read(buf: ByteBuffer): SparseSearchResult {
        // The constructor arguments are positional, so each read must line up with the parameter
        // in the same slot; swapping the two string reads would put the url into title.
        return SparseSearchResult(
            FfiConverterOptionalTypeIntegerOrString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSearchResultType.read(buf),
            FfiConverterOptionalTypeSearchResultSubtype.read(buf),
        )
    }

    /**
     * The total is the sum of the five field sizes, so the caller can size the buffer before write
     * fills it.
     */
    override fun allocationSize(value: SparseSearchResult): ULong = (
            FfiConverterOptionalTypeIntegerOrString.allocationSize(value.`id`) +
                    FfiConverterOptionalString.allocationSize(value.`title`) +
                    FfiConverterOptionalString.allocationSize(value.`url`) +
                    FfiConverterOptionalTypeSearchResultType.allocationSize(value.`objectType`) +
                    FfiConverterOptionalTypeSearchResultSubtype.allocationSize(value.`objectSubtype`)
    )

    override fun write(value: SparseSearchResult, buf: ByteBuffer) {
        FfiConverterOptionalTypeIntegerOrString.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`url`, buf)
        FfiConverterOptionalTypeSearchResultType.write(value.`objectType`, buf)
        FfiConverterOptionalTypeSearchResultSubtype.write(value.`objectSubtype`, buf)
    }
}
