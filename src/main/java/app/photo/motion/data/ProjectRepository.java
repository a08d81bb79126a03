/*
 * Saves motion projects on internal storage, one folder per project id, and reads them back. save
 * writes the fields and points as JSON, and saveMask writes the preview as PNG. findById rebuilds
 * a project from that JSON and passes it the context and this store through prepare. getLast scans
 * the numeric folder names from newest to oldest and returns the first project that loads. Only
 * save is synchronized.
 */
package app.photo.motion.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.obravia.photoinmotion.beans.Projeto;

import com.obravia.photoinmotion.beans.Ponto;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The photo-in-motion projects, one folder each under files/projects/<id>: project.json holds
 * the project without its bitmaps, mask.png its mask. The context is only read when a project is
 * read or written, so a store may be made before its activity is attached.
 */
public class ProjectRepository {
    public Context context;

    public ProjectRepository(Context context) {
        this.context = context;
    }

    public static ProjectRepository create(Context context) {
        return new ProjectRepository(context);
    }

    /**
     * Each call creates files/projects if it is absent, so callers can write into it straight
     * away.
     */
    public File folder() {
        File folder = new File(context.getFilesDir(), "projects");
        folder.mkdirs();
        return folder;
    }

    /**
     * Like folder(), this creates the id's folder as a side effect of being called.
     */
    public File folder(long id) {
        File folder = new File(folder(), String.valueOf(id));
        folder.mkdirs();
        return folder;
    }

    public synchronized void save(Projeto project) {
        // A project with id 0 counts as new and gets the current time in milliseconds as its id.
        // This also makes its folder name sort by creation time in getLast.
        if (project.id == 0) {
            project.id = System.currentTimeMillis();
        }
        // project.json is rewritten whole on every save. The bitmaps are not part of it.
        try (FileOutputStream out = new FileOutputStream(new File(folder(project.id), "project.json"))) {
            JSONObject json = new JSONObject();
            json.put("id", project.id).put("title", project.title).put("filePath", project.filePath)
                    .put("width", project.width).put("height", project.height).put("resolution", project.resolution)
                    .put("idealSize", project.idealSize).put("tempo", project.tempo);
            JSONArray points = new JSONArray();
            for (Ponto p : project.points) {
                // Each point becomes a five-element array [x, y, endX, endY, fixed], which is the
                // order findById reads back by index.
                points.put(new JSONArray().put(p.x).put(p.y).put(p.endX).put(p.endY).put(p.fixed));
            }
            json.put("points", points);
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
    }

    public void saveMask(Projeto project) {
        Bitmap mask = project.getPreview();
        // Nothing is written for a project that has no preview or has not yet been given an id by
        // save.
        if (mask == null || project.id == 0) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(folder(project.id), "mask.png"))) {
            mask.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public Bitmap loadMask(Projeto project) {
        File file = new File(folder(project.id), "mask.png");
        // A missing mask file gives null, and so does an unreadable one through decode.
        return file.exists() ? decode(file) : null;
    }

    /** The bitmap in a file, or null when it cannot be read. */
    public Bitmap decode(File file) {
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            // decodeByteArray itself returns null for bytes that are not an image.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }

    public void delete(Projeto project) {
        File folder = folder(project.id);
        // listFiles is null when the folder cannot be listed. Only files directly inside the
        // folder are removed before the folder itself.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        folder.delete();
    }

    /** The project with its photo and mask loaded, or null. */
    public Projeto findById(long id) {
        // The path is built without folder(id), so looking up an unknown id does not create an
        // empty folder.
        File file = new File(new File(folder(), String.valueOf(id)), "project.json");
        if (!file.exists()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            // The fallback of null for filePath lets a project without a photo path load. The
            // fields read with getX below are required: a missing one throws JSONException, and
            // findById then returns null.
            Projeto project = new Projeto(json.optString("title"), json.optInt("width"), json.optInt("height"), json.optString("filePath", null));
            project.id = json.getLong("id");
            project.resolution = json.getInt("resolution");
            project.idealSize = json.getInt("idealSize");
            project.tempo = json.getInt("tempo");
            JSONArray points = json.getJSONArray("points");
            for (int i = 0; i < points.length(); i++) {
                JSONArray p = points.getJSONArray(i);
                Ponto point = new Ponto((float) p.getDouble(0), (float) p.getDouble(1), (float) p.getDouble(2), (float) p.getDouble(3));
                point.fixed = p.getBoolean(4);
                project.points.add(point);
            }
            // prepare receives the context and this store. When it returns false, the project is
            // dropped and null is returned.
            if (project.prepare(context, this)) {
                return project;
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The newest project that can still be opened, or null. */
    public Projeto getLast() {
        List<Long> ids = new ArrayList<>();
        // Folder names that are not numbers are skipped, so stray entries do not break the scan.
        String[] names = folder().list();
        if (names != null) {
            for (String name : names) {
                try {
                    ids.add(Long.parseLong(name));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        // Ids are sorted from largest to smallest. For example, folders 5, 12 and 9 are tried in
        // the order 12, 9, 5, so the newest project saved by save comes first.
        Collections.sort(ids, Collections.reverseOrder());
        for (long id : ids) {
            Projeto project = findById(id);
            // A project that fails to load is passed over in favour of the next older one.
            if (project != null) {
                return project;
            }
        }
        return null;
    }
}
