/*
 * Serializes PostRetrieveParams as just its optional password string, so the record's byte size
 * and layout are exactly those of FfiConverterOptionalString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRetrieveParams: FfiConverterRustBuffer<PostRetrieveParams> {
    override fun read(buf: ByteBuffer): PostRetrieveParams {
        return PostRetrieveParams(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: PostRetrieveParams): ULong  {
        return FfiConverterOptionalString.allocationSize(value.`password`)
    }

    override fun write(value: PostRetrieveParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`password`, buf)
    }
}
