/*
 * Serializes a map from TaxonomyTypeCapabilities to String as a 4-byte count, then each key
 * immediately followed by its string value, and reads it back with the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeTaxonomyTypeCapabilitiesString: FfiConverterRustBuffer<Map<TaxonomyTypeCapabilities, String>> {
    override fun read(buf: ByteBuffer): Map<TaxonomyTypeCapabilities, String> {
        val len = buf.getInt()
        return buildMap<TaxonomyTypeCapabilities, String>(len) {
            repeat(len) {
                val k = FfiConverterTypeTaxonomyTypeCapabilities.read(buf)
                val v = FfiConverterString.read(buf)
                this[k] = v
            }
        }
    }

    // Don't forget to write the length part!
    override fun allocationSize(value: Map<TaxonomyTypeCapabilities, String>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTaxonomyTypeCapabilities.allocationSize(k) +
            FfiConverterString.allocationSize(v)
        }.sum()
        // The total is the 4-byte count plus every key and value size; for example, two entries of
        // 6 and 9 bytes give 4 + 15 = 19.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<TaxonomyTypeCapabilities, String>, buf: ByteBuffer) {
        // The count must come before the entries because read uses it to decide how many pairs to
        // consume.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTaxonomyTypeCapabilities.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
