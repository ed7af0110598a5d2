/*
 * Encodes and decodes lists of WpApiParamPostsSearchColumn as an Int count followed by the
 * elements in order, each handled by FfiConverterTypeWpApiParamPostsSearchColumn. allocationSize
 * reports the bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWpApiParamPostsSearchColumn: FfiConverterRustBuffer<List<WpApiParamPostsSearchColumn>> {
    override fun read(buf: ByteBuffer): List<WpApiParamPostsSearchColumn> {
        val len = buf.getInt()
        return List<WpApiParamPostsSearchColumn>(len) {
            FfiConverterTypeWpApiParamPostsSearchColumn.read(buf)
        }
    }

    override fun allocationSize(value: List<WpApiParamPostsSearchColumn>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWpApiParamPostsSearchColumn.allocationSize(it) }.sum()
        // For two elements sized 4 and 6 bytes, the result is 4 + 10 = 14.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpApiParamPostsSearchColumn>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWpApiParamPostsSearchColumn.write(it, buf)
        }
    }
}
