package dt.ote.poc.presentation.view;

import com.zhuinden.simplestack.SimpleStateChanger.NavigationHandler;

import androidx.appcompat.app.AppCompatActivity;
import navigation.Navigator;
import viewmodel.ViewModelOwner;

/**
 * Declares no members; only joins the listed base type and interfaces.
 */
public abstract class BaseView extends AppCompatActivity implements Navigator, ViewModelOwner, LayoutObserverHost, NavigationHandler {
}
