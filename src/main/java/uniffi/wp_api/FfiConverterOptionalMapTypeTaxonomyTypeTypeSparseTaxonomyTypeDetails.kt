/*
 * Serializes a nullable TaxonomyType-to-SparseTaxonomyTypeDetails map as a one-byte tag, 0 for
 * null and 1 for present, followed by the non-optional map converter's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetails: FfiConverterRustBuffer<Map<TaxonomyType, SparseTaxonomyTypeDetails>?> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, SparseTaxonomyTypeDetails>? {
        // The tag byte is consumed even for null, and any nonzero tag is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetails.read(buf)
    }

    override fun allocationSize(value: Map<TaxonomyType, SparseTaxonomyTypeDetails>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Tag byte plus map size: a map needing 20 bytes yields 21.
            return 1UL + FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetails.allocationSize(value)
        }
    }

    override fun write(value: Map<TaxonomyType, SparseTaxonomyTypeDetails>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetails.write(value, buf)
        }
    }
}
