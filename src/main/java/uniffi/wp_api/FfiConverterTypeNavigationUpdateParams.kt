/*
 * Encodes the parameters of a navigation update as eight fields, each passed through an optional
 * converter. This lets an unset field be encoded differently from a set one. read, allocationSize
 * and write walk the fields in one fixed order: date, dateGmt, slug, status, password, title,
 * content and template.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationUpdateParams: FfiConverterRustBuffer<NavigationUpdateParams> {
    override fun read(buf: ByteBuffer): NavigationUpdateParams {
        // The values are passed to the constructor by position, so this call sequence must match
        // both the constructor's parameter order and the write order. Swapping two string reads
        // would raise no error but would put values in the wrong fields.
        return NavigationUpdateParams(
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

    override fun allocationSize(value: NavigationUpdateParams) = (
            FfiConverterOptionalString.allocationSize(value.date)
            + FfiConverterOptionalString.allocationSize(value.dateGmt)
            + FfiConverterOptionalString.allocationSize(value.slug)
            + FfiConverterOptionalTypeNavigationStatus.allocationSize(value.status)
            + FfiConverterOptionalString.allocationSize(value.password)
            + FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalString.allocationSize(value.content)
            + FfiConverterOptionalString.allocationSize(value.template)
    )

    override fun write(value: NavigationUpdateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.date, buf)
        FfiConverterOptionalString.write(value.dateGmt, buf)
        FfiConverterOptionalString.write(value.slug, buf)
        // Status is the only field that is not a string. When present, its encoding comes from the
        // status converter: 4 bytes for a fixed variant such as Publish, or 4 plus the string's
        // size for Custom.
        FfiConverterOptionalTypeNavigationStatus.write(value.status, buf)
        FfiConverterOptionalString.write(value.password, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.content, buf)
        FfiConverterOptionalString.write(value.template, buf)
    }
}
