/*
 * Converts a SparseNavMenuItemRevisionWithEmbedContext to and from a byte buffer as six optional
 * fields in one fixed order: author, date, id, parent, slug and title. It carries no GMT dates,
 * guid or modified string, so its layout cannot be swapped with the edit or view variants. read,
 * allocationSize and write share no state and must list the same fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseNavMenuItemRevisionWithEmbedContext: FfiConverterRustBuffer<SparseNavMenuItemRevisionWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemRevisionWithEmbedContext {
        // Each read binds by position to the constructor parameter in the same slot, so this order
        // must follow both the class's parameter order and write's output order.
        return SparseNavMenuItemRevisionWithEmbedContext(
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavMenuItemRevisionId.read(buf),
            FfiConverterOptionalTypeNavMenuItemId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavMenuItemRevisionWithEmbedContext) = (
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeNavMenuItemRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeNavMenuItemId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.allocationSize(value.`title`)
    )

    override fun write(value: SparseNavMenuItemRevisionWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeNavMenuItemRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeNavMenuItemId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.write(value.`title`, buf)
    }
}
