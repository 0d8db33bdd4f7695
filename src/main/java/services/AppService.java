package services;

/**
 * The app's own service, added to the QFQ library at start-up (QfqService.addService).
 */
public class AppService {
}
