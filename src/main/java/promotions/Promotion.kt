package promotions

import dt.ote.poc.data.entity.middleware.metadata.Playable

/** A promotion the card shows: its items (the first one is shown) and its subtitle. */
class Promotion(val items: List<Playable>, val subtitle: String?)
