/*
 * Converts a SparseMenuLocationsResponseWithViewContext to and from a ByteBuffer by passing its
 * single locations field to the optional-map converter for read, size and write, so the record's
 * bytes are exactly that field's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseMenuLocationsResponseWithViewContext: FfiConverterRustBuffer<SparseMenuLocationsResponseWithViewContext> {
    override fun read(buf: ByteBuffer): SparseMenuLocationsResponseWithViewContext {
        return SparseMenuLocationsResponseWithViewContext(
            locations = FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithViewContext.read(buf),
        )
    }

    /**
     * No bytes are added around the map, so this size is the map converter's size.
     */
    override fun allocationSize(value: SparseMenuLocationsResponseWithViewContext) = (
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithViewContext.allocationSize(value.locations)
    )

    override fun write(value: SparseMenuLocationsResponseWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithViewContext.write(value.locations, buf)
    }
}
