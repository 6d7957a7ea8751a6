package sdk

import javax.inject.Inject

class ZinioSdkRepository @Inject constructor() : CalnovoSdkRepository
