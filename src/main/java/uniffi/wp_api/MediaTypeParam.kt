package uniffi.wp_api

/**
 * Top-level MIME type family a media item belongs to.
 *
 * Values outside the built-in families are carried by [Custom].
 */
public sealed class MediaTypeParam {
    
    /**
     * Empty, but extension functions can still be declared on MediaTypeParam.Companion.
     */
    public companion object
    
    /** `image`. */
    object Image : MediaTypeParam()
    
    /** `video`. */
    object Video : MediaTypeParam()
    
    /** `text`. */
    object Text : MediaTypeParam()
    
    /** `application`. */
    object Application : MediaTypeParam()
    
    /** `audio`. */
    object Audio : MediaTypeParam()
    
    /** Any other family, kept as its raw string. */
    data class Custom(
        val v1: kotlin.String
    ) : MediaTypeParam() {
        
        /**
         * Equality compares v1, so Custom("video") equals Custom("video") but never Video.
         */
        public companion object
        
    }
    
}
