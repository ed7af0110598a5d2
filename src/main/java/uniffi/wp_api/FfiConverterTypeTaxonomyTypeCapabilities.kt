/*
 * Encodes a TaxonomyTypeCapabilities as a 4-byte integer tag: 1 to 4 for the fixed capabilities
 * and 5 for Custom, which also carries a string. read, allocationSize and write share this
 * numbering and byte layout, so changing a tag or adding a variant means updating all three
 * together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyTypeCapabilities: FfiConverterRustBuffer<TaxonomyTypeCapabilities> {
    /**
     * For tag 5 the string is read straight after the tag from the same buffer position; any tag
     * other than 1 to 5 throws a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = when(buf.getInt()) {
        1 -> TaxonomyTypeCapabilities.AssignTerms
        2 -> TaxonomyTypeCapabilities.DeleteTerms
        3 -> TaxonomyTypeCapabilities.EditTerms
        4 -> TaxonomyTypeCapabilities.ManageTerms
        5 -> TaxonomyTypeCapabilities.Custom(
            FfiConverterString.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Each fixed capability needs only the 4-byte tag, while Custom needs 4 bytes plus the size
     * FfiConverterString reports for v1.
     */
    override fun allocationSize(value: TaxonomyTypeCapabilities) = when(value) {
        is TaxonomyTypeCapabilities.AssignTerms -> 4UL
        is TaxonomyTypeCapabilities.DeleteTerms -> 4UL
        is TaxonomyTypeCapabilities.EditTerms -> 4UL
        is TaxonomyTypeCapabilities.ManageTerms -> 4UL
        is TaxonomyTypeCapabilities.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
            )
    }


    override fun write(value: TaxonomyTypeCapabilities, buf: ByteBuffer) {
        when(value) {
            is TaxonomyTypeCapabilities.AssignTerms -> {
                buf.putInt(1)
            }
            is TaxonomyTypeCapabilities.DeleteTerms -> {
                buf.putInt(2)
            }
            is TaxonomyTypeCapabilities.EditTerms -> {
                buf.putInt(3)
            }
            is TaxonomyTypeCapabilities.ManageTerms -> {
                buf.putInt(4)
            }
            is TaxonomyTypeCapabilities.Custom -> {
                // The tag is written first and the string second, matching the order in which read
                // consumes them.
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
            }
        }.let { /* using the when as an expression keeps it exhaustive */ }
    }
}
