package uniffi.wp_api

/**
 * The [template][TemplateWithEditContext] area.
 */
sealed class TemplateArea {
    
    /**
     * Header template area.
     */
    object Header : TemplateArea()
    
    /**
     * Footer template area.
     */
    object Footer : TemplateArea()
    
    /**
     * Uncategorized template area.
     */
    object Uncategorized : TemplateArea()
    
    /**
     * Template area not covered by the other cases. The string represents the raw value of
     * the template area.
     */
    data class Custom(val v1: String) : TemplateArea() {
        companion object
    }
    
    /**
     * Custom never equals Header, Footer or Uncategorized, even when its string matches their raw
     * value. A when over TemplateArea must handle Custom.
     */
    companion object
}
