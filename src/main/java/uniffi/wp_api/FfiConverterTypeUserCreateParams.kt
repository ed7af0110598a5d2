/*
 * Converts UserCreateParams to and from the byte layout of the RustBuffer converter interface it
 * implements, one field at a time. write emits thirteen fields in a fixed order. read consumes
 * them in that same order and passes them by position to the constructor. allocationSize adds up
 * each field's encoded size so a buffer can be sized before write fills it. All three orders must
 * stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserCreateParams: FfiConverterRustBuffer<UserCreateParams> {
    override fun read(buf: ByteBuffer): UserCreateParams {
        // Arguments are positional, so these reads must follow both the constructor's parameter
        // order and the order write uses. Swapping two of the adjacent String or optional-String
        // reads would still compile but would swap those values.
        return UserCreateParams(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeUserRole.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Each term must count exactly one field that write emits, using the same converter write uses
     * for it. If this sum drifts from write, a buffer sized from it no longer matches what write
     * puts in.
     */
    override fun allocationSize(value: UserCreateParams) = (
            FfiConverterString.allocationSize(value.`username`) +
            FfiConverterString.allocationSize(value.`email`) +
            FfiConverterString.allocationSize(value.`password`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`firstName`) +
            FfiConverterOptionalString.allocationSize(value.`lastName`) +
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`locale`) +
            FfiConverterOptionalString.allocationSize(value.`nickname`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterSequenceTypeUserRole.allocationSize(value.`roles`) +
            FfiConverterOptionalString.allocationSize(value.`meta`)
    )

    override fun write(value: UserCreateParams, buf: ByteBuffer) {
        FfiConverterString.write(value.`username`, buf)
        FfiConverterString.write(value.`email`, buf)
        FfiConverterString.write(value.`password`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`firstName`, buf)
        FfiConverterOptionalString.write(value.`lastName`, buf)
        FfiConverterOptionalString.write(value.`url`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`locale`, buf)
        FfiConverterOptionalString.write(value.`nickname`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterSequenceTypeUserRole.write(value.`roles`, buf)
        FfiConverterOptionalString.write(value.`meta`, buf)
    }
}
