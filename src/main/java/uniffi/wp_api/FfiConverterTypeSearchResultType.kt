/*
 * Maps a search result type to a 4-byte integer tag, with 1 for `Post`, 2 for `Term`, 3 for
 * `PostFormat` and 4 for `Custom`, and back again. Only `Custom` carries extra data, a string
 * written after its tag. The numbers in `read` must equal those in `write` for a value to survive
 * a round trip.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSearchResultType : FfiConverterRustBuffer<SearchResultType>{
    override fun read(buf: ByteBuffer): SearchResultType {
        return when(buf.getInt()) {
            1 -> SearchResultType.Post
            2 -> SearchResultType.Term
            3 -> SearchResultType.PostFormat
            4 -> SearchResultType.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A `Term` takes exactly 4UL. A `Custom` takes 4UL plus whatever the string converter reports
     * for `v1`.
     */
    override fun allocationSize(value: SearchResultType) = when(value) {
        is SearchResultType.Post -> 4UL
        is SearchResultType.Term -> 4UL
        is SearchResultType.PostFormat -> 4UL
        is SearchResultType.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
            )
    }

    override fun write(value: SearchResultType, buf: ByteBuffer) {
        when(value) {
            is SearchResultType.Post -> {
                buf.putInt(1)
                Unit
            }
            is SearchResultType.Term -> {
                buf.putInt(2)
                Unit
            }
            is SearchResultType.PostFormat -> {
                buf.putInt(3)
                Unit
            }
            is SearchResultType.Custom -> {
                // Tag 4 here is the one `read` treats as `Custom`, and `read` then reads the
                // string written on the next line.
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
