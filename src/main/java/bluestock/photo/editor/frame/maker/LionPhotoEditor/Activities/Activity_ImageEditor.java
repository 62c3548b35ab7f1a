/*
 * Shows a paint view filling the screen and lays a four-column color palette over it. ColorAdapter
 * turns four fixed opaque colors into plain swatch views and dims every swatch except the selected
 * one. PaintView shows a chosen color by filling its background. Palette taps go to
 * ColorPaletteItemClickListener, which receives this activity.
 */
package bluestock.photo.editor.frame.maker.LionPhotoEditor.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import unnamed.ColorPaletteItemClickListener;

public class Activity_ImageEditor extends Activity {

    public ColorAdapter colorAdapter;
    public PaintView paintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.paintView = new PaintView(this);
        setContentView(this.paintView);
        this.colorAdapter = new ColorAdapter(this);
        GridView palette = new GridView(this);
        palette.setNumColumns(4);
        palette.setAdapter(this.colorAdapter);
        palette.setOnItemClickListener(new ColorPaletteItemClickListener(this));
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; addContentView stacks the
        // palette over the paint view instead of replacing it.
        addContentView(palette, new ViewGroup.LayoutParams(-1, -2));
    }

    public static class ColorAdapter extends ArrayAdapter<Integer> {

        /**
         * Starts at 0, so the first swatch shows as selected; setting it does not redraw the grid.
         */
        private int selectedPosition;

        public ColorAdapter(Activity activity) {
            super(activity, 0, new Integer[] {0xff000000, 0xffff0000, 0xff00ff00, 0xff0000ff});
        }

        public void setSelectedPosition(int position) {
            this.selectedPosition = position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View swatch = new View(getContext());
            swatch.setMinimumHeight(96);
            swatch.setBackgroundColor(getItem(position));
            swatch.setAlpha(position == this.selectedPosition ? 1f : 0.4f);
            return swatch;
        }
    }

    public static class PaintView extends View {

        public PaintView(Activity activity) {
            super(activity);
        }

        public void setPaintColor(int color) {
            setBackgroundColor(color);
        }
    }
}
