/*
 * Reacts to a tap in the editor's color list by marking that position selected, refreshing the
 * list and setting the paint view's color to the item at that position.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import bluestock.photo.editor.frame.maker.LionPhotoEditor.Activities.Activity_ImageEditor;

public class ColorPaletteItemClickListener implements AdapterView.OnItemClickListener {

    public final Activity_ImageEditor imageEditor;

    public ColorPaletteItemClickListener(Activity_ImageEditor imageEditor) {
        this.imageEditor = imageEditor;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.imageEditor.colorAdapter.setSelectedPosition(position);
        // Rebinds the list's rows so they show the new selection.
        this.imageEditor.colorAdapter.notifyDataSetChanged();
        this.imageEditor.paintView.setPaintColor(this.imageEditor.colorAdapter.getItem(position));
    }
}
