/*
 * Converts UserMessageContext, a seven-field record that mixes an optional site id, a Long, a
 * String, a nested UserPaidSupportEligibility record, an optional plan, a list of strings and a
 * Boolean. read, allocationSize and write visit the fields in the same order. Nested and optional
 * types are handed to their own converters rather than encoded here.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserMessageContext: FfiConverterRustBuffer<UserMessageContext> {
    override fun read(buf: ByteBuffer): UserMessageContext {
        return UserMessageContext(
            FfiConverterOptionalTypeWpComSiteId.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeUserPaidSupportEligibility.read(buf),
            FfiConverterOptionalTypeUserPaidSupportPlan.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: UserMessageContext) = (
            FfiConverterOptionalTypeWpComSiteId.allocationSize(value.`selectedSiteId`) +
            FfiConverterLong.allocationSize(value.`wpcomUserId`) +
            FfiConverterString.allocationSize(value.`wpcomUserName`) +
            FfiConverterTypeUserPaidSupportEligibility.allocationSize(value.`userPaidSupportEligibility`) +
            FfiConverterOptionalTypeUserPaidSupportPlan.allocationSize(value.`plan`) +
            FfiConverterSequenceString.allocationSize(value.`products`) +
            FfiConverterBoolean.allocationSize(value.`planInterface`)
    )

    override fun write(value: UserMessageContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeWpComSiteId.write(value.`selectedSiteId`, buf)
        FfiConverterLong.write(value.`wpcomUserId`, buf)
        FfiConverterString.write(value.`wpcomUserName`, buf)
        FfiConverterTypeUserPaidSupportEligibility.write(value.`userPaidSupportEligibility`, buf)
        FfiConverterOptionalTypeUserPaidSupportPlan.write(value.`plan`, buf)
        FfiConverterSequenceString.write(value.`products`, buf)
        // planInterface is the last field, so this write pairs with the final Boolean read in
        // read.
        FfiConverterBoolean.write(value.`planInterface`, buf)
    }
}
