/*
 * Maps several hundred names to fixed int values and holds nothing else: no methods, no instance
 * state and no logic. Every field except bottomsheet_default_sheet_width is a compile-time
 * constant, so javac copies its value into each class that reads it, and that read never touches
 * this class at run time. That one field is a blank final set by the static block at the end, so
 * reading it loads and initializes this class first. The values rise strictly from the first field
 * to the last, following the field names sorted by character code, but with gaps, so no id can be
 * worked out from a neighbouring name by arithmetic.
 */
package app.strings;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no state of its own because every field is static.
 * Callers use the fields only as Dimens.name. Because the values rise strictly down the class, no
 * two fields share a value. That means any subset can serve as distinct case labels in one switch,
 * except bottomsheet_default_sheet_width, which is not a constant expression.
 */
public final class Dimens {
    /**
     * The sequence starts at 2131165184 and the next two lines add one each, up to 2131165186. The
     * three LoadingDots_ names come before every underscore name because uppercase L has a lower
     * character code than the underscore. The id order therefore tracks raw character order, not
     * alphabetical order that ignores case.
     */
    public static final int LoadingDots_dots_size_default = 2131165184;
    public static final int LoadingDots_dots_space_default = 2131165185;
    public static final int LoadingDots_jump_height_default = 2131165186;
    /**
     * From here the numbered names follow string order, not numeric order. _100sdp is 2131165187,
     * and the next two-character-longer name is _101sdp, not _11sdp. Changing any of these
     * literals changes the value only in classes compiled afterwards, because javac has already
     * inlined the old value into every class that was compiled against it.
     */
    public static final int _100sdp = 2131165187;
    /**
     * _100ssp sits between _100sdp and _101sdp because "_100s" sorts before "_101". So _100sdp =
     * 2131165187 and _101sdp = 2131165189 differ by two, not one. Code that steps from one size
     * name to the next by adding 1 would land on the ssp entry or an unrelated one.
     */
    public static final int _100ssp = 2131165188;
    public static final int _101sdp = 2131165189;
    public static final int _102sdp = 2131165190;
    public static final int _103sdp = 2131165191;
    public static final int _104sdp = 2131165192;
    public static final int _105sdp = 2131165193;
    public static final int _106sdp = 2131165194;
    public static final int _107sdp = 2131165195;
    public static final int _108sdp = 2131165196;
    public static final int _109sdp = 2131165197;
    /**
     * _10sdp = 2131165198 comes after _109sdp = 2131165197 because at the fourth character '9'
     * (code 57) sorts before 's' (code 115). The two-digit names of each decade therefore trail
     * that decade's three-digit names. Here the whole _100 to _109 run comes first, and then
     * _10sdp and _10ssp follow.
     */
    public static final int _10sdp = 2131165198;
    /**
     * Only a subset of sizes has an ssp partner. Within 10 to 19 each pair takes two consecutive
     * values, e.g. _10sdp 2131165198 and _10ssp 2131165199, and the next decade's three-digit sdp
     * names resume at 2131165200 with _110sdp.
     */
    public static final int _10ssp = 2131165199;
    /**
     * _110sdp = 2131165200 follows _10ssp = 2131165199. It starts the block of ten sdp-only names
     * _110 to _119, which run 2131165200 to 2131165209 with no interleaved ssp names because no
     * _11Nssp names exist.
     */
    public static final int _110sdp = 2131165200;
    public static final int _111sdp = 2131165201;
    public static final int _112sdp = 2131165202;
    public static final int _113sdp = 2131165203;
    public static final int _114sdp = 2131165204;
    public static final int _115sdp = 2131165205;
    public static final int _116sdp = 2131165206;
    public static final int _117sdp = 2131165207;
    public static final int _118sdp = 2131165208;
    public static final int _119sdp = 2131165209;
    /**
     * _11sdp = 2131165210 and _11ssp = 2131165211 close the eleven-block, giving the repeating
     * shape seen through _199: ten three-digit sdp values, then one sdp/ssp pair, so each decade
     * uses twelve consecutive values. Example: _120sdp = 2131165212 = 2131165200 + 12.
     */
    public static final int _11sdp = 2131165210;
    public static final int _11ssp = 2131165211;
    public static final int _120sdp = 2131165212;
    public static final int _121sdp = 2131165213;
    public static final int _122sdp = 2131165214;
    public static final int _123sdp = 2131165215;
    public static final int _124sdp = 2131165216;
    public static final int _125sdp = 2131165217;
    public static final int _126sdp = 2131165218;
    public static final int _127sdp = 2131165219;
    public static final int _128sdp = 2131165220;
    public static final int _129sdp = 2131165221;
    public static final int _12sdp = 2131165222;
    public static final int _12ssp = 2131165223;
    /**
     * Same twelve-value stride: _130sdp = 2131165224 = _120sdp 2131165212 + 12. The pattern only
     * holds inside the hundreds run, so it must not be relied on across the boundaries noted
     * further down.
     */
    public static final int _130sdp = 2131165224;
    public static final int _131sdp = 2131165225;
    public static final int _132sdp = 2131165226;
    public static final int _133sdp = 2131165227;
    public static final int _134sdp = 2131165228;
    public static final int _135sdp = 2131165229;
    public static final int _136sdp = 2131165230;
    public static final int _137sdp = 2131165231;
    public static final int _138sdp = 2131165232;
    public static final int _139sdp = 2131165233;
    public static final int _13sdp = 2131165234;
    public static final int _13ssp = 2131165235;
    public static final int _140sdp = 2131165236;
    public static final int _141sdp = 2131165237;
    public static final int _142sdp = 2131165238;
    public static final int _143sdp = 2131165239;
    public static final int _144sdp = 2131165240;
    public static final int _145sdp = 2131165241;
    public static final int _146sdp = 2131165242;
    public static final int _147sdp = 2131165243;
    public static final int _148sdp = 2131165244;
    public static final int _149sdp = 2131165245;
    public static final int _14sdp = 2131165246;
    public static final int _14ssp = 2131165247;
    /**
     * _150sdp = 2131165248, which is _100sdp 2131165187 plus the 1 for _100ssp, plus 12 for each
     * of the decades 100 to 140, minus 1 because _100sdp itself is the start: 2131165187 + 1 + 60
     * = 2131165248.
     */
    public static final int _150sdp = 2131165248;
    public static final int _151sdp = 2131165249;
    public static final int _152sdp = 2131165250;
    public static final int _153sdp = 2131165251;
    public static final int _154sdp = 2131165252;
    public static final int _155sdp = 2131165253;
    public static final int _156sdp = 2131165254;
    public static final int _157sdp = 2131165255;
    public static final int _158sdp = 2131165256;
    public static final int _159sdp = 2131165257;
    public static final int _15sdp = 2131165258;
    public static final int _15ssp = 2131165259;
    public static final int _160sdp = 2131165260;
    public static final int _161sdp = 2131165261;
    public static final int _162sdp = 2131165262;
    public static final int _163sdp = 2131165263;
    public static final int _164sdp = 2131165264;
    public static final int _165sdp = 2131165265;
    public static final int _166sdp = 2131165266;
    public static final int _167sdp = 2131165267;
    public static final int _168sdp = 2131165268;
    public static final int _169sdp = 2131165269;
    public static final int _16sdp = 2131165270;
    public static final int _16ssp = 2131165271;
    /**
     * _170sdp = 2131165272 keeps the twelve-per-decade stride from _160sdp = 2131165260, so names
     * inside this range can be checked against each other by that rule when editing by hand.
     */
    public static final int _170sdp = 2131165272;
    public static final int _171sdp = 2131165273;
    public static final int _172sdp = 2131165274;
    public static final int _173sdp = 2131165275;
    public static final int _174sdp = 2131165276;
    public static final int _175sdp = 2131165277;
    public static final int _176sdp = 2131165278;
    public static final int _177sdp = 2131165279;
    public static final int _178sdp = 2131165280;
    public static final int _179sdp = 2131165281;
    public static final int _17sdp = 2131165282;
    public static final int _17ssp = 2131165283;
    public static final int _180sdp = 2131165284;
    public static final int _181sdp = 2131165285;
    public static final int _182sdp = 2131165286;
    public static final int _183sdp = 2131165287;
    public static final int _184sdp = 2131165288;
    public static final int _185sdp = 2131165289;
    public static final int _186sdp = 2131165290;
    public static final int _187sdp = 2131165291;
    public static final int _188sdp = 2131165292;
    public static final int _189sdp = 2131165293;
    public static final int _18sdp = 2131165294;
    public static final int _18ssp = 2131165295;
    public static final int _190sdp = 2131165296;
    public static final int _191sdp = 2131165297;
    public static final int _192sdp = 2131165298;
    public static final int _193sdp = 2131165299;
    public static final int _194sdp = 2131165300;
    public static final int _195sdp = 2131165301;
    public static final int _196sdp = 2131165302;
    public static final int _197sdp = 2131165303;
    public static final int _198sdp = 2131165304;
    public static final int _199sdp = 2131165305;
    public static final int _19sdp = 2131165306;
    public static final int _19ssp = 2131165307;
    /**
     * _1sdp = 2131165308 and _1ssp = 2131165309 land after _19ssp = 2131165307, not at the top,
     * because "_1s" sorts after "_19". The smallest size name is therefore far from the start of
     * the sequence.
     */
    public static final int _1sdp = 2131165308;
    public static final int _1ssp = 2131165309;
    /**
     * _200sdp = 2131165310 begins the two-hundreds right after _1ssp. From here each decade again
     * uses twelve consecutive values, e.g. _210sdp = 2131165322.
     */
    public static final int _200sdp = 2131165310;
    public static final int _201sdp = 2131165311;
    public static final int _202sdp = 2131165312;
    public static final int _203sdp = 2131165313;
    public static final int _204sdp = 2131165314;
    public static final int _205sdp = 2131165315;
    public static final int _206sdp = 2131165316;
    public static final int _207sdp = 2131165317;
    public static final int _208sdp = 2131165318;
    public static final int _209sdp = 2131165319;
    /**
     * _20sdp = 2131165320 and _20ssp = 2131165321 trail _209sdp = 2131165319 for the same
     * character-order reason as _10sdp. They are followed by _210sdp at 2131165322.
     */
    public static final int _20sdp = 2131165320;
    public static final int _20ssp = 2131165321;
    public static final int _210sdp = 2131165322;
    public static final int _211sdp = 2131165323;
    public static final int _212sdp = 2131165324;
    public static final int _213sdp = 2131165325;
    public static final int _214sdp = 2131165326;
    public static final int _215sdp = 2131165327;
    public static final int _216sdp = 2131165328;
    public static final int _217sdp = 2131165329;
    public static final int _218sdp = 2131165330;
    public static final int _219sdp = 2131165331;
    public static final int _21sdp = 2131165332;
    public static final int _21ssp = 2131165333;
    public static final int _220sdp = 2131165334;
    public static final int _221sdp = 2131165335;
    public static final int _222sdp = 2131165336;
    public static final int _223sdp = 2131165337;
    public static final int _224sdp = 2131165338;
    public static final int _225sdp = 2131165339;
    public static final int _226sdp = 2131165340;
    public static final int _227sdp = 2131165341;
    public static final int _228sdp = 2131165342;
    public static final int _229sdp = 2131165343;
    public static final int _22sdp = 2131165344;
    public static final int _22ssp = 2131165345;
    public static final int _230sdp = 2131165346;
    public static final int _231sdp = 2131165347;
    public static final int _232sdp = 2131165348;
    public static final int _233sdp = 2131165349;
    public static final int _234sdp = 2131165350;
    public static final int _235sdp = 2131165351;
    public static final int _236sdp = 2131165352;
    public static final int _237sdp = 2131165353;
    public static final int _238sdp = 2131165354;
    public static final int _239sdp = 2131165355;
    public static final int _23sdp = 2131165356;
    public static final int _23ssp = 2131165357;
    public static final int _240sdp = 2131165358;
    public static final int _241sdp = 2131165359;
    public static final int _242sdp = 2131165360;
    public static final int _243sdp = 2131165361;
    public static final int _244sdp = 2131165362;
    public static final int _245sdp = 2131165363;
    public static final int _246sdp = 2131165364;
    public static final int _247sdp = 2131165365;
    public static final int _248sdp = 2131165366;
    public static final int _249sdp = 2131165367;
    public static final int _24sdp = 2131165368;
    public static final int _24ssp = 2131165369;
    /**
     * _250sdp = 2131165370 = _200sdp 2131165310 + 5 decades × 12. This arithmetic works only
     * because every decade from 20 to 24 has exactly one sdp/ssp pair here.
     */
    public static final int _250sdp = 2131165370;
    public static final int _251sdp = 2131165371;
    public static final int _252sdp = 2131165372;
    public static final int _253sdp = 2131165373;
    public static final int _254sdp = 2131165374;
    public static final int _255sdp = 2131165375;
    public static final int _256sdp = 2131165376;
    public static final int _257sdp = 2131165377;
    public static final int _258sdp = 2131165378;
    public static final int _259sdp = 2131165379;
    public static final int _25sdp = 2131165380;
    public static final int _25ssp = 2131165381;
    public static final int _260sdp = 2131165382;
    public static final int _261sdp = 2131165383;
    public static final int _262sdp = 2131165384;
    public static final int _263sdp = 2131165385;
    public static final int _264sdp = 2131165386;
    public static final int _265sdp = 2131165387;
    public static final int _266sdp = 2131165388;
    public static final int _267sdp = 2131165389;
    public static final int _268sdp = 2131165390;
    public static final int _269sdp = 2131165391;
    public static final int _26sdp = 2131165392;
    public static final int _26ssp = 2131165393;
    public static final int _270sdp = 2131165394;
    public static final int _271sdp = 2131165395;
    public static final int _272sdp = 2131165396;
    public static final int _273sdp = 2131165397;
    public static final int _274sdp = 2131165398;
    public static final int _275sdp = 2131165399;
    public static final int _276sdp = 2131165400;
    public static final int _277sdp = 2131165401;
    public static final int _278sdp = 2131165402;
    public static final int _279sdp = 2131165403;
    public static final int _27sdp = 2131165404;
    public static final int _27ssp = 2131165405;
    public static final int _280sdp = 2131165406;
    public static final int _281sdp = 2131165407;
    public static final int _282sdp = 2131165408;
    public static final int _283sdp = 2131165409;
    public static final int _284sdp = 2131165410;
    public static final int _285sdp = 2131165411;
    public static final int _286sdp = 2131165412;
    public static final int _287sdp = 2131165413;
    public static final int _288sdp = 2131165414;
    public static final int _289sdp = 2131165415;
    public static final int _28sdp = 2131165416;
    public static final int _28ssp = 2131165417;
    public static final int _290sdp = 2131165418;
    public static final int _291sdp = 2131165419;
    public static final int _292sdp = 2131165420;
    public static final int _293sdp = 2131165421;
    public static final int _294sdp = 2131165422;
    public static final int _295sdp = 2131165423;
    public static final int _296sdp = 2131165424;
    public static final int _297sdp = 2131165425;
    public static final int _298sdp = 2131165426;
    public static final int _299sdp = 2131165427;
    public static final int _29sdp = 2131165428;
    public static final int _29ssp = 2131165429;
    /**
     * _2sdp = 2131165430 and _2ssp = 2131165431 follow _29ssp = 2131165429. The single-digit names
     * always close their hundreds block, just as _1sdp closed the one-hundreds.
     */
    public static final int _2sdp = 2131165430;
    public static final int _2ssp = 2131165431;
    /**
     * _300sdp = 2131165432 starts the three-hundreds directly after _2ssp, continuing the same
     * layout of ten three-digit sdp values and one two-digit pair per decade.
     */
    public static final int _300sdp = 2131165432;
    public static final int _301sdp = 2131165433;
    public static final int _302sdp = 2131165434;
    public static final int _303sdp = 2131165435;
    public static final int _304sdp = 2131165436;
    public static final int _305sdp = 2131165437;
    public static final int _306sdp = 2131165438;
    public static final int _307sdp = 2131165439;
    public static final int _308sdp = 2131165440;
    public static final int _309sdp = 2131165441;
    /**
     * _30sdp = 2131165442 sits after _309sdp = 2131165441. A search for the value 30 in this table
     * has to look past all of _300 to _309 first.
     */
    public static final int _30sdp = 2131165442;
    public static final int _30ssp = 2131165443;
    public static final int _310sdp = 2131165444;
    public static final int _311sdp = 2131165445;
    public static final int _312sdp = 2131165446;
    public static final int _313sdp = 2131165447;
    public static final int _314sdp = 2131165448;
    public static final int _315sdp = 2131165449;
    public static final int _316sdp = 2131165450;
    public static final int _317sdp = 2131165451;
    public static final int _318sdp = 2131165452;
    public static final int _319sdp = 2131165453;
    public static final int _31sdp = 2131165454;
    public static final int _31ssp = 2131165455;
    public static final int _320sdp = 2131165456;
    public static final int _321sdp = 2131165457;
    public static final int _322sdp = 2131165458;
    public static final int _323sdp = 2131165459;
    public static final int _324sdp = 2131165460;
    public static final int _325sdp = 2131165461;
    public static final int _326sdp = 2131165462;
    public static final int _327sdp = 2131165463;
    public static final int _328sdp = 2131165464;
    public static final int _329sdp = 2131165465;
    public static final int _32sdp = 2131165466;
    public static final int _32ssp = 2131165467;
    public static final int _330sdp = 2131165468;
    public static final int _331sdp = 2131165469;
    public static final int _332sdp = 2131165470;
    public static final int _333sdp = 2131165471;
    public static final int _334sdp = 2131165472;
    public static final int _335sdp = 2131165473;
    public static final int _336sdp = 2131165474;
    public static final int _337sdp = 2131165475;
    public static final int _338sdp = 2131165476;
    public static final int _339sdp = 2131165477;
    public static final int _33sdp = 2131165478;
    public static final int _33ssp = 2131165479;
    public static final int _340sdp = 2131165480;
    public static final int _341sdp = 2131165481;
    public static final int _342sdp = 2131165482;
    public static final int _343sdp = 2131165483;
    public static final int _344sdp = 2131165484;
    public static final int _345sdp = 2131165485;
    public static final int _346sdp = 2131165486;
    public static final int _347sdp = 2131165487;
    public static final int _348sdp = 2131165488;
    public static final int _349sdp = 2131165489;
    public static final int _34sdp = 2131165490;
    public static final int _34ssp = 2131165491;
    /**
     * _350sdp = 2131165492 = _300sdp 2131165432 + 60, five decades of twelve, consistent with the
     * run above it.
     */
    public static final int _350sdp = 2131165492;
    public static final int _351sdp = 2131165493;
    public static final int _352sdp = 2131165494;
    public static final int _353sdp = 2131165495;
    public static final int _354sdp = 2131165496;
    public static final int _355sdp = 2131165497;
    public static final int _356sdp = 2131165498;
    public static final int _357sdp = 2131165499;
    public static final int _358sdp = 2131165500;
    public static final int _359sdp = 2131165501;
    public static final int _35sdp = 2131165502;
    public static final int _35ssp = 2131165503;
    public static final int _360sdp = 2131165504;
    public static final int _361sdp = 2131165505;
    public static final int _362sdp = 2131165506;
    public static final int _363sdp = 2131165507;
    public static final int _364sdp = 2131165508;
    public static final int _365sdp = 2131165509;
    public static final int _366sdp = 2131165510;
    public static final int _367sdp = 2131165511;
    public static final int _368sdp = 2131165512;
    public static final int _369sdp = 2131165513;
    public static final int _36sdp = 2131165514;
    public static final int _36ssp = 2131165515;
    public static final int _370sdp = 2131165516;
    public static final int _371sdp = 2131165517;
    public static final int _372sdp = 2131165518;
    public static final int _373sdp = 2131165519;
    public static final int _374sdp = 2131165520;
    public static final int _375sdp = 2131165521;
    public static final int _376sdp = 2131165522;
    public static final int _377sdp = 2131165523;
    public static final int _378sdp = 2131165524;
    public static final int _379sdp = 2131165525;
    public static final int _37sdp = 2131165526;
    public static final int _37ssp = 2131165527;
    public static final int _380sdp = 2131165528;
    public static final int _381sdp = 2131165529;
    public static final int _382sdp = 2131165530;
    public static final int _383sdp = 2131165531;
    public static final int _384sdp = 2131165532;
    public static final int _385sdp = 2131165533;
    public static final int _386sdp = 2131165534;
    public static final int _387sdp = 2131165535;
    public static final int _388sdp = 2131165536;
    public static final int _389sdp = 2131165537;
    public static final int _38sdp = 2131165538;
    public static final int _38ssp = 2131165539;
    public static final int _390sdp = 2131165540;
    public static final int _391sdp = 2131165541;
    public static final int _392sdp = 2131165542;
    public static final int _393sdp = 2131165543;
    public static final int _394sdp = 2131165544;
    public static final int _395sdp = 2131165545;
    public static final int _396sdp = 2131165546;
    public static final int _397sdp = 2131165547;
    public static final int _398sdp = 2131165548;
    public static final int _399sdp = 2131165549;
    public static final int _39sdp = 2131165550;
    public static final int _39ssp = 2131165551;
    /**
     * _3sdp = 2131165552 and _3ssp = 2131165553 close the three-hundreds block after _39ssp =
     * 2131165551.
     */
    public static final int _3sdp = 2131165552;
    public static final int _3ssp = 2131165553;
    /**
     * _400sdp = 2131165554 opens the four-hundreds. Each of its decades again holds three-digit
     * sdp names plus one two-digit sdp/ssp pair, e.g. _40sdp 2131165564 and _40ssp 2131165565.
     */
    public static final int _400sdp = 2131165554;
    public static final int _401sdp = 2131165555;
    public static final int _402sdp = 2131165556;
    public static final int _403sdp = 2131165557;
    public static final int _404sdp = 2131165558;
    public static final int _405sdp = 2131165559;
    public static final int _406sdp = 2131165560;
    public static final int _407sdp = 2131165561;
    public static final int _408sdp = 2131165562;
    public static final int _409sdp = 2131165563;
    public static final int _40sdp = 2131165564;
    public static final int _40ssp = 2131165565;
    public static final int _410sdp = 2131165566;
    public static final int _411sdp = 2131165567;
    public static final int _412sdp = 2131165568;
    public static final int _413sdp = 2131165569;
    public static final int _414sdp = 2131165570;
    public static final int _415sdp = 2131165571;
    public static final int _416sdp = 2131165572;
    public static final int _417sdp = 2131165573;
    public static final int _418sdp = 2131165574;
    public static final int _419sdp = 2131165575;
    public static final int _41sdp = 2131165576;
    public static final int _41ssp = 2131165577;
    public static final int _420sdp = 2131165578;
    public static final int _421sdp = 2131165579;
    public static final int _422sdp = 2131165580;
    public static final int _423sdp = 2131165581;
    public static final int _424sdp = 2131165582;
    public static final int _425sdp = 2131165583;
    public static final int _426sdp = 2131165584;
    public static final int _427sdp = 2131165585;
    public static final int _428sdp = 2131165586;
    public static final int _429sdp = 2131165587;
    public static final int _42sdp = 2131165588;
    public static final int _42ssp = 2131165589;
    public static final int _430sdp = 2131165590;
    public static final int _431sdp = 2131165591;
    public static final int _432sdp = 2131165592;
    public static final int _433sdp = 2131165593;
    public static final int _434sdp = 2131165594;
    public static final int _435sdp = 2131165595;
    public static final int _436sdp = 2131165596;
    public static final int _437sdp = 2131165597;
    public static final int _438sdp = 2131165598;
    public static final int _439sdp = 2131165599;
    public static final int _43sdp = 2131165600;
    public static final int _43ssp = 2131165601;
    public static final int _440sdp = 2131165602;
    public static final int _441sdp = 2131165603;
    public static final int _442sdp = 2131165604;
    public static final int _443sdp = 2131165605;
    public static final int _444sdp = 2131165606;
    public static final int _445sdp = 2131165607;
    public static final int _446sdp = 2131165608;
    public static final int _447sdp = 2131165609;
    public static final int _448sdp = 2131165610;
    public static final int _449sdp = 2131165611;
    public static final int _44sdp = 2131165612;
    public static final int _44ssp = 2131165613;
    /**
     * _450sdp = 2131165614 = _400sdp 2131165554 + 60, matching the twelve-per-decade stride.
     */
    public static final int _450sdp = 2131165614;
    public static final int _451sdp = 2131165615;
    public static final int _452sdp = 2131165616;
    public static final int _453sdp = 2131165617;
    public static final int _454sdp = 2131165618;
    public static final int _455sdp = 2131165619;
    public static final int _456sdp = 2131165620;
    public static final int _457sdp = 2131165621;
    public static final int _458sdp = 2131165622;
    public static final int _459sdp = 2131165623;
    public static final int _45sdp = 2131165624;
    public static final int _45ssp = 2131165625;
    public static final int _460sdp = 2131165626;
    public static final int _461sdp = 2131165627;
    public static final int _462sdp = 2131165628;
    public static final int _463sdp = 2131165629;
    public static final int _464sdp = 2131165630;
    public static final int _465sdp = 2131165631;
    public static final int _466sdp = 2131165632;
    public static final int _467sdp = 2131165633;
    public static final int _468sdp = 2131165634;
    public static final int _469sdp = 2131165635;
    public static final int _46sdp = 2131165636;
    public static final int _46ssp = 2131165637;
    public static final int _470sdp = 2131165638;
    public static final int _471sdp = 2131165639;
    public static final int _472sdp = 2131165640;
    public static final int _473sdp = 2131165641;
    public static final int _474sdp = 2131165642;
    public static final int _475sdp = 2131165643;
    public static final int _476sdp = 2131165644;
    public static final int _477sdp = 2131165645;
    public static final int _478sdp = 2131165646;
    public static final int _479sdp = 2131165647;
    public static final int _47sdp = 2131165648;
    public static final int _47ssp = 2131165649;
    public static final int _480sdp = 2131165650;
    public static final int _481sdp = 2131165651;
    public static final int _482sdp = 2131165652;
    public static final int _483sdp = 2131165653;
    public static final int _484sdp = 2131165654;
    public static final int _485sdp = 2131165655;
    public static final int _486sdp = 2131165656;
    public static final int _487sdp = 2131165657;
    public static final int _488sdp = 2131165658;
    public static final int _489sdp = 2131165659;
    public static final int _48sdp = 2131165660;
    public static final int _48ssp = 2131165661;
    public static final int _490sdp = 2131165662;
    public static final int _491sdp = 2131165663;
    public static final int _492sdp = 2131165664;
    public static final int _493sdp = 2131165665;
    public static final int _494sdp = 2131165666;
    public static final int _495sdp = 2131165667;
    public static final int _496sdp = 2131165668;
    public static final int _497sdp = 2131165669;
    public static final int _498sdp = 2131165670;
    public static final int _499sdp = 2131165671;
    public static final int _49sdp = 2131165672;
    public static final int _49ssp = 2131165673;
    /**
     * _4sdp = 2131165674 and _4ssp = 2131165675 close the four-hundreds after _49ssp = 2131165673.
     */
    public static final int _4sdp = 2131165674;
    public static final int _4ssp = 2131165675;
    /**
     * _500sdp = 2131165676 opens the five-hundreds. Its last decade differs from the earlier ones
     * because of how _600sdp sorts, as described at that line.
     */
    public static final int _500sdp = 2131165676;
    public static final int _501sdp = 2131165677;
    public static final int _502sdp = 2131165678;
    public static final int _503sdp = 2131165679;
    public static final int _504sdp = 2131165680;
    public static final int _505sdp = 2131165681;
    public static final int _506sdp = 2131165682;
    public static final int _507sdp = 2131165683;
    public static final int _508sdp = 2131165684;
    public static final int _509sdp = 2131165685;
    public static final int _50sdp = 2131165686;
    public static final int _50ssp = 2131165687;
    public static final int _510sdp = 2131165688;
    public static final int _511sdp = 2131165689;
    public static final int _512sdp = 2131165690;
    public static final int _513sdp = 2131165691;
    public static final int _514sdp = 2131165692;
    public static final int _515sdp = 2131165693;
    public static final int _516sdp = 2131165694;
    public static final int _517sdp = 2131165695;
    public static final int _518sdp = 2131165696;
    public static final int _519sdp = 2131165697;
    public static final int _51sdp = 2131165698;
    public static final int _51ssp = 2131165699;
    public static final int _520sdp = 2131165700;
    public static final int _521sdp = 2131165701;
    public static final int _522sdp = 2131165702;
    public static final int _523sdp = 2131165703;
    public static final int _524sdp = 2131165704;
    public static final int _525sdp = 2131165705;
    public static final int _526sdp = 2131165706;
    public static final int _527sdp = 2131165707;
    public static final int _528sdp = 2131165708;
    public static final int _529sdp = 2131165709;
    public static final int _52sdp = 2131165710;
    public static final int _52ssp = 2131165711;
    public static final int _530sdp = 2131165712;
    public static final int _531sdp = 2131165713;
    public static final int _532sdp = 2131165714;
    public static final int _533sdp = 2131165715;
    public static final int _534sdp = 2131165716;
    public static final int _535sdp = 2131165717;
    public static final int _536sdp = 2131165718;
    public static final int _537sdp = 2131165719;
    public static final int _538sdp = 2131165720;
    public static final int _539sdp = 2131165721;
    public static final int _53sdp = 2131165722;
    public static final int _53ssp = 2131165723;
    public static final int _540sdp = 2131165724;
    public static final int _541sdp = 2131165725;
    public static final int _542sdp = 2131165726;
    public static final int _543sdp = 2131165727;
    public static final int _544sdp = 2131165728;
    public static final int _545sdp = 2131165729;
    public static final int _546sdp = 2131165730;
    public static final int _547sdp = 2131165731;
    public static final int _548sdp = 2131165732;
    public static final int _549sdp = 2131165733;
    public static final int _54sdp = 2131165734;
    public static final int _54ssp = 2131165735;
    /**
     * _550sdp = 2131165736 = _500sdp 2131165676 + 60.
     */
    public static final int _550sdp = 2131165736;
    public static final int _551sdp = 2131165737;
    public static final int _552sdp = 2131165738;
    public static final int _553sdp = 2131165739;
    public static final int _554sdp = 2131165740;
    public static final int _555sdp = 2131165741;
    public static final int _556sdp = 2131165742;
    public static final int _557sdp = 2131165743;
    public static final int _558sdp = 2131165744;
    public static final int _559sdp = 2131165745;
    public static final int _55sdp = 2131165746;
    public static final int _55ssp = 2131165747;
    public static final int _560sdp = 2131165748;
    public static final int _561sdp = 2131165749;
    public static final int _562sdp = 2131165750;
    public static final int _563sdp = 2131165751;
    public static final int _564sdp = 2131165752;
    public static final int _565sdp = 2131165753;
    public static final int _566sdp = 2131165754;
    public static final int _567sdp = 2131165755;
    public static final int _568sdp = 2131165756;
    public static final int _569sdp = 2131165757;
    public static final int _56sdp = 2131165758;
    public static final int _56ssp = 2131165759;
    public static final int _570sdp = 2131165760;
    public static final int _571sdp = 2131165761;
    public static final int _572sdp = 2131165762;
    public static final int _573sdp = 2131165763;
    public static final int _574sdp = 2131165764;
    public static final int _575sdp = 2131165765;
    public static final int _576sdp = 2131165766;
    public static final int _577sdp = 2131165767;
    public static final int _578sdp = 2131165768;
    public static final int _579sdp = 2131165769;
    public static final int _57sdp = 2131165770;
    public static final int _57ssp = 2131165771;
    public static final int _580sdp = 2131165772;
    public static final int _581sdp = 2131165773;
    public static final int _582sdp = 2131165774;
    public static final int _583sdp = 2131165775;
    public static final int _584sdp = 2131165776;
    public static final int _585sdp = 2131165777;
    public static final int _586sdp = 2131165778;
    public static final int _587sdp = 2131165779;
    public static final int _588sdp = 2131165780;
    public static final int _589sdp = 2131165781;
    public static final int _58sdp = 2131165782;
    public static final int _58ssp = 2131165783;
    public static final int _590sdp = 2131165784;
    public static final int _591sdp = 2131165785;
    public static final int _592sdp = 2131165786;
    public static final int _593sdp = 2131165787;
    public static final int _594sdp = 2131165788;
    public static final int _595sdp = 2131165789;
    public static final int _596sdp = 2131165790;
    public static final int _597sdp = 2131165791;
    public static final int _598sdp = 2131165792;
    public static final int _599sdp = 2131165793;
    /**
     * _59sdp = 2131165794 and _59ssp = 2131165795 follow _599sdp = 2131165793, then _5sdp and
     * _5ssp close the block at 2131165796 and 2131165797.
     */
    public static final int _59sdp = 2131165794;
    public static final int _59ssp = 2131165795;
    public static final int _5sdp = 2131165796;
    public static final int _5ssp = 2131165797;
    /**
     * _600sdp = 2131165798 is the only three-digit name beginning with 6, so no _601 to _609 run
     * exists. The sixties decade therefore does not take twelve values, and the stride rule used
     * above stops applying here.
     */
    public static final int _600sdp = 2131165798;
    /**
     * _60sdp = 2131165799 follows _600sdp immediately. From here to _99ssp every size is a plain
     * sdp/ssp pair with no three-digit names between, so each step of one in the size number adds
     * two to the id, e.g. _61sdp = 2131165801.
     */
    public static final int _60sdp = 2131165799;
    public static final int _60ssp = 2131165800;
    public static final int _61sdp = 2131165801;
    public static final int _61ssp = 2131165802;
    public static final int _62sdp = 2131165803;
    public static final int _62ssp = 2131165804;
    public static final int _63sdp = 2131165805;
    public static final int _63ssp = 2131165806;
    public static final int _64sdp = 2131165807;
    public static final int _64ssp = 2131165808;
    public static final int _65sdp = 2131165809;
    public static final int _65ssp = 2131165810;
    public static final int _66sdp = 2131165811;
    public static final int _66ssp = 2131165812;
    public static final int _67sdp = 2131165813;
    public static final int _67ssp = 2131165814;
    public static final int _68sdp = 2131165815;
    public static final int _68ssp = 2131165816;
    public static final int _69sdp = 2131165817;
    public static final int _69ssp = 2131165818;
    /**
     * _6sdp = 2131165819 and _6ssp = 2131165820 follow _69ssp = 2131165818 because "_6s" sorts
     * after "_69". This is the same trailing placement the other single-digit names get.
     */
    public static final int _6sdp = 2131165819;
    public static final int _6ssp = 2131165820;
    /**
     * _70sdp = 2131165821 restarts the pairs. Example of the pair stride: _75sdp = 2131165831 =
     * 2131165821 + 5 × 2.
     */
    public static final int _70sdp = 2131165821;
    public static final int _70ssp = 2131165822;
    public static final int _71sdp = 2131165823;
    public static final int _71ssp = 2131165824;
    public static final int _72sdp = 2131165825;
    public static final int _72ssp = 2131165826;
    public static final int _73sdp = 2131165827;
    public static final int _73ssp = 2131165828;
    public static final int _74sdp = 2131165829;
    public static final int _74ssp = 2131165830;
    public static final int _75sdp = 2131165831;
    public static final int _75ssp = 2131165832;
    public static final int _76sdp = 2131165833;
    public static final int _76ssp = 2131165834;
    public static final int _77sdp = 2131165835;
    public static final int _77ssp = 2131165836;
    public static final int _78sdp = 2131165837;
    public static final int _78ssp = 2131165838;
    public static final int _79sdp = 2131165839;
    public static final int _79ssp = 2131165840;
    /**
     * _7sdp = 2131165841 and _7ssp = 2131165842 come after _79ssp = 2131165840.
     */
    public static final int _7sdp = 2131165841;
    public static final int _7ssp = 2131165842;
    /**
     * _80sdp = 2131165843. In the eighties the pair stride gives _89sdp = 2131165843 + 9 × 2 =
     * 2131165861, matching the value two lines below _88ssp.
     */
    public static final int _80sdp = 2131165843;
    public static final int _80ssp = 2131165844;
    public static final int _81sdp = 2131165845;
    public static final int _81ssp = 2131165846;
    public static final int _82sdp = 2131165847;
    public static final int _82ssp = 2131165848;
    public static final int _83sdp = 2131165849;
    public static final int _83ssp = 2131165850;
    public static final int _84sdp = 2131165851;
    public static final int _84ssp = 2131165852;
    public static final int _85sdp = 2131165853;
    public static final int _85ssp = 2131165854;
    public static final int _86sdp = 2131165855;
    public static final int _86ssp = 2131165856;
    public static final int _87sdp = 2131165857;
    public static final int _87ssp = 2131165858;
    public static final int _88sdp = 2131165859;
    public static final int _88ssp = 2131165860;
    public static final int _89sdp = 2131165861;
    public static final int _89ssp = 2131165862;
    /**
     * _8sdp = 2131165863 and _8ssp = 2131165864 follow _89ssp = 2131165862.
     */
    public static final int _8sdp = 2131165863;
    public static final int _8ssp = 2131165864;
    /**
     * _90sdp = 2131165865 starts the last decade of pairs, ending with _99ssp = 2131165884.
     */
    public static final int _90sdp = 2131165865;
    public static final int _90ssp = 2131165866;
    public static final int _91sdp = 2131165867;
    public static final int _91ssp = 2131165868;
    public static final int _92sdp = 2131165869;
    public static final int _92ssp = 2131165870;
    public static final int _93sdp = 2131165871;
    public static final int _93ssp = 2131165872;
    public static final int _94sdp = 2131165873;
    public static final int _94ssp = 2131165874;
    public static final int _95sdp = 2131165875;
    public static final int _95ssp = 2131165876;
    public static final int _96sdp = 2131165877;
    public static final int _96ssp = 2131165878;
    public static final int _97sdp = 2131165879;
    public static final int _97ssp = 2131165880;
    public static final int _98sdp = 2131165881;
    public static final int _98ssp = 2131165882;
    public static final int _99sdp = 2131165883;
    public static final int _99ssp = 2131165884;
    /**
     * _9sdp = 2131165885 and _9ssp = 2131165886 are the last numbered non-negative names. Across
     * the whole run sdp names cover 1 to 600 and ssp names cover 1 to 100, with no larger ssp name
     * present.
     */
    public static final int _9sdp = 2131165885;
    public static final int _9ssp = 2131165886;
    /**
     * The minus names start at 2131165888, not 2131165887. No field in this class holds
     * 2131165887, so the sequence is not contiguous here. These names sort after every digit-led
     * name because 'm' has a higher character code than any digit.
     */
    public static final int _minus10sdp = 2131165888;
    public static final int _minus11sdp = 2131165889;
    public static final int _minus12sdp = 2131165890;
    public static final int _minus13sdp = 2131165891;
    public static final int _minus14sdp = 2131165892;
    public static final int _minus15sdp = 2131165893;
    public static final int _minus16sdp = 2131165894;
    public static final int _minus17sdp = 2131165895;
    public static final int _minus18sdp = 2131165896;
    public static final int _minus19sdp = 2131165897;
    /**
     * _minus1sdp = 2131165898 comes after _minus19sdp = 2131165897, the same string-order effect
     * as in the positive names. Within this block each step in name order adds exactly one, since
     * there are no ssp names to interleave.
     */
    public static final int _minus1sdp = 2131165898;
    public static final int _minus20sdp = 2131165899;
    public static final int _minus21sdp = 2131165900;
    public static final int _minus22sdp = 2131165901;
    public static final int _minus23sdp = 2131165902;
    public static final int _minus24sdp = 2131165903;
    public static final int _minus25sdp = 2131165904;
    public static final int _minus26sdp = 2131165905;
    public static final int _minus27sdp = 2131165906;
    public static final int _minus28sdp = 2131165907;
    public static final int _minus29sdp = 2131165908;
    /**
     * _minus2sdp = 2131165909 trails _minus29sdp = 2131165908. Each of _minus1 to _minus5 closes
     * its decade in this way.
     */
    public static final int _minus2sdp = 2131165909;
    public static final int _minus30sdp = 2131165910;
    public static final int _minus31sdp = 2131165911;
    public static final int _minus32sdp = 2131165912;
    public static final int _minus33sdp = 2131165913;
    public static final int _minus34sdp = 2131165914;
    public static final int _minus35sdp = 2131165915;
    public static final int _minus36sdp = 2131165916;
    public static final int _minus37sdp = 2131165917;
    public static final int _minus38sdp = 2131165918;
    public static final int _minus39sdp = 2131165919;
    public static final int _minus3sdp = 2131165920;
    public static final int _minus40sdp = 2131165921;
    public static final int _minus41sdp = 2131165922;
    public static final int _minus42sdp = 2131165923;
    public static final int _minus43sdp = 2131165924;
    public static final int _minus44sdp = 2131165925;
    public static final int _minus45sdp = 2131165926;
    public static final int _minus46sdp = 2131165927;
    public static final int _minus47sdp = 2131165928;
    public static final int _minus48sdp = 2131165929;
    public static final int _minus49sdp = 2131165930;
    public static final int _minus4sdp = 2131165931;
    /**
     * _minus50sdp = 2131165932 = _minus10sdp 2131165888 + 44. That count is the 44 names between
     * them: four decades of eleven names each, ten two-digit names plus one single-digit name.
     */
    public static final int _minus50sdp = 2131165932;
    public static final int _minus51sdp = 2131165933;
    public static final int _minus52sdp = 2131165934;
    public static final int _minus53sdp = 2131165935;
    public static final int _minus54sdp = 2131165936;
    public static final int _minus55sdp = 2131165937;
    public static final int _minus56sdp = 2131165938;
    public static final int _minus57sdp = 2131165939;
    public static final int _minus58sdp = 2131165940;
    public static final int _minus59sdp = 2131165941;
    public static final int _minus5sdp = 2131165942;
    /**
     * _minus60sdp = 2131165943 is the largest minus name, and no _minus61 or higher exists. It is
     * followed directly by _minus6sdp, then _minus7sdp, _minus8sdp and _minus9sdp, which have no
     * two-digit siblings.
     */
    public static final int _minus60sdp = 2131165943;
    public static final int _minus6sdp = 2131165944;
    public static final int _minus7sdp = 2131165945;
    public static final int _minus8sdp = 2131165946;
    /**
     * _minus9sdp = 2131165947 is the last underscore-led name. The next block starts at the very
     * next value.
     */
    public static final int _minus9sdp = 2131165947;
    /**
     * The abc_ names start at 2131165948, one past _minus9sdp, because lowercase 'a' (code 97)
     * sorts just after the underscore (code 95). From here the names are sorted the same way, so
     * their position says nothing about the size they stand for.
     */
    public static final int abc_action_bar_content_inset_material = 2131165948;
    public static final int abc_action_bar_content_inset_with_nav = 2131165949;
    public static final int abc_action_bar_default_height_material = 2131165950;
    public static final int abc_action_bar_default_padding_end_material = 2131165951;
    public static final int abc_action_bar_default_padding_start_material = 2131165952;
    public static final int abc_action_bar_elevation_material = 2131165953;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165954;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165955;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165956;
    public static final int abc_action_bar_progress_bar_size = 2131165957;
    public static final int abc_action_bar_stacked_max_height = 2131165958;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165959;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165960;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165961;
    public static final int abc_action_button_min_height_material = 2131165962;
    public static final int abc_action_button_min_width_material = 2131165963;
    public static final int abc_action_button_min_width_overflow_material = 2131165964;
    public static final int abc_alert_dialog_button_bar_height = 2131165965;
    /**
     * abc_alert_dialog_button_dimen = 2131165966 follows abc_alert_dialog_button_bar_height =
     * 2131165965. The sort is character by character, so "bar" precedes "dimen" even though both
     * share the same prefix.
     */
    public static final int abc_alert_dialog_button_dimen = 2131165966;
    public static final int abc_button_inset_horizontal_material = 2131165967;
    public static final int abc_button_inset_vertical_material = 2131165968;
    public static final int abc_button_padding_horizontal_material = 2131165969;
    public static final int abc_button_padding_vertical_material = 2131165970;
    public static final int abc_cascading_menus_min_smallest_width = 2131165971;
    public static final int abc_config_prefDialogWidth = 2131165972;
    public static final int abc_control_corner_material = 2131165973;
    public static final int abc_control_inset_material = 2131165974;
    public static final int abc_control_padding_material = 2131165975;
    public static final int abc_dialog_corner_radius_material = 2131165976;
    /**
     * The four abc_dialog_fixed_ names occupy 2131165977 to 2131165980 in height-then-width and
     * major-then-minor order. That order comes from the names, not from any pairing rule in this
     * class.
     */
    public static final int abc_dialog_fixed_height_major = 2131165977;
    public static final int abc_dialog_fixed_height_minor = 2131165978;
    public static final int abc_dialog_fixed_width_major = 2131165979;
    public static final int abc_dialog_fixed_width_minor = 2131165980;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165981;
    public static final int abc_dialog_list_padding_top_no_title = 2131165982;
    public static final int abc_dialog_min_width_major = 2131165983;
    public static final int abc_dialog_min_width_minor = 2131165984;
    public static final int abc_dialog_padding_material = 2131165985;
    public static final int abc_dialog_padding_top_material = 2131165986;
    public static final int abc_dialog_title_divider_material = 2131165987;
    public static final int abc_disabled_alpha_material_dark = 2131165988;
    public static final int abc_disabled_alpha_material_light = 2131165989;
    public static final int abc_dropdownitem_icon_width = 2131165990;
    public static final int abc_dropdownitem_text_padding_left = 2131165991;
    public static final int abc_dropdownitem_text_padding_right = 2131165992;
    public static final int abc_edit_text_inset_bottom_material = 2131165993;
    public static final int abc_edit_text_inset_horizontal_material = 2131165994;
    public static final int abc_edit_text_inset_top_material = 2131165995;
    public static final int abc_floating_window_z = 2131165996;
    public static final int abc_list_item_height_large_material = 2131165997;
    public static final int abc_list_item_height_material = 2131165998;
    public static final int abc_list_item_height_small_material = 2131165999;
    public static final int abc_list_item_padding_horizontal_material = 2131166000;
    public static final int abc_panel_menu_list_width = 2131166001;
    public static final int abc_progress_bar_height_material = 2131166002;
    public static final int abc_search_view_preferred_height = 2131166003;
    public static final int abc_search_view_preferred_width = 2131166004;
    public static final int abc_seekbar_track_background_height_material = 2131166005;
    public static final int abc_seekbar_track_progress_height_material = 2131166006;
    public static final int abc_select_dialog_padding_start_material = 2131166007;
    /**
     * abc_star_big, abc_star_medium and abc_star_small sit at 2131166008 to 2131166010 in
     * alphabetical order, which is not size order. A maintainer cannot infer relative magnitude
     * from which id is larger.
     */
    public static final int abc_star_big = 2131166008;
    public static final int abc_star_medium = 2131166009;
    public static final int abc_star_small = 2131166010;
    public static final int abc_switch_padding = 2131166011;
    public static final int abc_text_size_body_1_material = 2131166012;
    public static final int abc_text_size_body_2_material = 2131166013;
    public static final int abc_text_size_button_material = 2131166014;
    public static final int abc_text_size_caption_material = 2131166015;
    public static final int abc_text_size_display_1_material = 2131166016;
    public static final int abc_text_size_display_2_material = 2131166017;
    public static final int abc_text_size_display_3_material = 2131166018;
    public static final int abc_text_size_display_4_material = 2131166019;
    public static final int abc_text_size_headline_material = 2131166020;
    public static final int abc_text_size_large_material = 2131166021;
    public static final int abc_text_size_medium_material = 2131166022;
    public static final int abc_text_size_menu_header_material = 2131166023;
    public static final int abc_text_size_menu_material = 2131166024;
    public static final int abc_text_size_small_material = 2131166025;
    public static final int abc_text_size_subhead_material = 2131166026;
    public static final int abc_text_size_subtitle_material_toolbar = 2131166027;
    public static final int abc_text_size_title_material = 2131166028;
    public static final int abc_text_size_title_material_toolbar = 2131166029;
    /**
     * action_bar_size = 2131166030 is followed by activity_horizontal_margin = 2131166035. No
     * field in this class holds 2131166031 to 2131166034, so consecutive names can differ by more
     * than one from here on.
     */
    public static final int action_bar_size = 2131166030;
    /**
     * activity_horizontal_margin and activity_vertical_margin take the adjacent values 2131166035
     * and 2131166036, so adjacency still holds inside this pair.
     */
    public static final int activity_horizontal_margin = 2131166035;
    public static final int activity_vertical_margin = 2131166036;
    /**
     * appcompat_dialog_background_inset = 2131166053 jumps by 17 from 2131166036. Everything below
     * this line has irregular gaps, so any lookup must use the names, never an offset from a known
     * id.
     */
    public static final int appcompat_dialog_background_inset = 2131166053;
    /**
     * barraMenu = 2131166064 sorts among the lowercase names by its first character. Its capital M
     * only affects order against names sharing the "barra" prefix, of which none appear here.
     */
    public static final int barraMenu = 2131166064;
    /**
     * botoesHeigth and botoesWidth take 2131166083 and 2131166084. Capital H (72) sorts before
     * capital W (87), so the spelling of these names determines which gets the lower value.
     */
    public static final int botoesHeigth = 2131166083;
    public static final int botoesWidth = 2131166084;
    /**
     * A blank final with no initializer here, unlike every other field. Its value comes only from
     * the static block at the end of the class. It is therefore not a constant expression: it
     * cannot be used as a switch case label or annotation element, javac does not inline it, and
     * each read goes to this class at run time. Its value is 2131166085, which fits the sequence
     * between botoesWidth 2131166084 and bottomsheet_image_tile_spacing 2131166086.
     */
    public static final int bottomsheet_default_sheet_width;
    /**
     * bottomsheet_image_tile_spacing = 2131166086 follows the statically assigned value
     * 2131166085. The rising order still holds across that field even though its value does not
     * appear on its own line.
     */
    public static final int bottomsheet_image_tile_spacing = 2131166086;
    public static final int browser_actions_context_menu_max_width = 2131166087;
    public static final int browser_actions_context_menu_min_padding = 2131166088;
    /**
     * buy_button_height = 2131166090 comes after browser_actions_context_menu_min_padding =
     * 2131166088. No field here holds 2131166089, so this is another single-value gap.
     */
    public static final int buy_button_height = 2131166090;
    public static final int buy_button_min_width = 2131166091;
    public static final int buy_button_width = 2131166092;
    /**
     * The three cardview_ names take the consecutive values 2131166093 to 2131166095, ordered
     * compat, default_elevation, default_radius by character.
     */
    public static final int cardview_compat_inset_shadow = 2131166093;
    public static final int cardview_default_elevation = 2131166094;
    public static final int cardview_default_radius = 2131166095;
    /**
     * clock_face_margin_start = 2131166096 then compat_button_inset_horizontal_material =
     * 2131166099. No field here holds 2131166097 or 2131166098.
     */
    public static final int clock_face_margin_start = 2131166096;
    public static final int compat_button_inset_horizontal_material = 2131166099;
    public static final int compat_button_inset_vertical_material = 2131166100;
    public static final int compat_button_padding_horizontal_material = 2131166101;
    public static final int compat_button_padding_vertical_material = 2131166102;
    public static final int compat_control_corner_material = 2131166103;
    public static final int compat_notification_large_icon_max_height = 2131166104;
    public static final int compat_notification_large_icon_max_width = 2131166105;
    /**
     * The cropiwa_ names are consecutive from 2131166110 to 2131166114. Within that run "border"
     * sorts before "corner", which sorts before "grid", which sorts before "min".
     */
    public static final int cropiwa_default_border_stroke_width = 2131166110;
    public static final int cropiwa_default_corner_stroke_width = 2131166111;
    public static final int cropiwa_default_grid_stroke_width = 2131166112;
    public static final int cropiwa_default_min_height = 2131166113;
    public static final int cropiwa_default_min_width = 2131166114;
    /**
     * The d_ names sort as strings, so d_10 = 2131166116 comes before d_100 = 2131166117 and d_11
     * = 2131166118. The digits after d_ do not give numeric order, and position cannot be used to
     * find the next larger value.
     */
    public static final int d_10 = 2131166116;
    public static final int d_100 = 2131166117;
    public static final int d_11 = 2131166118;
    public static final int d_110 = 2131166119;
    /**
     * d_120 = 2131166121 skips 2131166120, which no field here holds. So even within the d_ run,
     * adjacent names are not always one apart.
     */
    public static final int d_120 = 2131166121;
    public static final int d_130 = 2131166122;
    public static final int d_14 = 2131166123;
    public static final int d_140 = 2131166124;
    public static final int d_150 = 2131166125;
    public static final int d_16 = 2131166126;
    public static final int d_160 = 2131166127;
    /**
     * d_170 = 2131166129 follows d_160 = 2131166127, skipping 2131166128, another gap a maintainer
     * must not try to fill by arithmetic.
     */
    public static final int d_170 = 2131166129;
    public static final int d_180 = 2131166130;
    /**
     * d_180_auto_rcv_height = 2131166131 sorts right after d_180 because it shares that whole
     * prefix and is longer. The same placement puts d_220_auto_rcv_height after d_220.
     */
    public static final int d_180_auto_rcv_height = 2131166131;
    /**
     * d_2 = 2131166132 comes after d_180_auto_rcv_height because '2' sorts after '1'. It also
     * comes before d_20 because the shorter name is a prefix of the longer one.
     */
    public static final int d_2 = 2131166132;
    public static final int d_20 = 2131166133;
    public static final int d_200 = 2131166134;
    public static final int d_210 = 2131166135;
    public static final int d_220 = 2131166136;
    public static final int d_220_auto_rcv_height = 2131166137;
    public static final int d_23 = 2131166138;
    public static final int d_230 = 2131166139;
    public static final int d_240 = 2131166140;
    public static final int d_25 = 2131166141;
    public static final int d_250 = 2131166142;
    public static final int d_260 = 2131166143;
    public static final int d_280 = 2131166144;
    public static final int d_3 = 2131166145;
    public static final int d_30 = 2131166146;
    public static final int d_300 = 2131166147;
    /**
     * d_30sp = 2131166148 sorts after d_300 because 's' (115) is higher than '0' (48). It is the
     * only d_ name with a letter suffix after the number, apart from the two auto_rcv_height names
     * and the pic names.
     */
    public static final int d_30sp = 2131166148;
    /**
     * d_350 = 2131166150 follows d_30sp at 2131166148. No field here holds 2131166149.
     */
    public static final int d_350 = 2131166150;
    public static final int d_4 = 2131166152;
    public static final int d_40 = 2131166153;
    /**
     * d_5 = 2131166157 follows d_40 = 2131166153, so 2131166154 to 2131166156 are held by no field
     * in this class. The later d_60, d_70, d_80 and d_90 steps also skip values.
     */
    public static final int d_5 = 2131166157;
    public static final int d_50 = 2131166158;
    public static final int d_60 = 2131166164;
    public static final int d_70 = 2131166166;
    public static final int d_80 = 2131166169;
    public static final int d_90 = 2131166171;
    /**
     * d_pic_sew_size_2d and d_pic_sew_size_3d take 2131166173 and 2131166174. They sort after
     * every digit-led d_ name because 'p' has a higher code than any digit.
     */
    public static final int d_pic_sew_size_2d = 2131166173;
    public static final int d_pic_sew_size_3d = 2131166174;
    /**
     * default_box_text_size = 2131166175 and default_dimension = 2131166176 are adjacent. Then
     * design_appbar_elevation jumps to 2131166187.
     */
    public static final int default_box_text_size = 2131166175;
    public static final int default_dimension = 2131166176;
    public static final int design_appbar_elevation = 2131166187;
    public static final int design_bottom_navigation_active_item_max_width = 2131166188;
    public static final int design_bottom_navigation_active_item_min_width = 2131166189;
    public static final int design_bottom_navigation_active_text_size = 2131166190;
    public static final int design_bottom_navigation_elevation = 2131166191;
    public static final int design_bottom_navigation_height = 2131166192;
    public static final int design_bottom_navigation_icon_size = 2131166193;
    public static final int design_bottom_navigation_item_max_width = 2131166194;
    public static final int design_bottom_navigation_item_min_width = 2131166195;
    public static final int design_bottom_navigation_label_padding = 2131166196;
    public static final int design_bottom_navigation_margin = 2131166197;
    public static final int design_bottom_navigation_shadow_height = 2131166198;
    public static final int design_bottom_navigation_text_size = 2131166199;
    public static final int design_bottom_sheet_elevation = 2131166200;
    public static final int design_bottom_sheet_modal_elevation = 2131166201;
    public static final int design_bottom_sheet_peek_height_min = 2131166202;
    /**
     * design_fab_border_width = 2131166203 is followed by design_fab_elevation = 2131166205. No
     * field here holds 2131166204.
     */
    public static final int design_fab_border_width = 2131166203;
    public static final int design_fab_elevation = 2131166205;
    public static final int design_fab_image_size = 2131166206;
    public static final int design_fab_size_mini = 2131166207;
    public static final int design_fab_size_normal = 2131166208;
    public static final int design_fab_translation_z_hovered_focused = 2131166209;
    public static final int design_fab_translation_z_pressed = 2131166210;
    public static final int design_navigation_elevation = 2131166211;
    public static final int design_navigation_icon_padding = 2131166212;
    public static final int design_navigation_icon_size = 2131166213;
    public static final int design_navigation_item_horizontal_padding = 2131166214;
    public static final int design_navigation_item_icon_padding = 2131166215;
    public static final int design_navigation_max_width = 2131166216;
    /**
     * design_navigation_padding_bottom = 2131166217 then
     * design_navigation_separator_vertical_padding = 2131166219, skipping 2131166218.
     */
    public static final int design_navigation_padding_bottom = 2131166217;
    public static final int design_navigation_separator_vertical_padding = 2131166219;
    public static final int design_snackbar_action_inline_max_width = 2131166220;
    /**
     * design_snackbar_action_text_color_alpha is declared int like its neighbours. The field only
     * holds an id, whatever kind of value that id refers to.
     */
    public static final int design_snackbar_action_text_color_alpha = 2131166221;
    public static final int design_snackbar_background_corner_radius = 2131166222;
    public static final int design_snackbar_elevation = 2131166223;
    public static final int design_snackbar_extra_spacing_horizontal = 2131166224;
    public static final int design_snackbar_max_width = 2131166225;
    public static final int design_snackbar_min_width = 2131166226;
    public static final int design_snackbar_padding_horizontal = 2131166227;
    public static final int design_snackbar_padding_vertical = 2131166228;
    public static final int design_snackbar_padding_vertical_2lines = 2131166229;
    public static final int design_snackbar_text_size = 2131166230;
    public static final int design_tab_max_width = 2131166231;
    public static final int design_tab_scrollable_min_width = 2131166232;
    public static final int design_tab_text_size = 2131166233;
    public static final int design_tab_text_size_2line = 2131166234;
    public static final int design_textinput_caption_translate_y = 2131166235;
    /**
     * disabled_alpha_material_dark and disabled_alpha_material_light take 2131166236 and
     * 2131166237. Then dsp_12 starts at 2131166239, skipping 2131166238.
     */
    public static final int disabled_alpha_material_dark = 2131166236;
    public static final int disabled_alpha_material_light = 2131166237;
    /**
     * The dsp_ names run 2131166239 to 2131166242. Their numeric suffixes happen to be in numeric
     * order here only because all four have two digits.
     */
    public static final int dsp_12 = 2131166239;
    public static final int dsp_20 = 2131166240;
    public static final int dsp_24 = 2131166241;
    public static final int dsp_30 = 2131166242;
    /**
     * fab_margin = 2131166251 jumps from dsp_30 = 2131166242. The fastscroll_ names follow
     * consecutively to 2131166254.
     */
    public static final int fab_margin = 2131166251;
    public static final int fastscroll_default_thickness = 2131166252;
    public static final int fastscroll_margin = 2131166253;
    public static final int fastscroll_minimum_range = 2131166254;
    /**
     * fonteBotoes = 2131166256 comes after fastscroll_minimum_range = 2131166254 because 'o' sorts
     * after 'a'. No field holds 2131166255.
     */
    public static final int fonteBotoes = 2131166256;
    /**
     * The highlight_ and hint_ names take consecutive values 2131166275 to 2131166281. "highlight"
     * sorts before "hint" at the third character, 'g' before 'n'.
     */
    public static final int highlight_alpha_material_colored = 2131166275;
    public static final int highlight_alpha_material_dark = 2131166276;
    public static final int highlight_alpha_material_light = 2131166277;
    public static final int hint_alpha_material_dark = 2131166278;
    public static final int hint_alpha_material_light = 2131166279;
    public static final int hint_pressed_alpha_material_dark = 2131166280;
    public static final int hint_pressed_alpha_material_light = 2131166281;
    /**
     * The three item_touch_helper_ names are consecutive from 2131166285. Within them "max_drag"
     * precedes "swipe_escape_max", which precedes "swipe_escape_velocity".
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166285;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166286;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166287;
    /**
     * margemBotoes = 2131166334 and margemBotoesTexto = 2131166335 come before margin_big. The
     * shorter name precedes the longer one sharing its prefix, and "marge" precedes "margi".
     */
    public static final int margemBotoes = 2131166334;
    public static final int margemBotoesTexto = 2131166335;
    /**
     * The margin_ names run consecutively from 2131166337 to 2131166349 in character order: big,
     * huge, humongous, large, medium, mini, post_medium, pre_medium, pre_small, small, tiny,
     * xlarge, zero. So a larger id does not mean a larger margin.
     */
    public static final int margin_big = 2131166337;
    public static final int margin_huge = 2131166338;
    public static final int margin_humongous = 2131166339;
    public static final int margin_large = 2131166340;
    public static final int margin_medium = 2131166341;
    public static final int margin_mini = 2131166342;
    public static final int margin_post_medium = 2131166343;
    public static final int margin_pre_medium = 2131166344;
    public static final int margin_pre_small = 2131166345;
    public static final int margin_small = 2131166346;
    public static final int margin_tiny = 2131166347;
    public static final int margin_xlarge = 2131166348;
    /**
     * margin_zero = 2131166349 is last in this group only because 'z' is the highest letter. Its
     * position is not tied to its size.
     */
    public static final int margin_zero = 2131166349;
    /**
     * The material_ names run consecutively from 2131166350 to 2131166378. Then menu_margin_start
     * is at 2131166380, skipping 2131166379.
     */
    public static final int material_clock_display_padding = 2131166350;
    public static final int material_clock_face_margin_top = 2131166351;
    public static final int material_clock_hand_center_dot_radius = 2131166352;
    public static final int material_clock_hand_padding = 2131166353;
    public static final int material_clock_hand_stroke_width = 2131166354;
    public static final int material_clock_number_text_size = 2131166355;
    public static final int material_clock_period_toggle_height = 2131166356;
    public static final int material_clock_period_toggle_margin_left = 2131166357;
    public static final int material_clock_period_toggle_width = 2131166358;
    public static final int material_clock_size = 2131166359;
    public static final int material_cursor_inset_bottom = 2131166360;
    public static final int material_cursor_inset_top = 2131166361;
    public static final int material_cursor_width = 2131166362;
    /**
     * The three material_emphasis_ names are consecutive, 2131166363 to 2131166365. The ordering
     * disabled, high_type, medium is purely by characters.
     */
    public static final int material_emphasis_disabled = 2131166363;
    public static final int material_emphasis_high_type = 2131166364;
    public static final int material_emphasis_medium = 2131166365;
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2131166366;
    public static final int material_filled_edittext_font_1_3_padding_top = 2131166367;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2131166368;
    public static final int material_filled_edittext_font_2_0_padding_top = 2131166369;
    public static final int material_font_1_3_box_collapsed_padding_top = 2131166370;
    public static final int material_font_2_0_box_collapsed_padding_top = 2131166371;
    public static final int material_helper_text_default_padding_top = 2131166372;
    public static final int material_helper_text_font_1_3_padding_horizontal = 2131166373;
    public static final int material_helper_text_font_1_3_padding_top = 2131166374;
    public static final int material_input_text_to_prefix_suffix_padding = 2131166375;
    public static final int material_text_view_test_line_height = 2131166376;
    public static final int material_text_view_test_line_height_override = 2131166377;
    public static final int material_timepicker_dialog_buttons_margin_top = 2131166378;
    public static final int menu_margin_start = 2131166380;
    /**
     * message_box_text_width = 2131166382 precedes message_box_width = 2131166383 because 't'
     * sorts before 'w'. Then mtrl_ starts at 2131166425, a gap of 42.
     */
    public static final int message_box_text_width = 2131166382;
    public static final int message_box_width = 2131166383;
    /**
     * The mtrl_ names run without gaps from 2131166425 to
     * mtrl_transition_shared_axis_slide_distance = 2131166609. Inside this block, each line adds
     * exactly one to the value before it.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166425;
    public static final int mtrl_alert_dialog_background_inset_end = 2131166426;
    public static final int mtrl_alert_dialog_background_inset_start = 2131166427;
    public static final int mtrl_alert_dialog_background_inset_top = 2131166428;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131166429;
    public static final int mtrl_badge_horizontal_edge_offset = 2131166430;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131166431;
    public static final int mtrl_badge_radius = 2131166432;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166433;
    public static final int mtrl_badge_text_size = 2131166434;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166435;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166436;
    public static final int mtrl_badge_with_text_radius = 2131166437;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode = 2131166438 precedes
     * mtrl_bottomappbar_fab_bottom_margin. Capital O (79) sorts before underscore (95), so
     * mixed-case names land ahead of underscore-continued siblings.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166438;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166439;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166440;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166441;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166442;
    public static final int mtrl_bottomappbar_height = 2131166443;
    public static final int mtrl_btn_corner_radius = 2131166444;
    public static final int mtrl_btn_dialog_btn_min_width = 2131166445;
    public static final int mtrl_btn_disabled_elevation = 2131166446;
    public static final int mtrl_btn_disabled_z = 2131166447;
    public static final int mtrl_btn_elevation = 2131166448;
    public static final int mtrl_btn_focused_z = 2131166449;
    public static final int mtrl_btn_hovered_z = 2131166450;
    public static final int mtrl_btn_icon_btn_padding_left = 2131166451;
    public static final int mtrl_btn_icon_padding = 2131166452;
    public static final int mtrl_btn_inset = 2131166453;
    public static final int mtrl_btn_letter_spacing = 2131166454;
    public static final int mtrl_btn_padding_bottom = 2131166455;
    public static final int mtrl_btn_padding_left = 2131166456;
    public static final int mtrl_btn_padding_right = 2131166457;
    public static final int mtrl_btn_padding_top = 2131166458;
    public static final int mtrl_btn_pressed_z = 2131166459;
    public static final int mtrl_btn_snackbar_margin_horizontal = 2131166460;
    public static final int mtrl_btn_stroke_size = 2131166461;
    public static final int mtrl_btn_text_btn_icon_padding = 2131166462;
    public static final int mtrl_btn_text_btn_padding_left = 2131166463;
    public static final int mtrl_btn_text_btn_padding_right = 2131166464;
    public static final int mtrl_btn_text_size = 2131166465;
    public static final int mtrl_btn_z = 2131166466;
    /**
     * The mtrl_calendar_ names fill 2131166467 to 2131166508 in character order. Related width and
     * height entries, such as day_height 2131166473 and day_width 2131166477, are therefore not
     * adjacent.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width = 2131166467;
    public static final int mtrl_calendar_action_height = 2131166468;
    public static final int mtrl_calendar_action_padding = 2131166469;
    public static final int mtrl_calendar_bottom_padding = 2131166470;
    public static final int mtrl_calendar_content_padding = 2131166471;
    public static final int mtrl_calendar_day_corner = 2131166472;
    public static final int mtrl_calendar_day_height = 2131166473;
    public static final int mtrl_calendar_day_horizontal_padding = 2131166474;
    public static final int mtrl_calendar_day_today_stroke = 2131166475;
    public static final int mtrl_calendar_day_vertical_padding = 2131166476;
    public static final int mtrl_calendar_day_width = 2131166477;
    public static final int mtrl_calendar_days_of_week_height = 2131166478;
    public static final int mtrl_calendar_dialog_background_inset = 2131166479;
    public static final int mtrl_calendar_header_content_padding = 2131166480;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166481;
    public static final int mtrl_calendar_header_divider_thickness = 2131166482;
    public static final int mtrl_calendar_header_height = 2131166483;
    public static final int mtrl_calendar_header_height_fullscreen = 2131166484;
    public static final int mtrl_calendar_header_selection_line_height = 2131166485;
    public static final int mtrl_calendar_header_text_padding = 2131166486;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166487;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166488;
    public static final int mtrl_calendar_landscape_header_width = 2131166489;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166490;
    public static final int mtrl_calendar_month_horizontal_padding = 2131166491;
    public static final int mtrl_calendar_month_vertical_padding = 2131166492;
    public static final int mtrl_calendar_navigation_bottom_padding = 2131166493;
    public static final int mtrl_calendar_navigation_height = 2131166494;
    public static final int mtrl_calendar_navigation_top_padding = 2131166495;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166496;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166497;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166498;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166499;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166500;
    public static final int mtrl_calendar_text_input_padding_top = 2131166501;
    public static final int mtrl_calendar_title_baseline_to_top = 2131166502;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166503;
    public static final int mtrl_calendar_year_corner = 2131166504;
    public static final int mtrl_calendar_year_height = 2131166505;
    public static final int mtrl_calendar_year_horizontal_padding = 2131166506;
    public static final int mtrl_calendar_year_vertical_padding = 2131166507;
    public static final int mtrl_calendar_year_width = 2131166508;
    public static final int mtrl_card_checked_icon_margin = 2131166509;
    public static final int mtrl_card_checked_icon_size = 2131166510;
    public static final int mtrl_card_corner_radius = 2131166511;
    public static final int mtrl_card_dragged_z = 2131166512;
    public static final int mtrl_card_elevation = 2131166513;
    public static final int mtrl_card_spacing = 2131166514;
    public static final int mtrl_chip_pressed_translation_z = 2131166515;
    public static final int mtrl_chip_text_size = 2131166516;
    public static final int mtrl_edittext_rectangle_top_offset = 2131166517;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166518;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166519;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166520;
    public static final int mtrl_extended_fab_bottom_padding = 2131166521;
    public static final int mtrl_extended_fab_corner_radius = 2131166522;
    public static final int mtrl_extended_fab_disabled_elevation = 2131166523;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166524;
    public static final int mtrl_extended_fab_elevation = 2131166525;
    public static final int mtrl_extended_fab_end_padding = 2131166526;
    public static final int mtrl_extended_fab_end_padding_icon = 2131166527;
    public static final int mtrl_extended_fab_icon_size = 2131166528;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166529;
    public static final int mtrl_extended_fab_min_height = 2131166530;
    public static final int mtrl_extended_fab_min_width = 2131166531;
    public static final int mtrl_extended_fab_start_padding = 2131166532;
    public static final int mtrl_extended_fab_start_padding_icon = 2131166533;
    public static final int mtrl_extended_fab_top_padding = 2131166534;
    public static final int mtrl_extended_fab_translation_z_base = 2131166535;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166536;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166537;
    public static final int mtrl_fab_elevation = 2131166538;
    public static final int mtrl_fab_min_touch_target = 2131166539;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166540;
    public static final int mtrl_fab_translation_z_pressed = 2131166541;
    /**
     * The ripple alpha entries come in high and low groups of four, 2131166542 to 2131166545 and
     * 2131166547 to 2131166550. mtrl_large_touch_target = 2131166546 sits between them because
     * "la" sorts between "hi" and "lo".
     */
    public static final int mtrl_high_ripple_default_alpha = 2131166542;
    public static final int mtrl_high_ripple_focused_alpha = 2131166543;
    public static final int mtrl_high_ripple_hovered_alpha = 2131166544;
    public static final int mtrl_high_ripple_pressed_alpha = 2131166545;
    public static final int mtrl_large_touch_target = 2131166546;
    public static final int mtrl_low_ripple_default_alpha = 2131166547;
    public static final int mtrl_low_ripple_focused_alpha = 2131166548;
    public static final int mtrl_low_ripple_hovered_alpha = 2131166549;
    public static final int mtrl_low_ripple_pressed_alpha = 2131166550;
    public static final int mtrl_min_touch_target_size = 2131166551;
    public static final int mtrl_navigation_elevation = 2131166552;
    public static final int mtrl_navigation_item_horizontal_padding = 2131166553;
    public static final int mtrl_navigation_item_icon_padding = 2131166554;
    public static final int mtrl_navigation_item_icon_size = 2131166555;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166556;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166557;
    /**
     * The mtrl_progress_circular_ entries interleave inset, radius, size and track_thickness by
     * character order, from 2131166558 to 2131166569. So the small, medium and extra_small
     * variants of one property are grouped, but apart from the other properties.
     */
    public static final int mtrl_progress_circular_inset = 2131166558;
    public static final int mtrl_progress_circular_inset_extra_small = 2131166559;
    public static final int mtrl_progress_circular_inset_medium = 2131166560;
    public static final int mtrl_progress_circular_inset_small = 2131166561;
    public static final int mtrl_progress_circular_radius = 2131166562;
    public static final int mtrl_progress_circular_size = 2131166563;
    public static final int mtrl_progress_circular_size_extra_small = 2131166564;
    public static final int mtrl_progress_circular_size_medium = 2131166565;
    public static final int mtrl_progress_circular_size_small = 2131166566;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166567;
    public static final int mtrl_progress_circular_track_thickness_medium = 2131166568;
    public static final int mtrl_progress_circular_track_thickness_small = 2131166569;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166570;
    public static final int mtrl_progress_track_thickness = 2131166571;
    public static final int mtrl_shape_corner_size_large_component = 2131166572;
    public static final int mtrl_shape_corner_size_medium_component = 2131166573;
    public static final int mtrl_shape_corner_size_small_component = 2131166574;
    public static final int mtrl_slider_halo_radius = 2131166575;
    public static final int mtrl_slider_label_padding = 2131166576;
    public static final int mtrl_slider_label_radius = 2131166577;
    public static final int mtrl_slider_label_square_side = 2131166578;
    public static final int mtrl_slider_thumb_elevation = 2131166579;
    public static final int mtrl_slider_thumb_radius = 2131166580;
    public static final int mtrl_slider_track_height = 2131166581;
    public static final int mtrl_slider_track_side_padding = 2131166582;
    public static final int mtrl_slider_track_top = 2131166583;
    public static final int mtrl_slider_widget_height = 2131166584;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166585;
    public static final int mtrl_snackbar_background_corner_radius = 2131166586;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166587;
    public static final int mtrl_snackbar_margin = 2131166588;
    public static final int mtrl_snackbar_message_margin_horizontal = 2131166589;
    public static final int mtrl_snackbar_padding_horizontal = 2131166590;
    public static final int mtrl_switch_thumb_elevation = 2131166591;
    public static final int mtrl_textinput_box_bottom_offset = 2131166592;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166593;
    public static final int mtrl_textinput_box_corner_radius_small = 2131166594;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131166595;
    public static final int mtrl_textinput_box_padding_end = 2131166596;
    public static final int mtrl_textinput_box_stroke_width_default = 2131166597;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131166598;
    public static final int mtrl_textinput_counter_margin_start = 2131166599;
    public static final int mtrl_textinput_end_icon_margin_start = 2131166600;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166601;
    public static final int mtrl_textinput_start_icon_margin_end = 2131166602;
    public static final int mtrl_toolbar_default_height = 2131166603;
    /**
     * mtrl_tooltip_arrowSize, cornerSize, minHeight and minWidth keep camel case inside the name.
     * Capital letters here only affect order against names sharing the same prefix; these four are
     * already distinct by their first letter after the underscore.
     */
    public static final int mtrl_tooltip_arrowSize = 2131166604;
    public static final int mtrl_tooltip_cornerSize = 2131166605;
    public static final int mtrl_tooltip_minHeight = 2131166606;
    public static final int mtrl_tooltip_minWidth = 2131166607;
    public static final int mtrl_tooltip_padding = 2131166608;
    public static final int mtrl_transition_shared_axis_slide_distance = 2131166609;
    /**
     * nav_header_height = 2131166610 follows the last mtrl_ value 2131166609 with no gap. The
     * notification_ names then continue consecutively to 2131166626.
     */
    public static final int nav_header_height = 2131166610;
    public static final int nav_header_vertical_spacing = 2131166611;
    public static final int notification_action_icon_size = 2131166612;
    public static final int notification_action_text_size = 2131166613;
    public static final int notification_big_circle_margin = 2131166614;
    public static final int notification_content_margin_start = 2131166615;
    public static final int notification_large_icon_height = 2131166616;
    public static final int notification_large_icon_width = 2131166617;
    public static final int notification_main_column_padding_top = 2131166618;
    public static final int notification_media_narrow_margin = 2131166619;
    public static final int notification_right_icon_size = 2131166620;
    public static final int notification_right_side_padding_top = 2131166621;
    public static final int notification_small_icon_background_padding = 2131166622;
    public static final int notification_small_icon_size_as_large = 2131166623;
    public static final int notification_subtext_size = 2131166624;
    public static final int notification_top_pad = 2131166625;
    public static final int notification_top_pad_large_text = 2131166626;
    /**
     * paddingBotoes = 2131166641 jumps from notification_top_pad_large_text = 2131166626. Then
     * padding_small is 2131166643, skipping 2131166642, because capital B sorts before underscore.
     */
    public static final int paddingBotoes = 2131166641;
    public static final int padding_small = 2131166643;
    /**
     * price_option_size = 2131166657 and the two seekbar_ entries at 2131166662 and 2131166663 sit
     * with gaps between them. No arithmetic relation links them.
     */
    public static final int price_option_size = 2131166657;
    public static final int seekbar_line_width = 2131166662;
    public static final int seekbar_nail_stroke_width = 2131166663;
    /**
     * size_text_item = 2131167095 jumps by 432 from seekbar_nail_stroke_width = 2131166663. This
     * is the largest gap in the class, and no field here holds any value in between.
     */
    public static final int size_text_item = 2131167095;
    /**
     * The four subtitle_ names are consecutive from 2131167104 to 2131167107.
     * test_mtrl_calendar_day_cornerSize follows at 2131167108.
     */
    public static final int subtitle_corner_radius = 2131167104;
    public static final int subtitle_outline_width = 2131167105;
    public static final int subtitle_shadow_offset = 2131167106;
    public static final int subtitle_shadow_radius = 2131167107;
    public static final int test_mtrl_calendar_day_cornerSize = 2131167108;
    /**
     * The text_size_ names sort by their suffix characters, not by size: big 2131167144, large
     * 2131167146, medium 2131167147, small 2131167148, xlarge 2131167150, xsmall 2131167151,
     * xxlarge 2131167152, xxxlarge 2131167153. No field here holds 2131167145 or 2131167149.
     */
    public static final int text_size_big = 2131167144;
    public static final int text_size_large = 2131167146;
    public static final int text_size_medium = 2131167147;
    public static final int text_size_small = 2131167148;
    public static final int text_size_xlarge = 2131167150;
    public static final int text_size_xsmall = 2131167151;
    public static final int text_size_xxlarge = 2131167152;
    public static final int text_size_xxxlarge = 2131167153;
    /**
     * The tooltip_ names run consecutively from 2131167157 to 2131167164, ending with
     * tooltip_y_offset_touch. That is the highest value in the class, so the strictly rising order
     * holds through the last field.
     */
    public static final int tooltip_corner_radius = 2131167157;
    public static final int tooltip_horizontal_padding = 2131167158;
    public static final int tooltip_margin = 2131167159;
    public static final int tooltip_precise_anchor_extra_offset = 2131167160;
    public static final int tooltip_precise_anchor_threshold = 2131167161;
    public static final int tooltip_vertical_padding = 2131167162;
    public static final int tooltip_y_offset_non_touch = 2131167163;
    public static final int tooltip_y_offset_touch = 2131167164;

    static {
        // The only assignment to bottomsheet_default_sheet_width. It runs once, when this class is
        // first initialized, and because the field is final a second assignment anywhere would not
        // compile. The constant fields above need no such step; the compiler gives them their
        // values.
        bottomsheet_default_sheet_width = 2131166085;
    }
}
