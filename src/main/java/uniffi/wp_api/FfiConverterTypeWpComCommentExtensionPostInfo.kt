/*
 * Encodes WpComCommentExtensionPostInfo as an unsigned 64-bit id followed by three strings. read,
 * write and allocationSize share this fixed order, and nothing marks where one field ends.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComCommentExtensionPostInfo : FfiConverterRustBuffer<WpComCommentExtensionPostInfo> {
    override fun read(buf: ByteBuffer): WpComCommentExtensionPostInfo {
        return WpComCommentExtensionPostInfo(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the id's size plus each string's encoded size, so it grows with the string
     * contents.
     */
    override fun allocationSize(value: WpComCommentExtensionPostInfo) = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`kind`) +
            FfiConverterString.allocationSize(value.`link`)
    )

    override fun write(value: WpComCommentExtensionPostInfo, buf: ByteBuffer) {
        // The write order is id, title, kind, link, which matches the constructor order in read.
        FfiConverterULong.write(value.`id`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`kind`, buf)
        FfiConverterString.write(value.`link`, buf)
    }
}
