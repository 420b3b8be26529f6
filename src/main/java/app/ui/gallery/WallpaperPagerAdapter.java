/*
 * Pager adapter that shows one full-screen wallpaper per page from a list of drawable resource
 * ids. When Glide finishes loading a page, a PhotoViewAttacher is attached to it. A tap on the
 * image slides the toolbar and the thumbnail strip off screen or back, and a long press opens an
 * options dialog. The chosen option goes to saveImage, which picks a file path from the page
 * position and hands off to copyResourceToFile. That method writes the image to external storage
 * and then shares it, sets it as wallpaper, or just reports the download. The toolbarVisible flag
 * is shared by all pages, so a tap on any page toggles the same state.
 */
package app.ui.gallery;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import coms.shepardzone.mahakalstatusandringtones.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import uk.co.senab.photoview.PhotoViewAttacher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * pager adapter for wallpaper
 */

public class WallpaperPagerAdapter extends PagerAdapter {

    /**
     * Holds only the attacher of the page whose image loaded most recently; each onResourceReady
     * replaces it.
     */
    public PhotoViewAttacher photoAttacher;
    public Activity activity;
    public LayoutInflater inflater;
    public ArrayList<Integer> imageIds;
    public Toolbar toolbar;
    public RecyclerView recyclerView;
    /**
     * Starts true to match the toolbar and strip being on screen. The tap handler flips it on
     * every tap.
     */
    public boolean toolbarVisible = true;

    public WallpaperPagerAdapter(Activity activity, ArrayList<Integer> imageIds, Toolbar toolbar, RecyclerView recyclerView) {
        this.activity = activity;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.imageIds = imageIds;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Page roots are cast to RelativeLayout here and in isViewFromObject, so the root of
        // z_pager_item must stay a RelativeLayout.
        container.removeView((RelativeLayout) object);
    }

    @Override
    public int getCount() {
        return imageIds.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        View itemView = inflater.inflate(R.layout.z_pager_item, container, false);
        final ImageView imageView = itemView.findViewById(R.id.iv);

        Glide.with(activity).load(imageIds.get(position)).listener(new RequestListener<Integer, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, Integer model, Target<GlideDrawable> target, boolean isFirstResource) {
                // Returning false lets Glide run its normal failure handling. No attacher is
                // created, so a page that failed to load has no zoom, tap or long-press handling.
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, Integer model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                // Created only after the image is ready, so zoom, tap and long press work only
                // once loading succeeds.
                photoAttacher = new PhotoViewAttacher(imageView);
                photoAttacher.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {

                        showOptionsDialog(position);
                        // Returning false reports the long press as not consumed.
                        return false;
                    }
                });

