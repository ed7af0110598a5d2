/*
 * Serializes a SubscriberImportJob into a ByteBuffer and rebuilds it, handing each of its thirteen
 * fields to a matching converter in a fixed positional order. read, allocationSize and write list
 * those fields identically, so adding, removing or reordering one means editing all three
 * together. Most fields are unsigned 64-bit counts; the categories list, the status, the timestamp
 * and the optional platform each have their own encodings.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSubscriberImportJob: FfiConverterRustBuffer<SubscriberImportJob> {
    override fun read(buf: ByteBuffer) = SubscriberImportJob(
        id = FfiConverterULong.read(buf),
        categories = FfiConverterSequenceString.read(buf),
        status = FfiConverterTypeSubscriberImportJobStatus.read(buf),
        timestamp = FfiConverterTypeWpGmtDateTime.read(buf),
        emailCount = FfiConverterULong.read(buf),
        subscribedCount = FfiConverterULong.read(buf),
        alreadySubscribedCount = FfiConverterULong.read(buf),
        failedSubscribedCount = FfiConverterULong.read(buf),
        paidSubscribersCount = FfiConverterULong.read(buf),
        platform = FfiConverterOptionalString.read(buf),
        paidSubscribedCount = FfiConverterULong.read(buf),
        paidAlreadySubscribedCount = FfiConverterULong.read(buf),
        paidFailedSubscribedCount = FfiConverterULong.read(buf),
    )

    /**
     * The categories list and the optional platform vary in size with their content, while each
     * ULong count adds a fixed 8 bytes.
     */
    override fun allocationSize(value: SubscriberImportJob) = (
            FfiConverterULong.allocationSize(value.id) +
            FfiConverterSequenceString.allocationSize(value.categories) +
            FfiConverterTypeSubscriberImportJobStatus.allocationSize(value.status) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.timestamp) +
            FfiConverterULong.allocationSize(value.emailCount) +
            FfiConverterULong.allocationSize(value.subscribedCount) +
            FfiConverterULong.allocationSize(value.alreadySubscribedCount) +
            FfiConverterULong.allocationSize(value.failedSubscribedCount) +
            FfiConverterULong.allocationSize(value.paidSubscribersCount) +
            FfiConverterOptionalString.allocationSize(value.platform) +
            FfiConverterULong.allocationSize(value.paidSubscribedCount) +
            FfiConverterULong.allocationSize(value.paidAlreadySubscribedCount) +
            FfiConverterULong.allocationSize(value.paidFailedSubscribedCount)
    )

    /**
     * The emission order mirrors read exactly; platform must stay between paidSubscribersCount and
     * paidSubscribedCount, or every later count decodes from the wrong bytes.
     */
    override fun write(value: SubscriberImportJob, buf: ByteBuffer) {
        FfiConverterULong.write(value.id, buf)
        FfiConverterSequenceString.write(value.categories, buf)
        FfiConverterTypeSubscriberImportJobStatus.write(value.status, buf)
        FfiConverterTypeWpGmtDateTime.write(value.timestamp, buf)
        FfiConverterULong.write(value.emailCount, buf)
        FfiConverterULong.write(value.subscribedCount, buf)
        FfiConverterULong.write(value.alreadySubscribedCount, buf)
        FfiConverterULong.write(value.failedSubscribedCount, buf)
        FfiConverterULong.write(value.paidSubscribersCount, buf)
        FfiConverterOptionalString.write(value.platform, buf)
        FfiConverterULong.write(value.paidSubscribedCount, buf)
        FfiConverterULong.write(value.paidAlreadySubscribedCount, buf)
        FfiConverterULong.write(value.paidFailedSubscribedCount, buf)
    }
}
