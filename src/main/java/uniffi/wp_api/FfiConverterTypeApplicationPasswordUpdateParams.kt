/*
 * Converts ApplicationPasswordUpdateParams to and from a byte buffer as an optional appId followed
 * by a name string, reading and writing the two fields in one fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordUpdateParams : FfiConverterRustBuffer<ApplicationPasswordUpdateParams> {
    override fun read(buf: ByteBuffer): ApplicationPasswordUpdateParams {
        return ApplicationPasswordUpdateParams(
            appId = FfiConverterOptionalString.read(buf),
            name = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordUpdateParams): ULong = (
            FfiConverterOptionalString.allocationSize(value.appId) +
                    FfiConverterString.allocationSize(value.name)
            )

    override fun write(value: ApplicationPasswordUpdateParams, buf: ByteBuffer) {
        // appId goes first because read decodes it first, and swapping these two calls would shift
        // where read finds name.
        FfiConverterOptionalString.write(value.appId, buf)
        FfiConverterString.write(value.name, buf)
    }
}
