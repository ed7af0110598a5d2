/*
 * Serializes a NavMenuItemDeleteResponse as its deleted flag followed by the previous item in edit
 * context, and reads the two back in that order. allocationSize is the sum of the two fields'
 * sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemDeleteResponse: FfiConverterRustBuffer<NavMenuItemDeleteResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemDeleteResponse {
        return NavMenuItemDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeNavMenuItemWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemDeleteResponse): ULong = (
            FfiConverterBoolean.allocationSize(value.deleted)
            + FfiConverterTypeNavMenuItemWithEditContext.allocationSize(value.previous)
    )

    override fun write(value: NavMenuItemDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.deleted, buf)
        FfiConverterTypeNavMenuItemWithEditContext.write(value.previous, buf)
    }
}
