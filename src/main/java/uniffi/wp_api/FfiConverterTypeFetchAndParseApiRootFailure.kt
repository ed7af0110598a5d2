package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Variant tags run from 1 to 4 in the order below. An unknown tag throws, since the layout of the
 * following bytes depends on the variant.
 */
object FfiConverterTypeFetchAndParseApiRootFailure: FfiConverterRustBuffer<FetchAndParseApiRootFailure>{
    override fun read(buf: ByteBuffer) =
        when(buf.getInt()) {

            1 -> FetchAndParseApiRootFailure.FetchApiRoot(
                FfiConverterTypeRequestExecutionError.read(buf),
                )
            // The arguments are positional, with parsingErrorMessage first and responseBody
            // second. Because both are strings, swapping them in write would not fail; the two
            // values would silently trade places.
            2 -> FetchAndParseApiRootFailure.ParseApiRoot(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeResponseBodyType.read(buf),
                FfiConverterOptionalTypeParseApiRootFailureReason.read(buf),
                )
            // statusCode is carried as a UShort and comes after the error code and message.
            3 -> FetchAndParseApiRootFailure.WpError(
                FfiConverterTypeWpErrorCode.read(buf),
                FfiConverterString.read(buf),
                FfiConverterUShort.read(buf),
                )
            4 -> FetchAndParseApiRootFailure.ApplicationPasswordsNotSupported(
                FfiConverterTypeWpApiDetails.read(buf),
                FfiConverterOptionalTypeApplicationPasswordsNotSupportedReason.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }



    /**
     * For every variant this must equal the bytes that write emits: 4 for the tag plus the size of
     * each field.
     */
    override fun allocationSize(value: FetchAndParseApiRootFailure) = when(value) {
        is FetchAndParseApiRootFailure.FetchApiRoot -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeRequestExecutionError.allocationSize(value.error)
        )
        is FetchAndParseApiRootFailure.ParseApiRoot -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.parsingErrorMessage)
            + FfiConverterString.allocationSize(value.responseBody)
            + FfiConverterTypeResponseBodyType.allocationSize(value.responseBodyType)
            + FfiConverterOptionalTypeParseApiRootFailureReason.allocationSize(value.reason)
        )
        is FetchAndParseApiRootFailure.WpError -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeWpErrorCode.allocationSize(value.errorCode)
            + FfiConverterString.allocationSize(value.errorMessage)
            + FfiConverterUShort.allocationSize(value.statusCode)
        )
        is FetchAndParseApiRootFailure.ApplicationPasswordsNotSupported -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeWpApiDetails.allocationSize(value.apiDetails)
            + FfiConverterOptionalTypeApplicationPasswordsNotSupportedReason.allocationSize(value.reason)
        )
    }

    /**
     * Tag numbers and field order here must mirror read. The optional reason is written last in
     * each variant that has one.
     */
    override fun write(value: FetchAndParseApiRootFailure, buf: ByteBuffer) {
        when(value) {
            is FetchAndParseApiRootFailure.FetchApiRoot -> {
                buf.putInt(1)
                FfiConverterTypeRequestExecutionError.write(value.error, buf)
                Unit
            }
            is FetchAndParseApiRootFailure.ParseApiRoot -> {
                buf.putInt(2)
                // The message goes before the body to match read. Because both are plain strings,
                // a mismatch in order would go unnoticed.
                FfiConverterString.write(value.parsingErrorMessage, buf)
                FfiConverterString.write(value.responseBody, buf)
                FfiConverterTypeResponseBodyType.write(value.responseBodyType, buf)
                FfiConverterOptionalTypeParseApiRootFailureReason.write(value.reason, buf)
                Unit
            }
            is FetchAndParseApiRootFailure.WpError -> {
                buf.putInt(3)
                FfiConverterTypeWpErrorCode.write(value.errorCode, buf)
                FfiConverterString.write(value.errorMessage, buf)
                FfiConverterUShort.write(value.statusCode, buf)
                Unit
            }
            is FetchAndParseApiRootFailure.ApplicationPasswordsNotSupported -> {
                buf.putInt(4)
                FfiConverterTypeWpApiDetails.write(value.apiDetails, buf)
                FfiConverterOptionalTypeApplicationPasswordsNotSupportedReason.write(value.reason, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
