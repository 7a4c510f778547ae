/*
 * Runs a dice-rolling game screen on the App Inventor runtime, with winnings banked as coins in
 * TinyDB. The constructor builds one ModuleMethod per thunk and handler. run then registers the
 * screen's globals, form properties, components and event handlers. When the Start button is
 * clicked, the game area is shown. Roll starts Clock1, whose ticks show random faces and add the
 * last face to the g$won total. Collect moves that total into the stored "coi" value. The
 * free-coins button adds g$free to the stored coins and stays disabled until Clock3 fires. All
 * shared game state lives in form-environment globals looked up by symbol.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * The Play screen: roll the dice, add each face to the winnings and collect them as coins.
 */
public class Play extends YailForm {
  /**
   * Zero-argument thunks set in the constructor and handed to defineGlobal in run; each yields the
   * starting value of one screen-level global variable or procedure.
   */
  static ModuleMethod diceThunk = null;

  static ModuleMethod wonThunk = null;

  /**
   * Callable procedure object carrying the p$showDice name symbol; lambda5 returns this object, so
   * the global can be fetched and applied with Scheme.applyToArgs.
   */
  static ModuleMethod showDiceProcedure = null;

  static ModuleMethod showDiceThunk = null;

  static ModuleMethod ticksThunk = null;

  static ModuleMethod freeThunk = null;

  /**
   * Procedure object named p$showCoins, fetched from the form environment and applied by
   * Play$Initialize, collect1$Click and addf$Click to refresh the coin label.
   */
  static ModuleMethod showCoinsProcedure = null;

  static ModuleMethod showCoinsThunk = null;

  /**
   * Thunk passed to defineFormProperties; lambda11 holds the screen-level settings: title "Play"
   * with the title bar hidden.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * From here on, fields come in pairs of a property thunk and a queued thunk for each component,
   * always passed together to defineComponent in run.
   */
  static ModuleMethod titleBarThunk = null;

  static ModuleMethod titleBarQueuedThunk = null;

  static ModuleMethod titleLabelThunk = null;

  static ModuleMethod titleLabelQueuedThunk = null;

  static ModuleMethod gameAreaThunk = null;

  static ModuleMethod gameAreaQueuedThunk = null;

  static ModuleMethod coinsCaptionThunk = null;

  static ModuleMethod coinsCaptionQueuedThunk = null;

  static ModuleMethod coinsLabelThunk = null;

  static ModuleMethod coinsLabelQueuedThunk = null;

  static ModuleMethod diceLabelThunk = null;

  static ModuleMethod diceLabelQueuedThunk = null;

  static ModuleMethod wonCaptionThunk = null;

  static ModuleMethod wonCaptionQueuedThunk = null;

  static ModuleMethod wonLabelThunk = null;

  static ModuleMethod wonLabelQueuedThunk = null;

  static ModuleMethod startAreaThunk = null;

  static ModuleMethod startAreaQueuedThunk = null;

  static ModuleMethod rulesLabelThunk = null;

  static ModuleMethod rulesLabelQueuedThunk = null;

  static ModuleMethod dicestartButtonThunk = null;

  static ModuleMethod dicestartButtonQueuedThunk = null;

  static ModuleMethod spacer1Thunk = null;

  static ModuleMethod spacer1QueuedThunk = null;

  static ModuleMethod hintLabelThunk = null;

  static ModuleMethod hintLabelQueuedThunk = null;

  static ModuleMethod messageLabelThunk = null;

  static ModuleMethod messageLabelQueuedThunk = null;

  static ModuleMethod spacer2Thunk = null;

  static ModuleMethod spacer2QueuedThunk = null;

  static ModuleMethod buttonRowThunk = null;

  static ModuleMethod buttonRowQueuedThunk = null;

  static ModuleMethod rollButtonThunk = null;

  static ModuleMethod rollButtonQueuedThunk = null;

  static ModuleMethod spacer3Thunk = null;

  static ModuleMethod spacer3QueuedThunk = null;

  static ModuleMethod collectButtonThunk = null;

  static ModuleMethod collectButtonQueuedThunk = null;

  static ModuleMethod spacer4Thunk = null;

  static ModuleMethod spacer4QueuedThunk = null;

  static ModuleMethod freeButtonThunk = null;

  static ModuleMethod freeButtonQueuedThunk = null;

  static ModuleMethod footerLabelThunk = null;

  static ModuleMethod footerLabelQueuedThunk = null;

  static ModuleMethod clock1Thunk = null;

  static ModuleMethod clock1QueuedThunk = null;

  static ModuleMethod clock2Thunk = null;

  static ModuleMethod clock2QueuedThunk = null;

  static ModuleMethod clock3Thunk = null;

  static ModuleMethod clock3QueuedThunk = null;

