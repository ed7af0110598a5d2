/*
 * Declares the operations for seeding and changing mock posts and starting stress runs;
 * MockPostService implements each one by passing its arguments to native code.
 */
package uniffi.wp_mobile

import uniffi.wp_mobile_cache.EntityId

interface MockPostServiceInterface {
    
    fun `generateAndInsertPosts`(`count`: kotlin.UInt): List<EntityId>
    
    fun `insertMockPost`(`id`: kotlin.Long, `title`: kotlin.String): EntityId
    
    fun `startComprehensiveStressTest`(`entityIds`: List<EntityId>, `config`: StressTestConfig): StressTestHandle
    
    fun `startRandomUpdates`(`entityIds`: List<EntityId>, `delaySeconds`: kotlin.Double): StressTestHandle
    
    fun `updateMockPost`(`id`: kotlin.Long, `newTitle`: kotlin.String)
    
    /**
     * The empty companion object lets other code attach extension members to the interface type.
     */
    companion object
}
