/*
 * Builds the Home screen of an App Inventor app. run registers the form properties, a header
 * arrangement holding a title label, a coins label, five buttons with Click handlers and a TinyDB,
 * each identified by symbol. Component properties come from pairs of static thunk bodies, and the
 * Initialize and Click handlers are ModuleMethods that Home$frame routes back here by selector
 * number. On Initialize the coins label shows the value stored under the tag "coi" in Tiny_DB1,
 * and each button's click opens another screen by name. The constructor must build the frame and
 * every ModuleMethod before run reads them.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

/**
 * The Home screen: the coin balance and a button for each of the other screens.
 */
public class Home extends YailForm {
  /**
   * These thunk fields are static but are reassigned in every Home constructor. They therefore
   * refer to the frame of the Home built most recently, and run passes that frame's methods to
   * defineComponent.
   */
  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod horizontalArrangementThunk = null;

  static ModuleMethod horizontalArrangementQueuedThunk = null;

  static ModuleMethod titleLabelThunk = null;

  static ModuleMethod titleLabelQueuedThunk = null;

  static ModuleMethod coinsLabelThunk = null;

  static ModuleMethod coinsLabelQueuedThunk = null;

  static ModuleMethod playButtonThunk = null;

  static ModuleMethod playButtonQueuedThunk = null;

  static ModuleMethod sportsButtonThunk = null;

  static ModuleMethod sportsButtonQueuedThunk = null;

  static ModuleMethod tictacloButtonThunk = null;

  static ModuleMethod tictacloButtonQueuedThunk = null;

  static ModuleMethod installButtonThunk = null;

  static ModuleMethod installButtonQueuedThunk = null;

  static ModuleMethod redeemButtonThunk = null;

  static ModuleMethod redeemButtonQueuedThunk = null;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Title_Label;

  public Label coins;

  public Button Play_Button;

  public Button sports_Button;

  public Button tictaclo_Button;

  public Button Install_Button;

  public Button Redeem_Button;

  public TinyDB Tiny_DB1;

  static final SimpleSymbol formSymbol;

  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  /**
   * Argument-type lists tagged with a file name and position, one type per argument actually sent.
   * openAnotherScreenLocation holds one text type for the single screen name. getValueLocation
   * holds text then any, for the tag and the default value.
   */
  static final PairWithPosition openAnotherScreenLocation;

  static final PairWithPosition getValueLocation;

  static final FString horizontalArrangementClassName;

  static final FString labelClassName;

  static final FString buttonClassName;

  static final FString tinyDbClassName;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol getValueMethodSymbol;

  static final SimpleSymbol initializeEventSymbol;

  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol clickEventSymbol;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final SimpleSymbol titleLabelSymbol;

  static final SimpleSymbol coinsLabelSymbol;

  static final SimpleSymbol playButtonSymbol;

  static final SimpleSymbol playClickHandlerSymbol;

  static final SimpleSymbol sportsButtonSymbol;

  static final SimpleSymbol sportsClickHandlerSymbol;

  static final SimpleSymbol tictacloButtonSymbol;

  static final SimpleSymbol tictacloClickHandlerSymbol;

  static final SimpleSymbol installButtonSymbol;

  static final SimpleSymbol installClickHandlerSymbol;

  static final SimpleSymbol redeemButtonSymbol;

  static final SimpleSymbol redeemClickHandlerSymbol;

  static final SimpleSymbol tinyDb1Symbol;

  static final IntNum arrangementBackgroundColor;

  static final IntNum whiteColor;

  static final IntNum minusTwoValue;

  static final IntNum titleBarHeightValue;

  static final IntNum buttonWidthValue;

  static final IntNum fontSize22;

  static final IntNum zeroValue;

  /**
   * One handler procedure per event. Each carries its name symbol and a selector that
   * Home$frame.apply0 maps back to the method of the same name.
   */
  public final ModuleMethod Home$Initialize;

  public final ModuleMethod Play_Button$Click;

  public final ModuleMethod sports_Button$Click;

  public final ModuleMethod tictaclo_Button$Click;

  public final ModuleMethod Install_Button$Click;

  public final ModuleMethod Redeem_Button$Click;

