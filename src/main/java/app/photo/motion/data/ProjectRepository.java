package app.photo.motion.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.obravia.photoinmotion.beans.Projeto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The photo-in-motion projects, one folder each under files/projects/<id>: project.ser holds the
 * project without its bitmaps, mask.png its mask. The context is only read when a project is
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

    public File folder() {
        File folder = new File(context.getFilesDir(), "projects");
        folder.mkdirs();
        return folder;
    }

    public File folder(long id) {
        File folder = new File(folder(), String.valueOf(id));
        folder.mkdirs();
        return folder;
    }

    public synchronized void save(Projeto project) {
        if (project.id == 0) {
            project.id = System.currentTimeMillis();
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(folder(project.id), "project.ser")))) {
            out.writeObject(project);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void saveMask(Projeto project) {
        Bitmap mask = project.getPreview();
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
        return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    public void delete(Projeto project) {
        File folder = folder(project.id);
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
        File file = new File(new File(folder(), String.valueOf(id)), "project.ser");
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            Projeto project = (Projeto) in.readObject();
            if (project.prepare(context, this)) {
                return project;
            }
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The newest project that can still be opened, or null. */
    public Projeto getLast() {
        long last = -1;
        String[] names = folder().list();
        if (names != null) {
            for (String name : names) {
                try {
                    last = Math.max(last, Long.parseLong(name));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return last == -1 ? null : findById(last);
    }
}
