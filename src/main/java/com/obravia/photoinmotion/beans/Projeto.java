package com.obravia.photoinmotion.beans;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import app.photo.motion.data.ProjectRepository;

/**
 * A photo-in-motion project: the photo (kept in a file), its motion points, the mask painted over
 * the parts that stay still, the loop time (tempo, ms) and the video size. The bitmaps are not
 * parcelled or stored with the rest: the store writes the mask as a file and loads both again.
 */
public class Projeto implements Parcelable {
    public long id;
    public String title;
    public String filePath;
    public int width;
    public int height;
    public int resolution;
    public int idealSize;
    public int tempo = 10000;
    public ArrayList<Ponto> points = new ArrayList<>();
    public Bitmap image;
    public Bitmap mask;

    public Projeto(String name, Bitmap image, String path) {
        this.title = name;
        this.image = image;
        this.filePath = path;
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.resolution = Math.max(width, height);
        this.idealSize = resolution;
    }

    /** A project read back from the store, before its bitmaps are loaded. */
    public Projeto(String name, int width, int height, String path) {
        this.title = name;
        this.width = width;
        this.height = height;
        this.filePath = path;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap getImage() {
        return image;
    }

    public List<Ponto> getPoints() {
        return points;
    }

    public int getTempo() {
        return tempo;
    }

    public void setTempo(int tempo) {
        this.tempo = tempo;
    }

    /** Length of the video: one loop, in ms. */
    public int getDuration() {
        return tempo;
    }

    public int getIdealSize() {
        return idealSize;
    }

    public void setIdealSize(int idealSize) {
        this.idealSize = idealSize;
    }

    /** The longer side of the working size; the mask is kept at this size. */
    public void setResolution(int resolution) {
        this.resolution = resolution;
        this.idealSize = resolution;
    }

    /** Working size over photo size (1 or less). */
    public float getScale() {
        return resolution / (float) Math.max(width, height);
    }

    /** The mask at the working size, or null. */
    public Bitmap getPreview() {
        return mask;
    }

    public void setBitmap(Bitmap mask) {
        this.mask = mask;
    }

    /** The mask at the photo's size, or null. */
    public Bitmap getOverlay() {
        return mask == null ? null : Bitmap.createScaledBitmap(mask, width, height, true);
    }

    public void save(ProjectRepository repository) {
        repository.save(this);
    }

    public void commit(ProjectRepository repository) {
        repository.save(this);
    }

    /** Stores the project with its mask (after a mask stroke or a new tempo). */
    public void refreshPreview(ProjectRepository repository) {
        repository.save(this);
        repository.saveMask(this);
    }

    /** Drops a project whose photo can no longer be read. */
    public void recover(ProjectRepository repository) {
        repository.delete(this);
    }

    /** Loads the photo and mask from their files; false when there is no photo file. */
    public boolean prepare(Context context, ProjectRepository repository) throws FileNotFoundException {
        if (filePath == null) {
            return false;
        }
        if (!new File(filePath).exists()) {
            throw new FileNotFoundException(filePath);
        }
        image = repository.decode(new File(filePath));
        mask = repository.loadMask(this);
        return image != null;
    }

    public void addPoint(ProjectRepository repository, Ponto point) {
        if (!points.contains(point)) {
            points.add(point);
        }
        repository.save(this);
    }

    /**
     * Takes the given points out of the project (the delete of a selection, and the undo of
     * their addition).
     */
    public void addPoints(ProjectRepository repository, List<Ponto> removed) {
        points.removeAll(removed);
        repository.save(this);
    }

    public void updatePoint(ProjectRepository repository, Ponto point) {
        int index = points.indexOf(point);
        if (index >= 0) {
            points.set(index, point);
        }
        repository.save(this);
    }

    public void removePoint(ProjectRepository repository, Ponto point) {
        points.remove(point);
        repository.save(this);
    }

    public Projeto(Parcel in) {
        id = in.readLong();
        title = in.readString();
        filePath = in.readString();
        width = in.readInt();
        height = in.readInt();
        resolution = in.readInt();
        idealSize = in.readInt();
        tempo = in.readInt();
        in.readTypedList(points, Ponto.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(filePath);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(resolution);
        dest.writeInt(idealSize);
        dest.writeInt(tempo);
        dest.writeTypedList(points);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Projeto> CREATOR = new Creator<Projeto>() {
        @Override
        public Projeto createFromParcel(Parcel in) {
            return new Projeto(in);
        }

        @Override
        public Projeto[] newArray(int size) {
            return new Projeto[size];
        }
    };
}
