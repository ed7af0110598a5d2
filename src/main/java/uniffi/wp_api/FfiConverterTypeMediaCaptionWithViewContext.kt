/*
 * Serializes MediaCaptionWithViewContext as one rendered string, handing every step to
 * FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeMediaCaptionWithViewContext: FfiConverterRustBuffer<MediaCaptionWithViewContext> {
    /**
     * Only one string is consumed, so the buffer position ends right after rendered, ready for
     * whatever the caller reads next.
     */
    override fun read(buf: ByteBuffer): MediaCaptionWithViewContext {
        return MediaCaptionWithViewContext(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MediaCaptionWithViewContext) = (
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: MediaCaptionWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.rendered, buf)
    }
}
