/*
 * Encodes a SupportUserIdentity as a ULong id followed by three strings, and read, write and
 * allocationSize all use that same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportUserIdentity : FfiConverterRustBuffer<SupportUserIdentity> {
    /**
     * Fields are read by position, so these reads must stay in the order write uses: id, email,
     * display name, avatar URL.
     */
    override fun read(buf: ByteBuffer) =
        SupportUserIdentity(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )

    /**
     * The total size is the sum of the four field sizes.
     */
    override fun allocationSize(value: SupportUserIdentity) =
        FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`email`) +
            FfiConverterString.allocationSize(value.`displayName`) +
            FfiConverterString.allocationSize(value.`avatarUrl`)

    override fun write(
        value: SupportUserIdentity,
        buf: ByteBuffer,
    ) {
        FfiConverterULong.write(value.`id`, buf)
        FfiConverterString.write(value.`email`, buf)
        FfiConverterString.write(value.`displayName`, buf)
        FfiConverterString.write(value.`avatarUrl`, buf)
    }
}
