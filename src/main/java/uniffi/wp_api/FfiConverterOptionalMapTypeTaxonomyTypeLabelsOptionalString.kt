/*
 * Handles a nullable map from TaxonomyTypeLabels to nullable String, with one tag byte in front.
 * The tag is 0 for a null map and 1 for a present one, whose bytes come from
 * FfiConverterMapTypeTaxonomyTypeLabelsOptionalString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeTaxonomyTypeLabelsOptionalString: FfiConverterRustBuffer<Map<TaxonomyTypeLabels, String?>?> {
    override fun read(buf: ByteBuffer): Map<TaxonomyTypeLabels, String?>? {
        // This check covers only the outer map, and null values inside it are left to the map
        // converter.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeTaxonomyTypeLabelsOptionalString.read(buf)
    }

    override fun allocationSize(value: Map<TaxonomyTypeLabels, String?>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypeTaxonomyTypeLabelsOptionalString.allocationSize(value)
        }
    }

    override fun write(value: Map<TaxonomyTypeLabels, String?>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeTaxonomyTypeLabelsOptionalString.write(value, buf)
        }
    }
}
