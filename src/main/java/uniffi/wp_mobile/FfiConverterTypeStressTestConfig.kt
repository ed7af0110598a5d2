/*
 * Encodes StressTestConfig as two ULong delay bounds followed by five UInt fields for batch sizes
 * and weights, in declaration order. The read method rebuilds the object positionally from the
 * buffer, and write emits the same sequence. The allocationSize method sums each field's size, so
 * a buffer can be sized before writing.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeStressTestConfig: FfiConverterRustBuffer<StressTestConfig> {
    override fun read(buf: ByteBuffer): StressTestConfig {
        // Arguments are positional: the two ULongs must come first, then the five UInts, matching
        // write exactly, or values land in the wrong fields.
        return StressTestConfig(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: StressTestConfig) = (
            FfiConverterULong.allocationSize(value.`minDelayMs`)
                + FfiConverterULong.allocationSize(value.`maxDelayMs`)
                + FfiConverterUInt.allocationSize(value.`minBatchSize`)
                + FfiConverterUInt.allocationSize(value.`maxBatchSize`)
                + FfiConverterUInt.allocationSize(value.`updateWeight`)
                + FfiConverterUInt.allocationSize(value.`deleteWeight`)
                + FfiConverterUInt.allocationSize(value.`insertWeight`)
    )

    /**
     * Any field added or reordered here must change read and allocationSize in step with this
     * method.
     */
    override fun write(value: StressTestConfig, buf: ByteBuffer) {
        FfiConverterULong.write(value.`minDelayMs`, buf)
        FfiConverterULong.write(value.`maxDelayMs`, buf)
        FfiConverterUInt.write(value.`minBatchSize`, buf)
        FfiConverterUInt.write(value.`maxBatchSize`, buf)
        FfiConverterUInt.write(value.`updateWeight`, buf)
        FfiConverterUInt.write(value.`deleteWeight`, buf)
        FfiConverterUInt.write(value.`insertWeight`, buf)
    }
}
