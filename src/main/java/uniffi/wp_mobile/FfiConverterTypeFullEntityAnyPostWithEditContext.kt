/*
 * Moves a record of an entity id plus a post with edit context to and from a byte buffer, handing
 * each field to its own converter. Read, size and write share one field order: id first, then
 * post.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeAnyPostWithEditContext
import uniffi.wp_mobile_cache.FfiConverterTypeEntityId

public object FfiConverterTypeFullEntityAnyPostWithEditContext: FfiConverterRustBuffer<FullEntityAnyPostWithEditContext> {
    override fun read(buf: ByteBuffer): FullEntityAnyPostWithEditContext {
        return FullEntityAnyPostWithEditContext(
            FfiConverterTypeEntityId.read(buf),
            FfiConverterTypeAnyPostWithEditContext.read(buf),
        )
    }

    /**
     * Sums both field sizes, so a buffer sized from it holds exactly what write emits.
     */
    override fun allocationSize(value: FullEntityAnyPostWithEditContext): ULong = (
            FfiConverterTypeEntityId.allocationSize(value.entityId) +
            FfiConverterTypeAnyPostWithEditContext.allocationSize(value.data)
    )

    override fun write(value: FullEntityAnyPostWithEditContext, buf: ByteBuffer) {
        FfiConverterTypeEntityId.write(value.entityId, buf)
        FfiConverterTypeAnyPostWithEditContext.write(value.data, buf)
    }
}
