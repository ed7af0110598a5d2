/*
 * Converts a SearchResultWithViewContext to and from a byte buffer. Each of its five fields goes
 * to the converter for that field's type, in one fixed order. read, allocationSize and write all
 * walk the fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSearchResultWithViewContext: FfiConverterRustBuffer<SearchResultWithViewContext> {
    override fun read(buf: ByteBuffer): SearchResultWithViewContext {
        // Fields are read back in exactly the order write emits them, with no tags between them,
        // so reordering either method breaks decoding.
        return SearchResultWithViewContext(
            FfiConverterTypeIntegerOrString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeSearchResultType.read(buf),
            FfiConverterOptionalTypeSearchResultSubtype.read(buf),
        )
    }

    /**
     * The size is the sum of each field's own encoded size, so it matches the bytes write
     * produces.
     */
    override fun allocationSize(value: SearchResultWithViewContext): ULong = (
            FfiConverterTypeIntegerOrString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`url`) +
            FfiConverterTypeSearchResultType.allocationSize(value.`objectType`) +
            FfiConverterOptionalTypeSearchResultSubtype.allocationSize(value.`objectSubtype`)
    )

    override fun write(value: SearchResultWithViewContext, buf: ByteBuffer) {
        FfiConverterTypeIntegerOrString.write(value.`id`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`url`, buf)
        FfiConverterTypeSearchResultType.write(value.`objectType`, buf)
        FfiConverterOptionalTypeSearchResultSubtype.write(value.`objectSubtype`, buf)
    }
}
