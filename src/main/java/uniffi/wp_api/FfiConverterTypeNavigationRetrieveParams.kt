/*
 * Encodes and decodes NavigationRetrieveParams, whose only field is the optional password string,
 * so read, allocationSize and write each hand off to FfiConverterOptionalString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRetrieveParams: FfiConverterRustBuffer<NavigationRetrieveParams> {
    override fun read(buf: ByteBuffer): NavigationRetrieveParams {
        return NavigationRetrieveParams(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRetrieveParams) = (
            FfiConverterOptionalString.allocationSize(value.`password`)
    )

    /**
     * Nothing else is written, so the buffer holds just this one field.
     */
    override fun write(value: NavigationRetrieveParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`password`, buf)
    }
}
