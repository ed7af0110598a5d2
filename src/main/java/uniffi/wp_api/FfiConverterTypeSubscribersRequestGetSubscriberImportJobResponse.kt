/*
 * Moves a SubscribersRequestGetSubscriberImportJobResponse across the RustBuffer boundary as a
 * SubscriberImportJob followed by a WpNetworkHeaderMap. read, allocationSize and write each call
 * the same two converters in the same sequence, and none of them keeps state of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestGetSubscriberImportJobResponse: FfiConverterRustBuffer<SubscribersRequestGetSubscriberImportJobResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): SubscribersRequestGetSubscriberImportJobResponse {
        return SubscribersRequestGetSubscriberImportJobResponse(
            FfiConverterTypeSubscriberImportJob.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersRequestGetSubscriberImportJobResponse) = (
            FfiConverterTypeSubscriberImportJob.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes the job first so the header map lands where read looks for it.
     */
    override fun write(value: SubscribersRequestGetSubscriberImportJobResponse, buf: ByteBuffer) {
        FfiConverterTypeSubscriberImportJob.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
