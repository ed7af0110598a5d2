/*
 * Encodes SubscriberImportJobsListParams as nothing but its optional status. Reading, sizing and
 * writing all go to the optional status converter, so this struct's bytes are exactly those of
 * that optional value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSubscriberImportJobsListParams: FfiConverterRustBuffer<SubscriberImportJobsListParams> {
    override fun read(buf: ByteBuffer): SubscriberImportJobsListParams {
        return SubscriberImportJobsListParams(
            FfiConverterOptionalTypeSubscriberImportJobStatus.read(buf),
        )
    }

    override fun allocationSize(value: SubscriberImportJobsListParams): ULong {
        return FfiConverterOptionalTypeSubscriberImportJobStatus.allocationSize(value.`status`)
    }

    override fun write(value: SubscriberImportJobsListParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeSubscriberImportJobStatus.write(value.`status`, buf)
    }
}
