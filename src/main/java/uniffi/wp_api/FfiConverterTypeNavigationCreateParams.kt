/*
 * Encodes navigation creation parameters into a UniFFI RustBuffer and decodes them back as eight
 * nullable fields laid out one after another. allocationSize is computed from the same fields so
 * the buffer can hold all of them. write then fills it in the exact order that read consumes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationCreateParams: FfiConverterRustBuffer<NavigationCreateParams> {
    override fun read(buf: ByteBuffer): NavigationCreateParams {
        // The arguments are positional and untagged, so adding or moving a field here without
        // doing the same in write would shift every later read onto the wrong bytes.
        return NavigationCreateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavigationStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Each term matches one write call below; leaving one out would undersize the buffer by that
     * field's bytes.
     */
    override fun allocationSize(value: NavigationCreateParams) = (
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeNavigationStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`password`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`)
    )

    override fun write(value: NavigationCreateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        // status is the only field not written as a string and uses the optional navigation-status
        // converter instead.
        FfiConverterOptionalTypeNavigationStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`password`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
    }
}
