/*
 * Serializes MediaCaptionWithEmbedContext as its single rendered string, delegating reading,
 * writing and sizing to FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeMediaCaptionWithEmbedContext: FfiConverterRustBuffer<MediaCaptionWithEmbedContext> {
    override fun read(buf: ByteBuffer): MediaCaptionWithEmbedContext {
        return MediaCaptionWithEmbedContext(
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is just that of the rendered string, since no other field goes on the wire.
     */
    override fun allocationSize(value: MediaCaptionWithEmbedContext) = (
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: MediaCaptionWithEmbedContext, buf: ByteBuffer) {
            FfiConverterString.write(value.rendered, buf)
    }
}
