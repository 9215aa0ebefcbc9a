/*
 * Declares an abstract activity base type that combines AppCompatActivity with injection,
 * view-model ownership, error listening and navigation handling.
 */
package dt.ote.poc.presentation.view;

import com.zhuinden.simplestack.SimpleStateChanger.NavigationHandler;

import androidx.appcompat.app.AppCompatActivity;
import dagger.android.HasAndroidInjector;
import viewmodel.ViewModelOwner;

public abstract class BaseView extends AppCompatActivity implements HasAndroidInjector, ViewModelOwner, ErrorListener, NavigationHandler {
}
