package app.poc.presentation.player

import com.google.android.gms.cast.MediaInfo
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable

/** What a cast session plays: the item read from the receiver's custom data, its content type and the media info it came with. */
data class CastPlaybackState(val playable: Playable, val contentType: ContentType, val mediaInfo: MediaInfo?)
