package util

/** True when the text is neither null nor empty. */
fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()
