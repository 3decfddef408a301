/*
 * Two battery health states, carried by BatteryInfo for the battery screen.
 */
package app.power

enum class BatteryHealth { HEALTHY, UNHEALTHY }
