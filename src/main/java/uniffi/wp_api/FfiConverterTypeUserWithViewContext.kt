/*
 * Converts a UserWithViewContext to and from a byte buffer by handing each of its seven fields in
 * turn to the converter for its type. read, allocationSize and write walk the fields in one fixed
 * order, id through avatarUrls, since the buffer holds no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUserWithViewContext: FfiConverterRustBuffer<UserWithViewContext> {
    override fun read(buf: ByteBuffer): UserWithViewContext {
        // Kotlin evaluates these arguments left to right, so each read picks up in buf where the
        // previous one stopped; their order must match both write and the constructor's
        // parameters.
        return UserWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
        )
    }

    override fun allocationSize(value: UserWithViewContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`url`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`avatarUrls`)
    )

    override fun write(value: UserWithViewContext, buf: ByteBuffer) {
            FfiConverterLong.write(value.`id`, buf)
            FfiConverterString.write(value.`name`, buf)
            FfiConverterString.write(value.`url`, buf)
            FfiConverterString.write(value.`description`, buf)
            FfiConverterString.write(value.`link`, buf)
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.`avatarUrls`, buf)
    }
}
