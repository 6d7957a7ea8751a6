/*
 * Holds a snapshot of device, app, account and publication details, all as strings except the list
 * of authentication options; as a data class it gets value equality, copy and a toString that
 * prints every field.
 */
package app.device.metadata

data class DeviceMetadataView(
      val appName: String,
      val platform: String,
      val deviceInformation: String,
      val androidVersion: String,
      val deviceModel: String,
      val appVersion: String,
      val coreVersion: String,
      val batteryLevel: String,
      val totalSpace: String,
      val freeSpace: String,
      val networkType: String,
      val userId: String,
      val remoteIdentifier: String,
      val email: String,
      val countryCode: String,
      val language: String,
      val publisherId: String,
      val publisherName: String,
      val publicationId: String,
      val authOptions: List<String>
)
