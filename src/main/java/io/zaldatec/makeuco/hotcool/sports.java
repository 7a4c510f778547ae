/*
 * Builds the sports-quiz screen of an App Inventor app and runs its game: an intro panel with the
 * coin total and a start button, three hidden question panels of three answer buttons each, a
 * countdown label in the title bar, and feedback and result labels. The constructor creates a
 * ModuleMethod for each setup thunk and event handler, and run then declares the form properties,
 * every component under its parent and every handler binding, in that order. Play moves through a
 * few steps: Start_copy$Click reveals question 1 and starts Clock1, then an answer click or the
 * countdown reaching zero ends in nextQuestion. nextQuestion shows feedback, arms Clock2 to hide
 * it, and reveals either the next question or the final result. The coin total lives only in
 * TinyDB1 under the tag "coi"; storedCoins reads it and answer adds ten to it for each right
 * answer. No field records which question is current, so Clock1$Timer works it out from the
 * Visible property of the question arrangements.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The sports screen: three sports questions, ten seconds each, ten coins for each right answer.
 */
public class sports extends YailForm {
  /**
   * Stays null until the constructor assigns it, and run hands it to defineFormProperties, so run
   * must never be reached before an instance has been constructed.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Every component gets two thunks, a plain one and a queued one, and run always passes them to
   * defineComponent as a pair; both are static yet set by the instance constructor.
   */
  static ModuleMethod titleBarThunk = null;

  static ModuleMethod titleBarQueuedThunk = null;

  static ModuleMethod titleLabelThunk = null;

  static ModuleMethod titleLabelQueuedThunk = null;

  static ModuleMethod introArrangementThunk = null;

  static ModuleMethod introArrangementQueuedThunk = null;

  static ModuleMethod introLabelThunk = null;

  static ModuleMethod introLabelQueuedThunk = null;

  static ModuleMethod coinsLabelThunk = null;

  static ModuleMethod coinsLabelQueuedThunk = null;

  static ModuleMethod introSpacerThunk = null;

  static ModuleMethod introSpacerQueuedThunk = null;

  static ModuleMethod startButtonThunk = null;

  static ModuleMethod startButtonQueuedThunk = null;

  static ModuleMethod question1ArrangementThunk = null;

  static ModuleMethod question1ArrangementQueuedThunk = null;

  static ModuleMethod question1LabelThunk = null;

  static ModuleMethod question1LabelQueuedThunk = null;

  static ModuleMethod secondsLabelThunk = null;

  static ModuleMethod secondsLabelQueuedThunk = null;

  static ModuleMethod hintLabelThunk = null;

  static ModuleMethod hintLabelQueuedThunk = null;

  static ModuleMethod question1SpacerThunk = null;

  static ModuleMethod question1SpacerQueuedThunk = null;

  static ModuleMethod answer1RowThunk = null;

  static ModuleMethod answer1RowQueuedThunk = null;

  static ModuleMethod letter1LabelThunk = null;

  static ModuleMethod letter1LabelQueuedThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod button1QueuedThunk = null;

  static ModuleMethod answer2RowThunk = null;

  static ModuleMethod answer2RowQueuedThunk = null;

  static ModuleMethod letter2LabelThunk = null;

  static ModuleMethod letter2LabelQueuedThunk = null;

  static ModuleMethod button2Thunk = null;

  static ModuleMethod button2QueuedThunk = null;

  static ModuleMethod answer3RowThunk = null;

  static ModuleMethod answer3RowQueuedThunk = null;

  static ModuleMethod letter3LabelThunk = null;

  static ModuleMethod letter3LabelQueuedThunk = null;

  static ModuleMethod button3Thunk = null;

  static ModuleMethod button3QueuedThunk = null;

  static ModuleMethod question2ArrangementThunk = null;

  static ModuleMethod question2ArrangementQueuedThunk = null;

  static ModuleMethod question2LabelThunk = null;

  static ModuleMethod question2LabelQueuedThunk = null;

  static ModuleMethod question2SpacerThunk = null;

  static ModuleMethod question2SpacerQueuedThunk = null;

  static ModuleMethod answer4RowThunk = null;

  static ModuleMethod answer4RowQueuedThunk = null;

  static ModuleMethod letter4LabelThunk = null;

  static ModuleMethod letter4LabelQueuedThunk = null;

  static ModuleMethod button1CopyThunk = null;

  static ModuleMethod button1CopyQueuedThunk = null;

  static ModuleMethod answer5RowThunk = null;

  static ModuleMethod answer5RowQueuedThunk = null;

  static ModuleMethod letter5LabelThunk = null;

  static ModuleMethod letter5LabelQueuedThunk = null;

  static ModuleMethod button2CopyThunk = null;

  static ModuleMethod button2CopyQueuedThunk = null;

  static ModuleMethod answer6RowThunk = null;

  static ModuleMethod answer6RowQueuedThunk = null;

  static ModuleMethod letter6LabelThunk = null;

  static ModuleMethod letter6LabelQueuedThunk = null;

  static ModuleMethod button3CopyThunk = null;

  static ModuleMethod button3CopyQueuedThunk = null;

  static ModuleMethod question3ArrangementThunk = null;

  static ModuleMethod question3ArrangementQueuedThunk = null;

  static ModuleMethod question3LabelThunk = null;

  static ModuleMethod question3LabelQueuedThunk = null;

  static ModuleMethod question3SpacerThunk = null;

  static ModuleMethod question3SpacerQueuedThunk = null;

  static ModuleMethod answer7RowThunk = null;

  static ModuleMethod answer7RowQueuedThunk = null;

  static ModuleMethod letter7LabelThunk = null;

  static ModuleMethod letter7LabelQueuedThunk = null;

  static ModuleMethod button1CopyCopyThunk = null;

  static ModuleMethod button1CopyCopyQueuedThunk = null;

  static ModuleMethod answer8RowThunk = null;

  static ModuleMethod answer8RowQueuedThunk = null;

  static ModuleMethod letter8LabelThunk = null;

  static ModuleMethod letter8LabelQueuedThunk = null;

  static ModuleMethod button2CopyCopyThunk = null;

  static ModuleMethod button2CopyCopyQueuedThunk = null;

  static ModuleMethod answer9RowThunk = null;

  static ModuleMethod answer9RowQueuedThunk = null;

  static ModuleMethod letter9LabelThunk = null;

  static ModuleMethod letter9LabelQueuedThunk = null;

  static ModuleMethod button3CopyCopyThunk = null;

  static ModuleMethod button3CopyCopyQueuedThunk = null;

  static ModuleMethod resultLabelThunk = null;

  static ModuleMethod resultLabelQueuedThunk = null;

  static ModuleMethod feedbackLabelThunk = null;

  static ModuleMethod feedbackLabelQueuedThunk = null;

  static ModuleMethod bottomSpacerThunk = null;

  static ModuleMethod bottomSpacerQueuedThunk = null;

  /**
   * Clock1 and Clock2 each get a thunk pair like the visual components, because their settings are
   * applied through clockProperties in the same way.
   */
  static ModuleMethod clock1Thunk = null;

  static ModuleMethod clock1QueuedThunk = null;

  static ModuleMethod clock2Thunk = null;

  static ModuleMethod clock2QueuedThunk = null;

  /**
   * Each public component field has exactly the name of the matching symbol built in the static
   * block, such as Horizontal_Arrangement1 for titleBarSymbol, so renaming one side alone breaks
   * the match.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Title_Label;

  public VerticalArrangement Intro_Arrangement;

  public Label Intro_Label;

  public Label coins;

  public Label Intro_Spacer;

  public Button Start_copy;

  public VerticalArrangement Question1_Arrangement;

  public Label Question1_Label;

  /**
   * Despite its place among the question-1 fields, this label sits in the title bar (see run) and
   * holds the countdown text that Clock1$Timer reads back as a number.
   */
  public Label seconds;

