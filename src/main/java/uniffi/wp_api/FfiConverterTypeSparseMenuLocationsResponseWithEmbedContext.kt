package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts a sparse menu locations response in embed context to and from a byte buffer. Its only
 * content is an optional map from menu location to embed-context sparse location.
 */
public object FfiConverterTypeSparseMenuLocationsResponseWithEmbedContext: FfiConverterRustBuffer<SparseMenuLocationsResponseWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseMenuLocationsResponseWithEmbedContext {
        return SparseMenuLocationsResponseWithEmbedContext(
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithEmbedContext.read(buf),
        )
    }

    /**
     * Sizing, writing and reading all go through the same map converter, so their byte counts
     * agree.
     */
    override fun allocationSize(value: SparseMenuLocationsResponseWithEmbedContext) = (
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithEmbedContext.allocationSize(value.`locations`)
    )

    override fun write(value: SparseMenuLocationsResponseWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithEmbedContext.write(value.`locations`, buf)
    }
}
