/*
 * Encodes an optional list of Long values: a one-byte tag, 0 for null and 1 for a list, followed
 * by the list itself, which FfiConverterSequenceTypeTermId handles.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeTermId : FfiConverterRustBuffer<kotlin.collections.List<kotlin.Long>?> {
    override fun read(buf: ByteBuffer): kotlin.collections.List<kotlin.Long>? {
        // toInt turns the signed byte from get into an Int before it is compared with 0.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeTermId.read(buf)
    }

    override fun allocationSize(value: kotlin.collections.List<kotlin.Long>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeTermId.allocationSize(value)
        }
    }

    override fun write(value: kotlin.collections.List<kotlin.Long>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // An empty list still gets tag 1, so null and empty stay distinct after a round trip.
            buf.put(1)
            FfiConverterSequenceTypeTermId.write(value, buf)
        }
    }
}
