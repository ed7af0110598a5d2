/*
 * Converts an edit-context retrieve-me response to and from a ByteBuffer by delegating its user
 * data and its header map to their own converters. Each method handles data first and headerMap
 * second, and read depends on that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestFilterRetrieveMeWithEditContextResponse: FfiConverterRustBuffer<UsersRequestFilterRetrieveMeWithEditContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestFilterRetrieveMeWithEditContextResponse {
        // Decodes data, then headerMap, in constructor order.
        return UsersRequestFilterRetrieveMeWithEditContextResponse(
            FfiConverterTypeSparseUserWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the two field sizes added together, so 30 + 8 bytes gives 38.
     */
    override fun allocationSize(value: UsersRequestFilterRetrieveMeWithEditContextResponse) = (
            FfiConverterTypeSparseUserWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: UsersRequestFilterRetrieveMeWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseUserWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
