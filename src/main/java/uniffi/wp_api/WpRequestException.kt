package uniffi.wp_api

/**
 * Another name of WpApiException, which NavigationRevisionsRequestExecutorInterface declares; its
 * executor throws WpApiException.
 */
public typealias WpRequestException = WpApiException
