/*
 * Converts StatsClicksChild to and from bytes as three optional fields, in the order url, name,
 * views. read, allocationSize and write share this order, so any change to a field must be made in
 * all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsClicksChild: FfiConverterRustBuffer<StatsClicksChild> {
    override fun read(buf: ByteBuffer): StatsClicksChild {
        return StatsClicksChild(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * The total is the number of bytes write will put in the buffer for this value.
     */
    override fun allocationSize(value: StatsClicksChild) = (
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalULong.allocationSize(value.`views`)
    )

    override fun write(value: StatsClicksChild, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`url`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalULong.write(value.`views`, buf)
    }
}
