/*
 * Builds and runs one App Inventor screen where a user picks a gift card, enters a name, email and
 * mobile number, and spends 2500 stored points on a redemption request. run(context) describes the
 * screen's global variables, form properties, event handlers and components. In the live REPL it
 * applies each item at once; otherwise it queues each item on one of four lists. $define then
 * drains those lists in a fixed order: register events, create components inside their containers,
 * bind globals, force the form properties, apply component property thunks, and call each
 * component's Initialize. At runtime, dispatchEvent resolves a component event to a handler bound
 * in the form environment, such as Button2$Click. Point balances and contact details are kept in a
 * TinyDB under tags such as "coi", "redee", "name", "email" and "mobile". Redeem$Initialize copies
 * them into hidden labels and text boxes, and the two click handlers rewrite them.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Redeem screen: gift card selection, contact details and point
 * redemption.
 */
public class Redeem extends Form implements Runnable {
  /**
   * Points at the screen instance once $define has run. run() first clears it to null. $define
   * assigns it right after run() returns, or after run() fails with an Exception, so it stays null
   * while the queues are being built.
   */
  public static Redeem Redeem;

  /**
   * Zero-argument method whose body returns Java null. $define queues it as the value thunk of
   * *the-null-value*, so that global is bound to null like any other queued global.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Every component with designer properties has two thunks with identical bodies. The plain one
   * goes to addComponentWithinRepl when the REPL is live. The Queued one is stored in
   * components-to-create and applied by $define after every component exists.
   */
  static ModuleMethod verticalArrangementQueuedThunk = null;

  static ModuleMethod verticalArrangementThunk = null;

  static ModuleMethod label1QueuedThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod listPicker1QueuedThunk = null;

  static ModuleMethod listPicker1Thunk = null;

  static ModuleMethod label2QueuedThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod textBox1QueuedThunk = null;

  static ModuleMethod textBox1Thunk = null;

  static ModuleMethod label3QueuedThunk = null;

  static ModuleMethod label3Thunk = null;

  static ModuleMethod textBox2QueuedThunk = null;

  static ModuleMethod textBox2Thunk = null;

  static ModuleMethod label4QueuedThunk = null;

  static ModuleMethod label4Thunk = null;

  static ModuleMethod textBox3QueuedThunk = null;

  static ModuleMethod textBox3Thunk = null;

  static ModuleMethod label5QueuedThunk = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod button1QueuedThunk = null;

  static ModuleMethod button1Thunk = null;

  /**
   * Button1$Click's condition is a two-level tree of delayed checks. This thunk ANDs the name and
   * email checks, button1MobileAvaCheck ANDs the mobile check and the hidden balance label, and
   * each leaf tests one text for being non-empty.
   */
  static ModuleMethod button1NameEmailCheck = null;

  static ModuleMethod button1MobileAvaCheck = null;

  static ModuleMethod button1NameCheck = null;

  static ModuleMethod button1EmailCheck = null;

  static ModuleMethod button1MobileCheck = null;

  static ModuleMethod button1AvaCheck = null;

  static ModuleMethod label6QueuedThunk = null;

  static ModuleMethod label6Thunk = null;

  static ModuleMethod button2QueuedThunk = null;

  static ModuleMethod button2Thunk = null;

  /**
   * Same four leaf checks and two groupings as the button1 set, used by Button2$Click. They read
   * the same components, so both buttons accept or reject exactly the same input.
   */
  static ModuleMethod button2NameEmailCheck = null;

  static ModuleMethod button2MobileAvaCheck = null;

  static ModuleMethod button2NameCheck = null;

  static ModuleMethod button2EmailCheck = null;

  static ModuleMethod button2MobileCheck = null;

  static ModuleMethod button2AvaCheck = null;

  static ModuleMethod label8QueuedThunk = null;

  static ModuleMethod label8Thunk = null;

  static ModuleMethod label9QueuedThunk = null;

  static ModuleMethod label9Thunk = null;

  static ModuleMethod friendcodeLabelQueuedThunk = null;

  static ModuleMethod friendcodeLabelThunk = null;

  static ModuleMethod mycodeLabelQueuedThunk = null;

  static ModuleMethod mycodeLabelThunk = null;

  static ModuleMethod refLabelQueuedThunk = null;

  static ModuleMethod refLabelThunk = null;

  static ModuleMethod redeLabelQueuedThunk = null;

  static ModuleMethod redeLabelThunk = null;

  static ModuleMethod avaLabelQueuedThunk = null;

  static ModuleMethod avaLabelThunk = null;

  /**
   * Value thunk for the g$card global. When $define binds queued globals it builds the ten-name
   * gift card list that BeforePicking loads into the picker.
   */
  static ModuleMethod giftCardsListThunk = null;

  /**
   * Value thunk for the g$claimer global. Its body returns the text "0", and Button2$Click
   * overwrites it with the new redeemed total before it is ever read.
   */
  static ModuleMethod claimerThunk = null;

  /**
   * Thunk that sets AppId, AppName, ReceiveSharedText, Title and TitleVisible on the form. run()
   * wraps it in a Promise on form-do-after-creation so that $define forces it once, after the
   * globals are bound.
   */
  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod horizontalArrangementThunk = null;

  static ModuleMethod horizontalArrangementQueuedThunk = null;

  static ModuleMethod label7Thunk = null;

  static ModuleMethod label7QueuedThunk = null;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Hidden label holding the available point balance read from the "coi" tag. Both click handlers
   * require it to be non-empty, Button2$Click compares it with 2500, and the new balance is
   * computed from its text.
   */
  public Label ava;

  /**
   * Hidden label filled from the "refer" tag by Redeem$Initialize; no handler in this class reads
   * it back.
   */
  public Label ref;

  /**
   * Hidden label filled from the "redee" tag, which Button2$Click raises by 2500 on each accepted
   * redemption.
   */
  public Label rede;

  /**
   * Mobile number box, limited to digits by NumbersOnly. Button1$Click saves its text under
   * "mobile" and Redeem$Initialize restores it from there.
   */
  public TextBox TextBox3;

  /**
   * Hidden label filled from the "myrefercode" tag in Redeem$Initialize.
   */
  public Label mycode;

  /**
   * Hidden label filled from the "myfriendcode" tag in Redeem$Initialize.
   */
  public Label friendcode;

  /**
   * Bold label showing the coins-to-money rate text, tinted with the same color word as the top
   * bar.
   */
  public Label Label9;

  public Label Label8;

  /**
   * Local key-value store that every read and write in this screen goes through, by tag name, via
   * callComponentMethod. It is queued with FALSE instead of a property thunk, so $define applies
   * no properties to it.
   */
  public TinyDB Tiny_DB1;

  /**
   * Redeem button labelled "Redeem (2500)". Redeem$Initialize paints it light gray, and a
   * successful Button1 click sets Enabled to true and gives it another background.
   */
  public Button Button2;

  /**
   * SUBMIT button; its click validates the four fields and stores the contact details.
   */
  public Button Button1;

  public Label Label5;

  /**
   * Email address box; saved under "email" and restored from it.
   */
  public TextBox TextBox2;

  public Label Label4;

  /**
   * Name box; saved under "name" and restored from it.
   */
  public TextBox TextBox1;

  public Label Label3;

  public Label Label2;

  /**
   * Gift card chooser. Its elements are reloaded from g$card before each pick, and its text is
   * replaced by the picked item afterwards.
   */
  public ListPicker List_Picker1;

  /**
   * Like Label2 to Label6 and Label8, this label gets only a Height and no text, so it only takes
   * up vertical room between the controls in Vertical_Arrangement1.
   */
  public Label Label1;

  /**
   * Shows every dialog on this screen, always with a message, a title and one button text.
   */
  public Notifier Notifier1;

  /**
   * Column that holds every visible control except the top bar's Label7.
   */
  public VerticalArrangement Vertical_Arrangement1;

  public Label Label6;

  public Label Label7;

