/*
 * Encodes a SubscriberCountry as two consecutive optional strings, code then name, and decodes
 * them in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSubscriberCountry: FfiConverterRustBuffer<SubscriberCountry> {
    override fun read(buf: ByteBuffer) = SubscriberCountry(
        code = FfiConverterOptionalString.read(buf),
        name = FfiConverterOptionalString.read(buf),
    )

    /**
     * The total is the two optional-string sizes added together; a null field still counts toward
     * it.
     */
    override fun allocationSize(value: SubscriberCountry) = (
            FfiConverterOptionalString.allocationSize(value.code) +
            FfiConverterOptionalString.allocationSize(value.name)
    )

    override fun write(value: SubscriberCountry, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.code, buf)
        FfiConverterOptionalString.write(value.name, buf)
    }
}
