package uniffi.wp_api

/**
 * The `media_type` of an attachment.
 */
public sealed class MediaType {
    
    /**
     * Custom("image") never equals Image; two Custom values are equal when v1 matches.
     */
    public companion object
    
    /** A non-image file. */
    object File : MediaType()
    
    /** An image. */
    object Image : MediaType()
    
    /** An unknown media type; the raw string is preserved. */
    data class Custom(
        val v1: kotlin.String
    ) : MediaType() {
        
        public companion object
        
    }
    
}
