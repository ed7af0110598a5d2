/*
 * Converts a retrieve-user response in edit context to and from bytes. It encodes the user
 * followed by the header map, each through its own converter, and read, allocationSize and write
 * must keep that order in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<UsersRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestRetrieveWithEditContextResponse {
        return UsersRequestRetrieveWithEditContextResponse(
            FfiConverterTypeUserWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeUserWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The bytes written here must add up to allocationSize, and they must appear in the order that
     * read consumes them: the user, then the header map.
     */
    override fun write(value: UsersRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeUserWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
