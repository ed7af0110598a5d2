/*
 * Encodes a search result subtype as a 4-byte integer tag from 1 to 5. Only tag 5, `Custom`, is
 * followed by a string payload. `read` and `write` keep the tag numbers paired by hand, so
 * renumbering one side alone breaks decoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSearchResultSubtype : FfiConverterRustBuffer<SearchResultSubtype>{
    override fun read(buf: ByteBuffer): SearchResultSubtype {
        // The tag is read first, and only case 5 reads further bytes for its string.
        return when(buf.getInt()) {
            1 -> SearchResultSubtype.Post
            2 -> SearchResultSubtype.Page
            3 -> SearchResultSubtype.Category
            4 -> SearchResultSubtype.PostTag
            5 -> SearchResultSubtype.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each case costs 4 bytes of tag. `Custom` also adds its string's size, so `Category` gives
     * 4UL while `Custom` gives 4UL plus the string's own size.
     */
    override fun allocationSize(value: SearchResultSubtype) = when(value) {
        is SearchResultSubtype.Post -> 4UL
        is SearchResultSubtype.Page -> 4UL
        is SearchResultSubtype.Category -> 4UL
        is SearchResultSubtype.PostTag -> 4UL
        is SearchResultSubtype.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
            )
    }

    override fun write(value: SearchResultSubtype, buf: ByteBuffer) {
        when(value) {
            is SearchResultSubtype.Post -> {
                buf.putInt(1)
                Unit
            }
            is SearchResultSubtype.Page -> {
                buf.putInt(2)
                Unit
            }
            is SearchResultSubtype.Category -> {
                buf.putInt(3)
                Unit
            }
            is SearchResultSubtype.PostTag -> {
                buf.putInt(4)
                Unit
            }
            is SearchResultSubtype.Custom -> {
                // The tag goes before the string because `read` must see 5 before it knows a
                // string follows.
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
