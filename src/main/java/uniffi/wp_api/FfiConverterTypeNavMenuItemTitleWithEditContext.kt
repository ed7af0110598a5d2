/*
 * Converts NavMenuItemTitleWithEditContext to and from a ByteBuffer as two fields in a fixed
 * order: an optional raw string, then the rendered string. read, write and allocationSize all walk
 * that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenuItemTitleWithEditContext: FfiConverterRustBuffer<NavMenuItemTitleWithEditContext> {
    override fun read(buf: ByteBuffer): NavMenuItemTitleWithEditContext {
        return NavMenuItemTitleWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemTitleWithEditContext): ULong {
        return (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
        )
    }

    override fun write(value: NavMenuItemTitleWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
    }
}
