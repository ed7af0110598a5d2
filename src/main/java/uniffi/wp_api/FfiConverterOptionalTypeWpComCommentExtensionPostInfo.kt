/*
 * Moves a nullable WpComCommentExtensionPostInfo through a RustBuffer as one tag byte, 0 for null
 * and 1 for present, then the inner converter's encoding when present. allocationSize and write
 * must agree with read on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpComCommentExtensionPostInfo: FfiConverterRustBuffer<WpComCommentExtensionPostInfo?> {
    override fun read(buf: ByteBuffer): WpComCommentExtensionPostInfo? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpComCommentExtensionPostInfo.read(buf)
    }

    override fun allocationSize(value: WpComCommentExtensionPostInfo?): ULong {
        if (value == null) {
            return 1uL
        } else {
            // One tag byte comes before the payload.
            return 1uL + FfiConverterTypeWpComCommentExtensionPostInfo.allocationSize(value)
        }
    }

    override fun write(value: WpComCommentExtensionPostInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag is put before the payload because read takes the tag first and only then
            // hands off to the inner converter.
            buf.put(1)
            FfiConverterTypeWpComCommentExtensionPostInfo.write(value, buf)
        }
    }
}
