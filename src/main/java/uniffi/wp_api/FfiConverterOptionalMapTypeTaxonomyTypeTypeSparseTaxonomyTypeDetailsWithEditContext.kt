/*
 * Reads and writes a nullable map of TaxonomyType to SparseTaxonomyTypeDetailsWithEditContext: a
 * tag byte of 0 means null with nothing after it, while 1 is followed by the bytes of the
 * non-optional map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEditContext: FfiConverterRustBuffer<Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEditContext>?> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEditContext>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEditContext.read(buf)
    }

    /**
     * Must count exactly the bytes write emits, one tag byte plus the map body, so a buffer sized
     * from it fits the value.
     */
    override fun allocationSize(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEditContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEditContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEditContext.write(value, buf)
        }
    }
}
