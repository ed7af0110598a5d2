/*
 * Converts a PostMetadataCollectionItem to and from bytes as its id, then the optional parent and
 * menuOrder, then its PostItemState, in the same order in read, allocationSize and write.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

object FfiConverterTypePostMetadataCollectionItem: FfiConverterRustBuffer<PostMetadataCollectionItem> {
    override fun read(buf: ByteBuffer): PostMetadataCollectionItem {
        return PostMetadataCollectionItem(
            FfiConverterLong.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterTypePostItemState.read(buf),
        )
    }

    /**
     * The state term depends on its variant: Missing or Fetching adds only the 4-byte tag, while
     * variants that carry data or an error add those sizes too.
     */
    override fun allocationSize(value: PostMetadataCollectionItem) = (
            FfiConverterLong.allocationSize(value.`id`)
            + FfiConverterOptionalLong.allocationSize(value.`parent`)
            + FfiConverterOptionalLong.allocationSize(value.`menuOrder`)
            + FfiConverterTypePostItemState.allocationSize(value.`state`)
    )

    override fun write(value: PostMetadataCollectionItem, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterOptionalLong.write(value.`parent`, buf)
        FfiConverterOptionalLong.write(value.`menuOrder`, buf)
        FfiConverterTypePostItemState.write(value.`state`, buf)
    }
}
