/*
 * Encodes each WpApiParamPostsTaxRelation as a four-byte Int holding its ordinal plus one, and
 * decodes it by reversing that offset.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamPostsTaxRelation : FfiConverterRustBuffer<WpApiParamPostsTaxRelation> {
    override fun read(buf: ByteBuffer): WpApiParamPostsTaxRelation  =
        try {
            // A stored 0, or any value above the variant count, indexes out of range and ends in
            // the RuntimeException below.
            WpApiParamPostsTaxRelation.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamPostsTaxRelation) = 4UL

    override fun write(value: WpApiParamPostsTaxRelation, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
