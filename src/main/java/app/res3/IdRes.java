package app.res3;

import com.syneno.funnyphoto.photomontage.R;

/** Resource ids read through this class; the numbers come from the generated R. */
public final class IdRes {
    public static final int image = com.syneno.funnyphoto.photomontage.R.id.image;
    public static final int text = com.syneno.funnyphoto.photomontage.R.id.text;

/** View ids read through this class; the numbers come from the generated R. */
public final class IdRes {
    public static final int image = R.id.image;
    public static final int text = R.id.text;
    public static final int CvMain = R.id.CvMain;
    public static final int action_preview = R.id.action_preview;
    public static final int action_redo = R.id.action_redo;
    public static final int action_undo = R.id.action_undo;
    public static final int btApagarMascara = R.id.btApagarMascara;
    public static final int btDelete = R.id.btDelete;
    public static final int btEffect = R.id.btEffect;
    public static final int btEstabilizar = R.id.btEstabilizar;
    public static final int btMask = R.id.btMask;
    public static final int btMovSequence = R.id.btMovSequence;
    public static final int btMovimento = R.id.btMovimento;
    public static final int btPlayPause = R.id.btPlayPause;
    public static final int btSalvar = R.id.btSalvar;
    public static final int btSelect = R.id.btSelect;
    public static final int btZoom = R.id.btZoom;
    public static final int customView = R.id.customView;
    public static final int detalhesTopo = R.id.detalhesTopo;
    public static final int drawer_layout = R.id.drawer_layout;
    public static final int galeria = R.id.galeria;
    public static final int gifView = R.id.gifView;
    public static final int imageDetalhesTools = R.id.imageDetalhesTools;
    public static final int imageView = R.id.imageView;
    public static final int imageZoom = R.id.imageZoom;
    public static final int img = R.id.img;
    public static final int imgSave = R.id.imgSave;
    public static final int img_cancel_motion = R.id.img_cancel_motion;
    public static final int img_download_effect = R.id.img_download_effect;
    public static final int ivSaveClose = R.id.ivSaveClose;
    public static final int iv_effect = R.id.iv_effect;
    public static final int iv_effect_base = R.id.iv_effect_base;
    public static final int progress_create_video = R.id.progress_create_video;
    public static final int rcv_effects = R.id.rcv_effects;
    public static final int rl_create_video = R.id.rl_create_video;
    public static final int rl_effects = R.id.rl_effects;
    public static final int rl_effects_container = R.id.rl_effects_container;
    public static final int rl_progress_create_video = R.id.rl_progress_create_video;
    public static final int sb_progress_download = R.id.sb_progress_download;
    public static final int seekResolucaoSave = R.id.seekResolucaoSave;
    public static final int seekTamanhoPincel = R.id.seekTamanhoPincel;
    public static final int seekTempoSave = R.id.seekTempoSave;
    public static final int seekTempoVelocidade = R.id.seekTempoVelocidade;
    public static final int subToolTamMascara = R.id.subToolTamMascara;
    public static final int subToolVelocidadePreview = R.id.subToolVelocidadePreview;
    public static final int toolBar = R.id.toolBar;
    public static final int tv_progress = R.id.tv_progress;
    public static final int txApagar = R.id.txApagar;
    public static final int txEffect = R.id.txEffect;
    public static final int txEstabilizar = R.id.txEstabilizar;
    public static final int txMask = R.id.txMask;
    public static final int txMovimento = R.id.txMovimento;
    public static final int txResolucaoSave = R.id.txResolucaoSave;
    public static final int txSelect = R.id.txSelect;
    public static final int txSequencia = R.id.txSequencia;
    public static final int txStatusPropaganda = R.id.txStatusPropaganda;
    public static final int txTamanhoIdeal = R.id.txTamanhoIdeal;
    public static final int txTempoSave = R.id.txTempoSave;
    public static final int txZoom = R.id.txZoom;
    public static final int videoView1 = R.id.videoView1;
}
