/*
 * Moves a record of an entity id plus post type details with edit context to and from a byte
 * buffer, each field through its own converter. The bytes carry no field tags, so read must
 * consume the fields in the order write emits them: id, then details.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypePostTypeDetailsWithEditContext
import uniffi.wp_mobile_cache.FfiConverterTypeEntityId

public object FfiConverterTypeFullEntityPostTypeDetailsWithEditContext: FfiConverterRustBuffer<FullEntityPostTypeDetailsWithEditContext> {
    override fun read(buf: ByteBuffer): FullEntityPostTypeDetailsWithEditContext {
        return FullEntityPostTypeDetailsWithEditContext(
            FfiConverterTypeEntityId.read(buf),
            FfiConverterTypePostTypeDetailsWithEditContext.read(buf),
        )
    }

    /**
     * The result is the exact byte count that write will produce.
     */
    override fun allocationSize(value: FullEntityPostTypeDetailsWithEditContext): ULong = (
            FfiConverterTypeEntityId.allocationSize(value.entityId) +
            FfiConverterTypePostTypeDetailsWithEditContext.allocationSize(value.data)
    )

    override fun write(value: FullEntityPostTypeDetailsWithEditContext, buf: ByteBuffer) {
        FfiConverterTypeEntityId.write(value.entityId, buf)
        FfiConverterTypePostTypeDetailsWithEditContext.write(value.data, buf)
    }
}
