/*
 * Serializes the parameters for creating a nav menu as five consecutive fields: an optional
 * description, a required name, an optional slug, an optional list of location strings and an
 * optional auto-add flag.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuCreateParams: FfiConverterRustBuffer<NavMenuCreateParams> {
    /**
     * Kotlin evaluates named arguments in source order, so the buffer is consumed in the order
     * listed here, which must stay identical to the order in write.
     */
    override fun read(buf: ByteBuffer): NavMenuCreateParams {
        return NavMenuCreateParams(
            description = FfiConverterOptionalString.read(buf),
            name = FfiConverterString.read(buf),
            slug = FfiConverterOptionalString.read(buf),
            locations = FfiConverterOptionalSequenceString.read(buf),
            autoAdd = FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * A buffer sized from this sum must hold all five fields that write emits.
     */
    override fun allocationSize(value: NavMenuCreateParams) = (
            FfiConverterOptionalString.allocationSize(value.description)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterOptionalString.allocationSize(value.slug)
            + FfiConverterOptionalSequenceString.allocationSize(value.locations)
            + FfiConverterOptionalBoolean.allocationSize(value.autoAdd)
    )

    override fun write(value: NavMenuCreateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterOptionalString.write(value.slug, buf)
        FfiConverterOptionalSequenceString.write(value.locations, buf)
        FfiConverterOptionalBoolean.write(value.autoAdd, buf)
    }
}
