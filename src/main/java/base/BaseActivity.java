package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base of the app's screens: an AppCompatActivity, so each screen has the action bar,
 * the support fragment manager and the AndroidX permission callbacks.
 */
public class BaseActivity extends AppCompatActivity {
}
