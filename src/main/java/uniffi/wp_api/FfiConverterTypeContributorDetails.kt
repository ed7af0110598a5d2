/*
 * Converts ContributorDetails to and from a byte buffer as three consecutive strings: profile,
 * avatar, then displayName.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeContributorDetails: FfiConverterRustBuffer<ContributorDetails> {
    /**
     * The three reads are positional, so the first string becomes profile, the second avatar and
     * the third displayName; reordering any line would silently swap field values.
     */
    override fun read(buf: ByteBuffer): ContributorDetails {
        return ContributorDetails(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ContributorDetails): ULong = (
            FfiConverterString.allocationSize(value.`profile`) +
            FfiConverterString.allocationSize(value.`avatar`) +
            FfiConverterString.allocationSize(value.`displayName`)
    )

    override fun write(value: ContributorDetails, buf: ByteBuffer) {
            FfiConverterString.write(value.`profile`, buf)
            FfiConverterString.write(value.`avatar`, buf)
            FfiConverterString.write(value.`displayName`, buf)
    }
}
