/*
 * Encodes a TaxonomyType as a 4-byte integer tag from 1 to 5, and only the Custom variant adds a
 * string payload after it. read, allocationSize and write must agree on the same tag numbers and
 * layout, or values written here will decode as the wrong variant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyType: FfiConverterRustBuffer<TaxonomyType> {
    /**
     * The tag is read first; any value outside 1 to 5 throws a RuntimeException instead of picking
     * a variant.
     */
    override fun read(buf: ByteBuffer) = when(buf.getInt()) {
        1 -> TaxonomyType.Category
        2 -> TaxonomyType.NavMenu
        3 -> TaxonomyType.PostTag
        4 -> TaxonomyType.WpPatternCategory
        5 -> TaxonomyType.Custom(
            FfiConverterString.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Fixed variants take 4 bytes for the tag; Custom takes 4 plus the encoded size of v1, so a
     * buffer sized here fits exactly what write emits.
     */
    override fun allocationSize(value: TaxonomyType) = when(value) {
        is TaxonomyType.Category -> 4UL
        is TaxonomyType.NavMenu -> 4UL
        is TaxonomyType.PostTag -> 4UL
        is TaxonomyType.WpPatternCategory -> 4UL
        is TaxonomyType.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
            )
    }


    override fun write(value: TaxonomyType, buf: ByteBuffer) {
        when(value) {
            is TaxonomyType.Category -> {
                buf.putInt(1)
            }
            is TaxonomyType.NavMenu -> {
                buf.putInt(2)
            }
            is TaxonomyType.PostTag -> {
                buf.putInt(3)
            }
            is TaxonomyType.WpPatternCategory -> {
                buf.putInt(4)
            }
            is TaxonomyType.Custom -> {
                // The tag must come before the string because read consumes the tag first and only
                // then reads the string for tag 5.
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
            }
        }.let { /* using the when as an expression keeps it exhaustive */ }
    }
}
