package retrofit2

import app.functions.Function1

class s_2(
    private val call: Call<*>
) : Function1<Throwable?, Unit> {
  /**
   * Cancels the call on every invocation; the cause is ignored, even null.
   */
  override fun apply(cause: Throwable?) {
    call.cancel()
  }
}
