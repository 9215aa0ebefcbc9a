package dt.ote.poc.presentation.utils

/** A profile name takes letters (any alphabet), digits and spaces (NameTextWatcher; its length is checked there). */
fun String.isValid(): Boolean = all { it.isLetterOrDigit() || it == ' ' }
