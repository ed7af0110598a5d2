/*
 * Serializes WpApiParamUsersHasPublishedPosts as a four-byte variant tag (1 True, 2 False, 3
 * PostTypes), followed by a string sequence only for PostTypes. read, write and allocationSize
 * must agree on tags and field order, because read consumes exactly the bytes that write produced,
 * and allocationSize sizes the buffer for write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamUsersHasPublishedPosts : FfiConverterRustBuffer<WpApiParamUsersHasPublishedPosts>{
    override fun read(buf: ByteBuffer): WpApiParamUsersHasPublishedPosts {
        // Unlike the plain enum converters, tags are matched one by one, so an unknown tag throws
        // here directly rather than through an index error.
        return when(buf.getInt()) {
            1 -> WpApiParamUsersHasPublishedPosts.True
            2 -> WpApiParamUsersHasPublishedPosts.False
            // PostTypes reads its list from the bytes right after the tag, which moves buf past
            // them.
            3 -> WpApiParamUsersHasPublishedPosts.PostTypes(
                FfiConverterSequenceString.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: WpApiParamUsersHasPublishedPosts): ULong {
        return when(value) {
            is WpApiParamUsersHasPublishedPosts.True -> 4UL
            is WpApiParamUsersHasPublishedPosts.False -> 4UL
            is WpApiParamUsersHasPublishedPosts.PostTypes -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceString.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: WpApiParamUsersHasPublishedPosts, buf: ByteBuffer) {
        when(value) {
            is WpApiParamUsersHasPublishedPosts.True -> {
                buf.putInt(1)
                Unit
            }
            is WpApiParamUsersHasPublishedPosts.False -> {
                buf.putInt(2)
                Unit
            }
            is WpApiParamUsersHasPublishedPosts.PostTypes -> {
                buf.putInt(3)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
