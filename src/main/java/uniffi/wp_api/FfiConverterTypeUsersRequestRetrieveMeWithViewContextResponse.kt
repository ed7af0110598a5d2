package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts the current-user response in view context to and from bytes. The user data comes first
 * and the header map follows it, and read, allocationSize and write each rely on that fixed order
 * over the same buffer.
 */
public object FfiConverterTypeUsersRequestRetrieveMeWithViewContextResponse: FfiConverterRustBuffer<UsersRequestRetrieveMeWithViewContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestRetrieveMeWithViewContextResponse {
        return UsersRequestRetrieveMeWithViewContextResponse(
            FfiConverterTypeUserWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestRetrieveMeWithViewContextResponse) = (
            FfiConverterTypeUserWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The user must be written before the header map, because read decodes the first field as the
     * user and the next as the header map.
     */
    override fun write(value: UsersRequestRetrieveMeWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeUserWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
