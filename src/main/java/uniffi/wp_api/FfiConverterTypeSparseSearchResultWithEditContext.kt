/*
 * Converts a search result record to and from a byte buffer by handling its five optional fields
 * one after another, each through the converter for that field's type. Nothing marks where one
 * field ends, so read, allocationSize and write must all visit the fields in the same order, and
 * allocationSize must add up exactly the bytes write puts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseSearchResultWithEditContext: FfiConverterRustBuffer<SparseSearchResultWithEditContext> {
    /**
     * Arguments are passed by position, so title and url, both optional strings, would be swapped
     * without any error if their order here drifted from write.
     */
    override fun read(buf: ByteBuffer): SparseSearchResultWithEditContext {
        return SparseSearchResultWithEditContext(
            FfiConverterOptionalTypeIntegerOrString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSearchResultType.read(buf),
            FfiConverterOptionalTypeSearchResultSubtype.read(buf),
        )
    }

    override fun allocationSize(value: SparseSearchResultWithEditContext): ULong {
        return (
            FfiConverterOptionalTypeIntegerOrString.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalTypeSearchResultType.allocationSize(value.`objectType`) +
            FfiConverterOptionalTypeSearchResultSubtype.allocationSize(value.`objectSubtype`)
        )
    }

    override fun write(value: SparseSearchResultWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeIntegerOrString.write(value.`id`, buf)
            FfiConverterOptionalString.write(value.`title`, buf)
            FfiConverterOptionalString.write(value.`url`, buf)
            FfiConverterOptionalTypeSearchResultType.write(value.`objectType`, buf)
            FfiConverterOptionalTypeSearchResultSubtype.write(value.`objectSubtype`, buf)
    }
}
