/*
 * Base of the services that one module offers and other modules implement, such as
 * AbsChannelService and AbsDevOfflineReminderService.
 */
package com.calverex.smart.api.service;

public abstract class MicroService {
}
