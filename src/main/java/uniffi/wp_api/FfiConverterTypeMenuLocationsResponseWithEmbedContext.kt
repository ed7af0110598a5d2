/*
 * Converts a menu-locations response with embed context to and from a byte buffer; the locations
 * map is its sole field, so each method just defers to the map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMenuLocationsResponseWithEmbedContext: FfiConverterRustBuffer<MenuLocationsResponseWithEmbedContext> {
    override fun read(buf: ByteBuffer): MenuLocationsResponseWithEmbedContext {
        return MenuLocationsResponseWithEmbedContext(
            locations = FfiConverterMapTypeMenuLocationTypeMenuLocationWithEmbedContext.read(buf),
        )
    }

    /**
     * The size is exactly the map's size, since write adds no header or tag.
     */
    override fun allocationSize(value: MenuLocationsResponseWithEmbedContext) = (
            FfiConverterMapTypeMenuLocationTypeMenuLocationWithEmbedContext.allocationSize(value.locations)
    )

    override fun write(value: MenuLocationsResponseWithEmbedContext, buf: ByteBuffer) {
        FfiConverterMapTypeMenuLocationTypeMenuLocationWithEmbedContext.write(value.locations, buf)
    }
}
