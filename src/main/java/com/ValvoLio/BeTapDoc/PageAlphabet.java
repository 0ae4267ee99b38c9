/*
 * A fragment that shows the alphabet images in a grid and plays the matching sound when a cell is
 * tapped. The same position indexes subject_alphabet_image_id_map for the picture and
 * subject_alphabet_sound_id_map for the sound, so the two maps run in parallel. Playback goes
 * through MainActivity.playSound and its shared player.
 */
package com.ValvoLio.BeTapDoc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class PageAlphabet extends Fragment {

    public class ImageAdapter extends BaseAdapter {
        private Context context;
        public ImageAdapter(Context c){
            context = c;
        }
        // returns the number of images
        public int getCount(){
            // The grid size comes from the image map alone; the click handler reads the sound map
            // at the same positions.
            return Resources.subject_alphabet_image_id_map.length;
        }
        // returns the position as the item
        public Object getItem(int position){
            // The position itself is the item, since each cell is fully described by its index
            // into the maps.
            return position;
        }
        // returns the ID of an item
        public long getItemId(int position){
            return position;
        }
        // returns an ImageView view
        public View getView(int position, View convertView, ViewGroup parent){
            ImageView imageView;
            if (convertView == null) {
                imageView = new ImageView(context);
                // Cell size is 185 by 185 raw pixels; AbsListView.LayoutParams takes pixels, not
                // density-independent units.
                imageView.setLayoutParams(new AbsListView.LayoutParams(185, 185));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }else {
                imageView = (ImageView) convertView;
            }
            // The image is set on every call, so a recycled cell always shows the letter for its
            // new position.
            imageView.setImageResource(Resources.subject_alphabet_image_id_map[position]);
            return imageView;
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the returned view is attached by the fragment system
        // rather than here.
        final View current_view = inflater.inflate(R.layout.subject_page_alphabet, null, false);

        GridView gridview = (GridView) current_view.findViewById(R.id.grdview_list);
        gridview.setAdapter(new ImageAdapter(current_view.getContext()));
        gridview.setOnItemClickListener(new GridView.OnItemClickListener()
                                        {
                                            public void onItemClick(AdapterView<?> av, View v, int position, long id)
                                            {
                                                // Plays once without looping. A tap while an earlier
                                                // sound is still playing does nothing, because
                                                // playSound skips requests while its player is busy.
                                                MainActivity.playSound(current_view.getContext(), Resources.subject_alphabet_sound_id_map[position], false);
                                            }
                                        }
        );

        return current_view;
    }
}
