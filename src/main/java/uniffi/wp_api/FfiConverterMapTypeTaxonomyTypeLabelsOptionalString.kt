/*
 * Encodes a map from TaxonomyTypeLabels to optional String in the same count-then-pairs layout.
 * Each value goes through FfiConverterOptionalString, so a null value is written and read back
 * with its key kept.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeTaxonomyTypeLabelsOptionalString: FfiConverterRustBuffer<Map<TaxonomyTypeLabels, String?>> {
    override fun read(buf: ByteBuffer): Map<TaxonomyTypeLabels, String?> {
        val len = buf.getInt()
        return buildMap<TaxonomyTypeLabels, String?>(len) {
            repeat(len) {
                val k = FfiConverterTypeTaxonomyTypeLabels.read(buf)
                // The value is read right after its key; reading them in the other order would
                // misalign every later entry.
                val v = FfiConverterOptionalString.read(buf)
                this[k] = v
            }
        }
    }

    // Don't forget to write the length part!
    override fun allocationSize(value: Map<TaxonomyTypeLabels, String?>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTaxonomyTypeLabels.allocationSize(k) +
            FfiConverterOptionalString.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<TaxonomyTypeLabels, String?>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTaxonomyTypeLabels.write(k, buf)
            FfiConverterOptionalString.write(v, buf)
        }
    }
}
