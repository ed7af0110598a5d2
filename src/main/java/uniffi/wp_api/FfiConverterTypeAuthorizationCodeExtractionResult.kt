/*
 * Serialises AuthorizationCodeExtractionResult as its required code string followed by its
 * optional state, and reads, sizes and writes both fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAuthorizationCodeExtractionResult: FfiConverterRustBuffer<AuthorizationCodeExtractionResult> {
    override fun read(buf: ByteBuffer): AuthorizationCodeExtractionResult {
        return AuthorizationCodeExtractionResult(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: AuthorizationCodeExtractionResult) = (
            FfiConverterString.allocationSize(value.code) +
            FfiConverterOptionalString.allocationSize(value.state)
    )

    /**
     * The order must match read, code first and then state; a null state still goes through the
     * optional converter.
     */
    override fun write(value: AuthorizationCodeExtractionResult, buf: ByteBuffer) {
        FfiConverterString.write(value.code, buf)
        FfiConverterOptionalString.write(value.state, buf)
    }
}
