/*
 * Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity (the app's theme
 * gives it its look; no AppCompat delegate is needed here).
 */
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
