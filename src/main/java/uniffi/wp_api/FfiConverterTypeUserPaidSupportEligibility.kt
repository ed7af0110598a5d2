/*
 * Converts UserPaidSupportEligibility as two Booleans, isUserEligible then wapuuAssistantEnabled,
 * with read, allocationSize and write all using that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserPaidSupportEligibility: FfiConverterRustBuffer<UserPaidSupportEligibility> {
    override fun read(buf: ByteBuffer): UserPaidSupportEligibility {
        // Both fields have the same type, so only their position keeps them apart. read must take
        // isUserEligible first to match write.
        return UserPaidSupportEligibility(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: UserPaidSupportEligibility) = (
            FfiConverterBoolean.allocationSize(value.`isUserEligible`) +
            FfiConverterBoolean.allocationSize(value.`wapuuAssistantEnabled`)
    )

    override fun write(value: UserPaidSupportEligibility, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`isUserEligible`, buf)
        FfiConverterBoolean.write(value.`wapuuAssistantEnabled`, buf)
    }
}
