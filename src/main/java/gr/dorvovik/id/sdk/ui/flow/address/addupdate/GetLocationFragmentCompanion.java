package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

/** GetLocationFragment's companion object (it holds no members of its own). */
final class GetLocationFragmentCompanion {
}
