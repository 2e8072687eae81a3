/*
 * Builds an App Inventor screen where the user starts a barcode scan and sees its text.
 * run(CallContext) executes the screen body once. In REPL mode it creates components and sets
 * properties at once. Otherwise it queues form-property promises, components, events and global
 * variables in four lists, and the $define override replays them in a fixed order: form
 * properties, components inside their containers, global variables, per-component properties, then
 * each component's Initialize. Events reach handlers through dispatchEvent, which resolves names
 * against form$Mnenvironment. A scan starts in QR$Click and its result lands in SCANNER$AfterScan.
 */
package valvadex.ai_bhagattv.PDFScanner;

import android.graphics.Color;
import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * Screen that scans a barcode and shows the scanned text, with buttons to go
 * back home or to the contact screen.
 */
public class Barcode_Scanner_Screen extends Form implements Runnable {

  /**
   * Set to FALSE at the start of run(CallContext); nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this form, to every created component and to every event handler procedure;
   * dispatchEvent, lookupHandler and $define all resolve names through it, so a name missing here
   * makes its events unreachable.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values created in $define from global$Mnvars$Mnto$Mncreate; it is named
   * after the form symbol with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static reference to the live form; run(CallContext) clears it to null and $define sets it to
   * this after the body has run.
   */
  public static Barcode_Scanner_Screen Barcode_Scanner_Screen;
  /**
   * Symbol of the form's own name, the same symbol used as the top-level container for components
   * created directly on the screen.
   */
  public Symbol form$Mnname$Mnsymbol;

