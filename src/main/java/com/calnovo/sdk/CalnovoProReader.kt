package com.calnovo.sdk

interface CalnovoProReader
