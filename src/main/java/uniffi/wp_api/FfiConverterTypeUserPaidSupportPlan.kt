/*
 * Serializes a UserPaidSupportPlan to and from a byte buffer shared with native code, as a string
 * followed by a boolean, with allocationSize giving the space write needs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserPaidSupportPlan: FfiConverterRustBuffer<UserPaidSupportPlan> {
    override fun read(buf: ByteBuffer): UserPaidSupportPlan {
        return UserPaidSupportPlan(
            planName = FfiConverterString.read(buf),
            isFree = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: UserPaidSupportPlan) = (
            FfiConverterString.allocationSize(value.planName) +
            FfiConverterBoolean.allocationSize(value.isFree)
    )

    override fun write(value: UserPaidSupportPlan, buf: ByteBuffer) {
        // Order must match read: planName first, then isFree.
        FfiConverterString.write(value.planName, buf)
        FfiConverterBoolean.write(value.isFree, buf)
    }
}