  public Label Hint_Label;

  public Label Question1_Spacer;

  public HorizontalArrangement Answer1_Row;

  public Label Letter1_Label;

  public Button Button1;

  public HorizontalArrangement Answer2_Row;

  public Label Letter2_Label;

  public Button Button2;

  public HorizontalArrangement Answer3_Row;

  public Label Letter3_Label;

  public Button Button3;

  public VerticalArrangement Question2_Arrangement;

  public Label Question2_Label;

  public Label Question2_Spacer;

  public HorizontalArrangement Answer4_Row;

  public Label Letter4_Label;

  public Button Button1_copy;

  public HorizontalArrangement Answer5_Row;

  public Label Letter5_Label;

  public Button Button2_copy;

  public HorizontalArrangement Answer6_Row;

  public Label Letter6_Label;

  public Button Button3_copy;

  public VerticalArrangement Question3_Arrangement;

  public Label Question3_Label;

  public Label Question3_Spacer;

  public HorizontalArrangement Answer7_Row;

  public Label Letter7_Label;

  public Button Button1_copy_copy;

  public HorizontalArrangement Answer8_Row;

  public Label Letter8_Label;

  public Button Button2_copy_copy;

  public HorizontalArrangement Answer9_Row;

  public Label Letter9_Label;

  public Button Button3_copy_copy;

  /**
   * Stays hidden until the third question ends, when nextQuestion fills it with the final coin
   * total.
   */
  public Label result;

  /**
   * Shared by all three questions; nextQuestion rewrites its text each time and Clock2$Timer hides
   * it again.
   */
  public Label feedback;

  public Label Bottom_Spacer;

  /**
   * Drives the per-question countdown: each Timer event lowers the seconds label by one, and it is
   * turned off only on the back key or after the last question.
   */
  public Clock Clock1;

  /**
   * Used as a one-shot: nextQuestion enables it and its Timer handler disables it again after
   * hiding the feedback label.
   */
  public Clock Clock2;

  /**
   * Holds the coin total under the tag "coi", so the total persists on the device and grows across
   * plays instead of starting again at zero.
   */
  public TinyDB TinyDB1;

  /**
   * Names both the form itself and the parent of every top-level component in run, and is passed
   * to the superclass constructor.
   */
  static final SimpleSymbol formSymbol;

  /**
   * The three type symbols tell setAndCoerceProperty$Ex what to convert a value to before it is
   * stored, which is why numbers such as tenValue can be written to a Text property.
   */
  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, with one entry per argument
   * in order: one text for opening a screen, text then any for the TinyDB calls, two texts for
   * joining, two numbers for arithmetic and comparison.
   */
  static final PairWithPosition textTypes;

  static final PairWithPosition textAnyTypes;

  static final PairWithPosition textTextTypes;

  static final PairWithPosition numberNumberTypes;

  /**
   * Full class names given to defineComponent to choose the component type; each must name a real
   * runtime class or component creation fails.
   */
  static final FString horizontalArrangementClassName;

  static final FString verticalArrangementClassName;

  static final FString labelClassName;

  static final FString buttonClassName;

  static final FString clockClassName;

  static final FString tinyDbClassName;

  /**
   * Property names must match the component property names exactly, including case, since they are
   * looked up by symbol when set or read.
   */
  static final SimpleSymbol titleProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol timerEnabledProperty;

  /**
   * GetValue reads and StoreValue writes the TinyDB tag; storedCoins and answer are their only
   * users.
   */
  static final SimpleSymbol getValueMethodSymbol;

  static final SimpleSymbol storeValueMethodSymbol;

  /**
   * Each event symbol names the event that defineEvent binds, and each handler symbol becomes the
   * name of the ModuleMethod built for that handler in the constructor.
   */
  static final SimpleSymbol initializeEventSymbol;

  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol backPressedEventSymbol;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final SimpleSymbol clickEventSymbol;

  static final SimpleSymbol timerEventSymbol;

  /**
   * Symbols for the components, used both as identities in run and as the targets of every
   * property read and write.
   */
  static final SimpleSymbol titleBarSymbol;

  static final SimpleSymbol titleLabelSymbol;

  static final SimpleSymbol introArrangementSymbol;

  static final SimpleSymbol introLabelSymbol;

  static final SimpleSymbol coinsLabelSymbol;

  static final SimpleSymbol introSpacerSymbol;

  static final SimpleSymbol startButtonSymbol;

  static final SimpleSymbol startClickHandlerSymbol;

  static final SimpleSymbol question1ArrangementSymbol;

  static final SimpleSymbol question1LabelSymbol;

  static final SimpleSymbol secondsLabelSymbol;

  static final SimpleSymbol hintLabelSymbol;

  static final SimpleSymbol question1SpacerSymbol;

  static final SimpleSymbol answer1RowSymbol;

  static final SimpleSymbol letter1LabelSymbol;

  static final SimpleSymbol button1Symbol;

  static final SimpleSymbol button1ClickHandlerSymbol;

  static final SimpleSymbol answer2RowSymbol;

  static final SimpleSymbol letter2LabelSymbol;

  static final SimpleSymbol button2Symbol;

  static final SimpleSymbol button2ClickHandlerSymbol;

  static final SimpleSymbol answer3RowSymbol;

  static final SimpleSymbol letter3LabelSymbol;

  static final SimpleSymbol button3Symbol;

  static final SimpleSymbol button3ClickHandlerSymbol;

  static final SimpleSymbol question2ArrangementSymbol;

  static final SimpleSymbol question2LabelSymbol;

  static final SimpleSymbol question2SpacerSymbol;

  static final SimpleSymbol answer4RowSymbol;

  static final SimpleSymbol letter4LabelSymbol;

  static final SimpleSymbol button1CopySymbol;

  static final SimpleSymbol button1CopyClickHandlerSymbol;

  static final SimpleSymbol answer5RowSymbol;

  static final SimpleSymbol letter5LabelSymbol;

  static final SimpleSymbol button2CopySymbol;

  static final SimpleSymbol button2CopyClickHandlerSymbol;

  static final SimpleSymbol answer6RowSymbol;

  static final SimpleSymbol letter6LabelSymbol;

  static final SimpleSymbol button3CopySymbol;

  static final SimpleSymbol button3CopyClickHandlerSymbol;

  static final SimpleSymbol question3ArrangementSymbol;

  static final SimpleSymbol question3LabelSymbol;

  static final SimpleSymbol question3SpacerSymbol;

  static final SimpleSymbol answer7RowSymbol;

  static final SimpleSymbol letter7LabelSymbol;

  static final SimpleSymbol button1CopyCopySymbol;

  static final SimpleSymbol button1CopyCopyClickHandlerSymbol;

  static final SimpleSymbol answer8RowSymbol;

  static final SimpleSymbol letter8LabelSymbol;

  static final SimpleSymbol button2CopyCopySymbol;

  static final SimpleSymbol button2CopyCopyClickHandlerSymbol;

  static final SimpleSymbol answer9RowSymbol;

  static final SimpleSymbol letter9LabelSymbol;

  static final SimpleSymbol button3CopyCopySymbol;

  static final SimpleSymbol button3CopyCopyClickHandlerSymbol;

  static final SimpleSymbol resultLabelSymbol;

  static final SimpleSymbol feedbackLabelSymbol;

  static final SimpleSymbol bottomSpacerSymbol;

  static final SimpleSymbol clock1Symbol;

