/*
 * Converts the view-context application password to and from a byte buffer. Its six fields use the
 * same converters and order as the edit context's first six, and only the edit context's trailing
 * optional password is left out here.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordWithViewContext : FfiConverterRustBuffer<ApplicationPasswordWithViewContext> {
    override fun read(buf: ByteBuffer): ApplicationPasswordWithViewContext {
        return ApplicationPasswordWithViewContext(
            uuid = FfiConverterTypeApplicationPasswordUuid.read(buf),
            appId = FfiConverterTypeApplicationPasswordAppId.read(buf),
            name = FfiConverterString.read(buf),
            created = FfiConverterString.read(buf),
            lastUsed = FfiConverterOptionalString.read(buf),
            lastIp = FfiConverterOptionalTypeIpAddress.read(buf),
        )
    }

    /**
     * Adds the six field sizes as each field's converter reports them, so a null lastUsed or
     * lastIp is sized by its optional converter rather than skipped here.
     */
    override fun allocationSize(value: ApplicationPasswordWithViewContext): ULong = (
            FfiConverterTypeApplicationPasswordUuid.allocationSize(value.uuid) +
                    FfiConverterTypeApplicationPasswordAppId.allocationSize(value.appId) +
                    FfiConverterString.allocationSize(value.name) +
                    FfiConverterString.allocationSize(value.created) +
                    FfiConverterOptionalString.allocationSize(value.lastUsed) +
                    FfiConverterOptionalTypeIpAddress.allocationSize(value.lastIp)
            )

    override fun write(value: ApplicationPasswordWithViewContext, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordUuid.write(value.uuid, buf)
        FfiConverterTypeApplicationPasswordAppId.write(value.appId, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.created, buf)
        FfiConverterOptionalString.write(value.lastUsed, buf)
        // lastIp uses the optional IP address converter and is the final field, and read stops
        // after it, so any new field must be added on both sides.
        FfiConverterOptionalTypeIpAddress.write(value.lastIp, buf)
    }
}
