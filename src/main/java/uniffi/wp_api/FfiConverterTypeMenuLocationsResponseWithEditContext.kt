/*
 * Converts a menu-locations response with edit context to and from a byte buffer; its only field,
 * the locations map, is handled entirely by the map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMenuLocationsResponseWithEditContext: FfiConverterRustBuffer<MenuLocationsResponseWithEditContext> {
    override fun read(buf: ByteBuffer): MenuLocationsResponseWithEditContext {
        return MenuLocationsResponseWithEditContext(
            locations = FfiConverterMapTypeMenuLocationTypeMenuLocationWithEditContext.read(buf),
        )
    }

    /**
     * No extra bytes are counted, because write emits nothing besides the map.
     */
    override fun allocationSize(value: MenuLocationsResponseWithEditContext) = (
            FfiConverterMapTypeMenuLocationTypeMenuLocationWithEditContext.allocationSize(value.locations)
    )

    override fun write(value: MenuLocationsResponseWithEditContext, buf: ByteBuffer) {
        FfiConverterMapTypeMenuLocationTypeMenuLocationWithEditContext.write(value.locations, buf)
    }
}
