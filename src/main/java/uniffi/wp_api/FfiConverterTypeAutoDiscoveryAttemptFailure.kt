/*
 * Converts AutoDiscoveryAttemptFailure to and from a ByteBuffer as a 4-byte Int tag (1, 2 or 3)
 * followed by that variant's fields, with each field handled by its own converter. read, write and
 * allocationSize must agree on the tag numbers and on the field order, so changing one of them
 * means changing the other two the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutoDiscoveryAttemptFailure: FfiConverterRustBuffer<AutoDiscoveryAttemptFailure> {
    override fun read(buf: ByteBuffer): AutoDiscoveryAttemptFailure {
        // The tag is consumed first, and each field read after it advances the buffer in turn; any
        // tag other than 1 to 3 ends in the RuntimeException below.
        return when(buf.getInt()) {
            1 -> AutoDiscoveryAttemptFailure.ParseSiteUrl(
                FfiConverterTypeParseUrlError.read(buf),
                )
            // The ParsedUrl comes before the failure here because write puts it there.
            2 -> AutoDiscoveryAttemptFailure.FindApiRoot(
                FfiConverterTypeParsedUrl.read(buf),
                FfiConverterTypeFindApiRootFailure.read(buf),
                )
            // Both ParsedUrl reads use the same converter, so their order decides which becomes
            // parsedSiteUrl and which becomes apiRootUrl; swapping them here or in write would
            // exchange the two URLs without any error.
            3 -> AutoDiscoveryAttemptFailure.FetchAndParseApiRoot(
                FfiConverterTypeParsedUrl.read(buf),
                FfiConverterTypeParsedUrl.read(buf),
                FfiConverterTypeFetchAndParseApiRootFailure.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The result must equal the number of bytes write produces for the same value; for example,
     * FindApiRoot comes to 4 plus the sizes of its two fields.
     */
    override fun allocationSize(value: AutoDiscoveryAttemptFailure): ULong = when(value) {
        is AutoDiscoveryAttemptFailure.ParseSiteUrl -> 
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeParseUrlError.allocationSize(value.`error`)
            )
        is AutoDiscoveryAttemptFailure.FindApiRoot -> 
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeParsedUrl.allocationSize(value.`parsedSiteUrl`)
                + FfiConverterTypeFindApiRootFailure.allocationSize(value.`findApiRootFailure`)
            )
        is AutoDiscoveryAttemptFailure.FetchAndParseApiRoot -> 
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeParsedUrl.allocationSize(value.`parsedSiteUrl`)
                + FfiConverterTypeParsedUrl.allocationSize(value.`apiRootUrl`)
                + FfiConverterTypeFetchAndParseApiRootFailure.allocationSize(value.`fetchAndParseApiRootFailure`)
            )
    }

    override fun write(value: AutoDiscoveryAttemptFailure, buf: ByteBuffer) {
        when(value) {
            is AutoDiscoveryAttemptFailure.ParseSiteUrl -> {
                // Tag 1 must stay paired with the ParseSiteUrl branch in read.
                buf.putInt(1)
                FfiConverterTypeParseUrlError.write(value.`error`, buf)
            }
            is AutoDiscoveryAttemptFailure.FindApiRoot -> {
                buf.putInt(2)
                FfiConverterTypeParsedUrl.write(value.`parsedSiteUrl`, buf)
                FfiConverterTypeFindApiRootFailure.write(value.`findApiRootFailure`, buf)
            }
            is AutoDiscoveryAttemptFailure.FetchAndParseApiRoot -> {
                buf.putInt(3)
                FfiConverterTypeParsedUrl.write(value.`parsedSiteUrl`, buf)
                // apiRootUrl goes after parsedSiteUrl, which is the order read expects.
                FfiConverterTypeParsedUrl.write(value.`apiRootUrl`, buf)
                FfiConverterTypeFetchAndParseApiRootFailure.write(value.`fetchAndParseApiRootFailure`, buf)
            }
        }
    }
}
