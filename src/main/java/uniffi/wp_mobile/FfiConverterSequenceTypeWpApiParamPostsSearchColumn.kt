/*
 * Converts a list of search-column values to and from a byte buffer as a 4-byte element count
 * followed by each element in order. Each element is encoded by the single-value converter, so
 * read and write must keep this layout.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeWpApiParamPostsSearchColumn
import uniffi.wp_api.WpApiParamPostsSearchColumn

public object FfiConverterSequenceTypeWpApiParamPostsSearchColumn: FfiConverterRustBuffer<List<WpApiParamPostsSearchColumn>> {
    override fun read(buf: ByteBuffer): List<WpApiParamPostsSearchColumn> {
        val len = buf.getInt()
        return List<WpApiParamPostsSearchColumn>(len) {
            FfiConverterTypeWpApiParamPostsSearchColumn.read(buf)
        }
    }

    override fun allocationSize(value: List<WpApiParamPostsSearchColumn>): ULong {
        val sizeForLength = 4UL
        // Size is summed per element rather than assumed fixed, so an empty list needs only the 4
        // count bytes.
        val sizeForItems = value.map { FfiConverterTypeWpApiParamPostsSearchColumn.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpApiParamPostsSearchColumn>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeWpApiParamPostsSearchColumn.write(it, buf)
        }
    }
}
