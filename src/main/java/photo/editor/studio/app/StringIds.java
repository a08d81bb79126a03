/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package photo.editor.studio.app;

public final class StringIds {
    public static final int download_fail = com.syneno.funnyphoto.photomontage.R.string.download_fail;
}