  /**
   * Registers everything in a fixed order: form properties first, then Initialize, then each
   * component after its parent, with each button's Click handler right after its button. The first
   * argument of defineComponent is the parent symbol. Title_Label is parented to
   * Horizontal_Arrangement1 and is placed after it, while every other component is parented to the
   * form.
   */
  public final void run(CallContext context) throws Throwable {
    defineFormProperties(formPropertiesThunk, context);
    defineEvent(formSymbol, initializeEventSymbol, Home$Initialize);
    defineComponent(formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol,
        horizontalArrangementThunk, horizontalArrangementQueuedThunk, context);
    defineComponent(horizontalArrangement1Symbol, labelClassName, titleLabelSymbol, titleLabelThunk,
        titleLabelQueuedThunk, context);
    defineComponent(formSymbol, labelClassName, coinsLabelSymbol, coinsLabelThunk, coinsLabelQueuedThunk, context);
    defineComponent(formSymbol, buttonClassName, playButtonSymbol, playButtonThunk, playButtonQueuedThunk, context);
    defineEvent(playButtonSymbol, clickEventSymbol, Play_Button$Click);
    defineComponent(formSymbol, buttonClassName, sportsButtonSymbol, sportsButtonThunk, sportsButtonQueuedThunk,
        context);
    defineEvent(sportsButtonSymbol, clickEventSymbol, sports_Button$Click);
    defineComponent(formSymbol, buttonClassName, tictacloButtonSymbol, tictacloButtonThunk,
        tictacloButtonQueuedThunk, context);
    defineEvent(tictacloButtonSymbol, clickEventSymbol, tictaclo_Button$Click);
    defineComponent(formSymbol, buttonClassName, installButtonSymbol, installButtonThunk,
        installButtonQueuedThunk, context);
    defineEvent(installButtonSymbol, clickEventSymbol, Install_Button$Click);
    defineComponent(formSymbol, buttonClassName, redeemButtonSymbol, redeemButtonThunk, redeemButtonQueuedThunk,
        context);
    defineEvent(redeemButtonSymbol, clickEventSymbol, Redeem_Button$Click);
    // Tiny_DB1 gets Boolean.FALSE in place of both thunks because no properties are set on it.
    defineComponent(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE, Boolean.FALSE, context);
  }

  /**
   * Sets the form's Title to "Home" and hides its title bar. It returns the result of the second
   * property set.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Home", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs on the form's Initialize event. It makes this the current form first, so the component
   * lookups by symbol resolve against it. It then calls Tiny_DB1.GetValue with the tag "coi" and 0
   * as the default, and writes the result to the coins label as text. A stored 120 shows as "120",
   * and with nothing stored the label shows "0".
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("coi", zeroValue),
            getValueLocation), textTypeSymbol);
  }

  /**
   * Each component's plain thunk just calls its queued body, so both ModuleMethods of a pair apply
   * exactly the same properties.
   */
  static Object horizontalArrangementThunkBody() {
    return horizontalArrangementQueuedThunkBody();
  }