  static final SimpleSymbol clock1TimerHandlerSymbol;

  static final SimpleSymbol clock2Symbol;

  static final SimpleSymbol clock2TimerHandlerSymbol;

  static final SimpleSymbol tinyDb1Symbol;

  /**
   * Built from a word array rather than a plain int, unlike the smaller constants further down in
   * the static block.
   */
  static final IntNum titleBarColor;

  static final IntNum whiteColor;

  /**
   * Shared width value for the title bar and for every arrangement that arrangementProperties
   * styles, so changing it widens or narrows all of them together.
   */
  static final IntNum minusTwoValue;

  static final IntNum titleBarHeightValue;

  static final IntNum spacerHeightValue;

  static final IntNum buttonWidthValue;

  static final IntNum fontSize22;

  static final IntNum fontSize18;

  /**
   * Serves twice: as the default coin count when the "coi" tag has never been stored, and as the
   * threshold the countdown must stay above.
   */
  static final IntNum zeroValue;

  /**
   * Serves twice: as the step by which Clock1$Timer lowers the seconds, and as the TextAlignment
   * value in labelProperties.
   */
  static final IntNum oneValue;

  static final IntNum alignVerticalValue;

  static final IntNum centreAlignment;

  /**
   * Both the starting value of every countdown and the coin reward for a right answer, so changing
   * it changes both rules at once.
   */
  static final IntNum tenValue;

  /**
   * Handed only to clockProperties for Clock1, while feedbackInterval goes only to Clock2; each
   * sets how often its clock fires.
   */
  static final IntNum countdownInterval;

  static final IntNum feedbackInterval;

  /**
   * Final handler objects created once per instance by the constructor and bound to their events
   * by run through defineEvent.
   */
  public final ModuleMethod sports$Initialize;

  public final ModuleMethod sports$BackPressed;

  public final ModuleMethod Start_copy$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button1_copy$Click;

  public final ModuleMethod Button2_copy$Click;

  public final ModuleMethod Button3_copy$Click;

  public final ModuleMethod Button1_copy_copy$Click;

  public final ModuleMethod Button2_copy_copy$Click;

  public final ModuleMethod Button3_copy_copy$Click;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  /**
   * Declares the whole screen in tree order: each parent is declared before its children, and each
   * defineEvent comes right after its component, so reordering a child above its parent breaks the
   * build-up.
   */
  public final void run(CallContext context) throws Throwable {
    defineFormProperties(formPropertiesThunk, context);
    // Form-level events are bound before any component is declared, so Initialize can rely on
    // coinsLabelSymbol only because its handler runs later, once the components exist.
    defineEvent(formSymbol, initializeEventSymbol, sports$Initialize);
    defineEvent(formSymbol, backPressedEventSymbol, sports$BackPressed);
    // The title bar sits directly under the form and holds both the title label and, further down,
    // the seconds label.
    defineComponent(formSymbol, horizontalArrangementClassName, titleBarSymbol, titleBarThunk, titleBarQueuedThunk,
        context);
    defineComponent(titleBarSymbol, labelClassName, titleLabelSymbol, titleLabelThunk, titleLabelQueuedThunk, context);
    defineComponent(formSymbol, verticalArrangementClassName, introArrangementSymbol, introArrangementThunk,
        introArrangementQueuedThunk, context);
    defineComponent(introArrangementSymbol, labelClassName, introLabelSymbol, introLabelThunk, introLabelQueuedThunk,
        context);
    defineComponent(introArrangementSymbol, labelClassName, coinsLabelSymbol, coinsLabelThunk, coinsLabelQueuedThunk,
        context);
    defineComponent(introArrangementSymbol, labelClassName, introSpacerSymbol, introSpacerThunk,
        introSpacerQueuedThunk, context);
    defineComponent(introArrangementSymbol, buttonClassName, startButtonSymbol, startButtonThunk,
        startButtonQueuedThunk, context);
    // The click handler is bound only after the start button is declared, and the same order is
    // repeated for each of the nine answer buttons.
    defineEvent(startButtonSymbol, clickEventSymbol, Start_copy$Click);
    defineComponent(formSymbol, verticalArrangementClassName, question1ArrangementSymbol, question1ArrangementThunk,
        question1ArrangementQueuedThunk, context);
    defineComponent(question1ArrangementSymbol, labelClassName, question1LabelSymbol, question1LabelThunk,
        question1LabelQueuedThunk, context);
    // The countdown label is given the title bar as its parent, not question 1, so it stays
    // visible while the question panels are shown and hidden.
    defineComponent(titleBarSymbol, labelClassName, secondsLabelSymbol, secondsLabelThunk, secondsLabelQueuedThunk,
        context);
    defineComponent(question1ArrangementSymbol, labelClassName, hintLabelSymbol, hintLabelThunk,
        hintLabelQueuedThunk, context);
    defineComponent(question1ArrangementSymbol, labelClassName, question1SpacerSymbol, question1SpacerThunk,
        question1SpacerQueuedThunk, context);
    // Each answer row is a horizontal arrangement holding a letter label and a button, three rows
    // per question.
    defineComponent(question1ArrangementSymbol, horizontalArrangementClassName, answer1RowSymbol, answer1RowThunk,
        answer1RowQueuedThunk, context);
    defineComponent(answer1RowSymbol, labelClassName, letter1LabelSymbol, letter1LabelThunk, letter1LabelQueuedThunk,
        context);
    defineComponent(answer1RowSymbol, buttonClassName, button1Symbol, button1Thunk, button1QueuedThunk, context);
    defineEvent(button1Symbol, clickEventSymbol, Button1$Click);
    defineComponent(question1ArrangementSymbol, horizontalArrangementClassName, answer2RowSymbol, answer2RowThunk,
        answer2RowQueuedThunk, context);
    defineComponent(answer2RowSymbol, labelClassName, letter2LabelSymbol, letter2LabelThunk, letter2LabelQueuedThunk,
        context);
    defineComponent(answer2RowSymbol, buttonClassName, button2Symbol, button2Thunk, button2QueuedThunk, context);
    defineEvent(button2Symbol, clickEventSymbol, Button2$Click);
    defineComponent(question1ArrangementSymbol, horizontalArrangementClassName, answer3RowSymbol, answer3RowThunk,
        answer3RowQueuedThunk, context);
    defineComponent(answer3RowSymbol, labelClassName, letter3LabelSymbol, letter3LabelThunk, letter3LabelQueuedThunk,
        context);
    defineComponent(answer3RowSymbol, buttonClassName, button3Symbol, button3Thunk, button3QueuedThunk, context);
    defineEvent(button3Symbol, clickEventSymbol, Button3$Click);
    defineComponent(formSymbol, verticalArrangementClassName, question2ArrangementSymbol, question2ArrangementThunk,
        question2ArrangementQueuedThunk, context);
    defineComponent(question2ArrangementSymbol, labelClassName, question2LabelSymbol, question2LabelThunk,
        question2LabelQueuedThunk, context);
    defineComponent(question2ArrangementSymbol, labelClassName, question2SpacerSymbol, question2SpacerThunk,
        question2SpacerQueuedThunk, context);
    defineComponent(question2ArrangementSymbol, horizontalArrangementClassName, answer4RowSymbol, answer4RowThunk,
        answer4RowQueuedThunk, context);
    defineComponent(answer4RowSymbol, labelClassName, letter4LabelSymbol, letter4LabelThunk, letter4LabelQueuedThunk,
        context);
    defineComponent(answer4RowSymbol, buttonClassName, button1CopySymbol, button1CopyThunk, button1CopyQueuedThunk,
        context);
    defineEvent(button1CopySymbol, clickEventSymbol, Button1_copy$Click);
    defineComponent(question2ArrangementSymbol, horizontalArrangementClassName, answer5RowSymbol, answer5RowThunk,
        answer5RowQueuedThunk, context);
    defineComponent(answer5RowSymbol, labelClassName, letter5LabelSymbol, letter5LabelThunk, letter5LabelQueuedThunk,
        context);
    defineComponent(answer5RowSymbol, buttonClassName, button2CopySymbol, button2CopyThunk, button2CopyQueuedThunk,
        context);
    defineEvent(button2CopySymbol, clickEventSymbol, Button2_copy$Click);
    defineComponent(question2ArrangementSymbol, horizontalArrangementClassName, answer6RowSymbol, answer6RowThunk,
        answer6RowQueuedThunk, context);
    defineComponent(answer6RowSymbol, labelClassName, letter6LabelSymbol, letter6LabelThunk, letter6LabelQueuedThunk,
        context);
    defineComponent(answer6RowSymbol, buttonClassName, button3CopySymbol, button3CopyThunk, button3CopyQueuedThunk,
        context);
    defineEvent(button3CopySymbol, clickEventSymbol, Button3_copy$Click);
    defineComponent(formSymbol, verticalArrangementClassName, question3ArrangementSymbol, question3ArrangementThunk,
        question3ArrangementQueuedThunk, context);
    defineComponent(question3ArrangementSymbol, labelClassName, question3LabelSymbol, question3LabelThunk,
        question3LabelQueuedThunk, context);
    defineComponent(question3ArrangementSymbol, labelClassName, question3SpacerSymbol, question3SpacerThunk,
        question3SpacerQueuedThunk, context);
    defineComponent(question3ArrangementSymbol, horizontalArrangementClassName, answer7RowSymbol, answer7RowThunk,
        answer7RowQueuedThunk, context);
    defineComponent(answer7RowSymbol, labelClassName, letter7LabelSymbol, letter7LabelThunk, letter7LabelQueuedThunk,
        context);
    defineComponent(answer7RowSymbol, buttonClassName, button1CopyCopySymbol, button1CopyCopyThunk,
        button1CopyCopyQueuedThunk, context);
    defineEvent(button1CopyCopySymbol, clickEventSymbol, Button1_copy_copy$Click);
    defineComponent(question3ArrangementSymbol, horizontalArrangementClassName, answer8RowSymbol, answer8RowThunk,
        answer8RowQueuedThunk, context);
    defineComponent(answer8RowSymbol, labelClassName, letter8LabelSymbol, letter8LabelThunk, letter8LabelQueuedThunk,
        context);
    defineComponent(answer8RowSymbol, buttonClassName, button2CopyCopySymbol, button2CopyCopyThunk,
        button2CopyCopyQueuedThunk, context);
    defineEvent(button2CopyCopySymbol, clickEventSymbol, Button2_copy_copy$Click);
    defineComponent(question3ArrangementSymbol, horizontalArrangementClassName, answer9RowSymbol, answer9RowThunk,
        answer9RowQueuedThunk, context);
    defineComponent(answer9RowSymbol, labelClassName, letter9LabelSymbol, letter9LabelThunk, letter9LabelQueuedThunk,
        context);
    defineComponent(answer9RowSymbol, buttonClassName, button3CopyCopySymbol, button3CopyCopyThunk,
        button3CopyCopyQueuedThunk, context);
    defineEvent(button3CopyCopySymbol, clickEventSymbol, Button3_copy_copy$Click);
    // The result, feedback and spacer labels sit directly under the form, outside the question
    // panels, so hiding a question panel does not hide them.
    defineComponent(formSymbol, labelClassName, resultLabelSymbol, resultLabelThunk, resultLabelQueuedThunk, context);
    defineComponent(formSymbol, labelClassName, feedbackLabelSymbol, feedbackLabelThunk, feedbackLabelQueuedThunk,
        context);
    defineComponent(formSymbol, labelClassName, bottomSpacerSymbol, bottomSpacerThunk, bottomSpacerQueuedThunk,
        context);
    // Both clocks are declared and bound like visual components; they need no parent other than
    // the form.
    defineComponent(formSymbol, clockClassName, clock1Symbol, clock1Thunk, clock1QueuedThunk, context);
    defineEvent(clock1Symbol, timerEventSymbol, Clock1$Timer);
    defineComponent(formSymbol, clockClassName, clock2Symbol, clock2Thunk, clock2QueuedThunk, context);
    defineEvent(clock2Symbol, timerEventSymbol, Clock2$Timer);
    // TinyDB1 is declared with Boolean.FALSE in place of both thunks, so no properties are applied
    // to it at creation.
    defineComponent(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE, Boolean.FALSE, context);
  }

