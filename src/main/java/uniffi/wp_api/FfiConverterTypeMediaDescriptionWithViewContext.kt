/*
 * Converts MediaDescriptionWithViewContext to and from bytes as a single rendered string. Its
 * layout and size are exactly those of that one string, so read, allocationSize and write each
 * make one string-converter call.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaDescriptionWithViewContext: FfiConverterRustBuffer<MediaDescriptionWithViewContext> {
    override fun read(buf: ByteBuffer): MediaDescriptionWithViewContext {
        return MediaDescriptionWithViewContext(
            FfiConverterString.read(buf),
            )
    }

    override fun allocationSize(value: MediaDescriptionWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: MediaDescriptionWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
    }
}
