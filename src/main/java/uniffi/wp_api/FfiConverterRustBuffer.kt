/*
 * Specialises FfiConverter for types carried in a RustBuffer.ByValue, pointing lift and lower at
 * the RustBuffer helpers that FfiConverter provides.
 */
package uniffi.wp_api

public interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
    override fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue = super.lowerIntoRustBuffer(value)
    override fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType = super.liftFromRustBuffer(rbuf)
}
