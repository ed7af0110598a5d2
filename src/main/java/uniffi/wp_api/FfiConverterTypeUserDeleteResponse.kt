/*
 * Converts UserDeleteResponse as a Boolean deleted followed by a nested UserWithEditContext, whose
 * encoding is handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserDeleteResponse: FfiConverterRustBuffer<UserDeleteResponse> {
    override fun read(buf: ByteBuffer): UserDeleteResponse {
        return UserDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeUserWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: UserDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeUserWithEditContext.allocationSize(value.`previous`)
    )

    /**
     * deleted goes first because read takes the Boolean before the nested record, so the nested
     * record's bytes begin right after it.
     */
    override fun write(value: UserDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeUserWithEditContext.write(value.`previous`, buf)
    }
}
