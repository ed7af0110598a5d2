/*
 * Converts MediaDescriptionWithEditContext to and from bytes as two strings, raw then rendered.
 * read passes them by position, so raw must come first in the buffer for each string to land in
 * its own field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaDescriptionWithEditContext: FfiConverterRustBuffer<MediaDescriptionWithEditContext> {
    override fun read(buf: ByteBuffer): MediaDescriptionWithEditContext {
        return MediaDescriptionWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            )
    }

    /**
     * The size is the encoded size of raw plus that of rendered.
     */
    override fun allocationSize(value: MediaDescriptionWithEditContext) = (
            FfiConverterString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: MediaDescriptionWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
    }
}
