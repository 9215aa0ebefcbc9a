/*
 * Empty view contract that fixes the view's data type to User.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import gr.dorvovik.id.sdk.core.models.User;

import mvp.ViewContract;

interface AvatarView extends ViewContract<User> {

}
