package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Encodes PostType as a 4-byte Int tag. Only Custom puts a string payload after its tag. read,
 * write and allocationSize must use the same tag numbers, and those numbers must match whatever
 * reads or writes the other end of the buffer.
 */
public object FfiConverterTypePostType : FfiConverterRustBuffer<PostType> {
    override fun read(buf: ByteBuffer): PostType {
        // Reads exactly four bytes in the buffer's byte order. If fewer remain, ByteBuffer throws
        // BufferUnderflowException before any variant is picked.
        return when(buf.getInt()) { 
            // Tags start at 1. Zero, negative values and anything above 11 reach the else branch
            // and throw.
            1 -> PostType.Post

            2 -> PostType.Page

            3 -> PostType.Attachment

            4 -> PostType.NavMenuItem

            5 -> PostType.WpBlock

            6 -> PostType.WpTemplate

            7 -> PostType.WpTemplatePart

            8 -> PostType.WpNavigation

            9 -> PostType.WpFontFamily

            10 -> PostType.WpFontFace

            // Custom is the only variant with a field, so its string is read right after the tag.
            // Skipping it would leave those bytes to be read as the next value.
            11 -> PostType.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the bytes write emits so that a buffer sized from this fits exactly. That is 4
     * for a tag-only variant, and for Custom it is 4 plus FfiConverterString's size for the text.
     */
    override fun allocationSize(value: PostType): ULong {
        return when(value) {
            is PostType.Post -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.Page -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.Attachment -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.NavMenuItem -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.WpBlock -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.WpTemplate -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.WpTemplatePart -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.WpNavigation -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.WpFontFamily -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.WpFontFace -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostType.Custom -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * Puts the tag first and, for Custom only, the string after it, in the same order read
     * consumes them.
     */
    override fun write(value: PostType, buf: ByteBuffer) {
        when(value) {
            is PostType.Post -> {
                buf.putInt(1)
                Unit
            }
            is PostType.Page -> {
                buf.putInt(2)
                Unit
            }
            is PostType.Attachment -> {
                buf.putInt(3)
                Unit
            }
            is PostType.NavMenuItem -> {
                buf.putInt(4)
                Unit
            }
            is PostType.WpBlock -> {
                buf.putInt(5)
                Unit
            }
            is PostType.WpTemplate -> {
                buf.putInt(6)
                Unit
            }
            is PostType.WpTemplatePart -> {
                buf.putInt(7)
                Unit
            }
            is PostType.WpNavigation -> {
                buf.putInt(8)
                Unit
            }
            is PostType.WpFontFamily -> {
                buf.putInt(9)
                Unit
            }
            is PostType.WpFontFace -> {
                buf.putInt(10)
                Unit
            }
            is PostType.Custom -> {
                buf.putInt(11)
                // The payload follows tag 11 directly, with nothing between them.
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
