/*
 * Serializes a UsersRequestCreateResponse as its data, a UserWithEditContext, followed by its
 * headerMap, passing each part to that type's converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestCreateResponse: FfiConverterRustBuffer<UsersRequestCreateResponse> {
    override fun read(buf: ByteBuffer): UsersRequestCreateResponse {
        // data is read before headerMap because write puts them in that order; swapping the order
        // on one side alone would misread the buffer.
        return UsersRequestCreateResponse(
            FfiConverterTypeUserWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestCreateResponse) = (
            FfiConverterTypeUserWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: UsersRequestCreateResponse, buf: ByteBuffer) {
            FfiConverterTypeUserWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