  /**
   * Component fields named exactly like the component symbols built in the static block, for
   * example Horizontal_Arrangement1 for titleBarSymbol.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Title_Label;

  public VerticalArrangement Game_Area;

  public Label Coins_Caption;

  /**
   * Label showing the coin total read from TinyDB, filled in by lambda10.
   */
  public Label coins;

  /**
   * Large bold label showing the current dice face, set from g$dice.
   */
  public Label dice;

  public Label Won_Caption;

  /**
   * Label showing the unbanked winnings g$won; starts with the text "0".
   */
  public Label won;

  public VerticalArrangement Start_Area;

  public Label Rules_Label;

  /**
   * Start button; clicking it swaps Start_Area out and Game_Area in.
   */
  public Button dicestart;

  public Label Spacer_Label1;

  public Label Hint_Label;

  public Label Message_Label;

  public Label Spacer_Label2;

  public HorizontalArrangement Button_Row;

  /**
   * Roll button; disabled from its click until Clock1 finishes a spin, so two spins cannot
   * overlap.
   */
  public Button roll;

  public Label Spacer_Label3;

  /**
   * Collect button that banks g$won into the stored coin total.
   */
  public Button collect1;

  public Label Spacer_Label4;

  /**
   * Free-coins button; disabled on click and re-enabled by Clock3.
   */
  public Button addf;

  public Label Footer_Label;

  /**
   * Clock1 drives the dice spin, Clock2 hides the collect message, and Clock3 re-enables the
   * free-coins button.
   */
  public Clock Clock1;

  public Clock Clock2;

  public Clock Clock3;

  public Notifier Notifier1;

  /**
   * Key-value store holding the coin total under the tag "coi"; reads default to zero when the tag
   * is absent.
   */
  public TinyDB Tiny_DB1;

  /**
   * Symbol naming this form; used as the container for top-level components and as the target of
   * form properties and events.
   */
  static final SimpleSymbol formSymbol;

  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  /**
   * Type lists given to callYailPrimitive and callComponentMethod, one type symbol per argument,
   * to coerce those arguments.
   */
  static final PairWithPosition textTypes;

  static final PairWithPosition textAnyTypes;

  static final PairWithPosition numberNumberTypes;

  static final PairWithPosition textTextTextTypes;

  /**
   * Fully qualified runtime class names that defineComponent receives for each component it
   * creates.
   */
  static final FString horizontalArrangementClassName;

  static final FString verticalArrangementClassName;

  static final FString labelClassName;

  static final FString buttonClassName;

  static final FString clockClassName;

  static final FString notifierClassName;

  static final FString tinyDbClassName;

  /**
   * Property names passed to setAndCoerceProperty$Ex; they must match the runtime component
   * property names exactly.
   */
  static final SimpleSymbol titleProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol timerEnabledProperty;

  /**
   * Component method and event names; GetValue and StoreValue target TinyDB, and ShowMessageDialog
   * targets the Notifier.
   */
  static final SimpleSymbol getValueMethodSymbol;

  static final SimpleSymbol storeValueMethodSymbol;

  static final SimpleSymbol showMessageDialogMethodSymbol;

  static final SimpleSymbol initializeEventSymbol;

  static final SimpleSymbol backPressedEventSymbol;

  static final SimpleSymbol clickEventSymbol;

  static final SimpleSymbol timerEventSymbol;

  /**
   * Names given to the handler ModuleMethods in the constructor, matching the Java handler method
   * names.
   */
  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final SimpleSymbol dicestartClickHandlerSymbol;

  static final SimpleSymbol rollClickHandlerSymbol;

  static final SimpleSymbol collectClickHandlerSymbol;

  static final SimpleSymbol freeClickHandlerSymbol;

  static final SimpleSymbol clock1TimerHandlerSymbol;

  static final SimpleSymbol clock2TimerHandlerSymbol;

  static final SimpleSymbol clock3TimerHandlerSymbol;

  /**
   * Symbols of the form-environment globals; the g$ ones hold values and the p$ ones hold
   * procedures, all read with lookupGlobalVarInCurrentFormEnvironment.
   */
  static final SimpleSymbol diceVarSymbol;

  static final SimpleSymbol wonVarSymbol;

  static final SimpleSymbol showDiceProcedureSymbol;

  static final SimpleSymbol ticksVarSymbol;

  static final SimpleSymbol freeVarSymbol;

  static final SimpleSymbol showCoinsProcedureSymbol;

  /**
   * Component name symbols; the string inside each must equal the component's field name for the
   * runtime to bind it.
   */
  static final SimpleSymbol titleBarSymbol;

  static final SimpleSymbol titleLabelSymbol;

  static final SimpleSymbol gameAreaSymbol;

  static final SimpleSymbol coinsCaptionSymbol;

  static final SimpleSymbol coinsLabelSymbol;

  static final SimpleSymbol diceLabelSymbol;

  static final SimpleSymbol wonCaptionSymbol;

  static final SimpleSymbol wonLabelSymbol;

