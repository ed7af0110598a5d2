/*
 * Encodes UserDeleteParams, whose only field is the Long reassign, so read, allocationSize and
 * write each hand off directly to the Long converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserDeleteParams: FfiConverterRustBuffer<UserDeleteParams> {
    override fun read(buf: ByteBuffer): UserDeleteParams {
        return UserDeleteParams(
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: UserDeleteParams) = (
            FfiConverterLong.allocationSize(value.`reassign`)
    )

    override fun write(value: UserDeleteParams, buf: ByteBuffer) {
        FfiConverterLong.write(value.`reassign`, buf)
    }
}
