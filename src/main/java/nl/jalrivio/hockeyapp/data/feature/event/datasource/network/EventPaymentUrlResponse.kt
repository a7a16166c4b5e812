/*
 * Network response class with no properties, so an instance carries no data.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

class EventPaymentUrlResponse
