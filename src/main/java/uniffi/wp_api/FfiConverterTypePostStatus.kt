/*
 * Maps each post status variant to a 4-byte integer tag, from 1 for Draft through 8 for Custom,
 * and Custom is followed by its string payload. write emits the tag, read switches on it, and
 * allocationSize counts it, so all three tables must stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatus : FfiConverterRustBuffer<PostStatus> {
    override fun read(buf: ByteBuffer): PostStatus {
        // Tags start at 1. Any other value, including 0 or 9, throws instead of falling back to a
        // default status.
        return when (buf.getInt()) {
            1 -> PostStatus.Draft
            2 -> PostStatus.Future
            3 -> PostStatus.Pending
            4 -> PostStatus.Private
            5 -> PostStatus.Publish
            6 -> PostStatus.Trash
            7 -> PostStatus.Any
            // Custom is the only variant carrying data, and its string is read immediately after
            // the tag.
            8 -> PostStatus.Custom(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each fixed variant takes only the 4-byte tag. Custom takes 4 plus whatever
     * FfiConverterString reports for its text.
     */
    override fun allocationSize(value: PostStatus) = when(value) {
        is PostStatus.Draft -> 4UL
        is PostStatus.Future -> 4UL
        is PostStatus.Pending -> 4UL
        is PostStatus.Private -> 4UL
        is PostStatus.Publish -> 4UL
        is PostStatus.Trash -> 4UL
        is PostStatus.Any -> 4UL
        is PostStatus.Custom -> (
                4UL + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    override fun write(value: PostStatus, buf: ByteBuffer) {
        when(value) {
            is PostStatus.Draft -> {
                buf.putInt(1)
                Unit
            }
            is PostStatus.Future -> {
                buf.putInt(2)
                Unit
            }
            is PostStatus.Pending -> {
                buf.putInt(3)
                Unit
            }
            is PostStatus.Private -> {
                buf.putInt(4)
                Unit
            }
            is PostStatus.Publish -> {
                buf.putInt(5)
                Unit
            }
            is PostStatus.Trash -> {
                buf.putInt(6)
                Unit
            }
            is PostStatus.Any -> {
                buf.putInt(7)
                Unit
            }
            is PostStatus.Custom -> {
                buf.putInt(8)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
