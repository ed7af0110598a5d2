/*
 * Serialises the three-field embed form of an application password (uuid, appId and name), each
 * through its optional converter. The fields carry no tags, so the order in read, allocationSize
 * and write must stay identical.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseApplicationPasswordWithEmbedContext: FfiConverterRustBuffer<SparseApplicationPasswordWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseApplicationPasswordWithEmbedContext {
        // Each read consumes buf in sequence, and the constructor receives the values in the order
        // they are read.
        return SparseApplicationPasswordWithEmbedContext(
            FfiConverterOptionalTypeApplicationPasswordUuid.read(buf),
            FfiConverterOptionalTypeApplicationPasswordAppId.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseApplicationPasswordWithEmbedContext) = (
            FfiConverterOptionalTypeApplicationPasswordUuid.allocationSize(value.`uuid`)
            + FfiConverterOptionalTypeApplicationPasswordAppId.allocationSize(value.`appId`)
            + FfiConverterOptionalString.allocationSize(value.`name`)
    )

    override fun write(value: SparseApplicationPasswordWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeApplicationPasswordUuid.write(value.`uuid`, buf)
            FfiConverterOptionalTypeApplicationPasswordAppId.write(value.`appId`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
    }
}
