/*
 * Captures GetBannerResponse as a Gson TypeToken so that its type survives generic erasure at
 * runtime.
 */
package com.landevan.locpush;

import com.landevan.locpush.model.response.GetBannerResponse;
import com.google.gson.reflect.TypeToken;

class NetworkModule$1 extends TypeToken<GetBannerResponse> {
  public NetworkModule$1() {
  }
}
