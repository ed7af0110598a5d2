/*
 * Encodes WpComCommentExtension as its four field encodings placed back to back, with no tag or
 * field names. read must take the fields in exactly the order write puts them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComCommentExtension : FfiConverterRustBuffer<WpComCommentExtension> {
    override fun read(buf: ByteBuffer): WpComCommentExtension {
        return WpComCommentExtension(
            FfiConverterOptionalTypeWpComCommentExtensionPostInfo.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of the field converters' sizes, which matches exactly the bytes that
     * write emits.
     */
    override fun allocationSize(value: WpComCommentExtension) = (
            FfiConverterOptionalTypeWpComCommentExtensionPostInfo.allocationSize(value.`post`) +
            FfiConverterBoolean.allocationSize(value.`iReplied`) +
            FfiConverterUInt.allocationSize(value.`likeCount`) +
            FfiConverterBoolean.allocationSize(value.`iLike`)
    )

    override fun write(value: WpComCommentExtension, buf: ByteBuffer) {
        // This order (post, iReplied, likeCount, iLike) must mirror the argument order in read, or
        // every later field is decoded from the wrong bytes.
        FfiConverterOptionalTypeWpComCommentExtensionPostInfo.write(value.`post`, buf)
        FfiConverterBoolean.write(value.`iReplied`, buf)
        FfiConverterUInt.write(value.`likeCount`, buf)
        FfiConverterBoolean.write(value.`iLike`, buf)
    }
}
