package app.model

import api.response.BaseResponse
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer

/**
 * Model for the genre item response objects
 */
data class GenreFavorites(
	@SerializedName("genres")
	val genres: List<GenreChannels>,
	@SerializedName("updateFavorites")
	val favorites: HrefContainer? = null
) : BaseResponse()
