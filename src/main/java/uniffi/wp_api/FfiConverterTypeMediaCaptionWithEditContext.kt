/*
 * Serializes MediaCaptionWithEditContext as two strings, raw then rendered, sized as the sum of
 * both.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeMediaCaptionWithEditContext: FfiConverterRustBuffer<MediaCaptionWithEditContext> {
    override fun read(buf: ByteBuffer): MediaCaptionWithEditContext {
        // The first string read becomes raw and the second rendered, matching the write order
        // below; swapping either side silently exchanges the two values.
        return MediaCaptionWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MediaCaptionWithEditContext) = (
            FfiConverterString.allocationSize(value.raw) +
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: MediaCaptionWithEditContext, buf: ByteBuffer) {
            FfiConverterString.write(value.raw, buf)
            FfiConverterString.write(value.rendered, buf)
    }
}
