package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Views of a profile's settings screen (fragment_manage_single_profile) that its listeners use: the
 * button of the running action (SettingsClickListener kind 3 disables it while a confirmed change
 * runs), the view that takes the focus after the keyboard's done key (FormEditorActionListener), and
 * the views that ManageProfileObserver, ManageProfileClickListener and DeleteProfileListener bind.
 */
public final class ManageProfilesBinding implements ViewBinding {
    public final View root;
    public final View actionButton;
    public final View nextFocusView;

    public TextView nameText;
    public ImageView badgeImage;
    public View settingsContainer;
    public TextView mainLabel;
    public Group mainGroup;
    public ConstraintLayout countContainer;
    public TextView countText;
    public ImageView avatarImage;
    public TextView ratingText;
    public View avatarButton;
    public View optionsButton;
    public View saveButton;
    public View deleteButton;
    public View editButton;
    public View focusTarget;
    public TextInputEditText nameInput;
    public View formContainer;
    public View container;

    public ManageProfilesBinding(View root, View actionButton, View nextFocusView) {
        this.root = root;
        this.actionButton = actionButton;
        this.nextFocusView = nextFocusView;
    }

    /** Binds the screen's views; the save button is the running action's button, the save button takes the focus after the name. */
    public static ManageProfilesBinding bind(View root) {
        View save = root.findViewById(R.id.btnSave);
        ManageProfilesBinding binding = new ManageProfilesBinding(root, save, save);
        binding.nameText = root.findViewById(R.id.profileName);
        binding.badgeImage = root.findViewById(R.id.kidIcon);
        binding.settingsContainer = root.findViewById(R.id.settingsContainer);
        binding.mainLabel = root.findViewById(R.id.mainLabel);
        binding.mainGroup = root.findViewById(R.id.mainGroup);
        binding.countContainer = root.findViewById(R.id.countContainer);
        binding.countText = root.findViewById(R.id.countText);
        binding.avatarImage = root.findViewById(R.id.imgAvatar);
        binding.ratingText = root.findViewById(R.id.ratingText);
        binding.avatarButton = root.findViewById(R.id.avatarButton);
        binding.optionsButton = root.findViewById(R.id.optionsButton);
        binding.saveButton = save;
        binding.deleteButton = root.findViewById(R.id.btnDelete);
        binding.editButton = root.findViewById(R.id.btnEdit);
        binding.focusTarget = root.findViewById(R.id.btnEdit);
        binding.nameInput = root.findViewById(R.id.nameInput);
        binding.formContainer = root.findViewById(R.id.flContainerEditText);
        binding.container = root;
        return binding;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
