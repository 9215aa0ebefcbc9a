/*
 * Forwards a language group chosen in the list, together with the profile menu binding, to the
 * fragment's onLanguageSelected. The group parameter is checked for null before it is forwarded.
 */
package dt.ote.poc.presentation.settings.lang

import app.binding.ProfileMenuBinding

import app.profile.ItemGroup

import util.Checks
import util.StringDecoder

class LanguageAdapterActionLambda(
    private val thisHandleAdapter: ProfileMenuBinding,
    private val fragment: NewLanguageFragment
) : (ItemGroup) -> Unit {
    override fun invoke(group: ItemGroup) {
        val z = StringDecoder.seed()
        Checks.checkParameterNotNull(group, StringDecoder.decode(8, if (z * 3 % z == 0) "" else StringDecoder.decode(94, "")))
        fragment.onLanguageSelected(thisHandleAdapter, group)
    }
}
