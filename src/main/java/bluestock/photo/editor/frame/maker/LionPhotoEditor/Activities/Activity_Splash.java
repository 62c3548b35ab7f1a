/*
 * Waits two seconds after creation, then runs SplashToMainRunnable through a Handler bound to this
 * thread's looper.
 */
package bluestock.photo.editor.frame.maker.LionPhotoEditor.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import unnamed.SplashToMainRunnable;

public class Activity_Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler().postDelayed(new SplashToMainRunnable(this), 2000);
    }
}