  static final SimpleSymbol startAreaSymbol;

  static final SimpleSymbol rulesLabelSymbol;

  static final SimpleSymbol dicestartButtonSymbol;

  static final SimpleSymbol spacer1Symbol;

  static final SimpleSymbol hintLabelSymbol;

  static final SimpleSymbol messageLabelSymbol;

  static final SimpleSymbol spacer2Symbol;

  static final SimpleSymbol buttonRowSymbol;

  static final SimpleSymbol rollButtonSymbol;

  static final SimpleSymbol spacer3Symbol;

  static final SimpleSymbol collectButtonSymbol;

  static final SimpleSymbol spacer4Symbol;

  static final SimpleSymbol freeButtonSymbol;

  static final SimpleSymbol footerLabelSymbol;

  static final SimpleSymbol clock1Symbol;

  static final SimpleSymbol clock2Symbol;

  static final SimpleSymbol clock3Symbol;

  static final SimpleSymbol notifier1Symbol;

  static final SimpleSymbol tinyDb1Symbol;

  /**
   * Numeric constants built once in the static block and shared by every property setter.
   */
  static final IntNum titleBarColor;

  static final IntNum messageColor;

  static final IntNum whiteColor;

  /**
   * Width value used for Game_Area, Start_Area, Button_Row (through arrangementProperties) and for
   * the title bar.
   */
  static final IntNum minusTwoValue;

  static final IntNum titleBarHeightValue;

  static final IntNum centreAlignment;

  static final IntNum spacerSize;

  static final IntNum fontSize60;

  static final IntNum fontSize22;

  static final IntNum fontSize18;

  static final IntNum automaticSizeValue;

  static final IntNum fontSize14;

  static final IntNum oneValue;

  static final IntNum sixValue;

  /**
   * Number of Clock1 ticks in one spin; when g$ticks reaches 8 the spin stops and the last face
   * counts.
   */
  static final IntNum spinsPerRoll;

  /**
   * Holds 10, matching the "Free 10 coins" button caption.
   */
  static final IntNum freeCoins;

  static final IntNum zeroValue;

  /**
   * Values passed to clockProperties for Clock1 (100), Clock2 (2000) and Clock3 (30000).
   */
  static final IntNum spinInterval;

  static final IntNum messageInterval;

  static final IntNum freeCoinsInterval;

  /**
   * Event handler objects; these are instance fields, unlike the static thunks, and run registers
   * each one with defineEvent.
   */
  public final ModuleMethod Play$Initialize;

  public final ModuleMethod Play$BackPressed;

  public final ModuleMethod dicestart$Click;

  public final ModuleMethod roll$Click;

  public final ModuleMethod collect1$Click;

  public final ModuleMethod addf$Click;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  public final ModuleMethod Clock3$Timer;

