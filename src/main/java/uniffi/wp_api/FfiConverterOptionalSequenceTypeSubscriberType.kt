/*
 * Converts a nullable list of SubscriberType to and from a byte buffer as one presence byte,
 * followed, only when the list is non-null, by the list as FfiConverterSequenceTypeSubscriberType
 * encodes it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeSubscriberType : FfiConverterRustBuffer<kotlin.collections.List<SubscriberType>?> {
    override fun read(buf: ByteBuffer): kotlin.collections.List<SubscriberType>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // The buffer position now sits just past the tag, which is where the sequence converter's
        // data begins.
        return FfiConverterSequenceTypeSubscriberType.read(buf)
    }

    override fun allocationSize(value: kotlin.collections.List<SubscriberType>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Example: null gives 1, and a list whose sequence encoding reports N bytes gives N +
            // 1.
            return 1UL + FfiConverterSequenceTypeSubscriberType.allocationSize(value)
        }
    }

    override fun write(value: kotlin.collections.List<SubscriberType>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeSubscriberType.write(value, buf)
        }
    }
}
