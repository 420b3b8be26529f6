/*
 * Lists devotional ringtones by name and lets the user play a preview, share the clip or set it as
 * the phone ringtone, all from a popup menu on each row. Every action picks its clip by row
 * position. Positions 0 to 14 map to fixed raw audio clips in three parallel switch statements, so
 * the order of items must match that mapping. Sharing runs through prepareRingtoneFile and
 * copyResource, which copy the raw clip to external storage. Setting a ringtone uses
 * setAsRingtone, which copies the clip through a content URI and registers the file in MediaStore.
 * Previews share one MediaPlayer kept in a static field of HindiRingtonesActivity.
 */
package app.devotional.adapter;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import coms.shepardzone.mahakalstatusandringtones.R;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiRingtonesActivity;

import app.devotional.model.RingtoneItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class RingtoneAdapter extends RecyclerView.Adapter<RingtoneAdapter.RingtoneViewHolder> {

    /**
     * fileName and resourceUri hold the clip last chosen by setAsRingtone. They keep their values
     * between calls, so a position with no matching case reuses them.
     */
    public String fileName = "shiv_shankar_ko.mp3";
    public String resourceUri = "android.resource://com.example.sampleapp/raw/shiv_shankar_ko";
    public ArrayList<RingtoneItem> items;
    public Context context;

    public RingtoneAdapter(ArrayList<RingtoneItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    /**
     * Copies the position's clip from its android.resource URI into a file on external storage,
     * registers that file in MediaStore as a ringtone, and makes the resulting content URI the
     * default ringtone. From API 23 this needs write-settings access, which the menu listener
     * checks before calling. If opening, copying or registering fails, a failure toast is shown;
     * open and copy failures also end the method.
     */
    public final void setAsRingtone(int position) {

        // switch statement to get file and its resource uri
        switch (position) {
            case 0:
                fileName = "man_mera_mandir.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/man_mera_mandir";
                break;

            case 1:
                fileName = "shivshankar.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/shivshankar";
                break;

            case 2:
                fileName = "omnamahshivay.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/omnamahshivay";
                break;

            case 3:
                fileName = "shambhu_sharane.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/shambhu_sharane";
                break;

            case 4:
                fileName = "bam_bam.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/bam_bam";
                break;

            case 5:
                fileName = "jayjayshivshankar.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/jayjayshivshankar";
                break;

            case 6:
                fileName = "ekbarshree.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/ekbarshree";
                break;

            case 7:
                fileName = "bhakto_ko.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/bhakto_ko";
                break;

            case 8:
                fileName = "shankarshivbhole.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/shankarshivbhole";
                break;

            case 9:
                fileName = "nagar_me.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/nagar_me";
                break;

            case 10:
                fileName = "maha_mrityunjay.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/maha_mrityunjay";
                break;

            case 11:
                fileName = "aisi_subah.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/aisi_subah";
                break;

            case 12:
                fileName = "kaun_bahubali.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/kaun_bahubali";
                break;

            case 13:
                fileName = "shivtandav.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/shivtandav";
                break;

            case 14:
                fileName = "boloharhar.mp3";
                resourceUri = "android.resource://com.example.devotional/raw/boloharhar";
                break;

            // Any other position leaves both fields as the previous call set them, or at their
            // initial values on the first call.
            default:
                break;

        }

        // The target path is <external storage>/Lord Shiv/<fileName>, so position 4 gives .../Lord
        // Shiv/bam_bam.mp3.
        File file = new File(Environment.getExternalStorageDirectory() + "/Lord Shiv", fileName);

        // The parent folders are created first, so that createNewFile and the FileOutputStream
        // below have a folder to write into.
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();

        // An existing file is kept and then overwritten by the copy. A failed create is only
        // logged; if the file cannot be opened, the FileOutputStream below fails and its catch
        // shows the toast.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Uri uri = Uri.parse(resourceUri);
        ContentResolver contentResolver = context.getContentResolver();

        AssetFileDescriptor resourceFd = null;
        try {
            resourceFd = contentResolver.openAssetFileDescriptor(uri, "r");
        } catch (FileNotFoundException e) {
            // Without the clip there is nothing to copy, register or set.
            Toast.makeText(context, "Ringtone feature is not working", Toast.LENGTH_LONG).show();
            return;
        }

        // Closing the input stream also closes resourceFd.
        try (FileInputStream fis = resourceFd.createInputStream(); FileOutputStream fos = new FileOutputStream(file)) {
            // Copies in 1 KB chunks until read returns -1. Each write uses the count actually
            // read, so a last partial chunk of 300 bytes writes only 300 bytes.
            byte[] readData = new byte[1024];
            int i = fis.read(readData);
            while (i != -1) {
                fos.write(readData, 0, i);
                i = fis.read(readData);
            }
        } catch (IOException io) {
            // A clip that was not copied is not registered or set.
            io.printStackTrace();
            Toast.makeText(context, "Ringtone feature is not working", Toast.LENGTH_LONG).show();
            return;
        }

        // DATA is the copied file's absolute path. SIZE is read after the copy, so it matches the
        // bytes written. TITLE is "Shiva" plus the position, for example "Shiva3". The flags mark
        // the file as a ringtone only.
        ContentValues k = new ContentValues();
        k.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        k.put(MediaStore.MediaColumns.TITLE, "Shiva" + position);
        k.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        k.put(MediaStore.MediaColumns.SIZE, file.length());
        k.put(MediaStore.Audio.Media.ARTIST, context.getString(R.string.app_name));
        k.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        k.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
        k.put(MediaStore.Audio.Media.IS_ALARM, false);
        k.put(MediaStore.Audio.Media.IS_MUSIC, false);

        // The success toast follows the insert and the settings write. When either throws, only the
        // failure toast is shown.
        try {
            // getContentUriForPath picks the internal or external audio table from the file path.
            // The row URI returned by insert becomes the default ringtone.
            Uri newUri = contentResolver
                    .insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), k);
            // Writes the setting through the application context. A SecurityException caused by
            // missing write-settings access lands in the catch below, so the success toast is
            // skipped.
            RingtoneManager.setActualDefaultRingtoneUri(
                    context.getApplicationContext(), RingtoneManager.TYPE_RINGTONE,
                    newUri);
            Toast.makeText(context, "Your Ringtone set successfully", Toast.LENGTH_LONG).show();

        } catch (Throwable th) {
            Toast.makeText(context, "Ringtone feature is not working", Toast.LENGTH_LONG).show();
        }
    }


    @NonNull
    @Override
    public RingtoneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_items, parent, false);
        return new RingtoneViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RingtoneViewHolder holder, final int position) {

        final RingtoneItem ringtoneItem = items.get(position);

        holder.headTextView.setText(ringtoneItem.getName());
        // A new listener on each bind carries this adapter, the holder and the bound position into
        // the popup menu.
        holder.optionsTextView.setOnClickListener(new RingtoneOptionsClickListener(this, holder, position));

    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Copies the raw resource sound to path. It then either shares the file through a chooser or
     * sets it as the default ringtone by file URI. Any exception from creating or opening the
     * file, copying, or the follow-up action shows the storage-permission toast. The inner finally
     * closes both streams once both are open.
     */
    public final void copyResource(int sound, String path, boolean isShare) throws IOException {
        try {
            InputStream in = null;
            FileOutputStream out = null;
            File file = new File(path);
            if (!file.exists()) {
                file.createNewFile();
            }
            out = new FileOutputStream(path);
            in = context.getResources().openRawResource(sound);
            byte[] buff = new byte[1024];
            int read = 0;
            try {
                // Stops when read returns 0 or -1, and writes only the bytes read in each pass.
                while ((read = in.read(buff)) > 0) {
                    out.write(buff, 0, read);
                }
                Uri uri = Uri.fromFile(file);
                if (isShare) {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("audio/*");
                    share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(share, "Share Lord Shiva : Mahadev Wallpaper"));
                } else {
                    // The non-share branch sets the plain file URI from Uri.fromFile directly,
                    // with no MediaStore entry.
                    RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
                }
            } catch (Exception e) {
                Toast.makeText(context, "Write External Storage permission allows us to Set & Share Ringtone. Please allow this permission in App Settings.", Toast.LENGTH_LONG).show();
            } finally {
                in.close();
                out.close();
            }
        } catch (Exception e) {
            Toast.makeText(context, "Write External Storage permission allows us to Set & Share Ringtone. Please allow this permission in App Settings.", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }


    /**
     * Maps the position to a raw resource and a file name under <external storage>/Lord Shiva, a
     * different folder from the one setAsRingtone uses, then passes both to copyResource.
     * Positions outside 0 to 14 copy nothing.
     */
    public final void prepareRingtoneFile(int position, boolean isShare) {

        try {
            int sound = 0;
            String path = null;
            String dirPath = Environment.getExternalStorageDirectory() + "/Lord Shiva";
            File projDir = new File(dirPath);
            // mkdir creates only the last folder. The check below goes ahead if mkdirs creates the
            // folder or the folder already exists, and otherwise skips the copy.
            if (!projDir.exists())
                projDir.mkdir();
            if ((projDir.mkdirs() || projDir.isDirectory())) {
                switch (position) {
                    case 0:
                        sound = R.raw.man_mera_mandir;
                        path = dirPath + File.separator + "man_mera_mandir.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 1:
                        sound = R.raw.shivshankar;
                        path = dirPath + File.separator + "shivshankar.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 2:
                        sound = R.raw.omnamahshivay;
                        path = dirPath + File.separator + "omnamahshivay.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 3:
                        sound = R.raw.shambhu_sharane;
                        path = dirPath + File.separator + "shambhu_sharane.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 4:
                        sound = R.raw.bam_bam;
                        path = dirPath + File.separator + "bam_bam.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 5:
                        sound = R.raw.jayjayshivshankar;
                        path = dirPath + File.separator + "jayjayshivshankar.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 6:
                        sound = R.raw.ekbarshree;
                        path = dirPath + File.separator + "ekbarshree.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 7:
                        sound = R.raw.bhakto_ko;
                        path = dirPath + File.separator + "bhakto_ko.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 8:
                        sound = R.raw.shankarshivbhole;
                        path = dirPath + File.separator + "shankarshivbhole.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 9:
                        sound = R.raw.nagar_me;
                        path = dirPath + File.separator + "nagar_me.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 10:
                        sound = R.raw.maha_mrityunjay;
                        path = dirPath + File.separator + "maha_mrityunjay.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 11:
                        sound = R.raw.aisi_subah;
                        path = dirPath + File.separator + "aisi_subah.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 12:
                        sound = R.raw.kaun_bahubali;
                        path = dirPath + File.separator + "kaun_bahubali.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 13:
                        sound = R.raw.shivtandav;
                        path = dirPath + File.separator + "shivtandav.mp3";
                        copyResource(sound, path, isShare);
                        break;

                    case 14:
                        sound = R.raw.boloharhar;
                        path = dirPath + File.separator + "boloharhar.mp3";
                        copyResource(sound, path, isShare);
                        break;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops any running preview, then creates and starts a MediaPlayer for the position's raw
     * clip. The player is stored in HindiRingtonesActivity.mediaPlayer so that the next call can
     * stop it. Positions outside 0 to 14 leave the current playback running.
     */
    public final void playPreview(int position) {
        switch (position) {
            case 0:
                stopPreview();
                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow directly.
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.man_mera_mandir);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 1:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.shivshankar);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 2:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.omnamahshivay);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 3:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.shambhu_sharane);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 4:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.bam_bam);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 5:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.jayjayshivshankar);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 6:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.ekbarshree);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 7:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.bhakto_ko);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 8:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.shankarshivbhole);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 9:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.nagar_me);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 10:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.maha_mrityunjay);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 11:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.aisi_subah);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 12:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.kaun_bahubali);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 13:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.shivtandav);
                HindiRingtonesActivity.mediaPlayer.start();
                break;

            case 14:
                stopPreview();
                HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(context, R.raw.boloharhar);
                HindiRingtonesActivity.mediaPlayer.start();

                break;
        }
    }

    /**
     * reset and then release free the shared player's resources. The static field still points to
     * the released instance until playPreview assigns a new one.
     */
    public final void stopPreview() {
        if (HindiRingtonesActivity.mediaPlayer != null) {
            HindiRingtonesActivity.mediaPlayer.reset();
            HindiRingtonesActivity.mediaPlayer.release();
        }
    }

    public class RingtoneViewHolder extends RecyclerView.ViewHolder {
        public TextView headTextView, optionsTextView;

        public RingtoneViewHolder(@NonNull View itemView) {
            super(itemView);
            headTextView = itemView.findViewById(R.id.textViewHead);
            optionsTextView = itemView.findViewById(R.id.textViewOptions);
        }
    }

    /**
     * Opens the options popup for one row. It holds the adapter, the holder and the position so
     * that the menu listener acts on the right clip.
     */
    public class RingtoneOptionsClickListener implements View.OnClickListener {
        public final RingtoneAdapter adapter;
        public final RingtoneViewHolder holder;
        public final int position;

        public RingtoneOptionsClickListener(RingtoneAdapter adapter, RingtoneViewHolder holder, int position) {
            this.adapter = adapter;
            this.holder = holder;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // The popup is anchored to the row's options view, so the menu appears beside it.
            PopupMenu popup = new PopupMenu(adapter.context, holder.optionsTextView);
            popup.inflate(R.menu.options_menu);
            // The menu listener receives this click listener so it can reach the adapter and the
            // position.
            popup.setOnMenuItemClickListener(new RingtoneOptionsMenuListener(this));
            popup.show();
        }

        public class RingtoneOptionsMenuListener implements PopupMenu.OnMenuItemClickListener {
            public final RingtoneOptionsClickListener clickListener;

            public RingtoneOptionsMenuListener(RingtoneOptionsClickListener clickListener) {
                this.clickListener = clickListener;
            }

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();

                switch (id) {

                    // Share, play and ringtone are the handled item ids; any other id runs no
                    // action.
                    case R.id.share:
                        prepareFileFor(clickListener.adapter, clickListener.position, true);
                        break;
                    case R.id.play:
                        playPreviewFor(clickListener.adapter, clickListener.position);
                        break;
                    case R.id.ringtone:
                        // From API 23, setting the system ringtone needs write-settings access
                        // granted by the user. Without it, the settings screen for this package
                        // opens instead, and nothing resumes afterwards, so the user must pick the
                        // option again after granting.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (android.provider.Settings.System.canWrite(getContext(clickListener.adapter))) {
                                setAsRingtoneFor(clickListener.adapter, clickListener.position);
                            } else {
                                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                                // The "package:" URI makes the settings screen show this app's
                                // toggle directly.
                                intent.setData(Uri.parse("package:" + getContext(clickListener.adapter).getPackageName()));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                getContext(clickListener.adapter).startActivity(intent);

                            }
                        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                            setAsRingtoneFor(clickListener.adapter, clickListener.position);
                        } else {
                            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                            intent.setData(Uri.parse("package:" + getContext(clickListener.adapter).getPackageName()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getContext(clickListener.adapter).startActivity(intent);

                        }

                }

                // Returns false for every item; the actions above have already run.
                return false;
            }
        }
    }

    public static Context getContext(RingtoneAdapter adapter) {
        return adapter.context;
    }

    /**
     * Static bridges that the menu listener uses to call into a given adapter instance.
     */
    public static void prepareFileFor(RingtoneAdapter adapter, int position, boolean isShare) {
        adapter.prepareRingtoneFile(position, isShare);
    }

    public static void setAsRingtoneFor(RingtoneAdapter adapter, int position) {
        adapter.setAsRingtone(position);
    }

    public static void playPreviewFor(RingtoneAdapter adapter, int position) {
        adapter.playPreview(position);
    }
}
