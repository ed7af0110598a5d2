/*
 * Converts PostContentWithEditContext to and from a ByteBuffer as four field encodings placed end
 * to end: optional raw text, rendered text, an optional protected flag and an optional
 * blockVersion. Each read picks up where the previous one stopped, so read, allocationSize and
 * write must keep this one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostContentWithEditContext: FfiConverterRustBuffer<PostContentWithEditContext> {
    override fun read(buf: ByteBuffer): PostContentWithEditContext {
        return PostContentWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The size is the sum of the four fields' own sizes, so it covers exactly what write puts into
     * the buffer.
     */
    override fun allocationSize(value: PostContentWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.raw)
            + FfiConverterString.allocationSize(value.rendered)
            + FfiConverterOptionalBoolean.allocationSize(value.protected)
            + FfiConverterOptionalUInt.allocationSize(value.blockVersion)
    )

    override fun write(value: PostContentWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.raw, buf)
        FfiConverterString.write(value.rendered, buf)
        FfiConverterOptionalBoolean.write(value.protected, buf)
        FfiConverterOptionalUInt.write(value.blockVersion, buf)
    }
}
