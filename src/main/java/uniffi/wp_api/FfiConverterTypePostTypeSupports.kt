/*
 * Encodes the post type supports enum as a 4-byte integer tag, followed by a string payload only
 * for the Custom case. read maps tags 1 to 13 back to cases and throws an exception for any other
 * tag. allocationSize reports 4 bytes for the tag plus the payload size, and write emits the same
 * tag numbers that read expects. The numbering in read and write must stay identical, because the
 * buffer holds only the number.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeSupports : FfiConverterRustBuffer<PostTypeSupports> {
    override fun read(buf: ByteBuffer): PostTypeSupports {
        // The tag is consumed before the case is chosen, so for Custom the buffer position already
        // sits at the string. A tag of 0, 14 or any negative value falls through to the else
        // branch and throws.
        return when(buf.getInt()) {
            1 -> PostTypeSupports.Author
            2 -> PostTypeSupports.Comments
            3 -> PostTypeSupports.CustomFields
            4 -> PostTypeSupports.Editor
            5 -> PostTypeSupports.Excerpt
            6 -> PostTypeSupports.PageAttributes
            7 -> PostTypeSupports.PostFormats
            8 -> PostTypeSupports.Revisions
            9 -> PostTypeSupports.Slug
            10 -> PostTypeSupports.Thumbnail
            11 -> PostTypeSupports.Title
            12 -> PostTypeSupports.Trackbacks
            13 -> PostTypeSupports.Custom(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PostTypeSupports): ULong {
        // Every case costs the 4 bytes of its Int tag. For example, Title needs exactly 4 bytes,
        // while Custom adds whatever the string converter reports for its text.
        return when(value) {
            is PostTypeSupports.Author -> (
                4UL
            )
            is PostTypeSupports.Comments -> (
                4UL
            )
            is PostTypeSupports.CustomFields -> (
                4UL
            )
            is PostTypeSupports.Editor -> (
                4UL
            )
            is PostTypeSupports.Excerpt -> (
                4UL
            )
            is PostTypeSupports.PageAttributes -> (
                4UL
            )
            is PostTypeSupports.PostFormats -> (
                4UL
            )
            is PostTypeSupports.Revisions -> (
                4UL
            )
            is PostTypeSupports.Slug -> (
                4UL
            )
            is PostTypeSupports.Thumbnail -> (
                4UL
            )
            is PostTypeSupports.Title -> (
                4UL
            )
            is PostTypeSupports.Trackbacks -> (
                4UL
            )
            is PostTypeSupports.Custom -> (
                4UL + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: PostTypeSupports, buf: ByteBuffer) {
        // Each branch writes the tag that read maps back to the same case; for example, Trackbacks
        // writes 12. The trailing Unit gives every branch the same type, so the when can be used
        // as an expression.
        when(value) {
            is PostTypeSupports.Author -> {
                buf.putInt(1)
                Unit
            }
            is PostTypeSupports.Comments -> {
                buf.putInt(2)
                Unit
            }
            is PostTypeSupports.CustomFields -> {
                buf.putInt(3)
                Unit
            }
            is PostTypeSupports.Editor -> {
                buf.putInt(4)
                Unit
            }
            is PostTypeSupports.Excerpt -> {
                buf.putInt(5)
                Unit
            }
            is PostTypeSupports.PageAttributes -> {
                buf.putInt(6)
                Unit
            }
            is PostTypeSupports.PostFormats -> {
                buf.putInt(7)
                Unit
            }
            is PostTypeSupports.Revisions -> {
                buf.putInt(8)
                Unit
            }
            is PostTypeSupports.Slug -> {
                buf.putInt(9)
                Unit
            }
            is PostTypeSupports.Thumbnail -> {
                buf.putInt(10)
                Unit
            }
            is PostTypeSupports.Title -> {
                buf.putInt(11)
                Unit
            }
            is PostTypeSupports.Trackbacks -> {
                buf.putInt(12)
                Unit
            }
            is PostTypeSupports.Custom -> {
                buf.putInt(13)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
