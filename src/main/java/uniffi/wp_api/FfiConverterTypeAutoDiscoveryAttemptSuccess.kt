/*
 * Serializes AutoDiscoveryAttemptSuccess as its four fields in a fixed order, with no leading tag,
 * handing each field to its own converter. read must take the fields in exactly the order write
 * puts them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutoDiscoveryAttemptSuccess: FfiConverterRustBuffer<AutoDiscoveryAttemptSuccess> {
    override fun read(buf: ByteBuffer): AutoDiscoveryAttemptSuccess {
        // The two ParsedUrl values share a type, so order alone separates them: the site URL
        // first, then the API root URL, as write emits them.
        return AutoDiscoveryAttemptSuccess(
            FfiConverterTypeParsedUrl.read(buf),
            FfiConverterTypeParsedUrl.read(buf),
            FfiConverterTypeWpApiDetails.read(buf),
            FfiConverterTypeDiscoveredAuthenticationMechanism.read(buf),
        )
    }

    /**
     * There is no tag here, so the total is just the sum of the four field sizes and must match
     * what write puts out.
     */
    override fun allocationSize(value: AutoDiscoveryAttemptSuccess): ULong = (
            FfiConverterTypeParsedUrl.allocationSize(value.`parsedSiteUrl`)
            + FfiConverterTypeParsedUrl.allocationSize(value.`apiRootUrl`)
            + FfiConverterTypeWpApiDetails.allocationSize(value.`apiDetails`)
            + FfiConverterTypeDiscoveredAuthenticationMechanism.allocationSize(value.`authentication`)
    )

    override fun write(value: AutoDiscoveryAttemptSuccess, buf: ByteBuffer) {
        FfiConverterTypeParsedUrl.write(value.`parsedSiteUrl`, buf)
        FfiConverterTypeParsedUrl.write(value.`apiRootUrl`, buf)
        FfiConverterTypeWpApiDetails.write(value.`apiDetails`, buf)
        FfiConverterTypeDiscoveredAuthenticationMechanism.write(value.`authentication`, buf)
    }
}
