/*
 * Runs the document-scanner screen of an App Inventor Android app. It creates the screen's
 * buttons, images and arrangements and connects their events to handlers that capture, crop, gray,
 * rotate, save, list and share images. run records every component, property batch and handler. In
 * a live REPL session it applies each one at once; otherwise it queues them in lists, and $define
 * later replays those lists in a fixed order to build and initialise the screen. Image1.Picture is
 * the shared working image: the camera, crop and grayscale handlers write it, and Crop, Save_Image
 * and Share read it. Saved scans sit in TinyDB1 under their names, and the list of names is kept
 * under the key "list", mirrored in the global g$list and in Show_Image's elements.
 */
package valvadex.ai_bhagattv.PDFScanner;

import ai.cdk.justus.ImageProcessor;

import android.graphics.Color;
import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is both the Android activity for this screen and the Kawa module whose run
 * builds it; Runnable lets run() be started with the current call context. Handlers never use the
 * public component fields directly: they reach components by symbol through runtime, so the fields
 * matter mainly as the slots $define fills by name.
 */
public class Document_Scanner_Screen extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this in $define after run returns, so it is non-null
     * only once the form has been defined.
     */
    public static Document_Scanner_Screen Document_Scanner_Screen = null;
    /**
     * Procedure wrappers for the anonymous thunks; though static, they are assigned in the
     * constructor, so each new form instance replaces them and they stay null until the first
     * instance exists.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal constants used by run, the handlers and the property thunks: symbols name
     * components, properties, methods and events, FString values name component classes, IntNum
     * and DFloNum values are property numbers, and PairWithPosition values are argument type lists
     * such as (text any) passed with each call.
     */
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final IntNum Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final DFloNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final DFloNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills every public component field reflectively through SlotSet, using the
     * component's symbol as the field name, so each field must keep exactly the name of its
     * symbol. This starter launches the crop activity that Gallery$AfterPicking and Crop$Click
     * configure, and its AfterActivity result goes back into Image1.
     */
    public ActivityStarter Activity_Starter_crop;
    public Button Back;
    public Label Blank_Label2;
    public Label Blank_Label3;
    public Camera Camera1;
    public Button Contact_Us;
    public Button Crop;
    public Button Email;
    /**
     * Its IsInterstitialReady and ShowInterstitialAd methods are called after most user actions;
     * the ad is shown only when the ready check returns something other than FALSE.
     */
    public EnhanceConnector EnhanceConnector1;
    public ImagePicker Gallery;
    public Button GrayScale;
    public Button Home;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    /**
     * Working image: Picture is written by the camera, gallery, crop-result, grayscale and
     * process-result handlers and read by Crop, Save_Image and Share; RotationAngle is set by the
     * two rotate buttons.
     */
    public Image Image1;
    /**
     * Shows a saved scan on Screen02, loaded from TinyDB1 by name in Show_Image$AfterPicking;
     * Email shares its Picture.
     */
    public Image Image2;
    public ImageProcessor ImageProcessor1;
    /**
     * Holds the name under which Save_Image stores the current picture; a name already in g$list
     * is rejected with an alert.
     */
    public TextBox Image_Name;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public Button Rotate_Left;
    public Button Rotate_Right;
    public Button Save_Image;
    public Button Scan_Image;
    /**
     * Screen01 holds the capture and edit controls and Screen02 the saved-scan viewer; Screen02's
     * thunk sets Visible to FALSE, and Show_Image$AfterPicking and Back$Click swap their Visible
     * flags.
     */
    public VerticalScrollArrangement Screen01;
    public VerticalScrollArrangement Screen02;
    public Button Share;
    public Sharing Sharing1;
    /**
     * ListPicker whose Elements mirror g$list; picking an entry opens the scan stored under that
     * name on Screen02.
     */
    public ListPicker Show_Image;
    /**
     * Persistent store for scans: the key "list" holds the list of names, and each name's key
     * holds the picture path saved for it.
     */
    public TinyDB TinyDB1;
    /**
     * Each entry is (container-symbol class-name component-symbol init-thunk-or-FALSE). Entries
     * are consed on the front, so the list is newest first; $define reverses it to restore
     * declaration order, which puts each container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component-symbol . event-symbol), newest first; $define registers each one with
     * EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises holding form-level property batches; $define forces them in declaration order
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each handler procedure;
     * dispatchEvent needs both the component entry and the handler entry for an event to run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the variables $define builds from global$Mnvars$Mnto$Mncreate, such as g$list and
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (variable-symbol value-thunk), newest first; $define reverses them before evaluating
     * each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods and handlers, built in the constructor; run
     * binds the handler ones in the form environment under their Component$Event symbols, and
     * dispatchEvent applies them from there.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Document_Scanner_Screen$Initialize;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Contact_Us$Click;
    public final ModuleMethod Gallery$AfterPicking;
    public final ModuleMethod Scan_Image$Click;
    public final ModuleMethod Crop$Click;
    public final ModuleMethod GrayScale$Click;
    public final ModuleMethod Save_Image$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Rotate_Left$Click;
    public final ModuleMethod Show_Image$AfterPicking;
    public final ModuleMethod Rotate_Right$Click;
    public final ModuleMethod Email$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod Activity_Starter_crop$AfterActivity;
    public final ModuleMethod ImageProcessor1$AfterProcess;

    static {
        // Builds every literal once per class load. readResolve returns the interned SimpleSymbol,
        // so these symbols are the same objects as any other symbol with the same name, which
        // identity checks and environment lookups depend on. Any failure is rethrown unchecked.
        try {
            Lit259 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("AfterProcess").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("ImageProcessor1$AfterProcess").readResolve();
            // Each component class name appears twice, one copy for the REPL branch of run and one
            // for the queued branch; both copies must name the same class.
            Lit242 = new FString("ai.cdk.justus.ImageProcessor");
            Lit241 = new FString("ai.cdk.justus.ImageProcessor");
            Lit240 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Activity_Starter_crop$AfterActivity").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text text): argument types for the join in Activity_Starter_crop$AfterActivity.
            // PairWithPosition also carries a source position used when an error is reported.
            Lit238 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1757369), "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1757363);
            Lit237 = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit233 = new FString("co.enhance.EnhanceConnector");
            Lit232 = new FString("co.enhance.EnhanceConnector");
            Lit231 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit227 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit226 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit225 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Email$Click").readResolve();
            // (text): argument type for ShareFile in Email$Click.
            Lit215 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1581159);
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.Image");
            Lit210 = new FString("com.google.appinventor.components.runtime.Image");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit206 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Rotate_Right$Click").readResolve();
            // Angle Rotate_Right$Click writes into Image1.RotationAngle.
            Lit198 = IntNum.make(90);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Rotate_Right").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Show_Image$AfterPicking").readResolve();
            // (text any): argument types for TinyDB1.GetValue in Show_Image$AfterPicking, a text
            // key and a default of any type.
            Lit193 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1323366), "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1323360);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Screen02").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Width of the Show_Image picker.
            Lit187 = IntNum.make(190);
            Lit186 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Rotate_Left$Click").readResolve();
            // Used both as the angle Rotate_Left$Click sets and as the Email button's width.
            Lit184 = IntNum.make(180);
            Lit183 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            // Height and width of both rotate buttons.
            Lit181 = IntNum.make(30);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Rotate_Left").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colors are built from 32-bit words, giving the unsigned ARGB value
            int[] arrangement2ColorWords = new int[2];
            // Color.LTGRAY is 0xFFCCCCCC, negative as a Java int; with a zero high word the IntNum
            // becomes 4291611852. This one is HorizontalArrangement2's background.
            arrangement2ColorWords[0] = Color.LTGRAY;
            Lit177 = IntNum.make(arrangement2ColorWords);
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // (text): argument type for ShareFile in Share$Click.
            Lit173 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1146983);
            Lit172 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = IntNum.make(50);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Save_Image$Click").readResolve();
            // Lit156 to Lit162 are the type lists for Save_Image$Click's calls in order: is in
            // list? (any list), the duplicate-name ShowAlert (text), StoreValue (text any), add
            // items to list (list any), the StoreValue for "list" (text any) and the "Scan Saved"
            // ShowAlert (text).
            Lit162 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073963);
            Lit161 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073807), "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073801);
            Lit24 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit160 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073684), "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073678);
            Lit159 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073556), "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073550);
            Lit158 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit157 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073400);
            Lit156 = PairWithPosition.make(Lit259, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073277), "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1073272);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(140);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Save_Image").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("GrayScale$Click").readResolve();
            // (text): argument type for ImageProcessor1.ImageGrey in GrayScale$Click.
            Lit150 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 1003673);
            Lit149 = (SimpleSymbol) new SimpleSymbol("ImageGrey").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ImageProcessor1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(110);
            Lit145 = (SimpleSymbol) new SimpleSymbol("GrayScale").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Crop$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 906194);
            Lit138 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 906085);
            Lit137 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 905454), "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 905448);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(40);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Crop").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // LTGRAY again, as HorizontalArrangement4's background, unsigned value 4291611852.
            int[] arrangement4ColorWords = new int[2];
            arrangement4ColorWords[0] = Color.LTGRAY;
            Lit131 = IntNum.make(arrangement4ColorWords);
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Width of Image_Name; Lit117 below is the TextAlignment value shared by Image_Name
            // and Label7.
            Lit118 = IntNum.make(210);
            Lit117 = IntNum.make(1);
            Lit116 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // LTGRAY background for Image_Name, unsigned value 4291611852.
            int[] imageNameColorWords = new int[2];
            imageNameColorWords[0] = Color.LTGRAY;
            Lit114 = IntNum.make(imageNameColorWords);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Image_Name").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Blank_Label3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Scan_Image$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Scan_Image").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Gallery$AfterPicking").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit88 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 447639);
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit85 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 447530);
            Lit84 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Activity_Starter_crop").readResolve();
            Lit77 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 446708), "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 446702);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            // Width of the Gallery and Scan_Image buttons; Lit70 is the height and Lit68 the font
            // size shared by several buttons and Image_Name.
            Lit72 = IntNum.make(120);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit70 = IntNum.make(55);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit68 = IntNum.make(16);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Gallery").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement5ColorWords = new int[2];
            // Color.BLACK is 0xFF000000, giving the unsigned IntNum 4278190080 for
            // HorizontalArrangement5's background.
            arrangement5ColorWords[0] = Color.BLACK;
            Lit63 = IntNum.make(arrangement5ColorWords);
            Lit62 = IntNum.make(2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] screen01ColorWords = new int[2];
            // Same black value, 4278190080, used as Screen01's background.
            screen01ColorWords[0] = Color.BLACK;
            Lit57 = IntNum.make(screen01ColorWords);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Screen01").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Blank_Label2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Contact_Us$Click").readResolve();
            // (text): argument type for the screen name passed to open another screen in
            // Contact_Us$Click.
            Lit50 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 249937);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            // Font size of the Contact_Us button; Lit40 gives Home the same value.
            Lit48 = DFloNum.make(14.5);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            // (text): argument type for the screen name in Home$Click.
            Lit43 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 196686);
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = DFloNum.make(14.5);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width for the top-level arrangements, Home, Contact_Us and
            // Screen01/Screen02, and as both Height and Width for Blank_Label3.
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangement1ColorWords = new int[2];
            // Color.DKGRAY is 0xFF444444, so Lit33 becomes 4282664004 as an unsigned value; it
            // colours HorizontalArrangement1, and Lit13 below uses the same colour for the form's
            // PrimaryColor.
            arrangement1ColorWords[0] = Color.DKGRAY;
            Lit33 = IntNum.make(arrangement1ColorWords);
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Document_Scanner_Screen$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Show_Image").readResolve();
            // (text any): argument types for TinyDB1.GetValue in Initialize, the key "list" and a
            // default list.
            Lit21 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 98481), "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Document_Scanner_Screen.yail", 98475);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = Color.DKGRAY;
            Lit13 = IntNum.make(primaryColorWords);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value shared by the form and the arrangements.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global holding the saved scan names, read and written by Initialize and
            // Save_Image.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
            // $define adds this global itself, after run, so it is evaluated after every variable
            // queued by run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: container of every top-level component and the key under
            // which $define binds this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Document_Scanner_Screen").readResolve();
        } catch (Throwable undeclared$) {
            // Passes any Throwable from the literal setup out unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
     * not FALSE the property, component or event is applied to the live REPL form at once and any
     * result is written to $result; otherwise it is queued in one of the four lists for $define.
     * Components are declared parent first, so $define's reversal of the queue still creates each
     * container before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its procedures and globals, including the REPL flag
        // tested below, exist before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one gets the name
        // Document_Scanner_Screen-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the queues here makes a repeated run start from empty lists instead of
        // appending to the previous ones.
        Document_Scanner_Screen = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$list starts as an empty string in both branches (directly here, through a thunk when
        // queued); Initialize later replaces it with the list read from TinyDB1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Form-level properties: in the REPL they are set now, and only the Title result reaches
        // $result; otherwise the same batch is wrapped in a Promise so $define applies it exactly
        // once when it forces the promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Compiled and Published By :- Sample Studio.", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ScannerProSample", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Document Scanner", Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // The handler is bound under Document_Scanner_Screen$Initialize; lookupHandler rebuilds
        // this name from the component and event names, so the symbol text must stay in step with
        // the registration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, Document_Scanner_Screen$Initialize);
        } else {
            addToFormEnvironment(Lit28, Document_Scanner_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Document_Scanner_Screen", "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // Each component follows the same steps: clear its field, add it (REPL) or queue it with
        // its container symbol, class name, own symbol and property thunk, then bind and register
        // its handlers. FALSE in place of a thunk means no properties are set for it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit31, lambda$Fn5);
        }
        // Home is placed inside HorizontalArrangement1, so that arrangement must already be
        // declared above.
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn6), $result);
        } else {
            addToComponents(Lit31, Lit42, Lit38, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, Home$Click);
        } else {
            addToFormEnvironment(Lit44, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(Lit38, Lit45);
        }
        // Contact_Us shares HorizontalArrangement1 with Home and follows it in the row.
        Contact_Us = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit46, Lit47, lambda$Fn8), $result);
        } else {
            addToComponents(Lit31, Lit49, Lit47, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Contact_Us$Click);
        } else {
            addToFormEnvironment(Lit51, Contact_Us$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_Us", "Click");
        } else {
            addToEvents(Lit47, Lit45);
        }
        // Sits directly on the form with default properties; its Text is later used only as URI
        // storage.
        Blank_Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, Boolean.FALSE);
        }
        // Screen01 goes directly on the form; HorizontalArrangement5 and Label5 are placed inside
        // it below.
        Screen01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit56, lambda$Fn11);
        }
        // Row inside Screen01 that holds the Gallery and Scan_Image buttons.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, lambda$Fn12), $result);
        } else {
            addToComponents(Lit56, Lit64, Lit60, lambda$Fn13);
        }
        // Picking an image fires Gallery$AfterPicking, which is bound and registered right after.
        Gallery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit65, Lit66, lambda$Fn14), $result);
        } else {
            addToComponents(Lit60, Lit73, Lit66, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Gallery$AfterPicking);
        } else {
            addToFormEnvironment(Lit90, Gallery$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gallery", "AfterPicking");
        } else {
            addToEvents(Lit66, Lit91);
        }
        // Its Click takes a photo whose result arrives through Camera1$AfterPicture.
        Scan_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit92, Lit93, lambda$Fn16), $result);
        } else {
            addToComponents(Lit60, Lit94, Lit93, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Scan_Image$Click);
        } else {
            addToFormEnvironment(Lit97, Scan_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scan_Image", "Click");
        } else {
            addToEvents(Lit93, Lit45);
        }
        // Label5 is inside Screen01 with default properties, after the button row.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit98, Lit99, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit100, Lit99, Boolean.FALSE);
        }
        // From here on the visible components sit on the form itself, not inside Screen01.
        Blank_Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, lambda$Fn19);
        }
        // HorizontalArrangement8 has default properties and only holds Image1.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
        }
        // Image1, the working image, has no thunk; its Picture and RotationAngle are set only by
        // handlers.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit105, Lit108, Lit74, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit110, Boolean.FALSE);
        }
        // Image_Name's thunk sets its colour, font, hint, alignment and width.
        Image_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit113, lambda$Fn21);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit121, Boolean.FALSE);
        }
        // HorizontalArrangement6 holds only Label7.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit124, lambda$Fn23);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn24), $result);
        } else {
            addToComponents(Lit124, Lit128, Lit127, lambda$Fn25);
        }
        // HorizontalArrangement4 holds, in this order, Crop, Label3, GrayScale, Save_Image, Label4
        // and Share; declaration order is also their order in the row.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit130, lambda$Fn27);
        }
        Crop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, lambda$Fn28), $result);
        } else {
            addToComponents(Lit130, Lit136, Lit134, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Crop$Click);
        } else {
            addToFormEnvironment(Lit140, Crop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crop", "Click");
        } else {
            addToEvents(Lit134, Lit45);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit141, Lit142, lambda$Fn30), $result);
        } else {
            addToComponents(Lit130, Lit143, Lit142, lambda$Fn31);
        }
        GrayScale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit144, Lit145, lambda$Fn32), $result);
        } else {
            addToComponents(Lit130, Lit147, Lit145, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, GrayScale$Click);
        } else {
            addToFormEnvironment(Lit151, GrayScale$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GrayScale", "Click");
        } else {
            addToEvents(Lit145, Lit45);
        }
        Save_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit152, Lit153, lambda$Fn34), $result);
        } else {
            addToComponents(Lit130, Lit155, Lit153, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Save_Image$Click);
        } else {
            addToFormEnvironment(Lit163, Save_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save_Image", "Click");
        } else {
            addToEvents(Lit153, Lit45);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit164, Lit165, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit130, Lit166, Lit165, Boolean.FALSE);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit167, Lit168, lambda$Fn36), $result);
        } else {
            addToComponents(Lit130, Lit170, Lit168, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Share$Click);
        } else {
            addToFormEnvironment(Lit174, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(Lit168, Lit45);
        }
        // HorizontalArrangement2 holds Rotate_Left, Show_Image and Rotate_Right in that order.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit176, lambda$Fn39);
        }
        Rotate_Left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit179, Lit180, lambda$Fn40), $result);
        } else {
            addToComponents(Lit176, Lit182, Lit180, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Rotate_Left$Click);
        } else {
            addToFormEnvironment(Lit185, Rotate_Left$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rotate_Left", "Click");
        } else {
            addToEvents(Lit180, Lit45);
        }
        Show_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit186, Lit22, lambda$Fn42), $result);
        } else {
            addToComponents(Lit176, Lit188, Lit22, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, Show_Image$AfterPicking);
        } else {
            addToFormEnvironment(Lit194, Show_Image$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show_Image", "AfterPicking");
        } else {
            addToEvents(Lit22, Lit91);
        }
        Rotate_Right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit195, Lit196, lambda$Fn44), $result);
        } else {
            addToComponents(Lit176, Lit197, Lit196, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, Rotate_Right$Click);
        } else {
            addToFormEnvironment(Lit199, Rotate_Right$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rotate_Right", "Click");
        } else {
            addToEvents(Lit196, Lit45);
        }
        // HorizontalArrangement7 holds only Label8.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit201, lambda$Fn47);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit201, Lit205, Lit204, Boolean.FALSE);
        }
        // Screen02 is the saved-scan viewer; Label1, Image2, Email and Back are placed inside it
        // below.
        Screen02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit190, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit190, lambda$Fn49);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit208, Lit191, lambda$Fn50), $result);
        } else {
            addToComponents(Lit190, Lit209, Lit191, lambda$Fn51);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit210, Lit192, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit190, Lit211, Lit192, Boolean.FALSE);
        }
        Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit212, Lit213, lambda$Fn52), $result);
        } else {
            addToComponents(Lit190, Lit214, Lit213, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, Email$Click);
        } else {
            addToFormEnvironment(Lit216, Email$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Email", "Click");
        } else {
            addToEvents(Lit213, Lit45);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit217, Lit218, lambda$Fn54), $result);
        } else {
            addToComponents(Lit190, Lit219, Lit218, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, Back$Click);
        } else {
            addToFormEnvironment(Lit220, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(Lit218, Lit45);
        }
        // The remaining components sit on the form with default properties: storage, alerts,
        // sharing, camera, ads, the crop starter and the image processor.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit19, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit86, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit86, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit171, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit226, Lit171, Boolean.FALSE);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit95, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit95, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(Lit230, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
        } else {
            addToEvents(Lit95, Lit231);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit25, Boolean.FALSE);
        }
        Activity_Starter_crop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit78, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, Activity_Starter_crop$AfterActivity);
        } else {
            addToFormEnvironment(Lit239, Activity_Starter_crop$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter_crop", "AfterActivity");
        } else {
            addToEvents(Lit78, Lit240);
        }
        ImageProcessor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit148, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit242, Lit148, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, ImageProcessor1$AfterProcess);
        } else {
            addToFormEnvironment(Lit243, ImageProcessor1$AfterProcess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageProcessor1", "AfterProcess");
        } else {
            addToEvents(Lit148, Lit244);
        }
        // Called last, after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Empty-string initial value for g$list, the same value the REPL branch of run uses directly.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Applies the form-level properties in one batch and returns the result of the last, Title.
     * Each value is passed with its type symbol (text, boolean or number), so
     * runtime.setAndCoerceProperty$Ex coerces it before the property setter sees it; the numbers
     * are the alignment and the DKGRAY PrimaryColor.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Compiled and Published By :- Sample Studio.", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ScannerProSample", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Document Scanner", Lit5);
    }

    /**
     * Loads the saved names: TinyDB1.GetValue("list", new empty list) returns the stored list, or
     * the empty list when nothing was saved yet. The result becomes g$list and Show_Image's
     * elements, so the picker matches storage from the start. The handler ends with the
     * interstitial check and returns Values.empty when no ad is ready.
     */
    public Object Document_Scanner_Screen$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit19, Lit20, LList.list2("list", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit21));
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * HorizontalArrangement1: alignment, DKGRAY background and width; lambda6 repeats the same
     * batch.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit10);
    }

    /**
     * Same three settings as lambda5 for HorizontalArrangement1.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit10);
    }

    /**
     * Home button: font size 14.5, caption and width; lambda8 repeats them.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, "Home", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit10);
    }

    /**
     * Same settings as lambda7 for the Home button.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, "Home", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit10);
    }

    /**
     * Opens the screen named "Screen1"; the name must match a screen in the app for the switch to
     * succeed.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit43, "open another screen");
    }

    /**
     * Contact_Us button: font size 14.5, caption and width; lambda10 repeats them.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit48, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "Contact Us", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit10);
    }

    /**
     * Same settings as lambda9 for Contact_Us.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit48, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "Contact Us", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit10);
    }

    /**
     * Opens the screen named "Contact_Us", which is also this button's own name.
     */
    public Object Contact_Us$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), Lit50, "open another screen");
    }

    /**
     * Screen01: alignment, black background (4278190080) and width; lambda12 repeats them.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit57, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit35, Lit10);
    }

    /**
     * Same settings as lambda11 for Screen01.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit57, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit35, Lit10);
    }

    /**
     * HorizontalArrangement5: horizontal and vertical alignment, black background and width;
     * lambda14 repeats them.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit63, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit10);
    }

    /**
     * Same four settings as lambda13 for HorizontalArrangement5.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit63, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit10);
    }

    /**
     * Gallery picker: bold 16-point caption, height 55, MixOrange.png background image and width
     * 120; lambda16 repeats them.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit71, "MixOrange.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, "Gallery", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit72, Lit10);
    }

    /**
     * Same settings as lambda15 for Gallery.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit71, "MixOrange.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, "Gallery", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit72, Lit10);
    }

    public Object Gallery$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, runtime.get$Mnproperty.apply2(Lit66, Lit76), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(Lit66, Lit76)), Lit77, "join"), Lit5);
        // Intent settings for the crop request; ExtraKey and ExtraValue receive these literal
        // strings as given, the ExtraValue text including its own quote marks and comma.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "com.android.camera.action.CROP", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, "image/*", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, "android.intent.category.DEFAULT", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "\"return-data\", true", Lit5);
        // Read back from the label after the join above, so this line must stay after it.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit83, runtime.get$Mnproperty.apply2(Lit53, Lit41), Lit5);
        // The interstitial is offered before the crop activity is launched.
        if (runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty);
        }
        // Returns the alert's result or StartActivity's result, whichever branch runs.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit78, Lit84, LList.Empty, LList.Empty)), Lit85, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit86, Lit87, LList.list1("error"), Lit88) : runtime.callComponentMethod(Lit78, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Scan_Image button: same look as Gallery with the caption "Scan"; lambda18 repeats the batch.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit71, "MixOrange.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, "Scan", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit72, Lit10);
    }

    /**
     * Same settings as lambda17 for Scan_Image.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit71, "MixOrange.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, "Scan", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit72, Lit10);
    }

    /**
     * Asks Camera1 for a photo; the result arrives later through Camera1$AfterPicture, which
     * places it in Image1. The interstitial check runs right after the request, without waiting
     * for the photo.
     */
    public Object Scan_Image$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Blank_Label3: height and width both take the Lit35 value; lambda20 repeats them.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit10);
    }

    /**
     * Same settings as lambda19 for Blank_Label3.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit10);
    }

    /**
     * Image_Name: LTGRAY background, font 16, hint text, text alignment and width 210; lambda22
     * repeats them.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit114, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "Label Scanned Image", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit118, Lit10);
    }

    /**
     * Same settings as lambda21 for Image_Name.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit114, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "Label Scanned Image", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit118, Lit10);
    }

    /**
     * HorizontalArrangement6: horizontal and vertical alignment and width; lambda24 repeats them.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit10);
    }

    /**
     * Same settings as lambda23 for HorizontalArrangement6.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit62, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit10);
    }

    /**
     * Label7 only gets its text alignment; lambda26 repeats it.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit116, Lit117, Lit10);
    }

    /**
     * Same setting as lambda25 for Label7.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit116, Lit117, Lit10);
    }

    /**
     * HorizontalArrangement4: alignment, LTGRAY background and width; lambda28 repeats them.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit131, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Lit35, Lit10);
    }

    /**
     * Same settings as lambda27 for HorizontalArrangement4.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit131, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Lit35, Lit10);
    }

    /**
     * Crop button: 40 by 40 with the Crop.png image; lambda30 repeats them.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit135, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit71, "Crop.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit135, Lit10);
    }

    /**
     * Same settings as lambda29 for Crop.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit135, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit71, "Crop.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit135, Lit10);
    }

    /**
     * Sends the image now in Image1, whether from camera, gallery, an earlier crop or grayscale,
     * to the crop activity. It builds the URI and starter settings the same way
     * Gallery$AfterPicking does. Unlike that handler, it shows no interstitial. The crop result
     * replaces Image1.Picture, so cropping can be repeated on its own output.
     */
    public Object Crop$Click() throws Throwable {
        runtime.setThisForm();
        // Reassigns Picture to its own current value before the URI is built from it.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, runtime.get$Mnproperty.apply2(Lit74, Lit75), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(Lit74, Lit75)), Lit137, "join"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "com.android.camera.action.CROP", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, "image/*", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, "android.intent.category.DEFAULT", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "\"return-data\", true", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit83, runtime.get$Mnproperty.apply2(Lit53, Lit41), Lit5);
        // An empty ResolveActivity answer shows "error"; otherwise the crop activity starts.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit78, Lit84, LList.Empty, LList.Empty)), Lit138, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit86, Lit87, LList.list1("error"), Lit139) : runtime.callComponentMethod(Lit78, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Label3's caption is two spaces, acting as a gap between Crop and GrayScale in the row;
     * lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, "  ", Lit5);
    }

    /**
     * Same two-space caption as lambda31 for Label3.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, "  ", Lit5);
    }

    /**
     * GrayScale button: font 16, height 55, MixButton.png image, padded caption and width 110;
     * lambda34 repeats them.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit71, "MixButton.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, "  GrayScale  ", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit146, Lit10);
    }

    /**
     * Same settings as lambda33 for GrayScale.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit71, "MixButton.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, "  GrayScale  ", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit146, Lit10);
    }

    /**
     * Passes the current Image1.Picture to ImageProcessor1.ImageGrey and stores its return value
     * back as Picture, so later Crop, Save and Share calls work on that value.
     * ImageProcessor1$AfterProcess also writes Image1.Picture whenever that event fires.
     */
    public Object GrayScale$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, runtime.callComponentMethod(Lit148, Lit149, LList.list1(runtime.get$Mnproperty.apply2(Lit74, Lit75)), Lit150), Lit5);
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Save_Image button: font 16, height 55, MixButton.png image, padded caption and width 140;
     * lambda36 repeats them.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit71, "MixButton.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit41, "  Save Scan  ", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit154, Lit10);
    }

    /**
     * Same settings as lambda35 for Save_Image.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit71, "MixButton.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit41, "  Save Scan  ", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit154, Lit10);
    }

    /**
     * Saves the current picture under the typed name. For g$list ("Receipt"), name "Invoice" and
     * Picture /p/x.jpg, TinyDB1 gets Invoice -> /p/x.jpg, g$list becomes ("Receipt" "Invoice"),
     * the key "list" is rewritten with it and the picker is refreshed. Typing "Receipt" again only
     * shows "Scan Name Already Exist" and stores nothing. The interstitial check runs after either
     * branch.
     */
    public Object Save_Image$Click() throws Throwable {
        runtime.setThisForm();
        // The membership test compares the name with every entry of g$list; the null value is the
        // fallback when the global is not yet bound.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit113, Lit41), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "is in list?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit86, Lit87, LList.list1("Scan Name Already Exist"), Lit157);
        } else {
            // Stores the picture path, not the image data, so a saved entry depends on that file
            // staying where it is.
            runtime.callComponentMethod(Lit19, Lit158, LList.list2(runtime.get$Mnproperty.apply2(Lit113, Lit41), runtime.get$Mnproperty.apply2(Lit74, Lit75)), Lit159);
            // Changes the list held by g$list in place, so the StoreValue after it writes the
            // updated list.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit113, Lit41)), Lit160, "add items to list");
            // Same key that Initialize reads the saved list from
            runtime.callComponentMethod(Lit19, Lit158, LList.list2("list", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161);
            // Refreshes the picker so the new name can be chosen at once.
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
            runtime.callComponentMethod(Lit86, Lit87, LList.list1("Scan Saved"), Lit162);
            // Clears the box's Hint; the typed Text itself is left unchanged.
            runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "", Lit5);
        }
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Share button: 50 by 50 with the Share.png image; lambda38 repeats them.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit69, Lit169, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit71, "Share.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit169, Lit10);
    }

    /**
     * Same settings as lambda37 for Share.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit69, Lit169, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit71, "Share.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit169, Lit10);
    }

    /**
     * Shares the working image's file through Sharing1.ShareFile, then runs the interstitial
     * check; saved scans are shared from Screen02 through Email instead.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit171, Lit172, LList.list1(runtime.get$Mnproperty.apply2(Lit74, Lit75)), Lit173);
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * HorizontalArrangement2: alignment, LTGRAY background and width; lambda40 repeats them.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit35, Lit10);
    }

    /**
     * Same settings as lambda39 for HorizontalArrangement2.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit35, Lit10);
    }

    /**
     * Rotate_Left button: 30 by 30 with LeftRotate.png; lambda42 repeats them.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit69, Lit181, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit71, "LeftRotate.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit181, Lit10);
    }

    /**
     * Same settings as lambda41 for Rotate_Left.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit69, Lit181, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit71, "LeftRotate.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit181, Lit10);
    }

    /**
     * Sets RotationAngle to 180 rather than adding to it, so pressing twice still leaves 180.
     * Picture is left unchanged, and Picture is what Save_Image and Share read. The interstitial
     * check follows.
     */
    public Object Rotate_Left$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit183, Lit184, Lit10);
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Show_Image picker: font 16, height 55, MixButton.png image, caption "Document List" and
     * width 190; lambda44 repeats them.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, "MixButton.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, "Document List", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit187, Lit10);
    }

    /**
     * Same settings as lambda43 for Show_Image.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit69, Lit70, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, "MixButton.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, "Document List", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit187, Lit10);
    }

    /**
     * Hides Screen01, shows Screen02, copies the picked name into Label1 and loads Image2.Picture
     * from TinyDB1 under that name. Picking "Invoice" after the save example sets Image2.Picture
     * to /p/x.jpg. A name with no stored value yields the empty default.
     */
    public Object Show_Image$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit189, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit189, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit41, runtime.get$Mnproperty.apply2(Lit22, Lit76), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit75, runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit76), ""), Lit193), Lit5);
    }

    /**
     * Rotate_Right button: 30 by 30 with RightRotate.png; lambda46 repeats them.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit69, Lit181, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit71, "RightRotate.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit34, Lit181, Lit10);
    }

    /**
     * Same settings as lambda45 for Rotate_Right.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit69, Lit181, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit71, "RightRotate.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit34, Lit181, Lit10);
    }

    /**
     * Sets RotationAngle to 90 rather than adding to it, with no interstitial check.
     */
    public Object Rotate_Right$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit183, Lit198, Lit10);
    }

    /**
     * HorizontalArrangement7: horizontal and vertical alignment and width; lambda48 repeats them.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Lit62, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit35, Lit10);
    }

    /**
     * Same settings as lambda47 for HorizontalArrangement7.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Lit62, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit35, Lit10);
    }

    /**
     * Screen02: alignment, width and Visible FALSE, so the viewer starts hidden until a name is
     * picked; lambda50 repeats them.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit189, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit35, Lit10);
    }

    /**
     * Same settings as lambda49 for Screen02.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit189, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit35, Lit10);
    }

    /**
     * Placeholder caption for Label1, replaced by the picked name in Show_Image$AfterPicking;
     * lambda52 repeats it.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit41, "Text for Label1", Lit5);
    }

    /**
     * Same caption as lambda51 for Label1.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit41, "Text for Label1", Lit5);
    }

    /**
     * Email button: caption "Share Document" and width 180; lambda54 repeats them.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit41, "Share Document", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit34, Lit184, Lit10);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit41, "Share Document", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit34, Lit184, Lit10);
    }

    /**
     * Shares the saved scan shown on Screen02 (Image2.Picture), not the working image, then runs
     * the interstitial check.
     */
    public Object Email$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit171, Lit172, LList.list1(runtime.get$Mnproperty.apply2(Lit192, Lit75)), Lit215);
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Back button caption; lambda56 repeats it.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit41, "Back", Lit5);
    }

    /**
     * Same caption as lambda55 for Back.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit41, "Back", Lit5);
    }

    /**
     * Reverses Show_Image$AfterPicking's swap: Screen01 visible, Screen02 hidden; Image2 and
     * Label1 keep their values.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit189, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit189, Boolean.FALSE, Lit7);
    }

    /**
     * The event argument is sanitized first; if the result is a Package, a runtime error reports
     * $image as unbound, otherwise the value becomes Image1.Picture. The two other event handlers
     * below use the same check.
     */
    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit229), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }

    public Object Activity_Starter_crop$AfterActivity(Object $result) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit236), " is not bound in the current context"), "Unbound Variable") : sanitized, runtime.get$Mnproperty.apply2(Lit78, Lit237)), Lit238, "join"), Lit5);
    }

    /**
     * Stores the processor's output image in Image1.Picture, with the same Package check as
     * Camera1$AfterPicture.
     */
    public Object ImageProcessor1$AfterProcess(Object $image) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit229), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }

    /**
     * Returns the class's simple name, for example "Button" for a button; dispatchGenericEvent
     * builds handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so a name registered twice
     * keeps only its last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers cannot tell a missing binding from one whose value equals the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: form$Mnenvironment must already exist, since this method calls it directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment but for global variables; a repeated name replaces the earlier
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front: after Home Click and then Contact_Us Click, the list begins
     * ((Contact_Us . Click) (Home . Click) ...).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list, newest first; $define reads them back with car, cadr,
     * caddr and cadddr in this same order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk), newest first; the thunk is only evaluated in $define.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list so the thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text for RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup and shows it in a
     * RuntimeErrorAlert whose title is the YailRuntimeError's error type, or "Runtime Error" for
     * other exceptions, with an "End Application" button. Any failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a registered component event and returns whether it ran without error.
     * The name must be bound in the form environment and bound to this very componentObject. A
     * name that is not bound is unregistered so later events for it stop arriving; a name bound to
     * another object is just reported as not handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from any object other than the one bound under that
            // name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives the
                    // event's arguments as its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // For the form's own PermissionNeeded event the exception goes to
                    // processException; every other case raises PermissionDenied with the needed
                    // permission, and the event counts as not handled.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named any$ + simple class name + $ + event, for example
     * any$Button$Click for a button's Click. When no such name is bound, lookup returns FALSE and
     * nothing runs. The handler receives the component, the notAlreadyHandled flag as a Boolean
     * and then the event's arguments. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two parts, such as Home$Click, interns it and looks it
     * up; it returns FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the form from run's queues in a fixed order: run, publish this, register events,
     * force form properties, create components, create global variables, apply component property
     * thunks, then call each component's Initialize. Each step relies on the previous one:
     * property thunks need the components, and components need their containers. A
     * YailRuntimeError in the later steps goes to processException; other failures are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown but does not stop the definition, so the steps
                // below use whatever run queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Document_Scanner_Screen = this;
            // Binding the form under its own symbol lets components whose container is the form
            // find it in the creation loop below.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher; these
            // registrations do not depend on order.
            Object cell = events$Mnto$Mnregister;
            while (cell != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                cell = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the queue into declaration order; the same reversed list is walked
                // three times below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after the reversal at the global-variable step it is created
                // last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces the form-property promises in the order run added them.
                Object thunkCell = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunkCell != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCell);
                    }
                    thunkCell = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // For an entry (HorizontalArrangement1 Button-class Home thunk), the container is
                // looked up, a Button is constructed with it through Invoke.make, stored in the
                // field Home and bound under the symbol Home.
                Object createCell = components;
                while (createCell != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createCell);
                    }
                    createCell = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE when the container is not yet bound, which is why containers
                    // must be declared before their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Evaluates each variable's thunk in declaration order and binds the value in the
                // global variable environment.
                Object varCell = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varCell != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varCell);
                    }
                    varCell = pair.getCdr();
                    Object varAndValue = pair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Runs each component's property thunk; entries whose thunk is FALSE are skipped.
                Object initCell = components;
                while (initCell != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initCell);
                    }
                    initCell = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls callInitialize on every component, read back from its field by name, after
                // all properties are set.
                Object initializeCell = components;
                while (initializeCell != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeCell);
                    }
                    initializeCell = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: a, b and c give abc. A
     * non-symbol argument throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed on the front and the list is reversed once before joining, so the
            // argument order is kept.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds each procedure object on a shared frame that dispatches by
     * selector number. The last argument packs the argument count as min plus max times 4096: 4097
     * takes exactly one argument, 8194 two, 16388 four, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads) and 0 none.
     */
    public Document_Scanner_Screen() {
        ModuleInfo.register(this);
        Document_Scanner_Screen$frame frame = new Document_Scanner_Screen$frame();
        frame.$main = this;
        // The frame gets this form as its $main, so procedure calls reach this instance.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit245, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit246, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit247, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit248, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit249, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit250, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit251, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit252, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit253, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit254, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit255, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit256, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit257, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit258, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        Document_Scanner_Screen$Initialize = new ModuleMethod(frame, 22, Lit28, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        Home$Click = new ModuleMethod(frame, 27, Lit44, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        Contact_Us$Click = new ModuleMethod(frame, 30, Lit51, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        Gallery$AfterPicking = new ModuleMethod(frame, 37, Lit90, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        Scan_Image$Click = new ModuleMethod(frame, 40, Lit97, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        Crop$Click = new ModuleMethod(frame, 53, Lit140, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        GrayScale$Click = new ModuleMethod(frame, 58, Lit151, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        Save_Image$Click = new ModuleMethod(frame, 61, Lit163, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        Share$Click = new ModuleMethod(frame, 64, Lit174, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        Rotate_Left$Click = new ModuleMethod(frame, 69, Lit185, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        Show_Image$AfterPicking = new ModuleMethod(frame, 72, Lit194, 0);
        lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        Rotate_Right$Click = new ModuleMethod(frame, 75, Lit199, 0);
        lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        Email$Click = new ModuleMethod(frame, 84, Lit216, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        Back$Click = new ModuleMethod(frame, 87, Lit220, 0);
        // The three event handlers that take an argument use 4097, one argument; the other
        // handlers use 0.
        Camera1$AfterPicture = new ModuleMethod(frame, 88, Lit230, 4097);
        Activity_Starter_crop$AfterActivity = new ModuleMethod(frame, 89, Lit239, 4097);
        ImageProcessor1$AfterProcess = new ModuleMethod(frame, 90, Lit243, 4097);
    }

    /**
     * One-argument form used by dispatch and component creation; unbound names yield FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so the results run writes are
     * discarded. Then it hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it, by casting through the type parameter T.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