  /**
   * Registers everything the screen needs, in a fixed order. Globals and procedures are defined
   * first, then form properties, then components, each container before the components placed
   * inside it. Each defineComponent call names its container first, so Title_Label sits in the
   * title bar and the spacers and buttons sit in Game_Area or Button_Row. Each handler is
   * registered right after the component it listens to. Notifier1 and Tiny_DB1 get Boolean.FALSE
   * instead of thunks because they have no properties to set.
   */
  public final void run(CallContext context) throws Throwable {
    defineGlobal(diceVarSymbol, diceThunk, context);
    defineGlobal(wonVarSymbol, wonThunk, context);
    defineGlobal(showDiceProcedureSymbol, showDiceThunk, context);
    defineGlobal(ticksVarSymbol, ticksThunk, context);
    defineGlobal(freeVarSymbol, freeThunk, context);
    defineGlobal(showCoinsProcedureSymbol, showCoinsThunk, context);
    defineFormProperties(formPropertiesThunk, context);
    defineEvent(formSymbol, initializeEventSymbol, Play$Initialize);
    defineEvent(formSymbol, backPressedEventSymbol, Play$BackPressed);
    defineComponent(formSymbol, horizontalArrangementClassName, titleBarSymbol, titleBarThunk, titleBarQueuedThunk,
        context);
    defineComponent(titleBarSymbol, labelClassName, titleLabelSymbol, titleLabelThunk, titleLabelQueuedThunk, context);
    defineComponent(formSymbol, verticalArrangementClassName, gameAreaSymbol, gameAreaThunk, gameAreaQueuedThunk,
        context);
    defineComponent(gameAreaSymbol, labelClassName, coinsCaptionSymbol, coinsCaptionThunk, coinsCaptionQueuedThunk,
        context);
    defineComponent(gameAreaSymbol, labelClassName, coinsLabelSymbol, coinsLabelThunk, coinsLabelQueuedThunk, context);
    defineComponent(gameAreaSymbol, labelClassName, diceLabelSymbol, diceLabelThunk, diceLabelQueuedThunk, context);
    defineComponent(gameAreaSymbol, labelClassName, wonCaptionSymbol, wonCaptionThunk, wonCaptionQueuedThunk, context);
    defineComponent(gameAreaSymbol, labelClassName, wonLabelSymbol, wonLabelThunk, wonLabelQueuedThunk, context);
    defineComponent(formSymbol, verticalArrangementClassName, startAreaSymbol, startAreaThunk, startAreaQueuedThunk,
        context);
    defineComponent(startAreaSymbol, labelClassName, rulesLabelSymbol, rulesLabelThunk, rulesLabelQueuedThunk, context);
    defineComponent(startAreaSymbol, buttonClassName, dicestartButtonSymbol, dicestartButtonThunk,
        dicestartButtonQueuedThunk, context);
    defineEvent(dicestartButtonSymbol, clickEventSymbol, dicestart$Click);
    defineComponent(gameAreaSymbol, labelClassName, spacer1Symbol, spacer1Thunk, spacer1QueuedThunk, context);
    defineComponent(gameAreaSymbol, labelClassName, hintLabelSymbol, hintLabelThunk, hintLabelQueuedThunk, context);
    defineComponent(gameAreaSymbol, labelClassName, messageLabelSymbol, messageLabelThunk, messageLabelQueuedThunk,
        context);
    defineComponent(gameAreaSymbol, labelClassName, spacer2Symbol, spacer2Thunk, spacer2QueuedThunk, context);
    defineComponent(gameAreaSymbol, horizontalArrangementClassName, buttonRowSymbol, buttonRowThunk,
        buttonRowQueuedThunk, context);
    defineComponent(buttonRowSymbol, buttonClassName, rollButtonSymbol, rollButtonThunk, rollButtonQueuedThunk,
        context);
    defineEvent(rollButtonSymbol, clickEventSymbol, roll$Click);
    defineComponent(buttonRowSymbol, labelClassName, spacer3Symbol, spacer3Thunk, spacer3QueuedThunk, context);
    defineComponent(buttonRowSymbol, buttonClassName, collectButtonSymbol, collectButtonThunk,
        collectButtonQueuedThunk, context);
    defineEvent(collectButtonSymbol, clickEventSymbol, collect1$Click);
    defineComponent(gameAreaSymbol, labelClassName, spacer4Symbol, spacer4Thunk, spacer4QueuedThunk, context);
    defineComponent(gameAreaSymbol, buttonClassName, freeButtonSymbol, freeButtonThunk, freeButtonQueuedThunk, context);
    defineEvent(freeButtonSymbol, clickEventSymbol, addf$Click);
    defineComponent(formSymbol, labelClassName, footerLabelSymbol, footerLabelThunk, footerLabelQueuedThunk, context);
    defineComponent(formSymbol, clockClassName, clock1Symbol, clock1Thunk, clock1QueuedThunk, context);
    defineEvent(clock1Symbol, timerEventSymbol, Clock1$Timer);
    defineComponent(formSymbol, clockClassName, clock2Symbol, clock2Thunk, clock2QueuedThunk, context);
    defineEvent(clock2Symbol, timerEventSymbol, Clock2$Timer);
    defineComponent(formSymbol, clockClassName, clock3Symbol, clock3Thunk, clock3QueuedThunk, context);
    defineEvent(clock3Symbol, timerEventSymbol, Clock3$Timer);
    defineComponent(formSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE, Boolean.FALSE, context);
    defineComponent(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE, Boolean.FALSE, context);
  }

