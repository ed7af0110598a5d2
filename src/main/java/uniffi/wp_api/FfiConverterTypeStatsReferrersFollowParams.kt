/*
 * Serializes StatsReferrersFollowParams to and from a byte buffer as ten optional fields laid end
 * to end: six strings, two unsigned longs, one more string and a boolean. read, allocationSize and
 * write each walk the fields in that same sequence, and the layout is defined by position alone,
 * with no field names or tags in the bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersFollowParams: FfiConverterRustBuffer<StatsReferrersFollowParams> {
    override fun read(buf: ByteBuffer): StatsReferrersFollowParams {
        // Arguments are passed by position, so their order must match both the constructor's
        // parameter order and the order write emits them. Swapping two entries of the same type,
        // such as the two ULongs, would silently exchange blogId and siteId instead of failing.
        return StatsReferrersFollowParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * The total is the sum of each field's encoded size, taken in the same order that write emits
     * the fields.
     */
    override fun allocationSize(value: StatsReferrersFollowParams) = (
            FfiConverterOptionalString.allocationSize(value.`statSource`) +
            FfiConverterOptionalString.allocationSize(value.`followText`) +
            FfiConverterOptionalString.allocationSize(value.`followingText`) +
            FfiConverterOptionalString.allocationSize(value.`followingHoverText`) +
            FfiConverterOptionalString.allocationSize(value.`blogDomain`) +
            FfiConverterOptionalString.allocationSize(value.`blogUrl`) +
            FfiConverterOptionalULong.allocationSize(value.`blogId`) +
            FfiConverterOptionalULong.allocationSize(value.`siteId`) +
            FfiConverterOptionalString.allocationSize(value.`blogTitle`) +
            FfiConverterOptionalBoolean.allocationSize(value.`isFollowing`)
    )

    override fun write(value: StatsReferrersFollowParams, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`statSource`, buf)
            FfiConverterOptionalString.write(value.`followText`, buf)
            FfiConverterOptionalString.write(value.`followingText`, buf)
            FfiConverterOptionalString.write(value.`followingHoverText`, buf)
            FfiConverterOptionalString.write(value.`blogDomain`, buf)
            FfiConverterOptionalString.write(value.`blogUrl`, buf)
            FfiConverterOptionalULong.write(value.`blogId`, buf)
            FfiConverterOptionalULong.write(value.`siteId`, buf)
            FfiConverterOptionalString.write(value.`blogTitle`, buf)
            FfiConverterOptionalBoolean.write(value.`isFollowing`, buf)
    }
}
