/*
 * Encodes a nullable TaxonomyType as a one-byte tag, 0 for null and 1 for present, followed by the
 * value's own bytes only when it is present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTaxonomyType: FfiConverterRustBuffer<TaxonomyType?> {
    override fun read(buf: ByteBuffer): TaxonomyType? {
        // Any nonzero tag counts as present here, so only an exact 0 yields null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTaxonomyType.read(buf)
    }

    override fun allocationSize(value: TaxonomyType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTaxonomyType.allocationSize(value)
        }
    }

    override fun write(value: TaxonomyType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTaxonomyType.write(value, buf)
        }
    }
}