                photoAttacher.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
                    @Override
                    public void onViewTap(View view, float x, float y) {

                        if (toolbarVisible) {
                            toolbarVisible = false;
                            // Shifting by each view's bottom coordinate moves it at least its own
                            // height, which takes it fully off screen. For example, a toolbar with
                            // bottom 168 px moves to -168, just above the top edge. The strip
                            // moves down by its bottom value, past the lower edge.
                            toolbar.animate().translationY(-toolbar.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                            recyclerView.animate().translationY(recyclerView.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                        } else {
                            toolbarVisible = true;
                            // A translation of 0 returns both views to their laid-out positions.
                            toolbar.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).start();
                            recyclerView.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).start();
                        }
                    }
                });
                // False lets Glide put the drawable into imageView as usual; the attacher only
                // adds handling on top.
                return false;
            }
        }).into(imageView);

        container.addView(itemView);

        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((RelativeLayout) object);
    }

    /**
     * Copies the raw resource into the file at path in 1024-byte chunks, then takes one of three
     * outcomes. With download set, it only shows a toast. With share set, it opens a chooser
     * through a FileProvider content URI. With neither set, it sets the wallpaper. Both streams
     * are closed in the finally block, and an IOException from the copy goes up to saveImage,
     * which reports it.
     */
    public final void copyResourceToFile(int position, int resourceId, String path, boolean download, boolean share) throws IOException {

        File file = new File(path);
        if (!file.exists()) {
            file.createNewFile();
        }
        // Opening the stream truncates the file, so an earlier file with the same name is
        // overwritten.
        FileOutputStream out = new FileOutputStream(path);
        InputStream in = activity.getResources().openRawResource(resourceId);

        byte[] buff = new byte[1024];
        int read = 0;
        try {
            // read returns -1 at end of stream, which ends the loop.
            while ((read = in.read(buff)) > 0) {
                out.write(buff, 0, read);
            }
            if (!download) {
                if (share) {
                    Intent mShareIntent = new Intent(Intent.ACTION_SEND);
                    mShareIntent.setType("image/*");
                    // The authority is the package name plus .fileprovider, so it has to match the
                    // authority of the FileProvider declared for this app or getUriForFile throws.
                    mShareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file));
                    // Lets the app picked in the chooser read the content URI without any storage
                    // permission of its own.
                    mShareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(Intent.createChooser(mShareIntent, "Share Shiv Wallpaper"));

                } else {
                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(activity);
                    try {
                        // Sets the wallpaper from the resource at position, not from the copied
                        // file. A failure skips the success toast and says so instead.
                        myWallpaperManager.setResource(imageIds.get(position));
                        Toast.makeText(activity, "Wallpaper successfully changed", Toast.LENGTH_SHORT).show();
                        // Runs only after setResource succeeded. It asks for the device's current
                        // minimum wallpaper dimensions.
                        myWallpaperManager.suggestDesiredDimensions(myWallpaperManager.getDesiredMinimumWidth(), myWallpaperManager.getDesiredMinimumHeight());
                    } catch (IOException e) {
                        Toast.makeText(activity, "Wallpaper could not be changed", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                Toast.makeText(activity, "Download successfully", Toast.LENGTH_SHORT).show();
            }

        } finally {
            in.close();
            out.close();
        }
    }

    /**
     * Argument order is share before download, while copyResourceToFile takes download before
     * share. An IOException is printed and told to the user.
     */
    public final void saveImage(int position, boolean share, boolean download) {

        try {
            // Every saved image goes into a Lord Shiva folder at the root of external storage.
            String directory = Environment.getExternalStorageDirectory() + "/Lord Shiva";
            File dirFole = new File(directory);
            if (!dirFole.exists()) {
                dirFole.mkdir();
            }
            // mkdirs returns false when the folder already exists, so isDirectory lets that case
            // through. When the folder neither exists nor can be created, nothing is saved and no
            // message is shown.
            if ((dirFole.mkdirs() || dirFole.isDirectory())) {
                String path = null;
                // Positions 0 to 19 map to file name position+1, for example position 4 writes
                // Lord Shiva/5.jpg. Position 1 uses 2.PNG instead of a .jpg name. Positions from
                // 20 up match no case, so those pages are never written and no toast appears.
                switch (position) {
                    case 0:
                        path = directory + File.separator + "1.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 1:
                        path = directory + File.separator + "2.PNG";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 2:
                        path = directory + File.separator + "3.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 3:
                        path = directory + File.separator + "4.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 4:
                        path = directory + File.separator + "5.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 5:
                        path = directory + File.separator + "6.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 6:
                        path = directory + File.separator + "7.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 7:
                        path = directory + File.separator + "8.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 8:
                        path = directory + File.separator + "9.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 9:
                        path = directory + File.separator + "10.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 10:
                        path = directory + File.separator + "11.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 11:
                        path = directory + File.separator + "12.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 12:
                        path = directory + File.separator + "13.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 13:
                        path = directory + File.separator + "14.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 14:
                        path = directory + File.separator + "15.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 15:
                        path = directory + File.separator + "16.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 16:
                        path = directory + File.separator + "17.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 17:
                        path = directory + File.separator + "18.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 18:
                        path = directory + File.separator + "19.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                    case 19:
                        path = directory + File.separator + "20.jpg";
                        copyResourceToFile(position, imageIds.get(position), path, download, share);
                        break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Could not save the wallpaper", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a cancelable list dialog for the long-pressed page, where the index of the tapped
     * item picks the action.
     */
    public final void showOptionsDialog(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Select");
        builder.setCancelable(true);
        String items[] = {"Set as Wallpaper", "Share", "Download"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                switch (i) {
                    case 0:
                        // Index 0 passes neither flag, so copyResourceToFile sets the wallpaper.
                        // Index 1 sets share and index 2 sets download. The file is written first
                        // in every case.
                        saveImage(position, false, false);
                        break;
                    case 1:
                        saveImage(position, true, false);
                        break;
                    case 2:
                        saveImage(position, false, true);
                        break;
                }

            }
        });
        builder.show();
    }
}
