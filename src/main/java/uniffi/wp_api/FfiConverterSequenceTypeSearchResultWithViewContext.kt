/*
 * Serializes lists of SearchResultWithViewContext with the same count-then-elements layout,
 * passing each element to FfiConverterTypeSearchResultWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSearchResultWithViewContext: FfiConverterRustBuffer<List<SearchResultWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SearchResultWithViewContext> {
        val len = buf.getInt()
        return List<SearchResultWithViewContext>(len) {
            FfiConverterTypeSearchResultWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SearchResultWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSearchResultWithViewContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SearchResultWithViewContext>, buf: ByteBuffer) {
        // The count goes first because read uses it to size the list before decoding any element,
        // so read and write must keep this order.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchResultWithViewContext.write(it, buf)
        }
    }
}
