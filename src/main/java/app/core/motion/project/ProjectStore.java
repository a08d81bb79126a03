/*
 * Gives the save screen a ProjectRepository under its own name: of builds one for a context, and
 * load(id) returns whatever findById gives for that id.
 */
package app.core.motion.project;

import android.content.Context;

import com.obravia.photoinmotion.beans.Projeto;

import app.photo.motion.data.ProjectRepository;

/**
 * The project store as the save screen names it.
 */
public class ProjectStore extends ProjectRepository {

    public ProjectStore(Context context) {
        super(context);
    }

    public static ProjectStore of(Context context) {
        return new ProjectStore(context);
    }

    public Projeto load(long id) {
        return findById(id);
    }
}
