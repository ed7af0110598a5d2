/*
 * Converts a menu-locations response with view context to and from a byte buffer; every method
 * forwards the single locations map to its map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMenuLocationsResponseWithViewContext: FfiConverterRustBuffer<MenuLocationsResponseWithViewContext> {
    override fun read(buf: ByteBuffer): MenuLocationsResponseWithViewContext {
        return MenuLocationsResponseWithViewContext(
            locations = FfiConverterMapTypeMenuLocationTypeMenuLocationWithViewContext.read(buf),
        )
    }

    /**
     * Nothing beyond the map is counted, because the map is the only thing written or read.
     */
    override fun allocationSize(value: MenuLocationsResponseWithViewContext) = (
            FfiConverterMapTypeMenuLocationTypeMenuLocationWithViewContext.allocationSize(value.locations)
    )

    override fun write(value: MenuLocationsResponseWithViewContext, buf: ByteBuffer) {
        FfiConverterMapTypeMenuLocationTypeMenuLocationWithViewContext.write(value.locations, buf)
    }
}
