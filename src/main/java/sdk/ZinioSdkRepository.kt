package sdk

interface ZinioSdkRepository
