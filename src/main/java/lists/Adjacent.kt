package lists

/** The item a move forward through [list] landed on at [index], or null past its end. */
fun <T> withNext2(index: Int, list: List<T>): T? = list.getOrNull(index)

/** The item a move back through [list] landed on at [index], or null before its start. */
fun <T> withPrevious2(index: Int, list: List<T>): T? = list.getOrNull(index)
