/*
 * Converts an edit-context retrieve response, for a single user, between its record form and
 * bytes. The user data comes first and the header map follows it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<UsersRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestFilterRetrieveWithEditContextResponse {
        // The order of the arguments fixes the order in which the bytes are consumed.
        return UsersRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseUserWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total for this record is the size of data plus the size of headerMap, so 50 + 6 gives
     * 56.
     */
    override fun allocationSize(value: UsersRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseUserWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The write order must match both read and the size computed above.
     */
    override fun write(value: UsersRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseUserWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
