/*
 * Serializes a SupportEligibility record, whose only field is the isUserEligible boolean, so its
 * buffer form is just that boolean's encoding, read and written alone.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportEligibility: FfiConverterRustBuffer<SupportEligibility> {
    override fun read(buf: ByteBuffer): SupportEligibility {
        return SupportEligibility(
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SupportEligibility) = (
            FfiConverterBoolean.allocationSize(value.`isUserEligible`)
    )

    override fun write(value: SupportEligibility, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`isUserEligible`, buf)
    }
}
