/*
 * Serialises an application-password record of seven optional fields by passing each field, in a
 * fixed order, to the converter for its type. The buffer holds no field names, so read,
 * allocationSize and write must all walk uuid, appId, name, created, lastUsed, lastIp and password
 * in that same order. allocationSize adds up the fields' sizes so a buffer can be sized before
 * write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseApplicationPasswordWithEditContext: FfiConverterRustBuffer<SparseApplicationPasswordWithEditContext> {
    override fun read(buf: ByteBuffer): SparseApplicationPasswordWithEditContext {
        // Arguments are positional: each read takes the next field from buf, so swapping two lines
        // shifts every later field.
        return SparseApplicationPasswordWithEditContext(
            FfiConverterOptionalTypeApplicationPasswordUuid.read(buf),
            FfiConverterOptionalTypeApplicationPasswordAppId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeIpAddress.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * A field added to write but not added here leaves the total short.
     */
    override fun allocationSize(value: SparseApplicationPasswordWithEditContext) = (
            FfiConverterOptionalTypeApplicationPasswordUuid.allocationSize(value.`uuid`)
            + FfiConverterOptionalTypeApplicationPasswordAppId.allocationSize(value.`appId`)
            + FfiConverterOptionalString.allocationSize(value.`name`)
            + FfiConverterOptionalString.allocationSize(value.`created`)
            + FfiConverterOptionalString.allocationSize(value.`lastUsed`)
            + FfiConverterOptionalTypeIpAddress.allocationSize(value.`lastIp`)
            + FfiConverterOptionalString.allocationSize(value.`password`)
    )

    override fun write(value: SparseApplicationPasswordWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeApplicationPasswordUuid.write(value.`uuid`, buf)
            FfiConverterOptionalTypeApplicationPasswordAppId.write(value.`appId`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`created`, buf)
            FfiConverterOptionalString.write(value.`lastUsed`, buf)
            FfiConverterOptionalTypeIpAddress.write(value.`lastIp`, buf)
            FfiConverterOptionalString.write(value.`password`, buf)
    }
}
