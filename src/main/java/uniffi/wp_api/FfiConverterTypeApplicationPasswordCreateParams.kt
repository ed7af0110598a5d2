/*
 * Serializes ApplicationPasswordCreateParams as an optional appId followed by a required name
 * string; read, allocationSize and write all walk the fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordCreateParams: FfiConverterRustBuffer<ApplicationPasswordCreateParams> {
    override fun read(buf: ByteBuffer): ApplicationPasswordCreateParams {
        // FfiConverterOptionalString covers a null appId; name uses the plain string converter.
        return ApplicationPasswordCreateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordCreateParams) = (
            FfiConverterOptionalString.allocationSize(value.`appId`) +
            FfiConverterString.allocationSize(value.`name`)
    )

    override fun write(value: ApplicationPasswordCreateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`appId`, buf)
        FfiConverterString.write(value.`name`, buf)
    }
}
