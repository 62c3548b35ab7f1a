/*
 * Opens the image editor screen unchanged, inheriting all of its behavior.
 */
package bluestock.photo.editor.frame.maker.LionPhotoEditor.Activities;

public class MainActivity extends Activity_ImageEditor {
}