  /**
   * Top bar placed directly on the form; its only child is Label7.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Queue of four-element lists (container, class name, component name, init thunk), built
   * newest-first by addToComponents. $define reverses it so each container comes before the
   * children placed in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (name value-thunk) lists, built newest-first by addToGlobalVars. $define reverses it,
   * calls each thunk and stores the result in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queue of Promises that $define forces, in the order run() added them, after the globals are
   * bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Queue of (component . event) pairs. $define registers each pair with EventDispatcher so that
   * events for it reach dispatchEvent.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Set to the form's own symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps component names, handler names such as Button1$Click and the form's own name to their
   * objects. dispatchEvent, lookupHandler and $define's container lookup all resolve names through
   * it.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the queued globals. Because it is a separate environment from form-environment, a global
   * and a component may share a name without overwriting each other.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Type symbols such as any, text, number, boolean and list tell the runtime how to coerce a
   * value. setAndCoerceProperty$Ex takes one per property, and each ...Location list holds one per
   * call argument.
   */
  static final SimpleSymbol anyTypeSymbol;

  /**
   * These symbols name the ModuleMethod objects built in the constructor for the environment and
   * queue helpers.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Component class names, one FString per component for each path. $define passes the queued one
   * to Invoke.make, which creates an instance of that class with the container as argument.
   */
  static final FString notifier1ClassNameQueued;

  static final FString notifier1ClassName;

  static final FString tinyDbClassNameQueued;

  static final FString tinyDbClassName;

  static final FString avaLabelClassNameQueued;

  static final FString avaLabelClassName;

  static final FString redeLabelClassNameQueued;

  static final FString redeLabelClassName;

  static final FString refLabelClassNameQueued;

  static final FString refLabelClassName;

  static final FString mycodeLabelClassNameQueued;

  static final FString mycodeLabelClassName;

  static final FString friendcodeLabelClassNameQueued;

  /**
   * Set to false on the five hidden data labels: ava, rede, ref, mycode and friendcode.
   */
  static final SimpleSymbol visibleProperty;

  static final FString friendcodeLabelClassName;

  static final FString label9ClassNameQueued;

  /**
   * Text color of Label9; it is built from the same word as arrangementBackgroundColor.
   */
  static final IntNum label9TextColor;

  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol label9Symbol;

  static final FString label9ClassName;

  static final FString label8ClassNameQueued;

  static final IntNum label8HeightValue;

  static final SimpleSymbol label8Symbol;

  static final FString label8ClassName;

  /**
   * Name under which Button2$Click is bound. lookupHandler finds the handler only if this name
   * matches what EventDispatcher.makeFullEventName builds from "Button2" and "Click".
   */
  static final SimpleSymbol button2ClickHandlerSymbol;

  /**
   * Each ...Location field is a position-tagged list of type symbols with one entry per call
   * argument, built in the static block. This one has three text entries: message, title and
   * button text.
   */
  static final PairWithPosition button2MissingDetailsLocation;

  /**
   * Three text entries for the insufficient-points dialog.
   */
  static final PairWithPosition insufficientPointsLocation;

  static final SimpleSymbol textTypeSymbol;

  /**
   * Two number entries, for the balance text and the limit compared by "<".
   */
  static final PairWithPosition lessThanLocation;

  static final SimpleSymbol numberTypeSymbol;

  /**
   * Threshold for the insufficient-points dialog. Button2$Click tests it only after the >=
   * requiredPoints test has failed.
   */
  static final IntNum lowPointsLimit;

  /**
   * Three text entries for the redemption dialog, whose message is itself a joined string.
   */
  static final PairWithPosition redeemMessageLocation;

  /**
   * Four text entries, one for each part joined into the redemption message.
   */
  static final PairWithPosition joinLocation;

  /**
   * Two number entries for the random integer's lower and upper bounds.
   */
  static final PairWithPosition randomIntegerLocation;

  /**
   * Upper bound of the random number placed in the transaction text; oneValue is the lower bound.
   */
  static final IntNum randomUpperBound;

  /**
   * A text entry for the "coi" tag and an any entry for the new balance stored by StoreValue.
   */
  static final PairWithPosition coiUpdateLocation;

  /**
   * Two number entries for the balance text and the amount subtracted from it.
   */
  static final PairWithPosition subtractLocation;

  /**
   * Subtracted from the ava label text to get the stored "coi" balance. For example, 3100 - 2500
   * stores 600.
   */
  static final IntNum deductedPointsAmount;

  /**
   * Text tag plus any value, for storing the new "redee" total.
   */
  static final PairWithPosition redeeUpdateLocation;

  /**
   * Two number entries: the stored "redee" total and the amount added to it.
   */
  static final PairWithPosition addLocation;

  /**
   * Added to the stored "redee" total. For example, a stored 2500 plus 2500 puts 5000 into
   * g$claimer.
   */
  static final IntNum redeemedPointsAmount;

  /**
   * Text tag plus any default, for reading "redee" with "0" as the default.
   */
  static final PairWithPosition redeeReadLocation;

  /**
   * Two number entries for the balance text and requiredPoints.
   */
  static final PairWithPosition greaterEqualLocation;

  /**
   * Minimum ava balance for a redemption. Because the test is >=, a label of exactly "2500"
   * passes.
   */
  static final IntNum requiredPoints;

  /**
   * Each not-equal check compares two values with any type, here the ava label text and "".
   */
  static final PairWithPosition button2AvaNotEqualLocation;

  static final PairWithPosition button2MobileNotEqualLocation;

  static final PairWithPosition button2EmailNotEqualLocation;

  static final PairWithPosition button2NameNotEqualLocation;

  static final FString button2ClassNameQueued;

  static final IntNum button2WidthValue;

  static final IntNum button2HeightValue;

  /**
   * Designer background of Button2. Redeem$Initialize replaces it with lightGrayColor, and a
   * successful submit replaces it with button2EnabledBackgroundColor.
   */
  static final IntNum button2BackgroundColor;

  static final FString button2ClassName;

  static final FString label6ClassNameQueued;

  static final IntNum label6HeightValue;

  static final SimpleSymbol label6Symbol;

  static final FString label6ClassName;

  /**
   * Event name shared by the Button1 and Button2 registrations.
   */
  static final SimpleSymbol clickEventSymbol;

  /**
   * Name under which Button1$Click is bound; it must match the full event name built for Button1
   * and Click.
   */
  static final SimpleSymbol button1ClickHandlerSymbol;

  static final PairWithPosition button1MissingDetailsLocation;

  /**
   * Background that Button1$Click gives Button2 after saving the details. It is made from a plain
   * int, unlike the two-word colors.
   */
  static final IntNum button2EnabledBackgroundColor;

  static final SimpleSymbol enabledProperty;

  /**
   * Three text entries for the success dialog of Button1$Click.
   */
  static final PairWithPosition submittedDialogLocation;

  /**
   * Notifier method name; every dialog here passes a message, a title and a button text.
   */
  static final SimpleSymbol showMessageDialogMethodSymbol;

  static final SimpleSymbol notifier1Symbol;

  /**
   * A text tag plus an any value, for StoreValue of the mobile number; the email and name entries
   * below have the same shape.
   */
  static final PairWithPosition storeMobileLocation;

  static final PairWithPosition storeEmailLocation;

  static final PairWithPosition storeNameLocation;

  /**
   * TinyDB method name, called with a tag and the value to store under it.
   */
  static final SimpleSymbol storeValueMethodSymbol;

  static final PairWithPosition button1AvaNotEqualLocation;

  static final PairWithPosition button1MobileNotEqualLocation;

  static final PairWithPosition button1EmailNotEqualLocation;

  static final PairWithPosition button1NameNotEqualLocation;

  static final FString button1ClassNameQueued;

  static final IntNum button1WidthValue;

  static final IntNum button1HeightValue;

  static final IntNum button1BackgroundColor;

  static final SimpleSymbol button1Symbol;

  static final FString button1ClassName;

  static final FString label5ClassNameQueued;

  static final IntNum label5HeightValue;

  static final SimpleSymbol label5Symbol;

  static final FString label5ClassName;

  static final FString textBox3ClassNameQueued;

  /**
   * Restricts TextBox3 input to digits.
   */
  static final SimpleSymbol numbersOnlyProperty;

  static final IntNum textBox3WidthValue;

  static final IntNum textBox3HeightValue;

  static final FString textBox3ClassName;

  static final FString label4ClassNameQueued;

  static final IntNum label4HeightValue;

  static final SimpleSymbol label4Symbol;

  static final FString label4ClassName;

  static final FString textBox2ClassNameQueued;

  static final IntNum textBox2WidthValue;

  static final IntNum textBox2HeightValue;

  static final FString textBox2ClassName;

  static final FString label3ClassNameQueued;

