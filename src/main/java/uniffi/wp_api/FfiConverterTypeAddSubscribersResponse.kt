/*
 * Serializes AddSubscribersResponse, whose only field is uploadId, so its buffer form is just that
 * unsigned long as FfiConverterULong writes it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAddSubscribersResponse: FfiConverterRustBuffer<AddSubscribersResponse> {
    override fun read(buf: ByteBuffer): AddSubscribersResponse {
        return AddSubscribersResponse(
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: AddSubscribersResponse): ULong = (
            FfiConverterULong.allocationSize(value.`uploadId`)
            )

    override fun write(value: AddSubscribersResponse, buf: ByteBuffer) {
        FfiConverterULong.write(value.`uploadId`, buf)
    }
}
