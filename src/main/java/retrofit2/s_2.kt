/*
 * Cancels the wrapped call when invoked, whatever the cause.
 */
package retrofit2

class s_2(
    private val call: Call<*>
) : (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) {
    call.cancel()
  }
}
