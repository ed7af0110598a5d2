/*
 * Serializes an optional list of SubscriptionPlan with a tag byte followed by the payload, which
 * FfiConverterSequenceTypeSubscriptionPlan handles. Each call advances the shared buffer position,
 * so values must be read back in the order they were written.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeSubscriptionPlan : FfiConverterRustBuffer<kotlin.collections.List<SubscriptionPlan>?> {
    override fun read(buf: ByteBuffer): kotlin.collections.List<SubscriptionPlan>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeSubscriptionPlan.read(buf)
    }

    override fun allocationSize(value: kotlin.collections.List<SubscriptionPlan>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The result is a ULong like the inner size, so the added tag byte is written as 1UL.
            return 1UL + FfiConverterSequenceTypeSubscriptionPlan.allocationSize(value)
        }
    }

    override fun write(value: kotlin.collections.List<SubscriptionPlan>?, buf: ByteBuffer) {
        if (value == null) {
            // Only the tag is written for null, matching the 1 returned by allocationSize.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeSubscriptionPlan.write(value, buf)
        }
    }
}
