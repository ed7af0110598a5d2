/*
 * Declares the three accessors WpService implements, each returning a sub-service.
 */
package uniffi.wp_mobile

interface WpServiceInterface {
    
    fun `postTypes`(): PostTypeService
    
    fun `posts`(): PostService
    
    fun `sites`(): SiteService
    
    companion object
}
