/*
 * Reads, sizes and writes a nullable map from TaxonomyTypeCapabilities to String behind one tag
 * byte. A tag of 0 means null, and a tag of 1 means the map follows in the encoding of
 * FfiConverterMapTypeTaxonomyTypeCapabilitiesString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeTaxonomyTypeCapabilitiesString: FfiConverterRustBuffer<Map<TaxonomyTypeCapabilities, String>?> {
    override fun read(buf: ByteBuffer): Map<TaxonomyTypeCapabilities, String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeTaxonomyTypeCapabilitiesString.read(buf)
    }

    override fun allocationSize(value: Map<TaxonomyTypeCapabilities, String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The added 1 is the tag byte that write puts before the map.
            return 1UL + FfiConverterMapTypeTaxonomyTypeCapabilitiesString.allocationSize(value)
        }
    }

    override fun write(value: Map<TaxonomyTypeCapabilities, String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeTaxonomyTypeCapabilitiesString.write(value, buf)
        }
    }
}