  /**
   * The header strip gets a background colour, a height and a width. Install's header uses the
   * same three values, so the two screens' headers match.
   */
  static Object horizontalArrangementQueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty,
        arrangementBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, titleBarHeightValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, minusTwoValue,
        numberTypeSymbol);
  }

  static Object titleLabelThunkBody() {
    return titleLabelQueuedThunkBody();
  }

  static Object titleLabelQueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, fontSize22, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Home", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, whiteColor, numberTypeSymbol);
  }

  static Object coinsLabelThunkBody() {
    return coinsLabelQueuedThunkBody();
  }

  /**
   * Only styles the coins label, bold at size 22. Its text is filled in later by Home$Initialize,
   * not here.
   */
  static Object coinsLabelQueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, fontSizeProperty, fontSize22, numberTypeSymbol);
  }

  static Object playButtonThunkBody() {
    return playButtonQueuedThunkBody();
  }

  static Object playButtonQueuedThunkBody() {
    // All five buttons go through buttonProperties with the same buttonWidthValue and differ only
    // in symbol and label text.
    return buttonProperties(playButtonSymbol, "Play Dice", buttonWidthValue);
  }

  /**
   * Opens the screen named "Play" through the open-another-screen primitive. The screen name is
   * independent of the button label: the "Play Dice" button opens "Play".
   */
  public Object Play_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), openAnotherScreenLocation,
        "open another screen");
  }

  static Object sportsButtonThunkBody() {
    return sportsButtonQueuedThunkBody();
  }

  static Object sportsButtonQueuedThunkBody() {
    return buttonProperties(sportsButtonSymbol, "Sports Quiz", buttonWidthValue);
  }

  public Object sports_Button$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name "sports" is passed exactly as written, lower case, separate from the "Sports
    // Quiz" label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sports"),
        openAnotherScreenLocation, "open another screen");
  }

  static Object tictacloButtonThunkBody() {
    return tictacloButtonQueuedThunkBody();
  }

  static Object tictacloButtonQueuedThunkBody() {
    return buttonProperties(tictacloButtonSymbol, "Tic Tac Toe", buttonWidthValue);
  }

  public Object tictaclo_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tictaclo"),
        openAnotherScreenLocation, "open another screen");
  }

  static Object installButtonThunkBody() {
    return installButtonQueuedThunkBody();
  }

  static Object installButtonQueuedThunkBody() {
    return buttonProperties(installButtonSymbol, "Install Offers", buttonWidthValue);
  }

  /**
   * Opens "Install", the form built by the Install class in this package. Its BackPressed handler
   * opens "Home" again.
   */
  public Object Install_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Install"),
        openAnotherScreenLocation, "open another screen");
  }

  static Object redeemButtonThunkBody() {
    return redeemButtonQueuedThunkBody();
  }

  static Object redeemButtonQueuedThunkBody() {
    return buttonProperties(redeemButtonSymbol, "Redeem", buttonWidthValue);
  }

  public Object Redeem_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Redeem"),
        openAnotherScreenLocation, "open another screen");
  }

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of that name, so these
      // symbols are identical to the same names used elsewhere in the runtime.
      formSymbol = ((SimpleSymbol) new SimpleSymbol("Home").readResolve());
      textTypeSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      booleanTypeSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SimpleSymbol anyTypeSymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      // A one-element type list, text, for the single screen-name argument of every
      // open-another-screen call in this class.
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "Home.yail", 4117);
      // A two-element type list built inner first: the text entry for the tag, followed by the any
      // entry for the default value.
      getValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "Home.yail", 3591), "Home.yail", 3585);
      // Component classes are passed to defineComponent as fully qualified class names.
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      titleProperty = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      titleVisibleProperty = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      heightProperty = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      getValueMethodSymbol = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      initializeEventSymbol = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      initializeHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve());
      clickEventSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      horizontalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      titleLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Title_Label").readResolve());
      coinsLabelSymbol = ((SimpleSymbol) new SimpleSymbol("coins").readResolve());
      playButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Play_Button").readResolve());
      playClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Play_Button$Click").readResolve());
      sportsButtonSymbol = ((SimpleSymbol) new SimpleSymbol("sports_Button").readResolve());
      sportsClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("sports_Button$Click").readResolve());
      tictacloButtonSymbol = ((SimpleSymbol) new SimpleSymbol("tictaclo_Button").readResolve());
      tictacloClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("tictaclo_Button$Click").readResolve());
      installButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Install_Button").readResolve());
      installClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Install_Button$Click").readResolve());
      redeemButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Redeem_Button").readResolve());
      redeemClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Redeem_Button$Click").readResolve());
      tinyDb1Symbol = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
      // IntNum.make reads the array as little-endian two's-complement words. The zero second word
      // keeps the value positive, so a first word of -1 becomes 4294967295 rather than -1.
      int[] arrangementBackgroundColorWords = new int[2];
      arrangementBackgroundColorWords[0] = -12627531;
      arrangementBackgroundColor = IntNum.make(arrangementBackgroundColorWords);
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColor = IntNum.make(whiteColorWords);
      minusTwoValue = IntNum.make(-2);
      titleBarHeightValue = IntNum.make(-1010);
      buttonWidthValue = IntNum.make(-1060);
      fontSize22 = IntNum.make(22);
      zeroValue = IntNum.make(0);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds the frame and sets its $main right away, before the frame goes to definePlumbing or
   * into any ModuleMethod. Each selector here must be the apply0 case in Home$frame that runs the
   * matching body. For example, 27 runs playButtonThunkBody, 28 runs playButtonQueuedThunkBody and
   * 29 runs Play_Button$Click. The trailing 0 declares that no arguments are taken, matching
   * apply0.
   */
  public Home() {
    super(formSymbol);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    definePlumbing(frame);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Home$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementQueuedThunk = new ModuleMethod(frame, 22, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 23, null, 0);
    titleLabelQueuedThunk = new ModuleMethod(frame, 24, null, 0);
    coinsLabelThunk = new ModuleMethod(frame, 25, null, 0);
    coinsLabelQueuedThunk = new ModuleMethod(frame, 26, null, 0);
    playButtonThunk = new ModuleMethod(frame, 27, null, 0);
    playButtonQueuedThunk = new ModuleMethod(frame, 28, null, 0);
    this.Play_Button$Click = new ModuleMethod(frame, 29, playClickHandlerSymbol, 0);
    sportsButtonThunk = new ModuleMethod(frame, 30, null, 0);
    sportsButtonQueuedThunk = new ModuleMethod(frame, 31, null, 0);
    this.sports_Button$Click = new ModuleMethod(frame, 32, sportsClickHandlerSymbol, 0);
    tictacloButtonThunk = new ModuleMethod(frame, 33, null, 0);
    tictacloButtonQueuedThunk = new ModuleMethod(frame, 34, null, 0);
    this.tictaclo_Button$Click = new ModuleMethod(frame, 35, tictacloClickHandlerSymbol, 0);
    installButtonThunk = new ModuleMethod(frame, 36, null, 0);
    installButtonQueuedThunk = new ModuleMethod(frame, 37, null, 0);
    this.Install_Button$Click = new ModuleMethod(frame, 38, installClickHandlerSymbol, 0);
    redeemButtonThunk = new ModuleMethod(frame, 39, null, 0);
    redeemButtonQueuedThunk = new ModuleMethod(frame, 40, null, 0);
    this.Redeem_Button$Click = new ModuleMethod(frame, 41, redeemClickHandlerSymbol, 0);
  }
}
