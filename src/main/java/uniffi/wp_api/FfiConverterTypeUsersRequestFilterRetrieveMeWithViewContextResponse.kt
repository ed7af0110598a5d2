/*
 * Serialises a view-context retrieve-me response by passing its user data and then its header map
 * to their converters. The reader uses the same order to rebuild the record.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestFilterRetrieveMeWithViewContextResponse: FfiConverterRustBuffer<UsersRequestFilterRetrieveMeWithViewContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestFilterRetrieveMeWithViewContextResponse {
        // Reads the fields in the order write emits them, because there are no tags in the bytes
        // to realign a mismatch.
        return UsersRequestFilterRetrieveMeWithViewContextResponse(
            FfiConverterTypeSparseUserWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The result is the sum of the two field sizes, so 16 + 4 gives 20.
     */
    override fun allocationSize(value: UsersRequestFilterRetrieveMeWithViewContextResponse) = (
            FfiConverterTypeSparseUserWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * If a field is added here, it must also be added to read and allocationSize, in the same
     * position.
     */
    override fun write(value: UsersRequestFilterRetrieveMeWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseUserWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
