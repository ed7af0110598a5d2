package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Encodes PostTypeCapabilities as a 4-byte Int tag, numbered 1 to 16. Only Custom carries a
 * payload, a string. Each tag here must stay the same in read and write and on the other side of
 * the buffer. Every tag is a valid variant, so a number changed in one place but not the other
 * gives no error: one capability would decode silently as a different one.
 */
public object FfiConverterTypePostTypeCapabilities : FfiConverterRustBuffer<PostTypeCapabilities> {
    override fun read(buf: ByteBuffer): PostTypeCapabilities {
        // Reads four bytes in the buffer's byte order. If fewer remain, BufferUnderflowException
        // is thrown and no variant is returned.
        return when(buf.getInt()) { 
            // Zero, negative values and anything above 16 reach the else branch and throw a
            // RuntimeException rather than returning a default.
            1 -> PostTypeCapabilities.CreatePosts

            2 -> PostTypeCapabilities.DeleteOthersPosts

            3 -> PostTypeCapabilities.DeletePost

            4 -> PostTypeCapabilities.DeletePosts

            5 -> PostTypeCapabilities.DeletePrivatePosts

            6 -> PostTypeCapabilities.DeletePublishedPosts

            7 -> PostTypeCapabilities.EditOthersPosts

            8 -> PostTypeCapabilities.EditPost

            9 -> PostTypeCapabilities.EditPosts

            10 -> PostTypeCapabilities.EditPrivatePosts

            11 -> PostTypeCapabilities.EditPublishedPosts

            12 -> PostTypeCapabilities.PublishPosts

            13 -> PostTypeCapabilities.Read

            14 -> PostTypeCapabilities.ReadPost

            15 -> PostTypeCapabilities.ReadPrivatePosts

            // The string is read only after tag 16, immediately following it. A Custom with an
            // empty name still has its string encoding present, so it must always be read.
            16 -> PostTypeCapabilities.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must match the bytes write emits exactly. That is 4 for the tag of each of the fifteen
     * tag-only variants, and for Custom it is 4 plus FfiConverterString's size for value.v1.
     */
    override fun allocationSize(value: PostTypeCapabilities): ULong {
        return when(value) {
            is PostTypeCapabilities.CreatePosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.DeleteOthersPosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.DeletePost -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.DeletePosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.DeletePrivatePosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.DeletePublishedPosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.EditOthersPosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.EditPost -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.EditPosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.EditPrivatePosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.EditPublishedPosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.PublishPosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.Read -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.ReadPost -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.ReadPrivatePosts -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
            )
            is PostTypeCapabilities.Custom -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL 
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * Writes only the tag for fixed capabilities. For Custom it writes the tag and then the
     * string, in the order read expects.
     */
    override fun write(value: PostTypeCapabilities, buf: ByteBuffer) {
        when(value) {
            is PostTypeCapabilities.CreatePosts -> {
                buf.putInt(1)
                Unit
            }
            is PostTypeCapabilities.DeleteOthersPosts -> {
                buf.putInt(2)
                Unit
            }
            is PostTypeCapabilities.DeletePost -> {
                buf.putInt(3)
                Unit
            }
            is PostTypeCapabilities.DeletePosts -> {
                buf.putInt(4)
                Unit
            }
            is PostTypeCapabilities.DeletePrivatePosts -> {
                buf.putInt(5)
                Unit
            }
            is PostTypeCapabilities.DeletePublishedPosts -> {
                buf.putInt(6)
                Unit
            }
            is PostTypeCapabilities.EditOthersPosts -> {
                buf.putInt(7)
                Unit
            }
            is PostTypeCapabilities.EditPost -> {
                buf.putInt(8)
                Unit
            }
            is PostTypeCapabilities.EditPosts -> {
                buf.putInt(9)
                Unit
            }
            is PostTypeCapabilities.EditPrivatePosts -> {
                buf.putInt(10)
                Unit
            }
            is PostTypeCapabilities.EditPublishedPosts -> {
                buf.putInt(11)
                Unit
            }
            is PostTypeCapabilities.PublishPosts -> {
                buf.putInt(12)
                Unit
            }
            is PostTypeCapabilities.Read -> {
                buf.putInt(13)
                Unit
            }
            is PostTypeCapabilities.ReadPost -> {
                buf.putInt(14)
                Unit
            }
            is PostTypeCapabilities.ReadPrivatePosts -> {
                buf.putInt(15)
                Unit
            }
            is PostTypeCapabilities.Custom -> {
                // Tag 16 must come before the string, since read uses the tag to decide whether a
                // string follows.
                buf.putInt(16)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
