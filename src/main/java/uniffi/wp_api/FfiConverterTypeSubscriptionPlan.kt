/*
 * Encodes a SubscriptionPlan record as its eleven fields placed back to back in a byte buffer,
 * with no field names or separators. read rebuilds the plan from the fields in a fixed order,
 * allocationSize adds up each field's encoded size, and write emits the fields in that same order.
 * The layout therefore rests entirely on read and write agreeing on field order and converter
 * types.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriptionPlan: FfiConverterRustBuffer<SubscriptionPlan> {
    override fun read(buf: ByteBuffer): SubscriptionPlan {
        // The constructor arguments are positional and the buffer has no field names. The four
        // plain strings in a row, status, title, currency and renewInterval, look alike in the
        // bytes, so reading them out of order would silently swap their values.
        return SubscriptionPlan(
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
        )
    }

    /**
     * The total changes with the lengths of the strings and with whether the optional fields hold
     * values, so it has to be computed for each value.
     */
    override fun allocationSize(value: SubscriptionPlan): ULong = (
            FfiConverterBoolean.allocationSize(value.`isGift`) +
            FfiConverterOptionalULong.allocationSize(value.`giftId`) +
            FfiConverterOptionalString.allocationSize(value.`paidSubscriptionId`) +
            FfiConverterString.allocationSize(value.`status`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`currency`) +
            FfiConverterString.allocationSize(value.`renewInterval`) +
            FfiConverterOptionalString.allocationSize(value.`inactiveRenewInterval`) +
            FfiConverterDouble.allocationSize(value.`renewalPrice`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`startDate`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`endDate`)
    )

    override fun write(value: SubscriptionPlan, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`isGift`, buf)
        FfiConverterOptionalULong.write(value.`giftId`, buf)
        FfiConverterOptionalString.write(value.`paidSubscriptionId`, buf)
        FfiConverterString.write(value.`status`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`currency`, buf)
        FfiConverterString.write(value.`renewInterval`, buf)
        FfiConverterOptionalString.write(value.`inactiveRenewInterval`, buf)
        FfiConverterDouble.write(value.`renewalPrice`, buf)
        // The start date and end date are the last fields, in the order read expects them.
        FfiConverterTypeWpGmtDateTime.write(value.`startDate`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`endDate`, buf)
    }
}
