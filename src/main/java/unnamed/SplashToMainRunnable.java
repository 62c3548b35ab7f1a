/*
 * Runnable that moves from the splash screen to the main activity when it runs.
 */
package unnamed;

import android.content.Intent;

import bluestock.photo.editor.frame.maker.LionPhotoEditor.Activities.Activity_Splash;
import bluestock.photo.editor.frame.maker.LionPhotoEditor.Activities.MainActivity;

public class SplashToMainRunnable implements Runnable {
    public final Activity_Splash splash;

    public SplashToMainRunnable(Activity_Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        Intent i = new Intent(splash, MainActivity.class);
        splash.startActivity(i);
        // Finishing the splash after starting the main activity keeps Back from returning to it.
        splash.finish();
    }
}
