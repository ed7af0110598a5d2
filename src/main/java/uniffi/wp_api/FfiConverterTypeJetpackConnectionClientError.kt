package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Tags 1, 2 and 3 written here must match the tags read, and allocationSize must count exactly the
 * bytes write puts. Otherwise the buffer is misread on the other side.
 */
public object FfiConverterTypeJetpackConnectionClientError: FfiConverterRustBuffer<JetpackConnectionClientException> {
    override fun read(buf: ByteBuffer): JetpackConnectionClientException {
        // A tag outside 1 to 3 means the bytes do not follow this layout, so reading throws
        // instead of guessing a variant.
        return when(buf.getInt()) {
            1 -> JetpackConnectionClientException.BlogIdMissing(
                FfiConverterString.read(buf),
                )
            2 -> JetpackConnectionClientException.UserConnectionFailed(
                FfiConverterString.read(buf),
                )
            3 -> JetpackConnectionClientException.Unhandled(
                FfiConverterTypeWpApiError.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs the 4-byte Int tag plus its single field.
     */
    override fun allocationSize(value: JetpackConnectionClientException): ULong {
        return when(value) {
            is JetpackConnectionClientException.BlogIdMissing -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`url`)
            )
            is JetpackConnectionClientException.UserConnectionFailed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`errMessage`)
            )
            is JetpackConnectionClientException.Unhandled -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeWpApiError.allocationSize(value.`v1`)
            )
        }
    }

    override fun write(value: JetpackConnectionClientException, buf: ByteBuffer) {
        when(value) {
            is JetpackConnectionClientException.BlogIdMissing -> {
                buf.putInt(1)
                FfiConverterString.write(value.`url`, buf)
                Unit
            }
            is JetpackConnectionClientException.UserConnectionFailed -> {
                buf.putInt(2)
                FfiConverterString.write(value.`errMessage`, buf)
                Unit
            }
            is JetpackConnectionClientException.Unhandled -> {
                buf.putInt(3)
                FfiConverterTypeWpApiError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
