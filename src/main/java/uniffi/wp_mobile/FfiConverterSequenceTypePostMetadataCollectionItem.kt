/*
 * Converts a list of PostMetadataCollectionItem to and from a buffer. Write puts the element count
 * as a 4-byte int, then each item through FfiConverterTypePostMetadataCollectionItem, and read
 * takes them back in that same order.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePostMetadataCollectionItem: FfiConverterRustBuffer<List<PostMetadataCollectionItem>> {
    override fun read(buf: ByteBuffer): List<PostMetadataCollectionItem> {
        val len = buf.getInt()
        // Items are read one by one in index order, each read starting where the previous item
        // ended in the buffer.
        return List<PostMetadataCollectionItem>(len) {
            FfiConverterTypePostMetadataCollectionItem.read(buf)
        }
    }

    override fun allocationSize(value: List<PostMetadataCollectionItem>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePostMetadataCollectionItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PostMetadataCollectionItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePostMetadataCollectionItem.write(it, buf)
        }
    }
}
