/*
 * Converts a SubscribersRequestListSubscriberImportJobsResponse, whose data is a list of
 * SubscriberImportJob values, to and from RustBuffer bytes. The list goes through the sequence
 * converter and the WpNetworkHeaderMap follows it. An empty list therefore still occupies whatever
 * the sequence converter writes for zero elements, and that comes before the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestListSubscriberImportJobsResponse: FfiConverterRustBuffer<SubscribersRequestListSubscriberImportJobsResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): SubscribersRequestListSubscriberImportJobsResponse {
        return SubscribersRequestListSubscriberImportJobsResponse(
            FfiConverterSequenceTypeSubscriberImportJob.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersRequestListSubscriberImportJobsResponse) = (
            FfiConverterSequenceTypeSubscriberImportJob.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestListSubscriberImportJobsResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSubscriberImportJob.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
