/*
 * Converts the edit-context application password to and from a byte buffer, field by field, by
 * handing each field to its own converter. read, allocationSize and write each go through uuid,
 * appId, name, created, lastUsed, lastIp and password in that same order. The buffer holds no
 * field names, so only a field's position tells read which one it is.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordWithEditContext : FfiConverterRustBuffer<ApplicationPasswordWithEditContext> {
    override fun read(buf: ByteBuffer): ApplicationPasswordWithEditContext {
        return ApplicationPasswordWithEditContext(
            uuid = FfiConverterTypeApplicationPasswordUuid.read(buf),
            appId = FfiConverterTypeApplicationPasswordAppId.read(buf),
            name = FfiConverterString.read(buf),
            created = FfiConverterString.read(buf),
            lastUsed = FfiConverterOptionalString.read(buf),
            lastIp = FfiConverterOptionalTypeIpAddress.read(buf),
            password = FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums each field's encoded size, so adding or reordering a field means changing it here as
     * well as in read and write, or the size will not match the bytes write puts.
     */
    override fun allocationSize(value: ApplicationPasswordWithEditContext): ULong = (
            FfiConverterTypeApplicationPasswordUuid.allocationSize(value.uuid) +
                    FfiConverterTypeApplicationPasswordAppId.allocationSize(value.appId) +
                    FfiConverterString.allocationSize(value.name) +
                    FfiConverterString.allocationSize(value.created) +
                    FfiConverterOptionalString.allocationSize(value.lastUsed) +
                    FfiConverterOptionalTypeIpAddress.allocationSize(value.lastIp) +
                    FfiConverterOptionalString.allocationSize(value.password)
            )

    override fun write(value: ApplicationPasswordWithEditContext, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordUuid.write(value.uuid, buf)
        FfiConverterTypeApplicationPasswordAppId.write(value.appId, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.created, buf)
        FfiConverterOptionalString.write(value.lastUsed, buf)
        FfiConverterOptionalTypeIpAddress.write(value.lastIp, buf)
        // password is optional and written last, matching read, which expects it right after
        // lastIp.
        FfiConverterOptionalString.write(value.password, buf)
    }
}
