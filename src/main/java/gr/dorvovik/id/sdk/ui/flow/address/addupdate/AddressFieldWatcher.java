/*
 * Recomputes whether the address form can be saved each time one of its text fields changes. Each
 * watcher is built for one field index. On a change it puts the new text in that field's slot of
 * updateSaveButton and reads the other five slots from the fragment's views, so the check sees the
 * value just typed together with the rest of the form.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import callback.InputCallback;

public final class AddressFieldWatcher extends InputCallback {
  /**
   * Picks the updateSaveButton argument that receives the new text: 0 street, 1 street number, 2
   * region, 3 post code, 4 first name, and any other value last name.
   */
  public final int fieldIndex;
  public final NewOrUpdateAddressFragment fragment;

  @Override
  public final void onTextChanged(String text) {
    // The changed field's value comes from the callback argument, not from its view. For example,
    // index 3 with "10431" passes "10431" as the post code and reads the other five values from
    // the views.
    switch(this.fieldIndex) {
    case 0:
      ((NewOrUpdateAddressPresenter)this.fragment.presenter).updateSaveButton(text, this.fragment.addressNumView.getText().toString(), this.fragment.region.getText().toString(), this.fragment.postCode.getText().toString(), this.fragment.name.getText().toString(), this.fragment.surname.getText().toString());
      return;
    case 1:
      ((NewOrUpdateAddressPresenter)this.fragment.presenter).updateSaveButton(this.fragment.addressView.getText().toString(), text, this.fragment.region.getText().toString(), this.fragment.postCode.getText().toString(), this.fragment.name.getText().toString(), this.fragment.surname.getText().toString());
      return;
    case 2:
      ((NewOrUpdateAddressPresenter)this.fragment.presenter).updateSaveButton(this.fragment.addressView.getText().toString(), this.fragment.addressNumView.getText().toString(), text, this.fragment.postCode.getText().toString(), this.fragment.name.getText().toString(), this.fragment.surname.getText().toString());
      return;
    case 3:
      ((NewOrUpdateAddressPresenter)this.fragment.presenter).updateSaveButton(this.fragment.addressView.getText().toString(), this.fragment.addressNumView.getText().toString(), this.fragment.region.getText().toString(), text, this.fragment.name.getText().toString(), this.fragment.surname.getText().toString());
      return;
    case 4:
      ((NewOrUpdateAddressPresenter)this.fragment.presenter).updateSaveButton(this.fragment.addressView.getText().toString(), this.fragment.addressNumView.getText().toString(), this.fragment.region.getText().toString(), this.fragment.postCode.getText().toString(), text, this.fragment.surname.getText().toString());
      return;
    // Any index outside 0 to 4 lands here, so the callback text is treated as the last name.
    default:
      ((NewOrUpdateAddressPresenter)this.fragment.presenter).updateSaveButton(this.fragment.addressView.getText().toString(), this.fragment.addressNumView.getText().toString(), this.fragment.region.getText().toString(), this.fragment.postCode.getText().toString(), this.fragment.name.getText().toString(), text);
      return;
    }
  }

  public AddressFieldWatcher(NewOrUpdateAddressFragment fragment, int fieldIndex) {
    super(1);
    this.fieldIndex = fieldIndex;
    this.fragment = fragment;
  }
}
