package uniffi.wp_api

/**
 * Another name of WpApiException, which NavigationsRequestExecutorInterface declares; its executor
 * throws WpApiException.
 */
public typealias WpRequestExecutionException = WpApiException
