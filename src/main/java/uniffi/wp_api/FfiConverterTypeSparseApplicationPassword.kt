/*
 * Converts a SparseApplicationPassword to and from a byte buffer by passing each of its seven
 * optional fields to a converter for that field's type. The order is uuid, appId, name, created,
 * lastUsed, lastIp, password. Because the buffer carries no field tags, read, allocationSize and
 * write must list the fields in this same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseApplicationPassword: FfiConverterRustBuffer<SparseApplicationPassword> {
    override fun read(buf: ByteBuffer): SparseApplicationPassword {
        // created and lastUsed are read as optional strings, and this converter does no date
        // parsing on them.
        return SparseApplicationPassword(
            uuid = FfiConverterOptionalTypeApplicationPasswordUuid.read(buf),
            appId = FfiConverterOptionalTypeApplicationPasswordAppId.read(buf),
            name = FfiConverterOptionalString.read(buf),
            created = FfiConverterOptionalString.read(buf),
            lastUsed = FfiConverterOptionalString.read(buf),
            lastIp = FfiConverterOptionalTypeIpAddress.read(buf),
            password = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseApplicationPassword): ULong {
        // Adds the sizes of the seven fields, each from the converter that write uses for it.
        return (
            FfiConverterOptionalTypeApplicationPasswordUuid.allocationSize(value.`uuid`)
            + FfiConverterOptionalTypeApplicationPasswordAppId.allocationSize(value.`appId`)
            + FfiConverterOptionalString.allocationSize(value.`name`)
            + FfiConverterOptionalString.allocationSize(value.`created`)
            + FfiConverterOptionalString.allocationSize(value.`lastUsed`)
            + FfiConverterOptionalTypeIpAddress.allocationSize(value.`lastIp`)
            + FfiConverterOptionalString.allocationSize(value.`password`)
            )
    }

    /**
     * lastIp has its own converter between two string fields, so its encoded size shifts where
     * password starts.
     */
    override fun write(value: SparseApplicationPassword, buf: ByteBuffer) {
        FfiConverterOptionalTypeApplicationPasswordUuid.write(value.`uuid`, buf)
        FfiConverterOptionalTypeApplicationPasswordAppId.write(value.`appId`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`created`, buf)
        FfiConverterOptionalString.write(value.`lastUsed`, buf)
        FfiConverterOptionalTypeIpAddress.write(value.`lastIp`, buf)
        FfiConverterOptionalString.write(value.`password`, buf)
    }
}
