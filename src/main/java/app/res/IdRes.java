package app.res;

/** Resource ids read through this class; the numbers come from the generated R. */
public final class IdRes {
    public static final int tv_ok = com.syneno.funnyphoto.photomontage.R.id.tv_ok;
}