  static final IntNum label3HeightValue;

  static final SimpleSymbol label3Symbol;

  static final FString label3ClassName;

  static final FString textBox1ClassNameQueued;

  /**
   * Grey prompt text shown in an empty text box.
   */
  static final SimpleSymbol hintProperty;

  static final IntNum textBox1WidthValue;

  static final IntNum textBox1HeightValue;

  /**
   * Font size shared by the three text boxes and Label9.
   */
  static final IntNum fontSize18;

  static final FString textBox1ClassName;

  static final FString label2ClassNameQueued;

  static final IntNum label2HeightValue;

  static final SimpleSymbol label2Symbol;

  static final FString label2ClassName;

  /**
   * Event name registered for List_Picker1 before its list opens.
   */
  static final SimpleSymbol beforePickingEventSymbol;

  /**
   * Handler name for List_Picker1's BeforePicking, bound to List_Picker1$BeforePicking.
   */
  static final SimpleSymbol listPicker1BeforePickingSymbol;

  /**
   * Coercion type used when assigning g$card to the picker's Elements.
   */
  static final SimpleSymbol listTypeSymbol;

  static final SimpleSymbol elementsProperty;

  static final SimpleSymbol afterPickingEventSymbol;

  /**
   * Handler name for List_Picker1's AfterPicking, bound to List_Picker1$AfterPicking.
   */
  static final SimpleSymbol listPicker1AfterPickingSymbol;

  /**
   * Property read after a pick to get the chosen item.
   */
  static final SimpleSymbol selectionProperty;

  static final FString listPicker1ClassNameQueued;

  static final SimpleSymbol showFilterBarProperty;

  /**
   * Shared IntNum 1: used as Shape for both buttons and the picker, as TextAlignment for Label9,
   * and as the lower bound of the random integer.
   */
  static final IntNum oneValue;

  static final SimpleSymbol shapeProperty;

  static final IntNum blackColor;

  static final SimpleSymbol itemTextColorProperty;

  static final IntNum itemBackgroundColorValue;

  static final SimpleSymbol itemBackgroundColorProperty;

  static final IntNum listPicker1WidthValue;

  static final IntNum listPicker1HeightValue;

  static final IntNum fontSize16;

  static final SimpleSymbol fontBoldProperty;

  /**
   * Picker background, made from the same word as both button backgrounds.
   */
  static final IntNum listPicker1BackgroundColor;

  static final SimpleSymbol listPicker1Symbol;

  static final FString listPicker1ClassName;

  static final FString label1ClassNameQueued;

  static final IntNum label1HeightValue;

  static final SimpleSymbol label1Symbol;

  static final FString label1ClassName;

  static final FString verticalArrangementClassNameQueued;

  static final IntNum verticalArrangementBackgroundColor;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final FString verticalArrangementClassName;

  static final FString label7ClassNameQueued;

  static final IntNum whiteColor;

  static final SimpleSymbol textColorProperty;

  static final IntNum fontSize22;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol label7Symbol;

  static final FString label7ClassName;

  static final FString horizontalArrangementClassNameQueued;

  /**
   * Shared by both arrangements' Width and by Vertical_Arrangement1's Height.
   */
  static final IntNum minusTwoValue;

  static final SimpleSymbol widthProperty;

  static final IntNum horizontalArrangementHeightValue;

  static final SimpleSymbol heightProperty;

  static final IntNum arrangementBackgroundColor;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangementClassName;

  /**
   * Event name registered for the form's Initialize.
   */
  static final SimpleSymbol initializeEventSymbol;

  /**
   * Handler name for the form's Initialize, bound to Redeem$Initialize.
   */
  static final SimpleSymbol initializeHandlerSymbol;

  /**
   * Button2 background set by Redeem$Initialize, made from a plain int.
   */
  static final IntNum lightGrayColor;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol button2Symbol;

  /**
   * A text tag plus an any default for a GetValue call. The eight ...GetValueLocation fields serve
   * the eight reads in Redeem$Initialize, and Button2$Click reuses coiGetValueLocation.
   */
  static final PairWithPosition myFriendCodeGetValueLocation;

  static final SimpleSymbol friendcodeLabelSymbol;

  static final PairWithPosition myReferCodeGetValueLocation;

  static final SimpleSymbol mycodeLabelSymbol;

  static final PairWithPosition mobileGetValueLocation;

  /**
   * Form-environment name of TextBox3. $define stores each new component into the field with the
   * same name as its symbol, so this must stay "TextBox3".
   */
  static final SimpleSymbol mobileTextBoxSymbol;

  static final PairWithPosition emailGetValueLocation;

  /**
   * Form-environment name of TextBox2, tied to that field name the same way.
   */
  static final SimpleSymbol emailTextBoxSymbol;

  static final PairWithPosition nameGetValueLocation;

  /**
   * Form-environment name of TextBox1, tied to that field name the same way.
   */
  static final SimpleSymbol nameTextBoxSymbol;

  static final PairWithPosition referGetValueLocation;

  static final SimpleSymbol refLabelSymbol;

  static final PairWithPosition redeeGetValueLocation;

  static final SimpleSymbol redeLabelSymbol;

  static final PairWithPosition coiGetValueLocation;

  /**
   * TinyDB method taking a tag and the value to return when the tag is absent.
   */
  static final SimpleSymbol getValueMethodSymbol;

  static final SimpleSymbol tinyDb1Symbol;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol avaLabelSymbol;

  /**
   * Event name registered for the form's back button.
   */
  static final SimpleSymbol backPressedEventSymbol;

  static final SimpleSymbol backPressedHandlerSymbol;

  /**
   * One text entry for the name of the screen to open.
   */
  static final PairWithPosition openAnotherScreenLocation;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol receiveSharedTextProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol appIdProperty;

  /**
   * Name of the global that holds the new redeemed total between computing it and storing it.
   */
  static final SimpleSymbol claimerVarSymbol;

  /**
   * Ten any entries, one per gift card name, used by the queued list thunk. giftCardsListLocation
   * has the same content for the REPL path.
   */
  static final PairWithPosition giftCardsThunkLocation;

  static final PairWithPosition giftCardsListLocation;

  /**
   * Name of the global holding the gift card list.
   */
  static final SimpleSymbol giftCardsVarSymbol;

  /**
   * Global bound to Java null by nullValueThunk. BeforePicking also uses its value as the default
   * for an unbound g$card.
   */
  static final SimpleSymbol theNullValueSymbol;

  /**
   * Member name that processException reads from an exception through GetNamedPart before calling
   * it with no arguments.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * The screen's own name. It is the container for top-level components, the owner of form
   * properties, and the name of the form environment.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Wraps $define so the runtime can call it as a procedure.
   */
  public final ModuleMethod $define;