  /**
   * Returns null and sets nothing.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form title to "sports" and then hides the title bar text, so the custom title bar
   * arrangement stands in for it.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "sports", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs when the screen starts and copies the stored coin total into the coins label; on a first
   * run with no "coi" tag it shows 0.
   */
  public Object sports$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, textProperty, storedCoins(), textTypeSymbol);
  }

  /**
   * Stops both clocks before leaving, so no pending Timer event tries to update labels on this
   * screen after the Home screen opens.
   */
  public Object sports$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    // Opens the screen named "Home"; the single-entry textTypes list coerces that name to text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textTypes,
        "open another screen");
  }

  /**
   * Reads the "coi" tag with 0 as the default; it is called afresh wherever the total is needed,
   * so it always reflects the latest StoreValue.
   */
  static Object storedCoins() {
    return runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, LList.list2("coi", zeroValue),
        textAnyTypes);
  }

  /**
   * Centres contents horizontally and applies the shared width; used for the intro panel, all
   * three question panels and all nine answer rows.
   */
  static Object arrangementProperties(SimpleSymbol arrangement) {
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, centreAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Hides the panel first and then applies the common layout, so every question panel starts
   * invisible until Start_copy$Click or nextQuestion reveals it.
   */
  static Object questionArrangementProperties(SimpleSymbol arrangement) {
    runtime.setAndCoerceProperty$Ex(arrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return arrangementProperties(arrangement);
  }

  /**
   * Gives every plain label the same 18-point font and alignment before setting its text; the
   * letter labels, intro, hint and question texts all pass through here.
   */
  static Object labelProperties(SimpleSymbol label, String text) {
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label, textProperty, text, textTypeSymbol);
  }

  /**
   * Makes a label bold at 22 points and starts it hidden; result and feedback stay hidden until
   * nextQuestion turns them on.
   */
  static Object hiddenLabelProperties(SimpleSymbol label) {
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize22, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Gives every spacer label the same height, so all four spacers match.
   */
  static Object spacerProperties(SimpleSymbol spacer) {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeightValue, numberTypeSymbol);
  }

  /**
   * Writes 10 into the seconds label before enabling Clock1, so the first tick after each start
   * counts down from 10; if Clock1 is already on, only the reset matters.
   */
  static Object startCountdown() {
    runtime.setAndCoerceProperty$Ex(secondsLabelSymbol, textProperty, tenValue, textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Shared end of every question, whether it was answered or timed out, with feedbackText set to
   * "Correct", "Wrong" or "Time up". A null next marks the last question.
   */
  static Object nextQuestion(String feedbackText, SimpleSymbol question, SimpleSymbol next) {
    runtime.setAndCoerceProperty$Ex(feedbackLabelSymbol, textProperty, feedbackText, textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(feedbackLabelSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    // Arms Clock2 so that its next Timer event hides the feedback again; the feedback is not
    // hidden anywhere else.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
    // Hides the finished question panel so its buttons can no longer be tapped.
    runtime.setAndCoerceProperty$Ex(question, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    // With a following panel, that panel is shown and the countdown restarts at 10 while Clock1
    // keeps running.
    if (next != null) {
      runtime.setAndCoerceProperty$Ex(next, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      return startCountdown();
    }
    // After the last question the result reads "Quiz over! Your coins: " plus the stored total;
    // with three right answers starting from 0 that gives 30.
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Quiz over! Your coins: ", storedCoins()), textTextTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    // Clock1 is switched off only here and in BackPressed, so once the quiz has ended the seconds
    // label stops at its last value.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Common body of all nine click handlers. Only the right flag differs between them, and it
   * decides both the reward and the feedback word.
   */
  Object answer(boolean right, SimpleSymbol question, SimpleSymbol next) {
    runtime.setThisForm();
    if (right) {
      // Read, add ten, write back: with a stored total of 20 this stores 30. Arithmetic goes
      // through the + primitive with two number coercions, so a text value read back from the
      // database is converted first.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueMethodSymbol, LList.list2("coi",
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedCoins(), tenValue), numberNumberTypes, "+")),
          textAnyTypes);
      // Reads the total again after storing it, so the label shows exactly what TinyDB now holds.
      runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, textProperty, storedCoins(), textTypeSymbol);
    }
    // Wrong answers leave the coins unchanged but still move on to the next question, exactly as a
    // right answer does.
    return nextQuestion(right ? "Correct" : "Wrong", question, next);
  }

  /**
   * Returns whatever lambda5 returns, so both entry points apply the same title-bar settings.
   */
  static Object lambda4() {
    return lambda5();
  }

  /**
   * Sets the title bar's colour, vertical alignment, height and width; the width is the same value
   * used by arrangementProperties.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorProperty, titleBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightProperty, titleBarHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda6() {
    return lambda7();
  }

  /**
   * Styles the title label in 22-point text with whiteColor, the same size and colour later given
   * to the seconds label beside it.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, fontSize22, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Sports Quiz  ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, whiteColor, numberTypeSymbol);
  }

  static Object lambda8() {
    return lambda9();
  }

  /**
   * The intro panel gets the shared layout but, unlike the question panels, is left visible, so it
   * is what the player sees first.
   */
  static Object lambda9() {
    return arrangementProperties(introArrangementSymbol);
  }

  static Object lambda10() {
    return lambda11();
  }

  /**
   * The intro text states the rules that the code enforces: ten seconds per question through
   * tenValue, and ten coins per right answer.
   */
  static Object lambda11() {
    return labelProperties(introLabelSymbol, "Three sports questions, 10 seconds each. A right answer wins 10 coins.");
  }

  static Object lambda12() {
    return lambda13();
  }

  /**
   * The coins label gets no text here; its text comes from sports$Initialize and is refreshed in
   * answer.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, fontSizeProperty, fontSize22, numberTypeSymbol);
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    return spacerProperties(introSpacerSymbol);
  }

  static Object lambda16() {
    return lambda17();
  }

  /**
   * All ten buttons, the start button and the nine answer buttons, get the same buttonWidthValue.
   */
  static Object lambda17() {
    return buttonProperties(startButtonSymbol, "Start Quiz", buttonWidthValue);
  }

  /**
   * Hides the intro and shows question 1 before starting the countdown, so the first Clock1 tick
   * already sees question 1 as the visible panel.
   */
  public Object Start_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(introArrangementSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(question1ArrangementSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return startCountdown();
  }

  static Object lambda18() {
    return lambda19();
  }

  /**
   * Question 1 starts hidden like the other two panels; only the start button reveals it.
   */
  static Object lambda19() {
    return questionArrangementProperties(question1ArrangementSymbol);
  }

  static Object lambda20() {
    return lambda21();
  }

  /**
   * Each question label is made bold before labelProperties sets its size and text, so bold is the
   * only style it has beyond the plain labels.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(question1LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return labelProperties(question1LabelSymbol, "How many players does a football (soccer) team have on the field?");
  }

  static Object lambda22() {
    return lambda23();
  }

  /**
   * Styles the countdown label to match the title label, since both sit in the title bar; its
   * starting text comes only from startCountdown.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(secondsLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondsLabelSymbol, fontSizeProperty, fontSize22, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondsLabelSymbol, textColorProperty, whiteColor, numberTypeSymbol);
  }

  static Object lambda24() {
    return lambda25();
  }

  /**
   * The hint sits only in the question-1 panel, so it disappears with that panel after the first
   * question.
   */
  static Object lambda25() {
    return labelProperties(hintLabelSymbol, "Tap the right answer before the time runs out.");
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    return spacerProperties(question1SpacerSymbol);
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return arrangementProperties(answer1RowSymbol);
  }

  static Object lambda30() {
    return lambda31();
  }

  /**
   * Letter labels carry a trailing space, and the same pattern of A, B and C repeats for each
   * question's rows.
   */
  static Object lambda31() {
    return labelProperties(letter1LabelSymbol, "A ");
  }

  static Object lambda32() {
    return lambda33();
  }

  /**
   * Pairs with Button1$Click, which is the right answer for question 1.
   */
  static Object lambda33() {
    return buttonProperties(button1Symbol, "11", buttonWidthValue);
  }

  /**
   * Right answer for question 1: ten coins are added, then question 2 is shown.
   */
  public Object Button1$Click() {
    return answer(true, question1ArrangementSymbol, question2ArrangementSymbol);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return arrangementProperties(answer2RowSymbol);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return labelProperties(letter2LabelSymbol, "B ");
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return buttonProperties(button2Symbol, "9", buttonWidthValue);
  }

  /**
   * Wrong answer for question 1; it moves to question 2 with no coins added.
   */
  public Object Button2$Click() {
    return answer(false, question1ArrangementSymbol, question2ArrangementSymbol);
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return arrangementProperties(answer3RowSymbol);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return labelProperties(letter3LabelSymbol, "C ");
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    return buttonProperties(button3Symbol, "7", buttonWidthValue);
  }

  /**
   * Also wrong for question 1, so it behaves exactly like Button2$Click.
   */
  public Object Button3$Click() {
    return answer(false, question1ArrangementSymbol, question2ArrangementSymbol);
  }

  static Object lambda46() {
    return lambda47();
  }

  /**
   * Question 2 starts hidden and is revealed only by nextQuestion leaving question 1.
   */
  static Object lambda47() {
    return questionArrangementProperties(question2ArrangementSymbol);
  }

  static Object lambda48() {
    return lambda49();
  }

  /**
   * The escaped quotes make love appear in quotation marks in the question text.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(question2LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return labelProperties(question2LabelSymbol, "In which sport is a score of zero called \"love\"?");
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    return spacerProperties(question2SpacerSymbol);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return arrangementProperties(answer4RowSymbol);
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    return labelProperties(letter4LabelSymbol, "A ");
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    return buttonProperties(button1CopySymbol, "Cricket", buttonWidthValue);
  }

  /**
   * Wrong answer for question 2; it moves to question 3 with no reward.
   */
  public Object Button1_copy$Click() {
    return answer(false, question2ArrangementSymbol, question3ArrangementSymbol);
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return arrangementProperties(answer5RowSymbol);
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return labelProperties(letter5LabelSymbol, "B ");
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    return buttonProperties(button2CopySymbol, "Tennis", buttonWidthValue);
  }

  /**
   * Right answer for question 2: ten coins are added and question 3 opens.
   */
  public Object Button2_copy$Click() {
    return answer(true, question2ArrangementSymbol, question3ArrangementSymbol);
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return arrangementProperties(answer6RowSymbol);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return labelProperties(letter6LabelSymbol, "C ");
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    return buttonProperties(button3CopySymbol, "Golf", buttonWidthValue);
  }

  /**
   * Wrong answer for question 2, the same path as Button1_copy$Click.
   */
  public Object Button3_copy$Click() {
    return answer(false, question2ArrangementSymbol, question3ArrangementSymbol);
  }

  static Object lambda70() {
    return lambda71();
  }

  /**
   * Question 3 starts hidden and is revealed only by nextQuestion leaving question 2.
   */
  static Object lambda71() {
    return questionArrangementProperties(question3ArrangementSymbol);
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(question3LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return labelProperties(question3LabelSymbol, "How many rings are there on the Olympic flag?");
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    return spacerProperties(question3SpacerSymbol);
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    return arrangementProperties(answer7RowSymbol);
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    return labelProperties(letter7LabelSymbol, "A ");
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    return buttonProperties(button1CopyCopySymbol, "4", buttonWidthValue);
  }

  /**
   * Wrong answer on the last question; the null next sends nextQuestion to the result branch.
   */
  public Object Button1_copy_copy$Click() {
    return answer(false, question3ArrangementSymbol, null);
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    return arrangementProperties(answer8RowSymbol);
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    return labelProperties(letter8LabelSymbol, "B ");
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    return buttonProperties(button2CopyCopySymbol, "6", buttonWidthValue);
  }

  /**
   * Also wrong on the last question, and it ends the quiz the same way.
   */
  public Object Button2_copy_copy$Click() {
    return answer(false, question3ArrangementSymbol, null);
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    return arrangementProperties(answer9RowSymbol);
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    return labelProperties(letter9LabelSymbol, "C ");
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    return buttonProperties(button3CopyCopySymbol, "5", buttonWidthValue);
  }

  /**
   * Right answer on the last question: coins are added before nextQuestion reads the total for the
   * result text, so the final ten already count in the shown total.
   */
  public Object Button3_copy_copy$Click() {
    return answer(true, question3ArrangementSymbol, null);
  }

  static Object lambda94() {
    return lambda95();
  }

  /**
   * The result label starts hidden and becomes visible only once the third question has ended.
   */
  static Object lambda95() {
    return hiddenLabelProperties(resultLabelSymbol);
  }

  static Object lambda96() {
    return lambda97();
  }

  /**
   * The feedback label starts hidden and is shown only for the time between nextQuestion and the
   * next Clock2 tick.
   */
  static Object lambda97() {
    return hiddenLabelProperties(feedbackLabelSymbol);
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    return spacerProperties(bottomSpacerSymbol);
  }

  static Object lambda100() {
    return lambda101();
  }

  /**
   * Clock1's interval is countdownInterval, and each of its ticks removes one from the seconds
   * label.
   */
  static Object lambda101() {
    return clockProperties(clock1Symbol, countdownInterval);
  }

  /**
   * Anything other than Boolean.FALSE counts as visible, including a value that is not a boolean
   * at all.
   */
  static boolean shown(SimpleSymbol arrangement) throws Throwable {
    return runtime.get$Mnproperty.apply2(arrangement, visibleProperty) != Boolean.FALSE;
  }

  /**
   * Fires on every Clock1 tick. It counts the seconds label down and, on reaching zero, ends
   * whichever question is on screen with "Time up".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The label text is read back, coerced to a number, lowered by one and written back as text:
    // 10 becomes 9 on the first tick.
    runtime.setAndCoerceProperty$Ex(secondsLabelSymbol, textProperty, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(secondsLabelSymbol, textProperty), oneValue), numberNumberTypes,
        "-"), textTypeSymbol);
    // The label is read again after the write, so the test sees the new value; starting from 10,
    // the tenth tick is the first that reaches 0 and falls through.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(secondsLabelSymbol,
        textProperty), zeroValue), numberNumberTypes, ">") != Boolean.FALSE) {
      // While time remains the handler returns an empty value and changes nothing else.
      return Values.empty;
    }
    // Panels are checked in order; question 1 is tested first, so if it is visible it wins even if
    // another panel were also visible.
    if (shown(question1ArrangementSymbol)) {
      return nextQuestion("Time up", question1ArrangementSymbol, question2ArrangementSymbol);
    }
    if (shown(question2ArrangementSymbol)) {
      return nextQuestion("Time up", question2ArrangementSymbol, question3ArrangementSymbol);
    }
    // When neither of the first two panels is visible, question 3 is taken as the current one and
    // the quiz ends.
    return nextQuestion("Time up", question3ArrangementSymbol, null);
  }

  static Object lambda102() {
    return lambda103();
  }

  /**
   * Clock2's interval is feedbackInterval, which sets how long the feedback stays visible after
   * each question.
   */
  static Object lambda103() {
    return clockProperties(clock2Symbol, feedbackInterval);
  }

  /**
   * Hides the feedback and then disables Clock2 itself, so it fires once per question rather than
   * repeatedly.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(feedbackLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static {
    // Builds every symbol, type list, class name and number constant once, when the class loads.
    try {
      // readResolve swaps each new symbol for the shared one with the same name, so these symbols
      // match those the runtime uses for the same names.
      formSymbol = ((SimpleSymbol) new SimpleSymbol("sports").readResolve());
      textTypeSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      booleanTypeSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      // Used only inside the textAnyTypes list, so it is a local variable and not a field.
      SimpleSymbol anyTypeSymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      // The nested make calls build each type list from its last element backward, with
      // LList.Empty ending the list.
      textTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "sports.yail", 2310);
      textAnyTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty, "sports.yail", 1546), "sports.yail", 1540);
      textTextTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty, "sports.yail", 4876), "sports.yail", 4870);
      numberNumberTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, "sports.yail", 5636), "sports.yail", 5630);
      // These strings must match the runtime component class names that are imported at the top.
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      titleProperty = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      titleVisibleProperty = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      heightProperty = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      alignHorizontalProperty = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      alignVerticalProperty = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      visibleProperty = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      textAlignmentProperty = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      timerEnabledProperty = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
      getValueMethodSymbol = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      storeValueMethodSymbol = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
      initializeEventSymbol = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      initializeHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("sports$Initialize").readResolve());
      backPressedEventSymbol = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      backPressedHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("sports$BackPressed").readResolve());
      clickEventSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      timerEventSymbol = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
      titleBarSymbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      titleLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Title_Label").readResolve());
      introArrangementSymbol = ((SimpleSymbol) new SimpleSymbol("Intro_Arrangement").readResolve());
      introLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Intro_Label").readResolve());
      coinsLabelSymbol = ((SimpleSymbol) new SimpleSymbol("coins").readResolve());
      introSpacerSymbol = ((SimpleSymbol) new SimpleSymbol("Intro_Spacer").readResolve());
      startButtonSymbol = ((SimpleSymbol) new SimpleSymbol("Start_copy").readResolve());
      startClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Start_copy$Click").readResolve());
      question1ArrangementSymbol = ((SimpleSymbol) new SimpleSymbol("Question1_Arrangement").readResolve());
      question1LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Question1_Label").readResolve());
      secondsLabelSymbol = ((SimpleSymbol) new SimpleSymbol("seconds").readResolve());
      hintLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Hint_Label").readResolve());
      question1SpacerSymbol = ((SimpleSymbol) new SimpleSymbol("Question1_Spacer").readResolve());
      answer1RowSymbol = ((SimpleSymbol) new SimpleSymbol("Answer1_Row").readResolve());
      letter1LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Letter1_Label").readResolve());
      button1Symbol = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      button1ClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      answer2RowSymbol = ((SimpleSymbol) new SimpleSymbol("Answer2_Row").readResolve());
      letter2LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Letter2_Label").readResolve());
      button2Symbol = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      button2ClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      answer3RowSymbol = ((SimpleSymbol) new SimpleSymbol("Answer3_Row").readResolve());
      letter3LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Letter3_Label").readResolve());
      button3Symbol = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
      button3ClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
      question2ArrangementSymbol = ((SimpleSymbol) new SimpleSymbol("Question2_Arrangement").readResolve());
      question2LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Question2_Label").readResolve());
      question2SpacerSymbol = ((SimpleSymbol) new SimpleSymbol("Question2_Spacer").readResolve());
      answer4RowSymbol = ((SimpleSymbol) new SimpleSymbol("Answer4_Row").readResolve());
      letter4LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Letter4_Label").readResolve());
      button1CopySymbol = ((SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve());
      button1CopyClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve());
      answer5RowSymbol = ((SimpleSymbol) new SimpleSymbol("Answer5_Row").readResolve());
      letter5LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Letter5_Label").readResolve());
      button2CopySymbol = ((SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve());
      button2CopyClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve());
      answer6RowSymbol = ((SimpleSymbol) new SimpleSymbol("Answer6_Row").readResolve());
      letter6LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Letter6_Label").readResolve());
      button3CopySymbol = ((SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve());
      button3CopyClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve());
      question3ArrangementSymbol = ((SimpleSymbol) new SimpleSymbol("Question3_Arrangement").readResolve());
      question3LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Question3_Label").readResolve());
      question3SpacerSymbol = ((SimpleSymbol) new SimpleSymbol("Question3_Spacer").readResolve());
      answer7RowSymbol = ((SimpleSymbol) new SimpleSymbol("Answer7_Row").readResolve());
      letter7LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Letter7_Label").readResolve());
      button1CopyCopySymbol = ((SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve());
      button1CopyCopyClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve());
      answer8RowSymbol = ((SimpleSymbol) new SimpleSymbol("Answer8_Row").readResolve());
      letter8LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Letter8_Label").readResolve());
      button2CopyCopySymbol = ((SimpleSymbol) new SimpleSymbol("Button2_copy_copy").readResolve());
      button2CopyCopyClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button2_copy_copy$Click").readResolve());
      answer9RowSymbol = ((SimpleSymbol) new SimpleSymbol("Answer9_Row").readResolve());
      letter9LabelSymbol = ((SimpleSymbol) new SimpleSymbol("Letter9_Label").readResolve());
      button3CopyCopySymbol = ((SimpleSymbol) new SimpleSymbol("Button3_copy_copy").readResolve());
      button3CopyCopyClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Button3_copy_copy$Click").readResolve());
      resultLabelSymbol = ((SimpleSymbol) new SimpleSymbol("result").readResolve());
      feedbackLabelSymbol = ((SimpleSymbol) new SimpleSymbol("feedback").readResolve());
      bottomSpacerSymbol = ((SimpleSymbol) new SimpleSymbol("Bottom_Spacer").readResolve());
      clock1Symbol = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
      clock1TimerHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
      clock2Symbol = ((SimpleSymbol) new SimpleSymbol("Clock2").readResolve());
      clock2TimerHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve());
      tinyDb1Symbol = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      // The colour constants are made from a two-word array whose second word stays zero, unlike
      // the later constants, which come from plain ints.
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -12627531;
      titleBarColor = IntNum.make(titleBarColorWords);
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColor = IntNum.make(whiteColorWords);
      // The three negative sizes below are used for the title bar height, the spacer height and
      // the button width.
      minusTwoValue = IntNum.make(-2);
      titleBarHeightValue = IntNum.make(-1010);
      spacerHeightValue = IntNum.make(-1003);
      buttonWidthValue = IntNum.make(-1060);
      // Two font sizes cover the whole screen: 22 for emphasised labels and 18 through
      // labelProperties for the rest.
      fontSize22 = IntNum.make(22);
      fontSize18 = IntNum.make(18);
      zeroValue = IntNum.make(0);
      oneValue = IntNum.make(1);
      // alignVerticalValue is used only for the title bar, and centreAlignment only in
      // arrangementProperties.
      alignVerticalValue = IntNum.make(2);
      centreAlignment = IntNum.make(3);
      // Ten is the shared value for both the countdown start and the coin reward.
      tenValue = IntNum.make(10);
      // The two clock intervals differ, so the feedback hide and the countdown tick run on
      // separate schedules.
      countdownInterval = IntNum.make(1000);
      feedbackInterval = IntNum.make(1500);
    } catch (Throwable undeclared) {
      // Any failure while building the constants goes through rethrow$ and is thrown, so loading
      // the class fails rather than leaving final fields unset.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the form under formSymbol, connects the frame both ways, then creates every
   * ModuleMethod that run later needs.
   */
  public sports() {
    super(formSymbol);
    // The frame keeps a back reference in $main, so the ModuleMethods built on it can reach this
    // form instance.
    sports$frame frame = new sports$frame();
    frame.$main = this;
    // The frame is passed to definePlumbing before any ModuleMethod is created on it.
    definePlumbing(frame);
    // Kawa dispatches a ModuleMethod by handing its selector number to the frame's apply methods,
    // so each number from 19 to 133 must stay paired with the thunk or handler assigned here; the
    // final 0 means none of them takes arguments.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods are named after their handler symbols, while the thunks pass null as
    // their name.
    this.sports$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    this.sports$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    // Static thunk fields are reassigned by every construction, so a second instance replaces them
    // with methods bound to its own frame.
    titleBarThunk = new ModuleMethod(frame, 22, null, 0);
    titleBarQueuedThunk = new ModuleMethod(frame, 23, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 24, null, 0);
    titleLabelQueuedThunk = new ModuleMethod(frame, 25, null, 0);
    introArrangementThunk = new ModuleMethod(frame, 26, null, 0);
    introArrangementQueuedThunk = new ModuleMethod(frame, 27, null, 0);
    introLabelThunk = new ModuleMethod(frame, 28, null, 0);
    introLabelQueuedThunk = new ModuleMethod(frame, 29, null, 0);
    coinsLabelThunk = new ModuleMethod(frame, 30, null, 0);
    coinsLabelQueuedThunk = new ModuleMethod(frame, 31, null, 0);
    introSpacerThunk = new ModuleMethod(frame, 32, null, 0);
    introSpacerQueuedThunk = new ModuleMethod(frame, 33, null, 0);
    startButtonThunk = new ModuleMethod(frame, 34, null, 0);
    startButtonQueuedThunk = new ModuleMethod(frame, 35, null, 0);
    this.Start_copy$Click = new ModuleMethod(frame, 36, startClickHandlerSymbol, 0);
    question1ArrangementThunk = new ModuleMethod(frame, 37, null, 0);
    question1ArrangementQueuedThunk = new ModuleMethod(frame, 38, null, 0);
    question1LabelThunk = new ModuleMethod(frame, 39, null, 0);
    question1LabelQueuedThunk = new ModuleMethod(frame, 40, null, 0);
    secondsLabelThunk = new ModuleMethod(frame, 41, null, 0);
    secondsLabelQueuedThunk = new ModuleMethod(frame, 42, null, 0);
    hintLabelThunk = new ModuleMethod(frame, 43, null, 0);
    hintLabelQueuedThunk = new ModuleMethod(frame, 44, null, 0);
    question1SpacerThunk = new ModuleMethod(frame, 45, null, 0);
    question1SpacerQueuedThunk = new ModuleMethod(frame, 46, null, 0);
    answer1RowThunk = new ModuleMethod(frame, 47, null, 0);
    answer1RowQueuedThunk = new ModuleMethod(frame, 48, null, 0);
    letter1LabelThunk = new ModuleMethod(frame, 49, null, 0);
    letter1LabelQueuedThunk = new ModuleMethod(frame, 50, null, 0);
    button1Thunk = new ModuleMethod(frame, 51, null, 0);
    button1QueuedThunk = new ModuleMethod(frame, 52, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 53, button1ClickHandlerSymbol, 0);
    answer2RowThunk = new ModuleMethod(frame, 54, null, 0);
    answer2RowQueuedThunk = new ModuleMethod(frame, 55, null, 0);
    letter2LabelThunk = new ModuleMethod(frame, 56, null, 0);
    letter2LabelQueuedThunk = new ModuleMethod(frame, 57, null, 0);
    button2Thunk = new ModuleMethod(frame, 58, null, 0);
    button2QueuedThunk = new ModuleMethod(frame, 59, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 60, button2ClickHandlerSymbol, 0);
    answer3RowThunk = new ModuleMethod(frame, 61, null, 0);
    answer3RowQueuedThunk = new ModuleMethod(frame, 62, null, 0);
    letter3LabelThunk = new ModuleMethod(frame, 63, null, 0);
    letter3LabelQueuedThunk = new ModuleMethod(frame, 64, null, 0);
    button3Thunk = new ModuleMethod(frame, 65, null, 0);
    button3QueuedThunk = new ModuleMethod(frame, 66, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 67, button3ClickHandlerSymbol, 0);
    question2ArrangementThunk = new ModuleMethod(frame, 68, null, 0);
    question2ArrangementQueuedThunk = new ModuleMethod(frame, 69, null, 0);
    question2LabelThunk = new ModuleMethod(frame, 70, null, 0);
    question2LabelQueuedThunk = new ModuleMethod(frame, 71, null, 0);
    question2SpacerThunk = new ModuleMethod(frame, 72, null, 0);
    question2SpacerQueuedThunk = new ModuleMethod(frame, 73, null, 0);
    answer4RowThunk = new ModuleMethod(frame, 74, null, 0);
    answer4RowQueuedThunk = new ModuleMethod(frame, 75, null, 0);
    letter4LabelThunk = new ModuleMethod(frame, 76, null, 0);
    letter4LabelQueuedThunk = new ModuleMethod(frame, 77, null, 0);
    button1CopyThunk = new ModuleMethod(frame, 78, null, 0);
    button1CopyQueuedThunk = new ModuleMethod(frame, 79, null, 0);
    this.Button1_copy$Click = new ModuleMethod(frame, 80, button1CopyClickHandlerSymbol, 0);
    answer5RowThunk = new ModuleMethod(frame, 81, null, 0);
    answer5RowQueuedThunk = new ModuleMethod(frame, 82, null, 0);
    letter5LabelThunk = new ModuleMethod(frame, 83, null, 0);
    letter5LabelQueuedThunk = new ModuleMethod(frame, 84, null, 0);
    button2CopyThunk = new ModuleMethod(frame, 85, null, 0);
    button2CopyQueuedThunk = new ModuleMethod(frame, 86, null, 0);
    this.Button2_copy$Click = new ModuleMethod(frame, 87, button2CopyClickHandlerSymbol, 0);
    answer6RowThunk = new ModuleMethod(frame, 88, null, 0);
    answer6RowQueuedThunk = new ModuleMethod(frame, 89, null, 0);
    letter6LabelThunk = new ModuleMethod(frame, 90, null, 0);
    letter6LabelQueuedThunk = new ModuleMethod(frame, 91, null, 0);
    button3CopyThunk = new ModuleMethod(frame, 92, null, 0);
    button3CopyQueuedThunk = new ModuleMethod(frame, 93, null, 0);
    this.Button3_copy$Click = new ModuleMethod(frame, 94, button3CopyClickHandlerSymbol, 0);
    question3ArrangementThunk = new ModuleMethod(frame, 95, null, 0);
    question3ArrangementQueuedThunk = new ModuleMethod(frame, 96, null, 0);
    question3LabelThunk = new ModuleMethod(frame, 97, null, 0);
    question3LabelQueuedThunk = new ModuleMethod(frame, 98, null, 0);
    question3SpacerThunk = new ModuleMethod(frame, 99, null, 0);
    question3SpacerQueuedThunk = new ModuleMethod(frame, 100, null, 0);
    answer7RowThunk = new ModuleMethod(frame, 101, null, 0);
    answer7RowQueuedThunk = new ModuleMethod(frame, 102, null, 0);
    letter7LabelThunk = new ModuleMethod(frame, 103, null, 0);
    letter7LabelQueuedThunk = new ModuleMethod(frame, 104, null, 0);
    button1CopyCopyThunk = new ModuleMethod(frame, 105, null, 0);
    button1CopyCopyQueuedThunk = new ModuleMethod(frame, 106, null, 0);
    this.Button1_copy_copy$Click = new ModuleMethod(frame, 107, button1CopyCopyClickHandlerSymbol, 0);
    answer8RowThunk = new ModuleMethod(frame, 108, null, 0);
    answer8RowQueuedThunk = new ModuleMethod(frame, 109, null, 0);
    letter8LabelThunk = new ModuleMethod(frame, 110, null, 0);
    letter8LabelQueuedThunk = new ModuleMethod(frame, 111, null, 0);
    button2CopyCopyThunk = new ModuleMethod(frame, 112, null, 0);
    button2CopyCopyQueuedThunk = new ModuleMethod(frame, 113, null, 0);
    this.Button2_copy_copy$Click = new ModuleMethod(frame, 114, button2CopyCopyClickHandlerSymbol, 0);
    answer9RowThunk = new ModuleMethod(frame, 115, null, 0);
    answer9RowQueuedThunk = new ModuleMethod(frame, 116, null, 0);
    letter9LabelThunk = new ModuleMethod(frame, 117, null, 0);
    letter9LabelQueuedThunk = new ModuleMethod(frame, 118, null, 0);
    button3CopyCopyThunk = new ModuleMethod(frame, 119, null, 0);
    button3CopyCopyQueuedThunk = new ModuleMethod(frame, 120, null, 0);
    this.Button3_copy_copy$Click = new ModuleMethod(frame, 121, button3CopyCopyClickHandlerSymbol, 0);
    resultLabelThunk = new ModuleMethod(frame, 122, null, 0);
    resultLabelQueuedThunk = new ModuleMethod(frame, 123, null, 0);
    feedbackLabelThunk = new ModuleMethod(frame, 124, null, 0);
    feedbackLabelQueuedThunk = new ModuleMethod(frame, 125, null, 0);
    bottomSpacerThunk = new ModuleMethod(frame, 126, null, 0);
    bottomSpacerQueuedThunk = new ModuleMethod(frame, 127, null, 0);
    clock1Thunk = new ModuleMethod(frame, 128, null, 0);
    clock1QueuedThunk = new ModuleMethod(frame, 129, null, 0);
    // Clock1$Timer takes selector 130, falling between the clock1 thunks and the clock2 thunks, as
    // each handler follows its own component's pair.
    this.Clock1$Timer = new ModuleMethod(frame, 130, clock1TimerHandlerSymbol, 0);
    clock2Thunk = new ModuleMethod(frame, 131, null, 0);
    clock2QueuedThunk = new ModuleMethod(frame, 132, null, 0);
    // The last selector, 133, goes to Clock2$Timer, matching the order in which run binds the
    // events.
    this.Clock2$Timer = new ModuleMethod(frame, 133, clock2TimerHandlerSymbol, 0);
  }
}
