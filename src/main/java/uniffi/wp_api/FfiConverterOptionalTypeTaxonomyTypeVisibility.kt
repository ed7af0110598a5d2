/*
 * Serializes a nullable TaxonomyTypeVisibility into a buffer and back by writing a presence byte
 * first, then handing the inner value to FfiConverterTypeTaxonomyTypeVisibility.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTaxonomyTypeVisibility: FfiConverterRustBuffer<TaxonomyTypeVisibility?> {
    override fun read(buf: ByteBuffer): TaxonomyTypeVisibility? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTaxonomyTypeVisibility.read(buf)
    }

    /**
     * The size must match what write emits: a null needs exactly 1 byte, while a present value
     * needs 1 plus its inner size.
     */
    override fun allocationSize(value: TaxonomyTypeVisibility?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTaxonomyTypeVisibility.allocationSize(value)
        }
    }

    override fun write(value: TaxonomyTypeVisibility?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTaxonomyTypeVisibility.write(value, buf)
        }
    }
}