  /**
   * The handlers are wrapped as ModuleMethods so they can be stored in the form environment and
   * applied by Scheme.apply in dispatchEvent.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod List_Picker1$AfterPicking;

  public final ModuleMethod List_Picker1$BeforePicking;

  public final ModuleMethod Redeem$BackPressed;

  public final ModuleMethod Redeem$Initialize;

  /**
   * Procedure wrappers for the queue and environment helpers below, each created with its own
   * arity in the constructor.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  /**
   * Describes the whole screen without building it unless the REPL is live. Each block first nulls
   * the component field, then either adds the item to the running REPL form and writes the result
   * to the consumer, or queues it for $define. Queue order matters because a container must be
   * queued before any component placed in it.
   */
  public final void run(CallContext context) throws Throwable {
    // When called through run(), this consumer is a VoidConsumer, so the values written in the
    // REPL branches are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Redeem". $define later binds the form
    // itself and every component into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // These steps build the global environment's name by appending "-global-vars" to the form
    // name, giving "Redeem-global-vars".
    Object[] globalVarsNameParts = new Object[2];
    globalVarsNameParts[0] = misc.symbol$To$String(formSymbol);
    globalVarsNameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Assigned again only by $define, after run() returns or fails.
    Redeem = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, so a second run() begins fresh rather than appending to an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the live REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The g$card global is bound immediately in the REPL; the queued branch defers the same list
      // to giftCardsListThunk.
      SimpleSymbol variable = giftCardsVarSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The list is built by extending a one-element list. chain4 and chain1 append cells after
      // the given pair and return the new tail, so giftCards ends up holding all ten names in
      // order: 1 + 4 + 4 + 1.
      Pair giftCards = LList.list1("Paytm Lifafa");
      LList.chain1(LList.chain4(LList.chain4(giftCards, "PayPal Bonus Card", "Gift Card Flix", "Gems for Games",
          "Amazon Bonus Card"), "iTunes Bonus Card", "Play Gift Card", "xBox Gift card", " Pizza Voucher"),
          "PSN Gift Card");
      // make-list receives the ten names with ten any entries, and the resulting list is bound as
      // g$card in the current form's globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variable,
          runtime.callYailPrimitive(makeList, giftCards, giftCardsListLocation, "make a list")), result);
    } else {
      // Queued as a thunk, so the list is built only when $define evaluates globals.
      addToGlobalVars(giftCardsVarSymbol, giftCardsListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$claimer starts as the text "0".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(claimerVarSymbol, "0"), result);
    } else {
      addToGlobalVars(claimerVarSymbol, claimerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the five form properties are set at once; outside it they run later from
      // formPropertiesThunk.
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "PZaap", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Redeem", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE,
          booleanTypeSymbol), result);
    } else {
      // Wrapped in a Promise because $define runs each after-creation entry through misc.force,
      // which evaluates the thunk.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration come in pairs. The handler is bound under
      // Redeem$BackPressed, and the (form, BackPressed) event is registered so dispatchEvent is
      // asked to deliver it.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Redeem$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Redeem$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form is already live, so delegation is registered directly with the
      // current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem",
          "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Redeem$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Redeem$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem",
          "Initialize");
    } else {
      addToEvents(formSymbol, initializeEventSymbol);
    }
    // Each field is nulled before its component is queued. $define later fills it through SlotSet,
    // using the component's symbol as the field name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use formSymbol as their container.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName,
          horizontalArrangement1Symbol, horizontalArrangementThunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangementClassNameQueued, horizontalArrangement1Symbol,
          horizontalArrangementQueuedThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label7ClassName, label7Symbol,
          label7Thunk), result);
    } else {
      // Label7 goes inside Horizontal_Arrangement1, which is queued just above, so the container
      // exists when $define looks it up.
      addToComponents(horizontalArrangement1Symbol, label7ClassNameQueued, label7Symbol, label7QueuedThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName,
          verticalArrangement1Symbol, verticalArrangementThunk), result);
    } else {
      // The column is queued before all of its children below, for the same container-first
      // reason.
      addToComponents(formSymbol, verticalArrangementClassNameQueued, verticalArrangement1Symbol,
          verticalArrangementQueuedThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol,
          label1Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label1ClassNameQueued, label1Symbol, label1QueuedThunk);
    }
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, listPicker1ClassName,
          listPicker1Symbol, listPicker1Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, listPicker1ClassNameQueued, listPicker1Symbol,
          listPicker1QueuedThunk);
    }
    // AfterPicking and BeforePicking each get a bound handler and a registered event, just as the
    // buttons and the form do.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, List_Picker1$BeforePicking);
    } else {
      addToFormEnvironment(listPicker1BeforePickingSymbol, List_Picker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker1", "BeforePicking");
    } else {
      addToEvents(listPicker1Symbol, beforePickingEventSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ClassName, label2Symbol,
          label2Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label2ClassNameQueued, label2Symbol, label2QueuedThunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nameTextBoxSymbol is "TextBox1", so this entry fills the TextBox1 field.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, textBox1ClassName,
          nameTextBoxSymbol, textBox1Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, textBox1ClassNameQueued, nameTextBoxSymbol, textBox1QueuedThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ClassName, label3Symbol,
          label3Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label3ClassNameQueued, label3Symbol, label3QueuedThunk);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, textBox2ClassName,
          emailTextBoxSymbol, textBox2Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, textBox2ClassNameQueued, emailTextBoxSymbol, textBox2QueuedThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ClassName, label4Symbol,
          label4Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label4ClassNameQueued, label4Symbol, label4QueuedThunk);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, textBox3ClassName,
          mobileTextBoxSymbol, textBox3Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, textBox3ClassNameQueued, mobileTextBoxSymbol,
          textBox3QueuedThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ClassName, label5Symbol,
          label5Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label5ClassNameQueued, label5Symbol, label5QueuedThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button1ClassName, button1Symbol,
          button1Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, button1ClassNameQueued, button1Symbol, button1QueuedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickEventSymbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label6ClassName, label6Symbol,
          label6Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label6ClassNameQueued, label6Symbol, label6QueuedThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button2ClassName, button2Symbol,
          button2Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, button2ClassNameQueued, button2Symbol, button2QueuedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickEventSymbol);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label8ClassName, label8Symbol,
          label8Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label8ClassNameQueued, label8Symbol, label8QueuedThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label9ClassName, label9Symbol,
          label9Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label9ClassNameQueued, label9Symbol, label9QueuedThunk);
    }
    friendcode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, friendcodeLabelClassName,
          friendcodeLabelSymbol, friendcodeLabelThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, friendcodeLabelClassNameQueued, friendcodeLabelSymbol,
          friendcodeLabelQueuedThunk);
    }
    mycode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, mycodeLabelClassName,
          mycodeLabelSymbol, mycodeLabelThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, mycodeLabelClassNameQueued, mycodeLabelSymbol,
          mycodeLabelQueuedThunk);
    }
    ref = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, refLabelClassName,
          refLabelSymbol, refLabelThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, refLabelClassNameQueued, refLabelSymbol, refLabelQueuedThunk);
    }
    rede = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, redeLabelClassName,
          redeLabelSymbol, redeLabelThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, redeLabelClassNameQueued, redeLabelSymbol, redeLabelQueuedThunk);
    }
    ava = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, avaLabelClassName,
          avaLabelSymbol, avaLabelThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, avaLabelClassNameQueued, avaLabelSymbol, avaLabelQueuedThunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk marks a component with no designer properties. Both the REPL
      // call and $define's property loop receive FALSE instead of a procedure.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE),
          result);
    } else {
      addToComponents(formSymbol, tinyDbClassNameQueued, tinyDb1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ClassName, notifier1Symbol,
          Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, notifier1ClassNameQueued, notifier1Symbol, Boolean.FALSE);
    }
    // Runs after everything has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Builds a fresh ten-element list on each call, the same names as the REPL branch of run().
   * $define calls it once while binding globals.
   */
  static Object giftCardsListThunkBody() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair giftCards = LList.list1("Paytm Lifafa");
    LList.chain1(LList.chain4(LList.chain4(giftCards, "PayPal Bonus Card", "Gift Card Flix", "Gems for Games",
        "Amazon Bonus Card"), "iTunes Bonus Card", "Play Gift Card", "xBox Gift card", " Pizza Voucher"),
        "PSN Gift Card");
    return runtime.callYailPrimitive(makeList, giftCards, giftCardsThunkLocation, "make a list");
  }

  /**
   * Returns the text "0". In this class, g$claimer is read only after Button2$Click has set it.
   */
  static String claimerThunkBody() {
    return "0";
  }

  /**
   * Applies the same five settings as the REPL branch of run(). The last one, TitleVisible false,
   * hides the title bar, and its result is the thunk's result.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "PZaap", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Redeem", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Calls setThisForm first so that runtime calls resolve against this form, then opens the screen
   * named "Home".
   */
  public Object Redeem$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenLocation,
        "open another screen");
  }

  /**
   * Copies stored values into the screen. Each GetValue passes "" as its default, so a missing tag
   * leaves the target empty, and that later fails the non-empty checks in both click handlers. For
   * example, with no "coi" tag, ava reads "" and both buttons show the missing-details dialog.
   */
  public Object Redeem$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(avaLabelSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("coi", ""), coiGetValueLocation),
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redeLabelSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("redee", ""),
            redeeGetValueLocation), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(refLabelSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("refer", ""),
            referGetValueLocation), textTypeSymbol);
    // The three text boxes are refilled from the tags that Button1$Click writes, so a saved name,
    // email and mobile reappear on the next visit.
    runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("name", ""),
            nameGetValueLocation), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("email", ""),
            emailGetValueLocation), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("mobile", ""),
            mobileGetValueLocation), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mycodeLabelSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("myrefercode", ""),
            myReferCodeGetValueLocation), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(friendcodeLabelSymbol, textProperty,
        runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("myfriendcode", ""),
            myFriendCodeGetValueLocation), textTypeSymbol);
    // Paints Button2 light gray, replacing the background its property thunk set. It keeps this
    // color until a successful Button1 click repaints it.
    return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, lightGrayColor, numberTypeSymbol);
  }

  static Object horizontalArrangementThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty,
        arrangementBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangementHeightValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, minusTwoValue,
        numberTypeSymbol);
  }

  /**
   * Queued copy of the top bar's properties. $define applies it after every component exists and
   * the globals are bound.
   */
  static Object horizontalArrangementQueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty,
        arrangementBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangementHeightValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, minusTwoValue,
        numberTypeSymbol);
  }

  /**
   * Sets the top bar title "Redeem Now" with its font size and text color.
   */
  static Object label7ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, fontSize22, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Redeem Now", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorProperty, whiteColor, numberTypeSymbol);
  }

  static Object label7QueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, fontSize22, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Redeem Now", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorProperty, whiteColor, numberTypeSymbol);
  }

  static Object verticalArrangementThunkBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty,
        verticalArrangementBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, minusTwoValue,
        numberTypeSymbol);
  }

  /**
   * Queued copy of the column's alignment, background, height and width.
   */
  static Object verticalArrangementQueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty,
        verticalArrangementBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, minusTwoValue,
        numberTypeSymbol);
  }

  static Object label1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberTypeSymbol);
  }

  static Object label1QueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberTypeSymbol);
  }

  /**
   * Styles the picker and sets its prompt "Select Gift Card", which AfterPicking overwrites with
   * the chosen item. ShowFilterBar adds a filter box above the list.
   */
  static Object listPicker1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorProperty, listPicker1BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeProperty, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightProperty, listPicker1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthProperty, listPicker1WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorProperty, itemBackgroundColorValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemTextColorProperty, blackColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, showFilterBarProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, "Select Gift Card", textTypeSymbol);
  }

  static Object listPicker1QueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorProperty, listPicker1BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeProperty, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightProperty, listPicker1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthProperty, listPicker1WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorProperty, itemBackgroundColorValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemTextColorProperty, blackColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, showFilterBarProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, "Select Gift Card", textTypeSymbol);
  }

  /**
   * The selection argument is only passed to sanitizeComponentData. The new text is read from the
   * picker's Selection property, so picking, for example, the third card puts that card's name on
   * the picker.
   */
  public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty,
        runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionProperty), textTypeSymbol);
  }

  /**
   * Reloads Elements from g$card before each opening. If the global is unbound, the lookup falls
   * back to *the-null-value*, and the list coercion applies to whichever value results.
   */
  public Object List_Picker1$BeforePicking() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(giftCardsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        listTypeSymbol);
  }

  static Object label2ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2HeightValue, numberTypeSymbol);
  }

  static Object label2QueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2HeightValue, numberTypeSymbol);
  }

  /**
   * Styles the name box and sets its hint "Enter Name".
   */
  static Object textBox1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, heightProperty, textBox1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, widthProperty, textBox1WidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, hintProperty, "Enter Name", textTypeSymbol);
  }

  static Object textBox1QueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, heightProperty, textBox1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, widthProperty, textBox1WidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, hintProperty, "Enter Name", textTypeSymbol);
  }

  static Object label3ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3HeightValue, numberTypeSymbol);
  }

  static Object label3QueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3HeightValue, numberTypeSymbol);
  }

  /**
   * Styles the email box and sets its hint "Email address".
   */
  static Object textBox2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, heightProperty, textBox2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, widthProperty, textBox2WidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, hintProperty, "Email address", textTypeSymbol);
  }

  static Object textBox2QueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, heightProperty, textBox2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, widthProperty, textBox2WidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailTextBoxSymbol, hintProperty, "Email address", textTypeSymbol);
  }

  static Object label4ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4HeightValue, numberTypeSymbol);
  }

  static Object label4QueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4HeightValue, numberTypeSymbol);
  }

  /**
   * Styles the mobile box and makes it numbers-only as its last step.
   */
  static Object textBox3ThunkBody() {
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, heightProperty, textBox3HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, widthProperty, textBox3WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, hintProperty, "Mobile Number", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, numbersOnlyProperty, Boolean.TRUE,
        booleanTypeSymbol);
  }

  static Object textBox3QueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, heightProperty, textBox3HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, widthProperty, textBox3WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, hintProperty, "Mobile Number", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mobileTextBoxSymbol, numbersOnlyProperty, Boolean.TRUE,
        booleanTypeSymbol);
  }

  static Object label5ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5HeightValue, numberTypeSymbol);
  }

  static Object label5QueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5HeightValue, numberTypeSymbol);
  }

  /**
   * Styles Button1 and labels it "SUBMIT".
   */
  static Object button1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "SUBMIT", textTypeSymbol);
  }

  static Object button1QueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "SUBMIT", textTypeSymbol);
  }

  /**
   * Checks that name, email, mobile and the hidden balance are all non-empty. If they are, it
   * saves the three contact fields and unlocks Button2; otherwise it shows the missing-details
   * dialog and changes nothing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object[] conditions = new Object[2];
    conditions[0] = button1NameEmailCheck;
    conditions[1] = button1MobileAvaCheck;
    Object result;
    // The checks short-circuit, so the first failing check stops the rest. For example, an empty
    // name fails button1NameCheck, the email check never runs, and the else branch shows its
    // dialog.
    if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
      // Saves the texts under "name", "email" and "mobile", the same tags Redeem$Initialize reads
      // back.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueMethodSymbol,
          LList.list2("name", runtime.get$Mnproperty.apply2(nameTextBoxSymbol, textProperty)), storeNameLocation);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueMethodSymbol,
          LList.list2("email", runtime.get$Mnproperty.apply2(emailTextBoxSymbol, textProperty)), storeEmailLocation);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueMethodSymbol,
          LList.list2("mobile", runtime.get$Mnproperty.apply2(mobileTextBoxSymbol, textProperty)),
          storeMobileLocation);
      // Dialog arguments are message, title and button text, matching the three text entries of
      // submittedDialogLocation.
      runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethodSymbol,
          LList.list3("Submitted Successfully.", "Details Received.", "Okay"), submittedDialogLocation);
      // Button2 is enabled only here, after a successful submit. The background change that
      // follows is the handler's result.
      runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2EnabledBackgroundColor,
          numberTypeSymbol);
    } else {
      // The dialog call's result becomes the handler's result on the failure path.
      result = runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethodSymbol,
          LList.list3("Few Details Missing", "Fill all Details", "Okay"), button1MissingDetailsLocation);
    }
    return result;
  }

  /**
   * Groups the name and email checks; it is evaluated only when Button1$Click's outer AND reaches
   * it.
   */
  static Object button1NameEmailCheckBody() throws Throwable {
    Object[] conditions = new Object[2];
    conditions[0] = button1NameCheck;
    conditions[1] = button1EmailCheck;
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * "not =" against "" is true for any non-empty text, including text made only of spaces.
   */
  static Object button1NameCheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(nameTextBoxSymbol, textProperty), ""), button1NameNotEqualLocation,
        "not =");
  }

  static Object button1EmailCheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(emailTextBoxSymbol, textProperty), ""),
        button1EmailNotEqualLocation, "not =");
  }

  /**
   * Groups the mobile and balance checks; it runs only if the name and email group passed.
   */
  static Object button1MobileAvaCheckBody() throws Throwable {
    Object[] conditions = new Object[2];
    conditions[0] = button1MobileCheck;
    conditions[1] = button1AvaCheck;
    return runtime.processAndDelayed$V(conditions);
  }

  static Object button1MobileCheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(mobileTextBoxSymbol, textProperty), ""),
        button1MobileNotEqualLocation, "not =");
  }

  /**
   * The balance label must hold something, so a "coi" value must be stored; a stored "0" still
   * passes.
   */
  static Object button1AvaCheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(avaLabelSymbol, textProperty), ""), button1AvaNotEqualLocation,
        "not =");
  }

  static Object label6ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightProperty, label6HeightValue, numberTypeSymbol);
  }

  static Object label6QueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightProperty, label6HeightValue, numberTypeSymbol);
  }

  /**
   * Styles Button2 and sets the text "Redeem (2500)". Redeem$Initialize then replaces the
   * background set here.
   */
  static Object button2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Redeem (2500)", textTypeSymbol);
  }

  static Object button2QueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Redeem (2500)", textTypeSymbol);
  }

  /**
   * Repeats Button1's four non-empty checks. If they pass and ava is at least 2500, it adds 2500
   * to the stored "redee" total, stores the balance minus 2500 under "coi", refreshes ava and
   * shows a message with a transaction number. Otherwise it shows an insufficient-points or
   * missing-details dialog.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object[] conditions = new Object[2];
    conditions[0] = button2NameEmailCheck;
    conditions[1] = button2MobileAvaCheck;
    Object result;
    if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
      // The >= test coerces the label text to a number. For example, ava "3100" passes, while
      // "2400" falls through to the else branch.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.get$Mnproperty.apply2(avaLabelSymbol, textProperty), requiredPoints),
          greaterEqualLocation, ">=") != Boolean.FALSE) {
        // g$claimer is set to the stored "redee" plus 2500. Here the default is "0" rather than
        // Initialize's "", so a first redemption gives 0 + 2500 = 2500.
        runtime.addGlobalVarToCurrentFormEnvironment(claimerVarSymbol,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol,
                    LList.list2("redee", "0"), redeeReadLocation), redeemedPointsAmount), addLocation, "+"));
        // The new total is written back under "redee" by reading the global that was just set.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueMethodSymbol,
            LList.list2("redee",
                runtime.lookupGlobalVarInCurrentFormEnvironment(claimerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            redeeUpdateLocation);
        // The new balance is the label text minus 2500, stored under "coi"; for example, 3100
        // stores 600. The label is the source here, not TinyDB, so it must already hold the
        // current balance, as it does after Initialize or a previous redemption.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueMethodSymbol,
            LList.list2("coi",
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(avaLabelSymbol, textProperty), deductedPointsAmount),
                    subtractLocation, "-")), coiUpdateLocation);
        // Reloads ava from TinyDB so the next click sees the reduced balance; for example, 600
        // then fails the 2500 test.
        runtime.setAndCoerceProperty$Ex(avaLabelSymbol, textProperty,
            runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("coi", ""), coiGetValueLocation),
            textTypeSymbol);
        // The message joins four parts in order: the fixed text, a short fixed fragment, a random
        // integer from 1 to 99999, and another fixed fragment.
        result = runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethodSymbol,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Redeemption Request Received. You will receive payment in 7 working days. Please note your Transaction ID : BX",
                    "Y7wr",
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomUpperBound),
                        randomIntegerLocation, "random integer"), "Rh9yk"), joinLocation, "join"),
                "Redeemption in Process.", "Thanks"), redeemMessageLocation);
      } else {
        // Reached only when >= 2500 failed. If the balance is below the limit, the
        // insufficient-points dialog is shown; otherwise the handler returns empty values and
        // shows nothing.
        result = runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.get$Mnproperty.apply2(avaLabelSymbol, textProperty), lowPointsLimit),
            lessThanLocation, "<") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethodSymbol,
                LList.list3("Redeemption Starts @ 2500 Points", "Redeemption Error. Insufficient Points", "Thanks"),
                insufficientPointsLocation) : Values.empty;
      }
    } else {
      // The same missing-details dialog as Button1 uses, reached when any of the four fields is
      // empty.
      result = runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethodSymbol,
          LList.list3("Few Details Missing", "Fill all Details", "Okay"), button2MissingDetailsLocation);
    }
    return result;
  }

  /**
   * Groups the name and email checks for Button2$Click.
   */
  static Object button2NameEmailCheckBody() throws Throwable {
    Object[] conditions = new Object[2];
    conditions[0] = button2NameCheck;
    conditions[1] = button2EmailCheck;
    return runtime.processAndDelayed$V(conditions);
  }

  static Object button2NameCheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(nameTextBoxSymbol, textProperty), ""), button2NameNotEqualLocation,
        "not =");
  }

  static Object button2EmailCheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(emailTextBoxSymbol, textProperty), ""),
        button2EmailNotEqualLocation, "not =");
  }

  /**
   * Groups the mobile and balance checks for Button2$Click; it is reached only if the name and
   * email group passed.
   */
  static Object button2MobileAvaCheckBody() throws Throwable {
    Object[] conditions = new Object[2];
    conditions[0] = button2MobileCheck;
    conditions[1] = button2AvaCheck;
    return runtime.processAndDelayed$V(conditions);
  }

  static Object button2MobileCheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(mobileTextBoxSymbol, textProperty), ""),
        button2MobileNotEqualLocation, "not =");
  }

  /**
   * Requires a non-empty balance label before the numeric comparisons run.
   */
  static Object button2AvaCheckBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(avaLabelSymbol, textProperty), ""), button2AvaNotEqualLocation,
        "not =");
  }

  static Object label8ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, label8HeightValue, numberTypeSymbol);
  }

  static Object label8QueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, label8HeightValue, numberTypeSymbol);
  }

  /**
   * Styles Label9: bold, size 18, centered by TextAlignment 1, with the rate text and its color.
   */
  static Object label9ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "2500 coins = 20 Dolars", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, label9TextColor, numberTypeSymbol);
  }

  static Object label9QueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "2500 coins = 20 Dolars", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, label9TextColor, numberTypeSymbol);
  }

  /**
   * The five data labels are made invisible. They only carry stored values that the handlers read
   * and write as text.
   */
  static Object friendcodeLabelThunkBody() {
    return runtime.setAndCoerceProperty$Ex(friendcodeLabelSymbol, visibleProperty, Boolean.FALSE,
        booleanTypeSymbol);
  }

  static Object friendcodeLabelQueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(friendcodeLabelSymbol, visibleProperty, Boolean.FALSE,
        booleanTypeSymbol);
  }

  static Object mycodeLabelThunkBody() {
    return runtime.setAndCoerceProperty$Ex(mycodeLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object mycodeLabelQueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(mycodeLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object refLabelThunkBody() {
    return runtime.setAndCoerceProperty$Ex(refLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object refLabelQueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(refLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object redeLabelThunkBody() {
    return runtime.setAndCoerceProperty$Ex(redeLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object redeLabelQueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(redeLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object avaLabelThunkBody() {
    return runtime.setAndCoerceProperty$Ex(avaLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object avaLabelQueuedThunkBody() {
    return runtime.setAndCoerceProperty$Ex(avaLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Returns the component's class simple name, for example "Button" for a Button, which
   * dispatchGenericEvent uses to build its any$ handler name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment after formatting a log line for androidLogForm.
   * Expects run() to have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers can tell a missing binding by the default they chose.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if(form$Mnenvironment != null)
      if(form$Mnenvironment.isBound(name)) {
        return form$Mnenvironment.get(name);
      } else {
        return defaultValue;
      }
    return defaultValue;
  }

  /**
   * Expects run() to have created the environment; dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment that $define
   * fills from the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a dotted pair (component . event), so $define reads the component with car and the
   * event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The order of the four elements is fixed: $define reads the container with car, the class with
   * cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Two-element list: the name is read with car and the value thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to force the Promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message. The title is the YailRuntimeError's error type,
   * or "Runtime Error" for any other exception, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched by name as a procedure and then called with no arguments, so this
      // works for any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchecked rather than swallowed.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Delivers an event to the handler bound as "<component>$<event>". Returns true only if the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component by that name, so the event is unregistered
    // and will no longer be delegated here.
    if(isBoundInFormEnvironment(registeredObject)) {
      // Identity check, so an object other than the one bound under that name does not trigger
      // this form's handler.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler, so the handler's
          // arity must match the argument count. A mismatch throws and is reported by the
          // Throwable branch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch(PermissionException e) {
          e.printStackTrace();
          // If the form's own PermissionNeeded event fails, it is shown as a runtime error. Any
          // other event that needs a permission raises PermissionDenied with the missing
          // permission.
          if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          // false tells the dispatcher the event was not handled.
          return false;
        } catch(Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins "any$", the component's simple class name, "$" and the event. For
    // example, a Button click looks up "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so an event with no generic
    // handler is skipped silently.
    if(!(handler == Boolean.FALSE)) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch(PermissionException e) {
        e.printStackTrace();
        if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch(Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the two parts, converting null parts to null strings, and
   * looks it up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues filled by run() into a live screen. The order is: run(), bind the form,
   * register events, create components, bind globals, force after-creation Promises, apply
   * property thunks, then call Initialize on every component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but setup continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Redeem = this;
      // Binding the form under its own name lets the top-level components find formSymbol as their
      // container.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered newest-first, because this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A queue entry that is not a Pair surfaces as WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so creation follows run()'s queue order, for example Horizontal_Arrangement1
        // before Label7 and Vertical_Arrangement1 before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so once global-vars-to-create is reversed below, *the-null-value* is
        // bound after g$card and g$claimer.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field and form name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as an arrangement created
          // earlier in this loop; an unbound name yields FALSE as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the same name as its symbol, for
          // example TextBox1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed so g$card, then g$claimer, then *the-null-value* are bound in that order.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result stored; for example, g$card receives the
          // freshly built ten-name list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise from addToFormDoAfterCreation; run() queues one, the form
          // properties.
          misc.force(thunkPair.getCar());
        }
        // Reuses the reversed component list, so property thunks and Initialize calls also run
        // container first.
        LList componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, TinyDB and Notifier here, have no properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs on each component only after every component has its properties. The
          // component is read back from the field that SlotSet filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are collected in reverse, then reverseInPlace restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // Interns the joined text, so equal results yield the same symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Value of *the-null-value*: Java null.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so symbols built here
      // compare equal by identity with the same names used elsewhere in the runtime.
      anyTypeSymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      dispatchGenericEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      getSimpleNameSymbol = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      // Each class name appears twice, once for the queued path and once for the REPL path, with
      // the same text.
      notifier1ClassNameQueued = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassNameQueued = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      avaLabelClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      avaLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      redeLabelClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      redeLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      refLabelClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      refLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      mycodeLabelClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      mycodeLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      friendcodeLabelClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      visibleProperty = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      friendcodeLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      label9ClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      // Colors given as two words: the ARGB value read as an unsigned number.
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -12627531;
      label9TextColor = IntNum.make(label9TextColorWords);
      textAlignmentProperty = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      label9Symbol = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label8ClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      label8HeightValue = IntNum.make(-1002);
      label8Symbol = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      textTypeSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // Nested PairWithPosition calls build the list from the inside out. The innermost call holds
      // the last type, and each wrapper adds one type in front together with a source position.
      button2MissingDetailsLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 899006), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 899001), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898995);
      insufficientPointsLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898849), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898844), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898838);
      numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      lessThanLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898654), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898646);
      lowPointsLimit = IntNum.make(2500);
      redeemMessageLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898551), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898546), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898540);
      joinLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898486), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898481), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898476), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898470);
      randomIntegerLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898433), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898425);
      randomUpperBound = IntNum.make(99999);
      coiUpdateLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898106), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898100);
      subtractLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898085), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 898077);
      deductedPointsAmount = IntNum.make(2500);
      redeeUpdateLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897924), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897918);
      addLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897808), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897800);
      redeemedPointsAmount = IntNum.make(2500);
      redeeReadLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897786), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897780);
      greaterEqualLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897616), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897608);
      // The required balance, the amount deducted, the amount added and the low limit are all
      // 2500, matching the texts "Redeem (2500)" and the insufficient-points message. Changing the
      // price means changing all four values and those texts together.
      requiredPoints = IntNum.make(2500);
      button2AvaNotEqualLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897502), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897497);
      button2MobileNotEqualLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897395), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897390);
      button2EmailNotEqualLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897269), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897264);
      button2NameNotEqualLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897157), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 897152);
      button2ClassNameQueued = new FString("com.google.appinventor.components.runtime.Button");
      button2WidthValue = IntNum.make(-1060);
      button2HeightValue = IntNum.make(-1007);
      int[] button2BackgroundColorWords = new int[2];
      button2BackgroundColorWords[0] = -16537100;
      button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label6ClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      label6HeightValue = IntNum.make(-1002);
      label6Symbol = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickEventSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      button1ClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      button1MissingDetailsLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783613), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783608), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783602);
      // Given as a plain int rather than as two words, like lightGrayColor below.
      button2EnabledBackgroundColor = IntNum.make(-13408513);
      enabledProperty = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      submittedDialogLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783334), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783329), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783323);
      showMessageDialogMethodSymbol = ((SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve());
      notifier1Symbol = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      storeMobileLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783188), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783182);
      storeEmailLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783069), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 783063);
      storeNameLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782951), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782945);
      storeValueMethodSymbol = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
      button1AvaNotEqualLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782814), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782809);
      button1MobileNotEqualLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782707), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782702);
      button1EmailNotEqualLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782581), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782576);
      button1NameNotEqualLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782469), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 782464);
      button1ClassNameQueued = new FString("com.google.appinventor.components.runtime.Button");
      button1WidthValue = IntNum.make(-1060);
      button1HeightValue = IntNum.make(-1007);
      int[] button1BackgroundColorWords = new int[2];
      button1BackgroundColorWords[0] = -16537100;
      button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
      button1Symbol = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label5ClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      label5HeightValue = IntNum.make(-1002);
      label5Symbol = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textBox3ClassNameQueued = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlyProperty = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
      textBox3WidthValue = IntNum.make(-1060);
      textBox3HeightValue = IntNum.make(-1007);
      textBox3ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      label4ClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      label4HeightValue = IntNum.make(-1002);
      label4Symbol = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textBox2ClassNameQueued = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2WidthValue = IntNum.make(-1060);
      textBox2HeightValue = IntNum.make(-1007);
      textBox2ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      label3ClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      label3HeightValue = IntNum.make(-1002);
      label3Symbol = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textBox1ClassNameQueued = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProperty = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      textBox1WidthValue = IntNum.make(-1060);
      textBox1HeightValue = IntNum.make(-1007);
      fontSize18 = IntNum.make(18);
      textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      label2ClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      label2HeightValue = IntNum.make(-1002);
      label2Symbol = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      beforePickingEventSymbol = ((SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve());
      listPicker1BeforePickingSymbol = ((SimpleSymbol) new SimpleSymbol("List_Picker1$BeforePicking").readResolve());
      listTypeSymbol = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
      elementsProperty = ((SimpleSymbol) new SimpleSymbol("Elements").readResolve());
      afterPickingEventSymbol = ((SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve());
      listPicker1AfterPickingSymbol = ((SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve());
      selectionProperty = ((SimpleSymbol) new SimpleSymbol("Selection").readResolve());
      listPicker1ClassNameQueued = new FString("com.google.appinventor.components.runtime.ListPicker");
      showFilterBarProperty = ((SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve());
      // Shared by Shape, TextAlignment and the random integer's lower bound, so changing it
      // affects all three.
      oneValue = IntNum.make(1);
      shapeProperty = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      int[] blackColorWords = new int[2];
      blackColorWords[0] = -16777216;
      blackColor = IntNum.make(blackColorWords);
      itemTextColorProperty = ((SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve());
      int[] itemBackgroundColorWords = new int[2];
      itemBackgroundColorWords[0] = -3285959;
      itemBackgroundColorValue = IntNum.make(itemBackgroundColorWords);
      itemBackgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve());
      listPicker1WidthValue = IntNum.make(-1060);
      listPicker1HeightValue = IntNum.make(-1007);
      fontSize16 = IntNum.make(16);
      fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      int[] listPicker1BackgroundColorWords = new int[2];
      listPicker1BackgroundColorWords[0] = -16537100;
      listPicker1BackgroundColor = IntNum.make(listPicker1BackgroundColorWords);
      listPicker1Symbol = ((SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve());
      listPicker1ClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      label1ClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      label1HeightValue = IntNum.make(-1002);
      label1Symbol = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassNameQueued = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangementBackgroundColorWords = new int[2];
      verticalArrangementBackgroundColorWords[0] = -854880;
      verticalArrangementBackgroundColor = IntNum.make(verticalArrangementBackgroundColorWords);
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      verticalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label7ClassNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColor = IntNum.make(whiteColorWords);
      textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      fontSize22 = IntNum.make(22);
      fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      label7Symbol = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwoValue = IntNum.make(-2);
      widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      horizontalArrangementHeightValue = IntNum.make(-1010);
      heightProperty = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      int[] arrangementBackgroundColorWords = new int[2];
      arrangementBackgroundColorWords[0] = -12627531;
      arrangementBackgroundColor = IntNum.make(arrangementBackgroundColorWords);
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      horizontalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSymbol = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      initializeHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Redeem$Initialize").readResolve());
      lightGrayColor = IntNum.make(-3355444);
      backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      button2Symbol = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      myFriendCodeGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 91198), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 91192);
      friendcodeLabelSymbol = ((SimpleSymbol) new SimpleSymbol("friendcode").readResolve());
      myReferCodeGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 91052), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 91046);
      mycodeLabelSymbol = ((SimpleSymbol) new SimpleSymbol("mycode").readResolve());
      mobileGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90911), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90905);
      mobileTextBoxSymbol = ((SimpleSymbol) new SimpleSymbol("TextBox3").readResolve());
      emailGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90773), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90767);
      emailTextBoxSymbol = ((SimpleSymbol) new SimpleSymbol("TextBox2").readResolve());
      nameGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90636), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90630);
      nameTextBoxSymbol = ((SimpleSymbol) new SimpleSymbol("TextBox1").readResolve());
      referGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90500), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90494);
      refLabelSymbol = ((SimpleSymbol) new SimpleSymbol("ref").readResolve());
      redeeGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90368), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90362);
      redeLabelSymbol = ((SimpleSymbol) new SimpleSymbol("rede").readResolve());
      coiGetValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90235), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 90229);
      getValueMethodSymbol = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      tinyDb1Symbol = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
      textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      avaLabelSymbol = ((SimpleSymbol) new SimpleSymbol("ava").readResolve());
      backPressedEventSymbol = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      backPressedHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Redeem$BackPressed").readResolve());
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 81995);
      booleanTypeSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      titleVisibleProperty = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      titleProperty = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      receiveSharedTextProperty = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
      appNameProperty = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      appIdProperty = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
      claimerVarSymbol = ((SimpleSymbol) new SimpleSymbol("g$claimer").readResolve());
      // Ten any entries, one for each gift card name passed to make-list.
      giftCardsThunkLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33053), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33049), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33045), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33041), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33037), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33033), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33029), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33025), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33021), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33016);
      giftCardsListLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33053), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33049), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33045), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33041), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33037), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33033), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33029), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33025), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33021), "/tmp/1585203090269_0.695753029984813-0/youngandroidproject/../src/io/zaldatec/makeuco/hotcool/Redeem.yail", 33016);
      giftCardsVarSymbol = ((SimpleSymbol) new SimpleSymbol("g$card").readResolve());
      theNullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      formSymbol = ((SimpleSymbol) new SimpleSymbol("Redeem").readResolve());
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the module, then wraps each handler and helper in a ModuleMethod on one frame, each
   * with a distinct selector number. Handler fields are set on the instance, while thunk fields
   * are static and are overwritten by every new instance.
   */
  public Redeem() {
    // Registers this instance with Kawa's module table before any methods are created.
    ModuleInfo.register(this);
    Redeem$frame frame = new Redeem$frame();
    // Points the frame back at this screen, so the methods built on the frame reach this
    // instance's members.
    frame.$main = this;
    // The last argument packs the arity as min + max × 4096: 0x1001 means exactly one argument,
    // 0x2002 two, 0x2001 one or two, 0x4004 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 0x1001);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 0x1001);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 0x2002);
    // Its 0x2001 arity covers both lookupInFormEnvironment overloads, with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 0x2001);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 0x1001);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 0x2002);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 0x2002);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 0x4004);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 0x2002);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 0x1001);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 0x1001);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 0x1001);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 0x4004);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 0x4004);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 0x2002);
    // This thunk has no name; only its source-location property is set.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1110867840352132034.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks get null names, while event handlers get the symbol they are bound under in the form
    // environment.
    giftCardsListThunk = new ModuleMethod(frame, 19, null, 0);
    claimerThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.Redeem$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
    this.Redeem$Initialize = new ModuleMethod(frame, 23, initializeHandlerSymbol, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementQueuedThunk = new ModuleMethod(frame, 25, null, 0);
    label7Thunk = new ModuleMethod(frame, 26, null, 0);
    label7QueuedThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangementQueuedThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    label1QueuedThunk = new ModuleMethod(frame, 31, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 32, null, 0);
    listPicker1QueuedThunk = new ModuleMethod(frame, 33, null, 0);
    this.List_Picker1$AfterPicking = new ModuleMethod(frame, 34, listPicker1AfterPickingSymbol, 0x1001);
    this.List_Picker1$BeforePicking = new ModuleMethod(frame, 35, listPicker1BeforePickingSymbol, 0);
    label2Thunk = new ModuleMethod(frame, 36, null, 0);
    label2QueuedThunk = new ModuleMethod(frame, 37, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 38, null, 0);
    textBox1QueuedThunk = new ModuleMethod(frame, 39, null, 0);
    label3Thunk = new ModuleMethod(frame, 40, null, 0);
    label3QueuedThunk = new ModuleMethod(frame, 41, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 42, null, 0);
    textBox2QueuedThunk = new ModuleMethod(frame, 43, null, 0);
    label4Thunk = new ModuleMethod(frame, 44, null, 0);
    label4QueuedThunk = new ModuleMethod(frame, 45, null, 0);
    textBox3Thunk = new ModuleMethod(frame, 46, null, 0);
    textBox3QueuedThunk = new ModuleMethod(frame, 47, null, 0);
    label5Thunk = new ModuleMethod(frame, 48, null, 0);
    label5QueuedThunk = new ModuleMethod(frame, 49, null, 0);
    button1Thunk = new ModuleMethod(frame, 50, null, 0);
    button1QueuedThunk = new ModuleMethod(frame, 51, null, 0);
    button1NameCheck = new ModuleMethod(frame, 52, null, 0);
    button1EmailCheck = new ModuleMethod(frame, 53, null, 0);
    button1NameEmailCheck = new ModuleMethod(frame, 54, null, 0);
    button1MobileCheck = new ModuleMethod(frame, 55, null, 0);
    button1AvaCheck = new ModuleMethod(frame, 56, null, 0);
    button1MobileAvaCheck = new ModuleMethod(frame, 57, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 58, button1ClickHandlerSymbol, 0);
    label6Thunk = new ModuleMethod(frame, 59, null, 0);
    label6QueuedThunk = new ModuleMethod(frame, 60, null, 0);
    button2Thunk = new ModuleMethod(frame, 61, null, 0);
    button2QueuedThunk = new ModuleMethod(frame, 62, null, 0);
    button2NameCheck = new ModuleMethod(frame, 63, null, 0);
    button2EmailCheck = new ModuleMethod(frame, 64, null, 0);
    button2NameEmailCheck = new ModuleMethod(frame, 65, null, 0);
    button2MobileCheck = new ModuleMethod(frame, 66, null, 0);
    button2AvaCheck = new ModuleMethod(frame, 67, null, 0);
    button2MobileAvaCheck = new ModuleMethod(frame, 68, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 69, button2ClickHandlerSymbol, 0);
    label8Thunk = new ModuleMethod(frame, 70, null, 0);
    label8QueuedThunk = new ModuleMethod(frame, 71, null, 0);
    label9Thunk = new ModuleMethod(frame, 72, null, 0);
    label9QueuedThunk = new ModuleMethod(frame, 73, null, 0);
    friendcodeLabelThunk = new ModuleMethod(frame, 74, null, 0);
    friendcodeLabelQueuedThunk = new ModuleMethod(frame, 75, null, 0);
    mycodeLabelThunk = new ModuleMethod(frame, 76, null, 0);
    mycodeLabelQueuedThunk = new ModuleMethod(frame, 77, null, 0);
    refLabelThunk = new ModuleMethod(frame, 78, null, 0);
    refLabelQueuedThunk = new ModuleMethod(frame, 79, null, 0);
    redeLabelThunk = new ModuleMethod(frame, 80, null, 0);
    redeLabelQueuedThunk = new ModuleMethod(frame, 81, null, 0);
    avaLabelThunk = new ModuleMethod(frame, 82, null, 0);
    avaLabelQueuedThunk = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * One-argument form: uses FALSE as the default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(context) with output discarded into a VoidConsumer. runCleanup then restores the
   * saved consumer and receives any failure, so errors are not lost by the swap.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the caught failure, or null, together with the original consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. Callers write "throw rethrow$(...)" so the compiler
   * sees a throw, and checked exceptions pass through methods that do not declare them.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
