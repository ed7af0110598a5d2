/*
 * Converts the single-user response for the current user in edit context to and from bytes. It
 * reads, sizes and writes the user and then the header map, and read depends on write using that
 * same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestRetrieveMeWithEditContextResponse: FfiConverterRustBuffer<UsersRequestRetrieveMeWithEditContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestRetrieveMeWithEditContextResponse {
        return UsersRequestRetrieveMeWithEditContextResponse(
            FfiConverterTypeUserWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the user's encoded size plus the header map's, and it must match exactly what
     * write puts in the buffer.
     */
    override fun allocationSize(value: UsersRequestRetrieveMeWithEditContextResponse) = (
            FfiConverterTypeUserWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: UsersRequestRetrieveMeWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeUserWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
