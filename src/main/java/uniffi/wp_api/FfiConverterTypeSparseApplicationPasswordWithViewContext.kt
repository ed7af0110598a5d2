/*
 * Serialises the six-field view form of an application password, which is the edit form without
 * password. Each field goes through its optional converter in the fixed order uuid, appId, name,
 * created, lastUsed, lastIp. read, allocationSize and write must keep that order because the
 * buffer carries no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseApplicationPasswordWithViewContext: FfiConverterRustBuffer<SparseApplicationPasswordWithViewContext> {
    override fun read(buf: ByteBuffer): SparseApplicationPasswordWithViewContext {
        // Each read moves buf past one field, so the argument order here is the wire order.
        return SparseApplicationPasswordWithViewContext(
            FfiConverterOptionalTypeApplicationPasswordUuid.read(buf),
            FfiConverterOptionalTypeApplicationPasswordAppId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeIpAddress.read(buf),
        )
    }

    /**
     * The sum must cover every byte write emits, so a field added there needs a term here too.
     */
    override fun allocationSize(value: SparseApplicationPasswordWithViewContext) = (
            FfiConverterOptionalTypeApplicationPasswordUuid.allocationSize(value.`uuid`)
            + FfiConverterOptionalTypeApplicationPasswordAppId.allocationSize(value.`appId`)
            + FfiConverterOptionalString.allocationSize(value.`name`)
            + FfiConverterOptionalString.allocationSize(value.`created`)
            + FfiConverterOptionalString.allocationSize(value.`lastUsed`)
            + FfiConverterOptionalTypeIpAddress.allocationSize(value.`lastIp`)
    )

    override fun write(value: SparseApplicationPasswordWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeApplicationPasswordUuid.write(value.`uuid`, buf)
            FfiConverterOptionalTypeApplicationPasswordAppId.write(value.`appId`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`created`, buf)
            FfiConverterOptionalString.write(value.`lastUsed`, buf)
            FfiConverterOptionalTypeIpAddress.write(value.`lastIp`, buf)
    }
}
