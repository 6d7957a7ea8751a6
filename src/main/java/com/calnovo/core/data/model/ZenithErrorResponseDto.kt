package com.calnovo.core.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Model for the error response from Zenith.
 *
 * @property message The error message.
 * @property internalCode The internal code for the error.
 */
@Keep
data class ZenithErrorResponseDto(

        @SerializedName(
                value = "message"
        )
        val message: String,

        @SerializedName(
                value = "internal_code"
        )
        val internalCode: String,

)
