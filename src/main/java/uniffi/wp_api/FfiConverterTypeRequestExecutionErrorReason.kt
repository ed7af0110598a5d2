/*
 * Serializes RequestExecutionErrorReason to and from a ByteBuffer as a 4-byte Int tag from 1 to 12
 * that names the variant, followed by that variant's fields, each handled by its own converter.
 * read, write and allocationSize each switch over the same twelve cases. A tag number, field order
 * or field converter changed in one must be changed in the other two, or bytes written by one side
 * are misread by the other. Variants with no fields (tags 6, 8 and 10) take up only the tag.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRequestExecutionErrorReason: FfiConverterRustBuffer<RequestExecutionErrorReason> {
    override fun read(buf: ByteBuffer): RequestExecutionErrorReason {
        // The Int read here advances the buffer by 4 bytes and picks the variant. Each field
        // converter below then consumes its own bytes in turn, leaving the buffer just past this
        // value. A tag outside 1..12, such as 0 or 13, falls to the else branch and throws
        // RuntimeException.
        return when(buf.getInt()) {
            // Tag 1 has one field, passed positionally; write emits it from value.reason.
            1 -> RequestExecutionErrorReason.InvalidSslError(
                FfiConverterTypeInvalidSslErrorReason.read(buf),
                )
            // The two optional strings must be read in the order write emits them: errorMessage,
            // then suggestedAction.
            2 -> RequestExecutionErrorReason.NonExistentSiteError(
                errorMessage = FfiConverterOptionalString.read(buf),
                suggestedAction = FfiConverterOptionalString.read(buf),
                )
            // Tags 3 and 4 share the same layout, a hostname string then an optional auth method,
            // so only the tag tells a required-authentication error from a rejected one.
            3 -> RequestExecutionErrorReason.HttpAuthenticationRequiredError(
                hostname = FfiConverterString.read(buf),
                method = FfiConverterOptionalTypeHttpAuthMethod.read(buf),
                )
            4 -> RequestExecutionErrorReason.HttpAuthenticationRejectedError(
                hostname = FfiConverterString.read(buf),
                method = FfiConverterOptionalTypeHttpAuthMethod.read(buf),
                )
            5 -> RequestExecutionErrorReason.HttpForbiddenError(
                hostname = FfiConverterString.read(buf),
                )
            // No payload follows tag 6, so the HttpTimeoutError object is returned without reading
            // further bytes.
            6 -> RequestExecutionErrorReason.HttpTimeoutError
            7 -> RequestExecutionErrorReason.MisconfiguredHttpAuthenticationError(
                issue = FfiConverterTypeHttpAuthMethodParsingError.read(buf),
                )
            8 -> RequestExecutionErrorReason.MisconfiguredRateLimitError
            9 -> RequestExecutionErrorReason.DeviceIsOfflineError(
                errorMessage = FfiConverterString.read(buf),
                )
            10 -> RequestExecutionErrorReason.CancellationError
            11 -> RequestExecutionErrorReason.HttpError(
                reason = FfiConverterString.read(buf),
                )
            12 -> RequestExecutionErrorReason.GenericError(
                errorMessage = FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Returns the number of bytes write emits for value: 4 for the tag plus whatever each field's
     * converter reports. For example, HttpTimeoutError, MisconfiguredRateLimitError and
     * CancellationError are 4 bytes each, while HttpForbiddenError is 4 plus the size
     * FfiConverterString gives for its hostname.
     */
    override fun allocationSize(value: RequestExecutionErrorReason): ULong {
        // As an expression with no else branch, this when must cover every variant, so a new
        // variant stops compilation here until its size is added.
        return when(value) {
            is RequestExecutionErrorReason.InvalidSslError -> (
                // Size of the Int indicating the variant
                4UL
                + FfiConverterTypeInvalidSslErrorReason.allocationSize(value.reason)
            )
            is RequestExecutionErrorReason.NonExistentSiteError -> (
                // Size of the Int indicating the variant
                4UL
                + FfiConverterOptionalString.allocationSize(value.errorMessage)
                + FfiConverterOptionalString.allocationSize(value.suggestedAction)
            )
            is RequestExecutionErrorReason.HttpAuthenticationRequiredError -> (
                // Size of the Int indicating the variant
                4UL
                + FfiConverterString.allocationSize(value.hostname)
                + FfiConverterOptionalTypeHttpAuthMethod.allocationSize(value.method)
            )
            is RequestExecutionErrorReason.HttpAuthenticationRejectedError -> (
                // Size of the Int indicating the variant
                4UL
                + FfiConverterString.allocationSize(value.hostname)
                + FfiConverterOptionalTypeHttpAuthMethod.allocationSize(value.method)
            )
            is RequestExecutionErrorReason.HttpForbiddenError -> (
                // Size of the Int indicating the variant
                4UL
                + FfiConverterString.allocationSize(value.hostname)
            )
            is RequestExecutionErrorReason.HttpTimeoutError -> (
                // Size of the Int indicating the variant
                4UL
            )
            is RequestExecutionErrorReason.MisconfiguredHttpAuthenticationError -> (
                // Size of the Int indicating the variant
                4UL
                + FfiConverterTypeHttpAuthMethodParsingError.allocationSize(value.issue)
            )
            is RequestExecutionErrorReason.MisconfiguredRateLimitError -> (
                // Size of the Int indicating the variant
                4UL
            )
            is RequestExecutionErrorReason.DeviceIsOfflineError -> (
                // Size of the Int indicating the variant
                4UL
                + FfiConverterString.allocationSize(value.errorMessage)
            )
            is RequestExecutionErrorReason.CancellationError -> (
                // Size of the Int indicating the variant
                4UL
            )
            is RequestExecutionErrorReason.HttpError -> (
                // Size of the Int indicating the variant
                4UL
                + FfiConverterString.allocationSize(value.reason)
            )
            is RequestExecutionErrorReason.GenericError -> (
                // Size of the Int indicating the variant
                4UL
                + FfiConverterString.allocationSize(value.errorMessage)
            )
        }
    }

    /**
     * Writes the tag and then each field in the order read expects. The buffer must already have
     * at least allocationSize(value) bytes remaining, or a put fails with a buffer overflow.
     */
    override fun write(value: RequestExecutionErrorReason, buf: ByteBuffer) {
        when(value) {
            is RequestExecutionErrorReason.InvalidSslError -> {
                // Tag values here mirror read: InvalidSslError is 1, and so on up to GenericError
                // at 12.
                buf.putInt(1)
                FfiConverterTypeInvalidSslErrorReason.write(value.`reason`, buf)
                Unit
            }
            is RequestExecutionErrorReason.NonExistentSiteError -> {
                buf.putInt(2)
                // errorMessage goes before suggestedAction, matching the order read consumes them.
                FfiConverterOptionalString.write(value.`errorMessage`, buf)
                FfiConverterOptionalString.write(value.`suggestedAction`, buf)
                Unit
            }
            is RequestExecutionErrorReason.HttpAuthenticationRequiredError -> {
                buf.putInt(3)
                // This is the same hostname-then-method layout as tag 4, so read can tell the two
                // apart only by the Int written above.
                FfiConverterString.write(value.`hostname`, buf)
                FfiConverterOptionalTypeHttpAuthMethod.write(value.`method`, buf)
                Unit
            }
            is RequestExecutionErrorReason.HttpAuthenticationRejectedError -> {
                buf.putInt(4)
                FfiConverterString.write(value.`hostname`, buf)
                FfiConverterOptionalTypeHttpAuthMethod.write(value.`method`, buf)
                Unit
            }
            is RequestExecutionErrorReason.HttpForbiddenError -> {
                buf.putInt(5)
                FfiConverterString.write(value.`hostname`, buf)
                Unit
            }
            is RequestExecutionErrorReason.HttpTimeoutError -> {
                buf.putInt(6)
                Unit
            }
            is RequestExecutionErrorReason.MisconfiguredHttpAuthenticationError -> {
                buf.putInt(7)
                FfiConverterTypeHttpAuthMethodParsingError.write(value.`issue`, buf)
                Unit
            }
            is RequestExecutionErrorReason.MisconfiguredRateLimitError -> {
                buf.putInt(8)
                Unit
            }
            is RequestExecutionErrorReason.DeviceIsOfflineError -> {
                buf.putInt(9)
                FfiConverterString.write(value.`errorMessage`, buf)
                Unit
            }
            is RequestExecutionErrorReason.CancellationError -> {
                buf.putInt(10)
                Unit
            }
            is RequestExecutionErrorReason.HttpError -> {
                buf.putInt(11)
                // HttpError's field is named reason, unlike the errorMessage field of
                // DeviceIsOfflineError and GenericError, but it is encoded the same way as a plain
                // string.
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
            is RequestExecutionErrorReason.GenericError -> {
                buf.putInt(12)
                FfiConverterString.write(value.`errorMessage`, buf)
                Unit
            }
        }
    }
}
