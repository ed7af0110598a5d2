package uniffi.wp_api

/**
 * Attachment metadata.
 */
data class SupportAttachment (
  val id: kotlin.ULong, 
  val filename: kotlin.String, 
  /**
     * MIME type, e.g. `"image/png"`, `"text/plain"`, `"application/pdf"`.
     */
  val contentType: kotlin.String, 
  val size: kotlin.ULong, 
  val url: kotlin.String, 
  val metadata: Map<AttachmentMetadataKey, AttachmentMetadataValue>
) {
    // Computed on the Rust side from this attachment's lowered representation.
    fun dimensions(): AttachmentDimensions? {
        // Each call lowers the whole attachment, metadata map included. It returns null when no
        // dimensions come back, and a failed call raises rather than returning null.
        return FfiConverterOptionalTypeAttachmentDimensions.lift(
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_wp_api_fn_method_supportattachment_dimensions(
                    FfiConverterTypeSupportAttachment.lower(this),
                    _status
                )
            }
        )
    }

    companion object
}
