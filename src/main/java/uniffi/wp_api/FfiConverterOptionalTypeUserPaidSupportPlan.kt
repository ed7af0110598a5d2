/*
 * Encodes a nullable UserPaidSupportPlan as a presence byte, 0 for absent and 1 for present,
 * followed by the UserPaidSupportPlan encoding only when present, so the three methods stay
 * consistent.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeUserPaidSupportPlan: FfiConverterRustBuffer<UserPaidSupportPlan?> {
    override fun read(buf: ByteBuffer): UserPaidSupportPlan? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeUserPaidSupportPlan.read(buf)
    }

    override fun allocationSize(value: UserPaidSupportPlan?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // This adds one tag byte to the inner size, so a null value needs exactly 1 byte.
            return 1UL + FfiConverterTypeUserPaidSupportPlan.allocationSize(value)
        }
    }

    override fun write(value: UserPaidSupportPlan?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeUserPaidSupportPlan.write(value, buf)
        }
    }
}
