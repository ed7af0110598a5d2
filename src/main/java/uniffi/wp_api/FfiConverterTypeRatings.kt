/*
 * Serializes Ratings as five unsigned ints, from the five-star count down to the one-star count,
 * and read, allocationSize and write all walk the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRatings : FfiConverterRustBuffer<Ratings> {
    override fun read(buf: ByteBuffer): Ratings {
        // Values map to constructor parameters by position, so the first int read is fiveStar and
        // the last is oneStar; reordering here or in write would swap counts without any error.
        return Ratings(
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: Ratings) =
        (
            FfiConverterUInt.allocationSize(value.`fiveStar`) +
                FfiConverterUInt.allocationSize(value.`fourStar`) +
                FfiConverterUInt.allocationSize(value.`threeStar`) +
                FfiConverterUInt.allocationSize(value.`twoStar`) +
                FfiConverterUInt.allocationSize(value.`oneStar`)
        )

    override fun write(value: Ratings, buf: ByteBuffer) {
        FfiConverterUInt.write(value.`fiveStar`, buf)
        FfiConverterUInt.write(value.`fourStar`, buf)
        FfiConverterUInt.write(value.`threeStar`, buf)
        FfiConverterUInt.write(value.`twoStar`, buf)
        FfiConverterUInt.write(value.`oneStar`, buf)
    }
}
