/*
 * Reads and writes a retrieved view-context term and its header map through a byte buffer, passing
 * each field to its converter in a fixed term-then-headers order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<TermsRequestRetrieveWithViewContextResponse> {
    /**
     * Both reads share the buffer, so if the term converter reads the wrong number of bytes, the
     * header map read that follows starts at the wrong position.
     */
    override fun read(buf: ByteBuffer): TermsRequestRetrieveWithViewContextResponse {
        return TermsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeAnyTermWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    override fun allocationSize(value: TermsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeAnyTermWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TermsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeAnyTermWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
