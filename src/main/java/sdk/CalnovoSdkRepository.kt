package sdk

interface CalnovoSdkRepository
