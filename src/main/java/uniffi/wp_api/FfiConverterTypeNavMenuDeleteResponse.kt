/*
 * Serializes a nav-menu delete response as a boolean deleted flag followed by the previous menu,
 * encoded with edit context.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuDeleteResponse: FfiConverterRustBuffer<NavMenuDeleteResponse> {
    override fun read(buf: ByteBuffer): NavMenuDeleteResponse {
        return NavMenuDeleteResponse(
            deleted = FfiConverterBoolean.read(buf),
            previous = FfiConverterTypeNavMenuWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.deleted)
            + FfiConverterTypeNavMenuWithEditContext.allocationSize(value.previous)
    )

    /**
     * The flag is written before the menu, matching read; the buffer is expected to be sized by
     * allocationSize, which adds both parts.
     */
    override fun write(value: NavMenuDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.deleted, buf)
        FfiConverterTypeNavMenuWithEditContext.write(value.previous, buf)
    }
}