  /**
   * Constant thunks: this one yields null, and the next ones yield 1, 0, the showDice procedure, 0
   * and 10.
   */
  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    return oneValue;
  }

  static Object lambda4() {
    return zeroValue;
  }

  static Object lambda5() {
    return showDiceProcedure;
  }

  /**
   * Body of the dice display: reads g$dice, using the null-value marker if it is unbound, and
   * writes it as text into the dice label.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(diceLabelSymbol, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(diceVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        textTypeSymbol);
  }

  static Object lambda7() {
    return zeroValue;
  }

  static Object lambda8() {
    return freeCoins;
  }

  static Object lambda9() {
    return showCoinsProcedure;
  }

  /**
   * Body of the coin display: reads the "coi" tag from TinyDB with 0 as the default and writes it
   * into the coins label. For example, with nothing stored yet, the label shows 0.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("coi", zeroValue), textAnyTypes),
        textTypeSymbol);
  }

  /**
   * Form property block; the title text is set even though TitleVisible is false.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs when the screen opens. It fills the coins label from TinyDB and then the dice label from
   * g$dice, so both show current values before any click.
   */
  public Object Play$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(showCoinsProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(showDiceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Turns off all three clock timers before opening the "Home" screen, so no spin, message or
   * free-coins tick fires on this screen after leaving it.
   */
  public Object Play$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textTypes,
        "open another screen");
  }

  /**
   * Shared layout for arrangements: centred horizontal alignment (value 3) and the minusTwoValue
   * width.
   */
  static Object arrangementProperties(SimpleSymbol arrangement) {
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, centreAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Sets the font size before the text on a plain label; used by the title, caption, rules, hint,
   * message and footer labels.
   */
  static Object labelProperties(SimpleSymbol label, IntNum fontSize, String text) {
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label, textProperty, text, textTypeSymbol);
  }

  /**
   * Styling for the number labels (coins, dice, won): bold, with the size given; their text is set
   * elsewhere.
   */
  static Object numberLabelProperties(SimpleSymbol label, IntNum fontSize) {
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberTypeSymbol);
  }

  /**
   * Reads the current "coi" value (default 0), adds amount with YAIL "+", and stores the sum back
   * under "coi". For example, stored 25 and amount 7 gives 32. It returns the StoreValue result
   * and does not update the label, so callers apply p$showCoins afterwards.
   */
  static Object addToCoins(Object amount) {
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueMethodSymbol, LList.list2("coi",
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol,
            getValueMethodSymbol, LList.list2("coi", zeroValue), textAnyTypes), amount), numberNumberTypes, "+")),
        textAnyTypes);
  }

  /**
   * Each even-numbered lambda from here on just calls the odd-numbered one after it, which holds
   * the actual property settings for one component.
   */
  static Object lambda12() {
    return lambda13();
  }

  /**
   * Title bar styling: background colour, height value -1010 and the shared width value.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorProperty, titleBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightProperty, titleBarHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda14() {
    return lambda15();
  }

  /**
   * Title label in white, size 22, reading "Play Dice".
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, whiteColor, numberTypeSymbol);
    return labelProperties(titleLabelSymbol, fontSize22, "Play Dice");
  }

  static Object lambda16() {
    return lambda17();
  }

  /**
   * Game_Area starts hidden; only dicestart$Click makes it visible.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(gameAreaSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return arrangementProperties(gameAreaSymbol);
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return labelProperties(coinsCaptionSymbol, fontSize14, "Your coins");
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return numberLabelProperties(coinsLabelSymbol, fontSize22);
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    return numberLabelProperties(diceLabelSymbol, fontSize60);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return labelProperties(wonCaptionSymbol, fontSize14, "Winnings");
  }

  static Object lambda26() {
    return lambda27();
  }

  /**
   * Shows "0" at startup, before any spin has written g$won into this label.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(wonLabelSymbol, textProperty, "0", textTypeSymbol);
    return numberLabelProperties(wonLabelSymbol, fontSize22);
  }

  static Object lambda28() {
    return lambda29();
  }

  /**
   * Start_Area is visible by default and holds the rules text and Start button.
   */
  static Object lambda29() {
    return arrangementProperties(startAreaSymbol);
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return labelProperties(rulesLabelSymbol, fontSize18,
        "Each roll spins the dice and adds its face to your winnings. Collect them as coins.");
  }

  static Object lambda32() {
    return lambda33();
  }

  /**
   * Start button styling; buttonProperties receives the caption and automaticSizeValue.
   */
  static Object lambda33() {
    return buttonProperties(dicestartButtonSymbol, "Start", automaticSizeValue);
  }

  /**
   * Hides the start panel and then shows the game panel; nothing else changes, so g$won and the
   * stored coins carry over.
   */
  public Object dicestart$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(startAreaSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gameAreaSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, spacerSize, numberTypeSymbol);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return labelProperties(hintLabelSymbol, fontSize14, "Roll, then collect your winnings.");
  }

  static Object lambda38() {
    return lambda39();
  }

  /**
   * The collect message starts hidden. collect1$Click shows it and Clock2$Timer hides it again.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(messageLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textColorProperty, messageColor, numberTypeSymbol);
    return labelProperties(messageLabelSymbol, fontSize18, "Coins collected!");
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty, spacerSize, numberTypeSymbol);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return arrangementProperties(buttonRowSymbol);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    return buttonProperties(rollButtonSymbol, "Roll", automaticSizeValue);
  }

  /**
   * Begins a spin. Roll is disabled first so it cannot be clicked while Clock1 runs. g$ticks is
   * reset to 0 so Clock1$Timer counts a fresh 8 ticks. Without the reset, a later spin would stop
   * on its first tick, because ticks would already be at least 8.
   */
  public Object roll$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(rollButtonSymbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(ticksVarSymbol, zeroValue);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda46() {
    return lambda47();
  }

  /**
   * Horizontal gap between the Roll and Collect buttons inside Button_Row.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthProperty, spacerSize, numberTypeSymbol);
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    return buttonProperties(collectButtonSymbol, "Collect", automaticSizeValue);
  }

  /**
   * Banks the winnings only when g$won is greater than 0; otherwise a dialog titled "Nothing to
   * collect" appears with an OK button. On the banking path, for example, g$won 11 and stored 20:
   * addToCoins stores 31, then g$won becomes 0. The won label is then refreshed, and the coins
   * label is redrawn from the new stored value. Last, the message is shown and Clock2 is started
   * to hide it.
   */
  public Object collect1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue), numberNumberTypes, ">") != Boolean.FALSE) {
      addToCoins(runtime.lookupGlobalVarInCurrentFormEnvironment(wonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(wonVarSymbol, zeroValue);
      runtime.setAndCoerceProperty$Ex(wonLabelSymbol, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(wonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          textTypeSymbol);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(showCoinsProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(messageLabelSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
    }
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethodSymbol,
        LList.list3("Roll the dice first, then collect your winnings.", "Nothing to collect", "OK"),
        textTextTextTypes);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProperty, spacerSize, numberTypeSymbol);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return buttonProperties(freeButtonSymbol, "Free 10 coins", automaticSizeValue);
  }

  /**
   * Adds g$free to the stored coins, for example 10 onto 5 for 15, and redraws the coins label.
   * The button is then disabled and Clock3 started, so the next grant waits until Clock3$Timer
   * re-enables it.
   */
  public Object addf$Click() throws Throwable {
    runtime.setThisForm();
    addToCoins(runtime.lookupGlobalVarInCurrentFormEnvironment(freeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(showCoinsProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(freeButtonSymbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    return labelProperties(footerLabelSymbol, fontSize14, "Spend your coins on the Redeem screen.");
  }

  static Object lambda56() {
    return lambda57();
  }

  /**
   * Clock1 receives spinInterval (100) through clockProperties.
   */
  static Object lambda57() {
    return clockProperties(clock1Symbol, spinInterval);
  }

  /**
   * One spin step. Each tick adds 1 to g$ticks, draws a random integer from 1 to 6 into g$dice and
   * redraws the dice label. Ticks before the 8th return Values.empty and leave the timer running.
   * On the tick where g$ticks reaches 8, the timer stops and that final face is added to g$won.
   * For example, g$won 7 and a last face of 4 gives 11. The won label is then updated and Roll is
   * re-enabled.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ticksVarSymbol, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticksVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), numberNumberTypes, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(diceVarSymbol, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(oneValue, sixValue), numberNumberTypes, "random integer"));
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(showDiceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticksVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            spinsPerRoll), numberNumberTypes, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(wonVarSymbol, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(diceVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
          numberNumberTypes, "+"));
      runtime.setAndCoerceProperty$Ex(wonLabelSymbol, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(wonVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rollButtonSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    }
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  /**
   * Clock2 receives messageInterval (2000) through clockProperties.
   */
  static Object lambda59() {
    return clockProperties(clock2Symbol, messageInterval);
  }

  /**
   * Hides "Coins collected!" and stops Clock2, so the message disappears after one tick and the
   * timer does not keep firing.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(messageLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda60() {
    return lambda61();
  }

  /**
   * Clock3 receives freeCoinsInterval (30000) through clockProperties.
   */
  static Object lambda61() {
    return clockProperties(clock3Symbol, freeCoinsInterval);
  }

  /**
   * Re-enables the free-coins button and stops Clock3, so one click gets one cooldown of a single
   * tick.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(freeButtonSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static {
    // Builds all symbols, type lists and constants once per class load. readResolve returns Kawa's
    // shared interned symbol, so equal names give the same object. Any failure is passed to
    // rethrow$.
    try {
      formSymbol = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
      textTypeSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      booleanTypeSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SimpleSymbol anyTypeSymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      // Each PairWithPosition builds a type list with a source file and position attached; only
      // the sequence of type symbols matters for coercion.
      textTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "Play.yail", 4117);
      textAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "Play.yail", 3591), "Play.yail", 3585);
      numberNumberTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "Play.yail", 5129), "Play.yail", 5121);
      textTextTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty, "Play.yail", 6155), "Play.yail", 6150), "Play.yail", 6145);
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      titleProperty = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      titleVisibleProperty = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      heightProperty = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      alignHorizontalProperty = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      visibleProperty = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      enabledProperty = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      timerEnabledProperty = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
      getValueMethodSymbol = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      storeValueMethodSymbol = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
      showMessageDialogMethodSymbol = ((SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve());
      initializeEventSymbol = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      backPressedEventSymbol = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      clickEventSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      timerEventSymbol = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
      initializeHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Play$Initialize").readResolve());
      backPressedHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Play$BackPressed").readResolve());
      dicestartClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("dicestart$Click").readResolve());
      rollClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("roll$Click").readResolve());
      collectClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("collect1$Click").readResolve());
      freeClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("addf$Click").readResolve());
      clock1TimerHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
      clock2TimerHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve());
      clock3TimerHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve());
      diceVarSymbol = ((SimpleSymbol) new SimpleSymbol("g$dice").readResolve());
      wonVarSymbol = ((SimpleSymbol) new SimpleSymbol("g$won").readResolve());
      showDiceProcedureSymbol = ((SimpleSymbol) new SimpleSymbol("p$showDice").readResolve());
      ticksVarSymbol = ((SimpleSymbol) new SimpleSymbol("g$ticks").readResolve());
      freeVarSymbol = ((SimpleSymbol) new SimpleSymbol("g$free").readResolve());
      showCoinsProcedureSymbol = ((SimpleSymbol) new SimpleSymbol("p$showCoins").readResolve());
      titleBarSymbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      titleLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Title_Label").readResolve());
      gameAreaSymbol = ((SimpleSymbol) new SimpleSymbol("Game_Area").readResolve());
      coinsCaptionSymbol = ((SimpleSymbol) new SimpleSymbol("Coins_Caption").readResolve());
      coinsLabelSymbol = ((SimpleSymbol) new SimpleSymbol("coins").readResolve());
      diceLabelSymbol = ((SimpleSymbol) new SimpleSymbol("dice").readResolve());
      wonCaptionSymbol = ((SimpleSymbol) new SimpleSymbol("Won_Caption").readResolve());
      wonLabelSymbol = ((SimpleSymbol) new SimpleSymbol("won").readResolve());
      startAreaSymbol = ((SimpleSymbol) new SimpleSymbol("Start_Area").readResolve());
      rulesLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Rules_Label").readResolve());
      dicestartButtonSymbol = ((SimpleSymbol) new SimpleSymbol("dicestart").readResolve());
      spacer1Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer_Label1").readResolve());
      hintLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Hint_Label").readResolve());
      messageLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Message_Label").readResolve());
      spacer2Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer_Label2").readResolve());
      buttonRowSymbol = ((SimpleSymbol) new SimpleSymbol("Button_Row").readResolve());
      rollButtonSymbol = ((SimpleSymbol) new SimpleSymbol("roll").readResolve());
      spacer3Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer_Label3").readResolve());
      collectButtonSymbol = ((SimpleSymbol) new SimpleSymbol("collect1").readResolve());
      spacer4Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer_Label4").readResolve());
      freeButtonSymbol = ((SimpleSymbol) new SimpleSymbol("addf").readResolve());
      footerLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Footer_Label").readResolve());
      clock1Symbol = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
      clock2Symbol = ((SimpleSymbol) new SimpleSymbol("Clock2").readResolve());
      clock3Symbol = ((SimpleSymbol) new SimpleSymbol("Clock3").readResolve());
      notifier1Symbol = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      tinyDb1Symbol = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
      // Colour constants are built from a two-word int array with IntNum.make rather than from a
      // single int.
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -12627531;
      titleBarColor = IntNum.make(titleBarColorWords);
      int[] messageColorWords = new int[2];
      messageColorWords[0] = -11751600;
      messageColor = IntNum.make(messageColorWords);
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColor = IntNum.make(whiteColorWords);
      // Plain small integers for sizes, font sizes, dice bounds, counts and clock intervals.
      minusTwoValue = IntNum.make(-2);
      titleBarHeightValue = IntNum.make(-1010);
      centreAlignment = IntNum.make(3);
      spacerSize = IntNum.make(15);
      fontSize60 = IntNum.make(60);
      fontSize22 = IntNum.make(22);
      fontSize18 = IntNum.make(18);
      automaticSizeValue = IntNum.make(-1);
      fontSize14 = IntNum.make(14);
      oneValue = IntNum.make(1);
      sixValue = IntNum.make(6);
      spinsPerRoll = IntNum.make(8);
      freeCoins = IntNum.make(10);
      zeroValue = IntNum.make(0);
      spinInterval = IntNum.make(100);
      messageInterval = IntNum.make(2000);
      freeCoinsInterval = IntNum.make(30000);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Binds a new frame to this form, then creates every ModuleMethod with a distinct index from 19
   * to 86 that the frame dispatches on. Static thunk fields are overwritten on each construction
   * and point at the latest frame. Handlers get a name symbol, while thunks get null. All must
   * exist before run registers them.
   */
  public Play() {
    super(formSymbol);
    Play$frame frame = new Play$frame();
    frame.$main = this;
    definePlumbing(frame);
    diceThunk = new ModuleMethod(frame, 19, null, 0);
    wonThunk = new ModuleMethod(frame, 20, null, 0);
    showDiceProcedure = new ModuleMethod(frame, 21, showDiceProcedureSymbol, 0);
    showDiceThunk = new ModuleMethod(frame, 22, null, 0);
    ticksThunk = new ModuleMethod(frame, 23, null, 0);
    freeThunk = new ModuleMethod(frame, 24, null, 0);
    showCoinsProcedure = new ModuleMethod(frame, 25, showCoinsProcedureSymbol, 0);
    showCoinsThunk = new ModuleMethod(frame, 26, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    this.Play$Initialize = new ModuleMethod(frame, 28, initializeHandlerSymbol, 0);
    this.Play$BackPressed = new ModuleMethod(frame, 29, backPressedHandlerSymbol, 0);
    titleBarThunk = new ModuleMethod(frame, 30, null, 0);
    titleBarQueuedThunk = new ModuleMethod(frame, 31, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 32, null, 0);
    titleLabelQueuedThunk = new ModuleMethod(frame, 33, null, 0);
    gameAreaThunk = new ModuleMethod(frame, 34, null, 0);
    gameAreaQueuedThunk = new ModuleMethod(frame, 35, null, 0);
    coinsCaptionThunk = new ModuleMethod(frame, 36, null, 0);
    coinsCaptionQueuedThunk = new ModuleMethod(frame, 37, null, 0);
    coinsLabelThunk = new ModuleMethod(frame, 38, null, 0);
    coinsLabelQueuedThunk = new ModuleMethod(frame, 39, null, 0);
    diceLabelThunk = new ModuleMethod(frame, 40, null, 0);
    diceLabelQueuedThunk = new ModuleMethod(frame, 41, null, 0);
    wonCaptionThunk = new ModuleMethod(frame, 42, null, 0);
    wonCaptionQueuedThunk = new ModuleMethod(frame, 43, null, 0);
    wonLabelThunk = new ModuleMethod(frame, 44, null, 0);
    wonLabelQueuedThunk = new ModuleMethod(frame, 45, null, 0);
    startAreaThunk = new ModuleMethod(frame, 46, null, 0);
    startAreaQueuedThunk = new ModuleMethod(frame, 47, null, 0);
    rulesLabelThunk = new ModuleMethod(frame, 48, null, 0);
    rulesLabelQueuedThunk = new ModuleMethod(frame, 49, null, 0);
    dicestartButtonThunk = new ModuleMethod(frame, 50, null, 0);
    dicestartButtonQueuedThunk = new ModuleMethod(frame, 51, null, 0);
    this.dicestart$Click = new ModuleMethod(frame, 52, dicestartClickHandlerSymbol, 0);
    spacer1Thunk = new ModuleMethod(frame, 53, null, 0);
    spacer1QueuedThunk = new ModuleMethod(frame, 54, null, 0);
    hintLabelThunk = new ModuleMethod(frame, 55, null, 0);
    hintLabelQueuedThunk = new ModuleMethod(frame, 56, null, 0);
    messageLabelThunk = new ModuleMethod(frame, 57, null, 0);
    messageLabelQueuedThunk = new ModuleMethod(frame, 58, null, 0);
    spacer2Thunk = new ModuleMethod(frame, 59, null, 0);
    spacer2QueuedThunk = new ModuleMethod(frame, 60, null, 0);
    buttonRowThunk = new ModuleMethod(frame, 61, null, 0);
    buttonRowQueuedThunk = new ModuleMethod(frame, 62, null, 0);
    rollButtonThunk = new ModuleMethod(frame, 63, null, 0);
    rollButtonQueuedThunk = new ModuleMethod(frame, 64, null, 0);
    this.roll$Click = new ModuleMethod(frame, 65, rollClickHandlerSymbol, 0);
    spacer3Thunk = new ModuleMethod(frame, 66, null, 0);
    spacer3QueuedThunk = new ModuleMethod(frame, 67, null, 0);
    collectButtonThunk = new ModuleMethod(frame, 68, null, 0);
    collectButtonQueuedThunk = new ModuleMethod(frame, 69, null, 0);
    this.collect1$Click = new ModuleMethod(frame, 70, collectClickHandlerSymbol, 0);
    spacer4Thunk = new ModuleMethod(frame, 71, null, 0);
    spacer4QueuedThunk = new ModuleMethod(frame, 72, null, 0);
    freeButtonThunk = new ModuleMethod(frame, 73, null, 0);
    freeButtonQueuedThunk = new ModuleMethod(frame, 74, null, 0);
    this.addf$Click = new ModuleMethod(frame, 75, freeClickHandlerSymbol, 0);
    footerLabelThunk = new ModuleMethod(frame, 76, null, 0);
    footerLabelQueuedThunk = new ModuleMethod(frame, 77, null, 0);
    clock1Thunk = new ModuleMethod(frame, 78, null, 0);
    clock1QueuedThunk = new ModuleMethod(frame, 79, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 80, clock1TimerHandlerSymbol, 0);
    clock2Thunk = new ModuleMethod(frame, 81, null, 0);
    clock2QueuedThunk = new ModuleMethod(frame, 82, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 83, clock2TimerHandlerSymbol, 0);
    clock3Thunk = new ModuleMethod(frame, 84, null, 0);
    clock3QueuedThunk = new ModuleMethod(frame, 85, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 86, clock3TimerHandlerSymbol, 0);
  }
}
