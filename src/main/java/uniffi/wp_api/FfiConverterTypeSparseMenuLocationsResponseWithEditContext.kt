package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts a sparse menu locations response in edit context to and from a byte buffer. Its only
 * content is an optional map from menu location to edit-context sparse location.
 */
public object FfiConverterTypeSparseMenuLocationsResponseWithEditContext: FfiConverterRustBuffer<SparseMenuLocationsResponseWithEditContext> {
    override fun read(buf: ByteBuffer): SparseMenuLocationsResponseWithEditContext {
        return SparseMenuLocationsResponseWithEditContext(
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithEditContext.read(buf),
        )
    }

    /**
     * The buffer size is delegated entirely to the map converter, because the map is the only
     * field.
     */
    override fun allocationSize(value: SparseMenuLocationsResponseWithEditContext) = (
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithEditContext.allocationSize(value.`locations`)
    )

    override fun write(value: SparseMenuLocationsResponseWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithEditContext.write(value.`locations`, buf)
    }
}
