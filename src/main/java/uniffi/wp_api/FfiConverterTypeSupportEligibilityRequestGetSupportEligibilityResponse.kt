/*
 * Encodes the get-support-eligibility response as its eligibility data followed by its network
 * header map, handing each part to that type's converter. read, write and allocationSize must keep
 * this same two-field order, or read takes the header map from the wrong bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportEligibilityRequestGetSupportEligibilityResponse: FfiConverterRustBuffer<SupportEligibilityRequestGetSupportEligibilityResponse> {
    override fun read(buf: ByteBuffer): SupportEligibilityRequestGetSupportEligibilityResponse {
        return SupportEligibilityRequestGetSupportEligibilityResponse(
            FfiConverterTypeSupportEligibility.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total size is the sum of both parts, so it covers every byte that write emits.
     */
    override fun allocationSize(value: SupportEligibilityRequestGetSupportEligibilityResponse) = (
            FfiConverterTypeSupportEligibility.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SupportEligibilityRequestGetSupportEligibilityResponse, buf: ByteBuffer) {
        FfiConverterTypeSupportEligibility.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