  // Data collected while the form body runs; the actual components, events and
  // global variables are created from it in $define.
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container symbol, component class name, component symbol,
   * property thunk or FALSE), read back in $define with car, cadr, caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a two-element list (variable symbol, value thunk); $define calls the thunk and
   * stores its result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces before any component exists, so form-level
   * properties are applied first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields start null and are filled by name through SlotSet in $define, so the
   * component symbols queued in run must match these field names exactly, or the field assignment
   * fails.
   */
  public Label Blank_Label1;
  public Label Blank_Label2;
  public Button Contact_Us;
  public EnhanceConnector EnhanceConnector1;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button QR;
  public BarcodeScanner SCANNER;
  public TextBox URL;
  public Label URL_INFO;
  public Label URL_TEXT;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public ActivityStarter BROWSER;
  /**
   * ModuleMethod wrappers built in the constructor so Scheme code can call this form's Java
   * methods as procedures; the event handler ones are also stored in form$Mnenvironment under
   * their full event names.
   */
  final public ModuleMethod get$Mnsimple$Mnname;
  final public ModuleMethod onCreate;
  final public ModuleMethod android$Mnlog$Mnform;
  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnevents;
  final public ModuleMethod add$Mnto$Mncomponents;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  final public ModuleMethod send$Mnerror;
  final public ModuleMethod process$Mnexception;
  final public ModuleMethod dispatchEvent;
  final public ModuleMethod dispatchGenericEvent;
  final public ModuleMethod lookup$Mnhandler;
  final public ModuleMethod $define;
  final public ModuleMethod Barcode_Scanner_Screen$Initialize;
  final public ModuleMethod Home$Click;
  final public ModuleMethod Contact_Us$Click;
  final public ModuleMethod QR$Click;
  final public ModuleMethod SCANNER$AfterScan;

  /**
   * Static procedure slots that stay null until the constructor assigns them; run(CallContext)
   * passes them as promise bodies and property thunks, so it must only run after an instance
   * exists.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;

  /**
   * Symbols, strings and numbers shared by the screen body, the property thunks and the handlers;
   * all are set once in the static initializer below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final DFloNum Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final DFloNum Lit44;
  static final FString Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;

  static {
    // readResolve returns the canonical SimpleSymbol for each name, so the symbols built here
    // match symbols created elsewhere from the same text, which the environment lookups depend on.
    try {
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are kept as FString values; $define hands them to Invoke.make together with
      // the container to build each component.
      Lit109 = new FString("co.enhance.EnhanceConnector");
      Lit108 = new FString("co.enhance.EnhanceConnector");
      Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit104 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("SCANNER$AfterScan").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("BROWSER").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit97 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(18);
      Lit80 = (SimpleSymbol) new SimpleSymbol("URL_INFO").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Blank_Label2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("URL_TEXT").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("QR$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("SCANNER").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(16);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("QR").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Blank_Label1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Contact_Us$Click").readResolve();
      // Lit4 must be assigned here, before Lit46, Lit39 and Lit19 are built, because each of those
      // one-element lists holds Lit4 and would otherwise capture null.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list carrying the "text" type tag plus a source position; handlers pass such
      // lists to runtime calls to state that their single argument is text.
      Lit46 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Barcode_Scanner_Screen.yail",
          241745);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = DFloNum.make(14.5);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      Lit39 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Barcode_Scanner_Screen.yail",
          188494);
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = DFloNum.make(14.5);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit31 is reused as the Width and Height value of several components in the property thunks
      // below.
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Color value as unsigned words
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = Color.DKGRAY;
      // The two-word array becomes one IntNum; Lit29 is then handed to setAndCoerceProperty$Ex as
      // a "number" for HorizontalArrangement1's BackgroundColor.
      Lit29 = IntNum.make(backgroundColorWords);
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner_Screen$Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      Lit19 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1597692200985_0.7522940953310705-0/youngandroidproject/../src/valvadex/ai_sampleuser/PDFScanner/Barcode_Scanner_Screen.yail",
          90314);
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same construction as backgroundColorWords; the resulting Lit9 is the value of the form's
      // PrimaryColor property.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = Color.DKGRAY;
      Lit9 = IntNum.make(primaryColorWords);
      Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner_Screen").readResolve();
    } catch (Throwable $Ex) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, so class
      // initialization fails with the original error.
      throw rethrow$($Ex);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Values.writeValues in the REPL branches writes into this consumer; the no-argument run()
    // replaces it with VoidConsumer, so those values are discarded outside the REPL.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each run, so handlers and components from an earlier
    // run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check guards the conversion of the appended name to String before it names the
    // global variable environment.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Barcode_Scanner_Screen = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run; the add-to methods then prepend to them, so each
    // ends up in reverse order of the calls below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each block below either acts directly in the REPL or defers the work until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument of setAndCoerceProperty$Ex is a type tag (Lit4 "text", Lit6 "boolean",
      // Lit10 "number") that states how the value is coerced before the property is set on the
      // component named by the first symbol.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Compiled and Published By :- Sample Studio.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ScannerProSample", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Barcode Scanner", Lit4), $result);
    } else {
      // Outside the REPL the same form properties are wrapped in a Promise; $define forces it
      // before creating any component, so the screen is configured first.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under names such as Barcode_Scanner_Screen$Initialize; lookupHandler
      // must build exactly these names from component and event, or dispatchEvent finds no
      // handler.
      runtime.addToCurrentFormEnvironment(Lit22, Barcode_Scanner_Screen$Initialize);
    } else {
      addToFormEnvironment(Lit22, Barcode_Scanner_Screen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Barcode_Scanner_Screen", "Initialize");
    } else {
      // Records the pair (form symbol . Initialize); $define later registers every recorded pair
      // with EventDispatcher for this form.
      addToEvents(Lit0, Lit23);
    }
    // Each component field is cleared before its entry is queued; it stays null until $define
    // creates the component and stores it through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
    } else {
      // Lit0 is the form symbol, so this arrangement is placed directly on the screen; $define
      // binds the form to Lit0 before creating components so this lookup succeeds.
      addToComponents(Lit0, Lit32, Lit25, lambda$Fn4);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home's container is Lit25 (HorizontalArrangement1), queued just above; after $define
      // reverses the list, the container is created first and can be found when Home is made.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit33, Lit34, lambda$Fn5), $result);
    } else {
      addToComponents(Lit25, Lit38, Lit34, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Home$Click);
    } else {
      addToFormEnvironment(Lit40, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Click");
    } else {
      // Home's Click event is recorded so dispatchEvent will route it to Home$Click.
      addToEvents(Lit34, Lit41);
    }
    Contact_Us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit42, Lit43, lambda$Fn7), $result);
    } else {
      // Contact_Us shares HorizontalArrangement1 with Home and takes its properties from its own
      // thunk.
      addToComponents(Lit25, Lit45, Lit43, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Contact_Us$Click);
    } else {
      addToFormEnvironment(Lit47, Contact_Us$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Contact_Us", "Click");
    } else {
      addToEvents(Lit43, Lit41);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit49, lambda$Fn10);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn11), $result);
    } else {
      // Image1 sits inside VerticalArrangement2 (Lit49), queued before it.
      addToComponents(Lit49, Lit55, Lit52, lambda$Fn12);
    }
    Blank_Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, Boolean.FALSE), $result);
    } else {
      // Passing FALSE instead of a thunk makes $define skip the property step, so this label keeps
      // its default properties.
      addToComponents(Lit0, Lit58, Lit57, Boolean.FALSE);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit60, lambda$Fn14);
    }
    QR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn15), $result);
    } else {
      // QR and URL_TEXT are placed inside VerticalArrangement1 (Lit60).
      addToComponents(Lit60, Lit66, Lit63, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, QR$Click);
    } else {
      addToFormEnvironment(Lit69, QR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR",
          "Click");
    } else {
      // QR's Click is recorded so tapping it runs QR$Click, which starts the scan.
      addToEvents(Lit63, Lit41);
    }
    URL_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit70, Lit71, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit60, Lit72, Lit71, Boolean.FALSE);
    }
    Blank_Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, Boolean.FALSE);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn18);
    }
    URL_INFO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn19), $result);
    } else {
      // URL_INFO and URL are both placed in HorizontalArrangement2 (Lit77), which is queued just
      // before them.
      addToComponents(Lit77, Lit82, Lit80, lambda$Fn20);
    }
    URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit83, Lit84, lambda$Fn21), $result);
    } else {
      addToComponents(Lit77, Lit86, Lit84, lambda$Fn22);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit91, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);
    }
    SCANNER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit67, lambda$Fn23), $result);
    } else {
      // SCANNER is a non-visible component attached to the form; its thunk turns off
      // UseExternalScanner.
      addToComponents(Lit0, Lit98, Lit67, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, SCANNER$AfterScan);
    } else {
      addToFormEnvironment(Lit103, SCANNER$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCANNER",
          "AfterScan");
    } else {
      // Recording SCANNER with AfterScan is what makes scan results reach SCANNER$AfterScan.
      addToEvents(Lit67, Lit104);
    }
    BROWSER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit99, lambda$Fn25), $result);
    } else {
      // BROWSER is queued with a thunk that sets its Action; SCANNER$AfterScan later fills its
      // DataUri.
      addToComponents(Lit0, Lit107, Lit99, lambda$Fn26);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit16, Boolean.FALSE), $result);
    } else {
      // EnhanceConnector1 has no property thunk; Barcode_Scanner_Screen$Initialize calls its
      // methods by the symbol Lit16.
      addToComponents(Lit0, Lit109, Lit16, Boolean.FALSE);
    }
    // Called after every entry is queued, as the last step of the screen body.
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    // Form-level designer properties for the non-REPL path, the same values the REPL branch of
    // run(CallContext) sets directly.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Compiled and Published By :- Sample Studio.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ScannerProSample", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme", Lit4);
    // The value of the Title assignment becomes the thunk's result.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Barcode Scanner", Lit4);
  }

  /** Shows the banner ad at the bottom and the interstitial ad when they are ready. */
  public Object Barcode_Scanner_Screen$Initialize() throws Throwable {
    // Runs before any runtime call that names a component by symbol, as every handler in this
    // class does.
    runtime.setThisForm();
    // Any result other than FALSE counts as ready; only then is the banner shown, with "bottom"
    // described as text by Lit19.
    if (runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit16, Lit18, LList.list1("bottom"), Lit19);
    }
    // Returns the interstitial call's result when IsInterstitialReady is not FALSE, otherwise
    // Values.empty, so the event yields no value when the ad is not ready.
    return runtime.callComponentMethod(Lit16, Lit20, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit16, Lit21, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object lambda4() throws Throwable {
    // Sets HorizontalArrangement1's AlignHorizontal, BackgroundColor (from the color words built
    // in the static initializer) and Width.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit10);
  }

  static Object lambda5() throws Throwable {
    // Identical property steps to lambda4 for HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit10);
  }

  static Object lambda6() throws Throwable {
    // Sets Home's FontSize to 14.5, its label to "Home" and its Width.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit10);
  }

  static Object lambda7() throws Throwable {
    // Identical property steps to lambda6 for Home.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit10);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the runtime's open-another-screen primitive with "Screen1"; Lit39 declares that one
    // argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit39,
        "open another screen");
  }

  static Object lambda8() throws Throwable {
    // Sets Contact_Us's FontSize to 14.5, label text and Width.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, "Contact Us", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit10);
  }

  static Object lambda9() throws Throwable {
    // Identical property steps to lambda8 for Contact_Us.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, "Contact Us", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit10);
  }

  public Object Contact_Us$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Contact_Us" in the same way Home$Click opens "Screen1", with Lit46
    // typing the argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), Lit46,
        "open another screen");
  }

  static Object lambda10() throws Throwable {
    // Sets VerticalArrangement2's AlignHorizontal and Width.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit10);
  }

  static Object lambda11() throws Throwable {
    // Identical property steps to lambda10 for VerticalArrangement2.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit10);
  }

  static Object lambda12() throws Throwable {
    // Sets Image1's Height and points its Picture at a bundled image asset.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit31, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "ScannerProMenuHome.jpg", Lit4);
  }

  static Object lambda13() throws Throwable {
    // Identical property steps to lambda12 for Image1.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit31, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "ScannerProMenuHome.jpg", Lit4);
  }

  static Object lambda14() throws Throwable {
    // Sets VerticalArrangement1's AlignHorizontal and Width.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit10);
  }

  static Object lambda15() throws Throwable {
    // Identical property steps to lambda14 for VerticalArrangement1.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit10);
  }

  static Object lambda16() throws Throwable {
    // Makes the QR button bold with FontSize 16 and the label "Scan Barcode".
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "Scan Barcode", Lit4);
  }

  static Object lambda17() throws Throwable {
    // Identical property steps to lambda16 for QR.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "Scan Barcode", Lit4);
  }

  public Object QR$Click() throws Throwable {
    runtime.setThisForm();
    // Starts a scan with DoScan and no arguments; its result does not come back here but later
    // through the SCANNER AfterScan event.
    return runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
  }

  static Object lambda18() throws Throwable {
    // Sets only HorizontalArrangement2's Width.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit31, Lit10);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit31, Lit10);
  }

  static Object lambda20() throws Throwable {
    // Sets URL_INFO's FontSize to 18 and its caption to "Barcode :- ".
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Barcode :- ", Lit4);
  }

  static Object lambda21() throws Throwable {
    // Identical property steps to lambda20 for URL_INFO.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Barcode :- ", Lit4);
  }

  static Object lambda22() throws Throwable {
    // Gives the URL text box the hint "Scanned Barcode" and sets its Width.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "Scanned Barcode", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit10);
  }

  static Object lambda23() throws Throwable {
    // Identical property steps to lambda22 for URL.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "Scanned Barcode", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit10);
  }

  static Object lambda24() throws Throwable {
    // Sets SCANNER's UseExternalScanner to false, coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit97, Boolean.FALSE, Lit6);
  }

  static Object lambda25() throws Throwable {
    // Identical property step to lambda24 for SCANNER.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit97, Boolean.FALSE, Lit6);
  }

  /** Puts the scan result into the browser's data URI, the URL text box and the URL label. */
  public Object SCANNER$AfterScan(Object $result) throws Throwable {
    // The raw result is sanitized before use, and this sanitized value feeds both BROWSER's
    // DataUri and URL_TEXT's Text.
    Object sanitized = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable")
            : sanitized, Lit4);
    // URL's Text is read from SCANNER's Result property rather than from the event argument.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit37, runtime.getProperty$1(Lit67, Lit102), Lit4);
    if (sanitized instanceof Package) {
      sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, sanitized, Lit4);
  }

  static Object lambda26() throws Throwable {
    // Sets BROWSER's Action to the standard Android view intent action, so the data URI set after
    // a scan is what it is meant to view.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit106, "android.intent.action.VIEW", Lit4);
  }

  static Object lambda27() throws Throwable {
    // Identical property step to lambda26 for BROWSER.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit106, "android.intent.action.VIEW", Lit4);
  }

  public String getSimpleName(Object component) {
    // Used by dispatchGenericEvent to build handler names; component must not be null or getClass
    // throws.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Must run before super.onCreate so the mode is already in place while the base class sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object object) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Any existing binding for the same symbol is replaced, so registering a name twice keeps only
    // the last value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns defaultValue both when the environment is not yet created and when the symbol is
    // unbound, so callers see one result for both cases.
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol)) {
      return defaultValue;
    } else {
      return form$Mnenvironment.get(symbol);
    }
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
    // created the environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair; $define walks the list as stored, so events are
    // registered in reverse order of these calls.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends, so the list is in reverse declaration order until $define reverses it; containers
    // are declared before their children, so reversal restores a working creation order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends a two-element list; $define reverses this list before evaluating the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list before forcing, so deferred actions run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager; a null error is forwarded as null instead
    // of failing in toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows an alert with the message, using the YailRuntimeError's own error type as the title
      // and "Runtime Error" for every other exception, with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $Ex) {
      throw rethrow$($Ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean result = true;
    // The component's name is turned into a symbol so it can be looked up in form$Mnenvironment,
    // where $define bound each component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity: the event is handled only if the sender is the very object bound
      // under that name; any other object returns false without calling a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments as a Scheme list, so a handler declared with one parameter,
          // such as SCANNER$AfterScan, receives the single array element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // For a component, or the form with any event other than PermissionNeeded, the denial is
          // reported through PermissionDenied; only the form's own PermissionNeeded event goes to
          // processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A caught failure makes the method report the event as unhandled.
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A name no longer bound in the environment means no such component exists, so its
      // delegation is removed to stop further events for it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds a name like any$Button$Click from the component's simple class name; for example, a
    // Button raising Click becomes any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when unbound, so nothing runs when no generic handler
    // exists.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the not-already-handled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Nulls are passed through as null instead of calling toString on them; the combined name is
    // looked up as a symbol and yields FALSE when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes the screen body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported through processException, and setup continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol before components are created, because
      // top-level components name the form as their container.
      Barcode_Scanner_Screen = this;
      addToFormEnvironment(Lit0, this);
      // Registers each recorded (component . event) pair with EventDispatcher for this form,
      // converting both parts to strings.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
        Object eventInfo = ((Pair) remaining).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which the loops below rely on so each container
        // already exists when a child looks it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global last on the list, so after reversal it is created
        // before the screen's own globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = ((Pair) remaining).getCdr()) {
          // Forces each deferred form-property promise before any component exists.
          misc.force(((Pair) remaining).getCar());
        }
        // Create each component inside its container.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container entry that is not a Symbol is reported as a WrongType error naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; for Home this finds HorizontalArrangement1,
          // created earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the class's constructor with the container object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the instance field of the same name, which is how fields
          // like Home become non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = ((Pair) remaining).getCdr()) {
          Object varAndValue = ((Pair) remaining).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value thunk runs now, after all components exist, and its result is
          // bound in the global variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties of each component.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as the blank labels, are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component only after every component has had its
          // properties set, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other Throwable reaches the outer catch and is
        // rethrown.
        processException(exception);
      }
    } catch (Throwable $Ex) {
      throw rethrow$($Ex);
    }
  }

  /**
   * Joins the names of all argument symbols into one symbol; for example, the symbols Home, $ and
   * Click give Home$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol fails with a WrongType error naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, then reversed in place, so they join in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    // Returns Java null.
    return null;
  }

  public Barcode_Scanner_Screen() {
    // Registers this instance with ModuleInfo before the procedures are built.
    ModuleInfo.register(this);
    Barcode_Scanner_Screen$frame frame = new Barcode_Scanner_Screen$frame();
    // The frame keeps a back-reference to this form so the procedures it serves can reach the
    // instance.
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, a distinct index and a name; the static lambda$FnN
    // slots are reassigned by every new instance.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit110, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit111, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit112, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit113, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit114, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit115, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit116, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit117, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit118, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit119, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit120, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit121, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit122, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit123, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Barcode_Scanner_Screen$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    Home$Click = new ModuleMethod(frame, 26, Lit40, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    Contact_Us$Click = new ModuleMethod(frame, 29, Lit47, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    QR$Click = new ModuleMethod(frame, 38, Lit69, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    SCANNER$AfterScan = new ModuleMethod(frame, 47, Lit103, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Uses FALSE as the default, which is the value dispatchGenericEvent and lookupHandler test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written by the screen body are discarded, keeping the
    // caller's consumer for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // Catches any failure instead of throwing, so cleanup always runs with the error and the
      // saved consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked Throwable leave without being declared; it never
    // returns, so callers write throw rethrow$(...) only to satisfy the compiler.
    throw (T) thrown;
  }
}
