/*
 * Serializes a Subscriber record field by field into a ByteBuffer and rebuilds it from one,
 * handing each field to its own converter. read, allocationSize and write walk the same eleven
 * fields in the same order, so the byte layout is purely positional with no field tags. A change
 * in any one of the three methods must be mirrored in the other two.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSubscriber: FfiConverterRustBuffer<Subscriber> {
    /**
     * Kotlin evaluates named arguments in the order they are written, so this textual order is the
     * read order and must match the order write emits.
     */
    override fun read(buf: ByteBuffer) = Subscriber(
        userId = FfiConverterLong.read(buf),
        subscriptionId = FfiConverterULong.read(buf),
        displayName = FfiConverterString.read(buf),
        emailAddress = FfiConverterString.read(buf),
        isEmailSubscriber = FfiConverterBoolean.read(buf),
        dateSubscribed = FfiConverterTypeWpGmtDateTime.read(buf),
        subscriptionStatus = FfiConverterOptionalString.read(buf),
        avatar = FfiConverterString.read(buf),
        url = FfiConverterOptionalString.read(buf),
        country = FfiConverterOptionalTypeSubscriberCountry.read(buf),
        plans = FfiConverterOptionalSequenceTypeSubscriptionPlan.read(buf),
    )

    /**
     * Sums each field's encoded size so the buffer can be sized before write runs; the string,
     * optional and sequence fields contribute sizes that vary with their content.
     */
    override fun allocationSize(value: Subscriber) = (
            FfiConverterLong.allocationSize(value.userId) +
            FfiConverterULong.allocationSize(value.subscriptionId) +
            FfiConverterString.allocationSize(value.displayName) +
            FfiConverterString.allocationSize(value.emailAddress) +
            FfiConverterBoolean.allocationSize(value.isEmailSubscriber) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.dateSubscribed) +
            FfiConverterOptionalString.allocationSize(value.subscriptionStatus) +
            FfiConverterString.allocationSize(value.avatar) +
            FfiConverterOptionalString.allocationSize(value.url) +
            FfiConverterOptionalTypeSubscriberCountry.allocationSize(value.country) +
            FfiConverterOptionalSequenceTypeSubscriptionPlan.allocationSize(value.plans)
    )

    /**
     * Writes in exactly the order read consumes; swapping two lines here would make read assign
     * bytes to the wrong fields.
     */
    override fun write(value: Subscriber, buf: ByteBuffer) {
        FfiConverterLong.write(value.userId, buf)
        FfiConverterULong.write(value.subscriptionId, buf)
        FfiConverterString.write(value.displayName, buf)
        FfiConverterString.write(value.emailAddress, buf)
        FfiConverterBoolean.write(value.isEmailSubscriber, buf)
        FfiConverterTypeWpGmtDateTime.write(value.dateSubscribed, buf)
        FfiConverterOptionalString.write(value.subscriptionStatus, buf)
        FfiConverterString.write(value.avatar, buf)
        FfiConverterOptionalString.write(value.url, buf)
        FfiConverterOptionalTypeSubscriberCountry.write(value.country, buf)
        FfiConverterOptionalSequenceTypeSubscriptionPlan.write(value.plans, buf)
    }
}
