package util

/** True when the text is neither null nor empty. */
fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()

/** True when the text is an e-mail address (utils.isEmail in the recovery screens). */
fun String?.isEmail(): Boolean = app.work.model.AccessDialog.isEmail(this)
