package app.frames;

/**
 * Asset paths for online resources.
 */
public class AssetPaths {

    /**
     * The base URL and base path are built from char arrays rather than literals. Both must be
     * declared above every field that concatenates them: static fields initialize in text order,
     * and a field read before its initializer runs would still be null.
     */
    public static String baseUrl = String.valueOf(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/',
            'c', 'd', 'n', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});

    /**
     * This is joined directly after baseUrl with no separator added. It therefore keeps no leading
     * slash and must keep its trailing slash.
     */
    public static String basePath = String.valueOf(
            new char[]{'p', 'h', 'o', 't', 'o', 'u', 'p', '/', 'T', 'e', 's', 't', '/'});

    /**
     * This is computed once, when the class initializes. Reassigning baseUrl or basePath later
     * does not update it, and getArchiveUrl keeps using the old value.
     */
    public static String originalUrl = baseUrl + basePath + originalFolder;

    /**
     * Like originalUrl, this is fixed at class initialization. Every path passed to getImageUrl is
     * appended to it as is, and those paths start with a slash.
     */
    public static String imageUrlPrefix = baseUrl + basePath + thumbFolder;

    // Content Blur Splash
    public static String[] contentBlurSplashLayer1Paths = {
            "/ContentBlurSplash/1/1.png",
            "/ContentBlurSplash/2/1.png",
            "/ContentBlurSplash/3/1.png",
            "/ContentBlurSplash/4/1.png",
            "/ContentBlurSplash/5/1.png",
            "/ContentBlurSplash/6/1.png",
            "/ContentBlurSplash/7/1.png",
            "/ContentBlurSplash/8/1.png",
            "/ContentBlurSplash/9/1.png",
            "/ContentBlurSplash/10/1.png",
            "/ContentBlurSplash/11/1.png",
            "/ContentBlurSplash/12/1.png",
            "/ContentBlurSplash/13/1.png",
            "/ContentBlurSplash/14/1.png",
            "/ContentBlurSplash/15/1.png",
            "/ContentBlurSplash/16/1.png",
            "/ContentBlurSplash/17/1.png",
            "/ContentBlurSplash/18/1.png",
            "/ContentBlurSplash/19/1.png",
            "/ContentBlurSplash/20/1.png",
            "/ContentBlurSplash/21/1.png",
            "/ContentBlurSplash/22/1.png",
            "/ContentBlurSplash/23/1.png",
            "/ContentBlurSplash/24/1.png",
            "/ContentBlurSplash/25/1.png",
            "/ContentBlurSplash/26/1.png",
            "/ContentBlurSplash/27/1.png",
            "/ContentBlurSplash/28/1.png",
            "/ContentBlurSplash/29/1.png",
            "/ContentBlurSplash/30/1.png"
    };

    /**
     * The ContentBlurSplash arrays are index-aligned. Entry i of layer 1, layer 2, layer 3, Splash
     * and Blur all come from folder i + 1, so index 0 maps to folder 1. Adding, removing or
     * reordering an entry in one array without doing the same in the others mixes assets from
     * different folders.
     */
    public static String[] contentBlurSplashLayer2Paths = {
            "/ContentBlurSplash/1/2.png",
            "/ContentBlurSplash/2/2.png",
            "/ContentBlurSplash/3/2.png",
            "/ContentBlurSplash/4/2.png",
            "/ContentBlurSplash/5/2.png",
            "/ContentBlurSplash/6/2.png",
            "/ContentBlurSplash/7/2.png",
            "/ContentBlurSplash/8/2.png",
            "/ContentBlurSplash/9/2.png",
            "/ContentBlurSplash/10/2.png",
            "/ContentBlurSplash/11/2.png",
            "/ContentBlurSplash/12/2.png",
            "/ContentBlurSplash/13/2.png",
            "/ContentBlurSplash/14/2.png",
            "/ContentBlurSplash/15/2.png",
            "/ContentBlurSplash/16/2.png",
            "/ContentBlurSplash/17/2.png",
            "/ContentBlurSplash/18/2.png",
            "/ContentBlurSplash/19/2.png",
            "/ContentBlurSplash/20/2.png",
            "/ContentBlurSplash/21/2.png",
            "/ContentBlurSplash/22/2.png",
            "/ContentBlurSplash/23/2.png",
            "/ContentBlurSplash/24/2.png",
            "/ContentBlurSplash/25/2.png",
            "/ContentBlurSplash/26/2.png",
            "/ContentBlurSplash/27/2.png",
            "/ContentBlurSplash/28/2.png",
            "/ContentBlurSplash/29/2.png",
            "/ContentBlurSplash/30/2.png"
    };

    /**
     * File extensions are not uniform here. Folders 4 and 26 use Splash.jpg while the rest use
     * Splash.png, so paths cannot be generated from a single pattern.
     */
    public static String[] contentBlurSplashSplashPaths = {
            "/ContentBlurSplash/1/Splash.png",
            "/ContentBlurSplash/2/Splash.png",
            "/ContentBlurSplash/3/Splash.png",
            "/ContentBlurSplash/4/Splash.jpg",
            "/ContentBlurSplash/5/Splash.png",
            "/ContentBlurSplash/6/Splash.png",
            "/ContentBlurSplash/7/Splash.png",
            "/ContentBlurSplash/8/Splash.png",
            "/ContentBlurSplash/9/Splash.png",
            "/ContentBlurSplash/10/Splash.png",
            "/ContentBlurSplash/11/Splash.png",
            "/ContentBlurSplash/12/Splash.png",
            "/ContentBlurSplash/13/Splash.png",
            "/ContentBlurSplash/14/Splash.png",
            "/ContentBlurSplash/15/Splash.png",
            "/ContentBlurSplash/16/Splash.png",
            "/ContentBlurSplash/17/Splash.png",
            "/ContentBlurSplash/18/Splash.png",
            "/ContentBlurSplash/19/Splash.png",
            "/ContentBlurSplash/20/Splash.png",
            "/ContentBlurSplash/21/Splash.png",
            "/ContentBlurSplash/22/Splash.png",
            "/ContentBlurSplash/23/Splash.png",
            "/ContentBlurSplash/24/Splash.png",
            "/ContentBlurSplash/25/Splash.png",
            "/ContentBlurSplash/26/Splash.jpg",
            "/ContentBlurSplash/27/Splash.png",
            "/ContentBlurSplash/28/Splash.png",
            "/ContentBlurSplash/29/Splash.png",
            "/ContentBlurSplash/30/Splash.png"
    };

    /**
     * This array has the same length and folder order as the other ContentBlurSplash arrays, 30
     * entries each.
     */
    public static String[] contentBlurSplashLayer3Paths = {
            "/ContentBlurSplash/1/3.png",
            "/ContentBlurSplash/2/3.png",
            "/ContentBlurSplash/3/3.png",
            "/ContentBlurSplash/4/3.png",
            "/ContentBlurSplash/5/3.png",
            "/ContentBlurSplash/6/3.png",
            "/ContentBlurSplash/7/3.png",
            "/ContentBlurSplash/8/3.png",
            "/ContentBlurSplash/9/3.png",
            "/ContentBlurSplash/10/3.png",
            "/ContentBlurSplash/11/3.png",
            "/ContentBlurSplash/12/3.png",
            "/ContentBlurSplash/13/3.png",
            "/ContentBlurSplash/14/3.png",
            "/ContentBlurSplash/15/3.png",
            "/ContentBlurSplash/16/3.png",
            "/ContentBlurSplash/17/3.png",
            "/ContentBlurSplash/18/3.png",
            "/ContentBlurSplash/19/3.png",
            "/ContentBlurSplash/20/3.png",
            "/ContentBlurSplash/21/3.png",
            "/ContentBlurSplash/22/3.png",
            "/ContentBlurSplash/23/3.png",
            "/ContentBlurSplash/24/3.png",
            "/ContentBlurSplash/25/3.png",
            "/ContentBlurSplash/26/3.png",
            "/ContentBlurSplash/27/3.png",
            "/ContentBlurSplash/28/3.png",
            "/ContentBlurSplash/29/3.png",
            "/ContentBlurSplash/30/3.png"
    };

    /**
     * Blur extensions vary per folder. Folders 8 to 11, 18, 25 and 26 are .png and the others are
     * .jpg, so each entry has to match the file actually stored.
     */
    public static String[] contentBlurSplashBlurPaths = {
            "/ContentBlurSplash/1/Blur.jpg",
            "/ContentBlurSplash/2/Blur.jpg",
            "/ContentBlurSplash/3/Blur.jpg",
            "/ContentBlurSplash/4/Blur.jpg",
            "/ContentBlurSplash/5/Blur.jpg",
            "/ContentBlurSplash/6/Blur.jpg",
            "/ContentBlurSplash/7/Blur.jpg",
            "/ContentBlurSplash/8/Blur.png",
            "/ContentBlurSplash/9/Blur.png",
            "/ContentBlurSplash/10/Blur.png",
            "/ContentBlurSplash/11/Blur.png",
            "/ContentBlurSplash/12/Blur.jpg",
            "/ContentBlurSplash/13/Blur.jpg",
            "/ContentBlurSplash/14/Blur.jpg",
            "/ContentBlurSplash/15/Blur.jpg",
            "/ContentBlurSplash/16/Blur.jpg",
            "/ContentBlurSplash/17/Blur.jpg",
            "/ContentBlurSplash/18/Blur.png",
            "/ContentBlurSplash/19/Blur.jpg",
            "/ContentBlurSplash/20/Blur.jpg",
            "/ContentBlurSplash/21/Blur.jpg",
            "/ContentBlurSplash/22/Blur.jpg",
            "/ContentBlurSplash/23/Blur.jpg",
            "/ContentBlurSplash/24/Blur.jpg",
            "/ContentBlurSplash/25/Blur.png",
            "/ContentBlurSplash/26/Blur.png",
            "/ContentBlurSplash/27/Blur.jpg",
            "/ContentBlurSplash/28/Blur.jpg",
            "/ContentBlurSplash/29/Blur.jpg",
            "/ContentBlurSplash/30/Blur.jpg"
    };

    // Normal Fonts 1
    public static String[] normalFonts1Paths = {
            "/Fonts/Normal1/Aquarelle.ttf",
            "/Fonts/Normal1/BalooPaaji.ttf",
            "/Fonts/Normal1/Buttermilk.ttf",
            "/Fonts/Normal1/Cooper.TTF",
            "/Fonts/Normal1/CupiddeLocke.ttf",
            "/Fonts/Normal1/DidotLT.ttf",
            "/Fonts/Normal1/Domaine.ttf",
            "/Fonts/Normal1/Edwardian.ttf",
            "/Fonts/Normal1/Fleur.ttf",
            "/Fonts/Normal1/French.TTF",
            "/Fonts/Normal1/Harlow.TTF",
            "/Fonts/Normal1/InkFree.ttf",
            "/Fonts/Normal1/Lobster.ttf",
            "/Fonts/Normal1/NohCarbone.ttf",
            "/Fonts/Normal1/OpenSans.ttf",
            "/Fonts/Normal1/Roboto.ttf",
            "/Fonts/Normal1/Rockwell.TTF",
            "/Fonts/Normal1/Segoe.ttf",
            "/Fonts/Normal1/Smoothy.ttf",
            "/Fonts/Normal1/UVFCider.ttf",
            "/Fonts/Normal1/Verner.ttf",
            "/Fonts/Normal1/Xpressive.ttf"
        };

    // Normal Fonts 2
    public static String[] normalFonts2Paths = {
            "/Fonts/Normal2/Aceserif.otf",
            "/Fonts/Normal2/Achenb.ttf",
            "/Fonts/Normal2/Ahkio.otf",
            "/Fonts/Normal2/Alighty.ttf",
            "/Fonts/Normal2/Allema.otf",
            "/Fonts/Normal2/Avo.ttf",
            "/Fonts/Normal2/Bandung.otf",
            "/Fonts/Normal2/BerlinSans.TTF",
            "/Fonts/Normal2/Blackout.ttf",
            "/Fonts/Normal2/Blonde.otf",
            "/Fonts/Normal2/Brushs.ttf",
            "/Fonts/Normal2/Celestial.otf",
            "/Fonts/Normal2/Century.ttf",
            "/Fonts/Normal2/CicleGordita.ttf",
            "/Fonts/Normal2/ComicSans.ttf",
            "/Fonts/Normal2/DaddysGirl.ttf",
            "/Fonts/Normal2/EveryNight.ttf",
            "/Fonts/Normal2/FesterBold.otf",
            "/Fonts/Normal2/FiolexGirl.ttf",
            "/Fonts/Normal2/Frosting.otf",
            "/Fonts/Normal2/Graduate.ttf",
            "/Fonts/Normal2/Harabara.ttf",
            "/Fonts/Normal2/Impact.otf",
            "/Fonts/Normal2/JustAwesomer.otf",
            "/Fonts/Normal2/LuckiestGuy.ttf",
            "/Fonts/Normal2/MagnaBlack.otf",
            "/Fonts/Normal2/Monthoers.otf",
            "/Fonts/Normal2/MussicaSwash.ttf",
            "/Fonts/Normal2/NorthLand.otf",
            "/Fonts/Normal2/Norwester.otf",
            "/Fonts/Normal2/Pony.ttf",
            "/Fonts/Normal2/QuickBirds.ttf",
            "/Fonts/Normal2/Quickendjerk.ttf",
            "/Fonts/Normal2/Roboto_Condensed.ttf",
            "/Fonts/Normal2/Roboto_Thin.ttf",
            "/Fonts/Normal2/Saigon.ttf",
            "/Fonts/Normal2/Saniretro.ttf",
            "/Fonts/Normal2/Snickles.ttf",
            "/Fonts/Normal2/SoupofJustice.ttf",
            "/Fonts/Normal2/Southamton.otf",
            "/Fonts/Normal2/Sullivan.otf",
            "/Fonts/Normal2/TinTuc.ttf",
            "/Fonts/Normal2/TopSecret.ttf",
            "/Fonts/Normal2/Troika.otf",
            "/Fonts/Normal2/Uralita.otf",
             "/Fonts/Normal2/Vandella.otf",
            "/Fonts/Normal2/Victoria.ttf",
            "/Fonts/Normal2/Vincent.otf",
            "/Fonts/Normal2/VitaminE.ttf",
            "/Fonts/Normal2/Wisdom.otf"
    };

    // Tattoo Fonts
    public static String[] tattooFontPaths = {
            "/Fonts/Tattoo/TattooAlcalina.ttf",
            "/Fonts/Tattoo/TattooAnglo.ttf",
            "/Fonts/Tattoo/TattooAnpad.ttf",
            "/Fonts/Tattoo/TattooBeyond.ttf",
            "/Fonts/Tattoo/TattooBrown.ttf",
            "/Fonts/Tattoo/TattooCowboy.ttf",
            "/Fonts/Tattoo/TattooDark.ttf",
            "/Fonts/Tattoo/TattooDecora.ttf",
            "/Fonts/Tattoo/TattooDeja.ttf",
            "/Fonts/Tattoo/TattooFlower.ttf",
            "/Fonts/Tattoo/TattooGotisch.ttf",
            "/Fonts/Tattoo/TattooRocker.ttf",
            "/Fonts/Tattoo/TattooRoyal.ttf",
            "/Fonts/Tattoo/TattooSentinel.ttf",
            "/Fonts/Tattoo/TattooSoul.ttf",
            "/Fonts/Tattoo/TattooValds.ttf"
    };

    // Light Ray
    public static String[] lightRayArchivePaths = {
            "/LightRay/LensFlare.zip",
            "/LightRay/LightLeak.zip",
            "/LightRay/Nilon.zip",
            "/LightRay/Scatch.zip",
            "/LightRay/Shadow.zip"
    };

    // Light Ray images
    public static String[] lightRayImagePaths = {
            "/LightRay/Lensflare.png",
            "/LightRay/Sun.png",
            "/LightRay/Light.png",
            "/LightRay/Smoke.png",
            "/LightRay/Asthetic.png",
            "/LightRay/Leaf.png",
            "/LightRay/Heart.png",
            "/LightRay/Cloud.png",
            "/LightRay/Lightleak.png",
            "/LightRay/Lightsflare.png",
            "/LightRay/Nilon.png",
            "/LightRay/Shadow.png"
    };

    // Animation
    public static String[] animationThumbnailPaths = {
            "/Animation/animation0/animationThumb_0.png",
            "/Animation/animation1/animationThumb_1.png",
            "/Animation/animation2/animationThumb_2.png",
            "/Animation/animation3/animationThumb_3.png",
            "/Animation/animation4/animationThumb_4.png",
            "/Animation/animation5/animationThumb_5.png",
            "/Animation/animation6/animationThumb_6.png",
            "/Animation/animation7/animationThumb_7.png",
            "/Animation/animation8/animationThumb_8.png",
            "/Animation/animation9/animationThumb_9.png",
            "/Animation/animation11/animationThumb_11.png",
            "/Animation/animation12/animationThumb_12.png",
            "/Animation/animation13/animationThumb_13.png",
            "/Animation/animation14/animationThumb_14.png",
            "/Animation/animation15/animationThumb_15.png",
            "/Animation/animation16/animationThumb_16.png",
            "/Animation/animation17/animationThumb_17.png",
            "/Animation/animation18/animationThumb_18.png",
            "/Animation/animation19/animationThumb_19.png",
            "/Animation/animation20/animationThumb_20.png",
            "/Animation/animation21/animationThumb_21.png"
    };

    /**
     * The folder numbers run 0 to 21 with one gap, so the array index is not always equal to the
     * number in the file name. Look items up by position in this array, not by computing a name
     * from the index.
     */
    public static String[] animationArchivePaths = {
            "/Animation/animation0.zip",
            "/Animation/animation1.zip",
            "/Animation/animation2.zip",
            "/Animation/animation3.zip",
            "/Animation/animation4.zip",
            "/Animation/animation5.zip",
            "/Animation/animation6.zip",
            "/Animation/animation7.zip",
            "/Animation/animation8.zip",
            "/Animation/animation9.zip",
            "/Animation/animation10.zip",
            "/Animation/animation12.zip",
            "/Animation/animation13.zip",
            "/Animation/animation14.zip",
            "/Animation/animation15.zip",
            "/Animation/animation16.zip",
            "/Animation/animation17.zip",
            "/Animation/animation18.zip",
            "/Animation/animation19.zip",
            "/Animation/animation20.zip",
            "/Animation/animation21.zip"
    };

    // Transparent layer
    public static String transparentFrontLayerPath = "/PicLayer/Transparent/front.png";

    // Data Art Styles
    public static String[] dataArtStylePaths = {
            "/DataArt2/style0.jpg",
            "/DataArt2/style1.jpg",
            "/DataArt2/style2.jpg",
            "/DataArt2/style3.jpg",
            "/DataArt2/style4.jpg",
            "/DataArt2/style5.jpg",
            "/DataArt2/style6.jpg",
            "/DataArt2/style7.jpg",
            "/DataArt2/style8.jpg",
            "/DataArt2/style9.jpg",
            "/DataArt2/style10.jpg",
            "/DataArt2/style11.jpg",
            "/DataArt2/style12.jpg",
            "/DataArt2/style13.jpg",
            "/DataArt2/style14.jpg",
            "/DataArt2/style15.jpg",
            "/DataArt2/style16.jpg",
            "/DataArt2/style17.jpg",
            "/DataArt2/style18.jpg",
            "/DataArt2/style19.jpg",
            "/DataArt2/style20.jpg",
            "/DataArt2/style21.jpg",
            "/DataArt2/style22.jpg",
            "/DataArt2/style23.jpg",
            "/DataArt2/style24.jpg",
            "/DataArt2/style25.jpg"
    };

    // Helper method to get full archive URL
    public static String getArchiveUrl(String archivePath) {
        // This plain concatenation adds no separator and does not encode anything. archivePath
        // should start with a slash, as all the archive paths above do. A null argument is
        // appended as the text "null" rather than throwing.
        return originalUrl + archivePath;
    }

    // Helper method to get full image URL
    public static String getImageUrl(String imagePath) {
        // Font paths point to their .png preview image
        String finalImagePath = imagePath.contains("Fonts") ?
                imagePath.replace(".zip", ".png")
                        .replace(".ttf", ".png")
                        .replace(".otf", ".png")
                        .replace(".TTF", ".png")
                        .replace(".OTF", ".png")
                : imagePath;
        // Paths that do not contain "Fonts" are appended unchanged. An archive path such as
        // "/LightRay/Shadow.zip" therefore yields a .zip URL under the thumbnail prefix, not a
        // .png. The "Fonts" check is case-sensitive, and a null imagePath throws a
        // NullPointerException at the contains call. For font paths, every occurrence of each
        // listed extension is replaced, in any position in the path, and only the exact upper- or
        // lower-case forms are covered. For example, "/Fonts/Normal1/Cooper.TTF" becomes
        // imageUrlPrefix + "/Fonts/Normal1/Cooper.png", while a mixed-case ".Ttf" would pass
        // through unchanged.
        return imageUrlPrefix + finalImagePath;
    }
}
