/*
 * Declares FulfillmentRepository, which adds nothing to SubscriptionRepository.
 */
package repository

interface FulfillmentRepository : SubscriptionRepository
