/*
 * Builds a tic-tac-toe screen of nine Button cells in three rows and runs the game on it. run
 * defines three global procedures, the form properties and events, and each component after its
 * parent, with thunks that set colours, sizes and text. A tap on an enabled cell goes through
 * any$Button$Click, which writes X and asks p$checkEnd whether a line of three or a full board
 * ends the game. If the game goes on, p$aiPlay writes O on a cell picked by paired conditions from
 * tictaclo$frame1, and p$checkEnd runs again. Board state lives only in the cells' Text and
 * Enabled properties, and a win for X adds 10 to the TinyDB value under "coi".
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * The tictaclo screen: tic-tac-toe against the phone, which plays through tictaclo$frame1's conditions.
 */
public class tictaclo extends YailForm {
  /**
   * These ModuleMethod fields are static but assigned in the constructor, bound to that instance's
   * frame. They therefore hold the methods of the most recently constructed tictaclo, and run and
   * the thunk bodies read them from here.
   */
  static ModuleMethod chanceThunk = null;

  static ModuleMethod chanceProcedure = null;

  static ModuleMethod aiPlayThunk = null;

  static ModuleMethod aiPlayProcedure = null;

  static ModuleMethod checkEndThunk = null;

  static ModuleMethod checkEndProcedure = null;

  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod titleBarThunk = null;

  static ModuleMethod titleBarQueuedThunk = null;

  static ModuleMethod titleLabelThunk = null;

  static ModuleMethod titleLabelQueuedThunk = null;

  static ModuleMethod row1Thunk = null;

  static ModuleMethod row1QueuedThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod button1QueuedThunk = null;

  static ModuleMethod button2Thunk = null;

  static ModuleMethod button2QueuedThunk = null;

  /**
   * The constructor gives these selectors 73 to 108, which tictaclo$frame runs as static methods
   * of tictaclo$frame1. aiPlayBody takes lambda$Fn80, lambda$Fn84 and every fourth number up to
   * lambda$Fn148 as the second member of its pairs.
   */
  static ModuleMethod lambda$Fn78, lambda$Fn80, lambda$Fn82, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90,
      lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106,
      lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120,
      lambda$Fn122, lambda$Fn124, lambda$Fn126, lambda$Fn128, lambda$Fn130, lambda$Fn132, lambda$Fn134,
      lambda$Fn136, lambda$Fn138, lambda$Fn140, lambda$Fn142, lambda$Fn144, lambda$Fn146, lambda$Fn148;

  static ModuleMethod button3Thunk = null;

  static ModuleMethod button3QueuedThunk = null;

  static ModuleMethod row2Thunk = null;

  static ModuleMethod row2QueuedThunk = null;

  static ModuleMethod button4Thunk = null;

  static ModuleMethod button4QueuedThunk = null;

  static ModuleMethod button5Thunk = null;

  static ModuleMethod button5QueuedThunk = null;

  static ModuleMethod button6Thunk = null;

  static ModuleMethod button6QueuedThunk = null;

  static ModuleMethod row3Thunk = null;

  static ModuleMethod row3QueuedThunk = null;

  static ModuleMethod button7Thunk = null;

  static ModuleMethod button7QueuedThunk = null;

  static ModuleMethod button8Thunk = null;

  static ModuleMethod button8QueuedThunk = null;

  static ModuleMethod button9Thunk = null;

  static ModuleMethod button9QueuedThunk = null;

  static ModuleMethod resultLabelThunk = null;

  static ModuleMethod resultLabelQueuedThunk = null;

  static ModuleMethod newGameThunk = null;

  static ModuleMethod newGameQueuedThunk = null;

  /**
   * Component fields. Code in this file never reads them; it reaches components through their
   * symbols with the runtime's property calls.
   */
  public HorizontalArrangement Title_Bar;

  public Label Title_Label;

  public HorizontalArrangement Row1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public HorizontalArrangement Row2;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public HorizontalArrangement Row3;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  public Label Result_Label;

  public Button New_Game;

  public TinyDB Tiny_DB1;

  static final SimpleSymbol formSymbol;

  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol button1Symbol;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol didAIPlayVarSymbol;

  static final SimpleSymbol chanceProcedureSymbol;

  static final IntNum oneValue;

  static final SimpleSymbol button2Symbol;

  static final SimpleSymbol button3Symbol;

  static final SimpleSymbol button4Symbol;

  static final SimpleSymbol button5Symbol;

  static final SimpleSymbol button6Symbol;

  static final SimpleSymbol button7Symbol;

  static final SimpleSymbol button8Symbol;

  static final SimpleSymbol button9Symbol;

  static final PairWithPosition anyAnyTypes;

  /**
   * The nine cells in reading order, from index 0 for Button1 to 8 for Button9. lines, aiPlayBody
   * and the loops over the board all index into this array, so its order is the board layout.
   */
  static final SimpleSymbol[] cells;

  /**
   * Eight winning lines stored as consecutive index triples into cells: three rows (0,1,2 to
   * 6,7,8), three columns (0,3,6 to 2,5,8) and two diagonals (0,4,8 and 2,4,6). lineOwner steps
   * through the array three at a time, so its length must stay a multiple of three.
   */
  static final int[] lines = {0, 1, 2, 3, 4, 5, 6, 7, 8, 0, 3, 6, 1, 4, 7, 2, 5, 8, 0, 4, 8, 2, 4, 6};

  static final PairWithPosition openAnotherScreenLocation;

  /**
   * Argument-type lists with one entry per argument. callYailPrimitive gets two numbers for random
   * integer and for +, and callComponentMethod gets text then any for TinyDB's GetValue and
   * StoreValue.
   */
  static final PairWithPosition numberNumberTypes;

  static final PairWithPosition textAnyTypes;

  static final FString horizontalArrangementClassName;

  static final FString labelClassName;

  static final FString buttonClassName;

  static final FString tinyDbClassName;

  static final SimpleSymbol aiPlayProcedureSymbol;

  static final SimpleSymbol checkEndProcedureSymbol;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol shapeProperty;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol getValueMethodSymbol;

  static final SimpleSymbol storeValueMethodSymbol;

  static final SimpleSymbol backPressedEventSymbol;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final SimpleSymbol clickEventSymbol;

  static final SimpleSymbol newGameClickHandlerSymbol;

  static final SimpleSymbol anyButtonClickHandlerSymbol;

  static final SimpleSymbol titleBarSymbol;

  static final SimpleSymbol titleLabelSymbol;

  static final SimpleSymbol row1Symbol;

  static final SimpleSymbol row2Symbol;

  static final SimpleSymbol row3Symbol;

  static final SimpleSymbol resultLabelSymbol;

  static final SimpleSymbol newGameSymbol;

  static final SimpleSymbol tinyDb1Symbol;

  static final IntNum titleBarColor;

  static final IntNum cellColor;

  static final IntNum buttonBackgroundColor;

  static final IntNum whiteColor;

  static final IntNum minusTwoValue;

  static final IntNum titleBarHeightValue;

  static final IntNum cellSizeValue;

  static final IntNum fontSize22;

  static final IntNum fontSize30;

  static final IntNum centreAlignment;

  static final IntNum twoValue;

  static final IntNum tenValue;

  static final IntNum zeroValue;

  /**
   * Handler objects built in the constructor with selectors 26, 131 and 132. run registers the
   * first two as events and the third in the form environment.
   */
  public final ModuleMethod tictaclo$BackPressed;

  public final ModuleMethod New_Game$Click;

  public final ModuleMethod any$Button$Click;

  /**
   * Registers the form's parts in order: the global procedures first, then the form properties and
   * the BackPressed event, then the components. Each component is defined after the container it
   * names as its parent, so Row1 comes before Button1 to Button3.
   */
  public final void run(CallContext context) throws Throwable {
    // The thunks given here only return the procedure objects (selectors 20, 22 and 24), and these
    // are what callProcedure later finds under p$chance, p$aiPlay and p$checkEnd and applies.
    defineGlobal(chanceProcedureSymbol, chanceThunk, context);
    defineGlobal(aiPlayProcedureSymbol, aiPlayThunk, context);
    defineGlobal(checkEndProcedureSymbol, checkEndThunk, context);
    defineFormProperties(formPropertiesThunk, context);
    defineEvent(formSymbol, backPressedEventSymbol, tictaclo$BackPressed);
    defineComponent(formSymbol, horizontalArrangementClassName, titleBarSymbol, titleBarThunk, titleBarQueuedThunk,
        context);
    defineComponent(titleBarSymbol, labelClassName, titleLabelSymbol, titleLabelThunk, titleLabelQueuedThunk,
        context);
    defineComponent(formSymbol, horizontalArrangementClassName, row1Symbol, row1Thunk, row1QueuedThunk, context);
    defineComponent(row1Symbol, buttonClassName, button1Symbol, button1Thunk, button1QueuedThunk, context);
    defineComponent(row1Symbol, buttonClassName, button2Symbol, button2Thunk, button2QueuedThunk, context);
    defineComponent(row1Symbol, buttonClassName, button3Symbol, button3Thunk, button3QueuedThunk, context);
    defineComponent(formSymbol, horizontalArrangementClassName, row2Symbol, row2Thunk, row2QueuedThunk, context);
    defineComponent(row2Symbol, buttonClassName, button4Symbol, button4Thunk, button4QueuedThunk, context);
    defineComponent(row2Symbol, buttonClassName, button5Symbol, button5Thunk, button5QueuedThunk, context);
    defineComponent(row2Symbol, buttonClassName, button6Symbol, button6Thunk, button6QueuedThunk, context);
    defineComponent(formSymbol, horizontalArrangementClassName, row3Symbol, row3Thunk, row3QueuedThunk, context);
    defineComponent(row3Symbol, buttonClassName, button7Symbol, button7Thunk, button7QueuedThunk, context);
    defineComponent(row3Symbol, buttonClassName, button8Symbol, button8Thunk, button8QueuedThunk, context);
    defineComponent(row3Symbol, buttonClassName, button9Symbol, button9Thunk, button9QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, resultLabelSymbol, resultLabelThunk, resultLabelQueuedThunk, context);
    defineComponent(formSymbol, buttonClassName, newGameSymbol, newGameThunk, newGameQueuedThunk, context);
    defineEvent(newGameSymbol, clickEventSymbol, New_Game$Click);
    // In the REPL the handler is added to the current form environment through runtime. Otherwise
    // it goes into this form's own environment. Either way it is bound under its symbol instead of
    // being tied to one component by defineEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(anyButtonClickHandlerSymbol, any$Button$Click);
    } else {
      addToFormEnvironment(anyButtonClickHandlerSymbol, any$Button$Click);
    }
    // Tiny_DB1 is the only component given Boolean.FALSE for both thunks instead of property
    // thunks.
    defineComponent(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE, Boolean.FALSE, context);
  }

  static Object chanceThunkBody() {
    return chanceProcedure;
  }

  /**
   * Returns 1 or 2 from the random integer primitive, which includes both bounds.
   */
  static Object chanceBody() {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, twoValue), numberNumberTypes,
        "random integer");
  }

  static Object aiPlayThunkBody() {
    return aiPlayProcedure;
  }

  /**
   * Picks the phone's move. A fresh tictaclo$frame1 holds the didAIPlay flag for this call only.
   * sweeps holds 18 pairs: the first member is an instance method of that frame and the second a
   * static lambda$Fn field. Pair k = i / 2 targets cell k % 9, so pairs 0 to 8 cover Button1 to
   * Button9 and pairs 9 to 17 cover them again; for example i = 20 is pair 10 and writes to
   * cells[1], Button2.
   */
  static Object aiPlayBody() throws Throwable {
    tictaclo$frame1 frame = new tictaclo$frame1();
    frame.$didAIPlay$Qu = Boolean.FALSE;
    ModuleMethod[] sweeps = {frame.lambda$Fn77, lambda$Fn80, frame.lambda$Fn81, lambda$Fn84, frame.lambda$Fn85,
        lambda$Fn88, frame.lambda$Fn89, lambda$Fn92, frame.lambda$Fn93, lambda$Fn96, frame.lambda$Fn97, lambda$Fn100,
        frame.lambda$Fn101, lambda$Fn104, frame.lambda$Fn105, lambda$Fn108, frame.lambda$Fn109, lambda$Fn112,
        frame.lambda$Fn113, lambda$Fn116, frame.lambda$Fn117, lambda$Fn120, frame.lambda$Fn121, lambda$Fn124,
        frame.lambda$Fn125, lambda$Fn128, frame.lambda$Fn129, lambda$Fn132, frame.lambda$Fn133, lambda$Fn136,
        frame.lambda$Fn137, lambda$Fn140, frame.lambda$Fn141, lambda$Fn144, frame.lambda$Fn145, lambda$Fn148};
    // The full 18-pair pass repeats until some pair has matched or no cell is Enabled. On a full
    // board the loop never runs and nothing is written. Within a pass the for loop does not stop
    // at a match, so the remaining pairs are still tested.
    while (frame.$didAIPlay$Qu == Boolean.FALSE && anyCellFree()) {
      for (int i = 0; i < sweeps.length; i += 2) {
        // processAndDelayed$V receives both procedures of the pair, and any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.processAndDelayed$V(new Object[] {sweeps[i], sweeps[i + 1]}) != Boolean.FALSE) {
          // The move writes O and disables the cell. Disabling it makes later clicks, anyCellFree
          // and further passes treat the cell as taken.
          runtime.setAndCoerceProperty$Ex(cells[i / 2 % 9], textProperty, "O", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(cells[i / 2 % 9], enabledProperty, Boolean.FALSE, booleanTypeSymbol);
          frame.$didAIPlay$Qu = Boolean.TRUE;
        }
      }
    }
    return Values.empty;
  }

  /**
   * Reports whether at least one cell is still Enabled. Cells are disabled when marked and when
   * the game ends, so this is the free-cell test for the board. Any Enabled value other than
   * Boolean.FALSE counts as free.
   */
  static boolean anyCellFree() throws Throwable {
    for (SimpleSymbol cell : cells) {
      if (runtime.get$Mnproperty.apply2(cell, enabledProperty) != Boolean.FALSE) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the mark of the first complete line in lines order, or "" when there is none. A line
   * counts only when its first cell's Text is not empty and equals the other two, so three empty
   * cells never win. For example, with X in cells 2, 4 and 6 and no other line complete, the first
   * seven triples fail and the eighth returns "X".
   */
  static Object lineOwner() throws Throwable {
    for (int i = 0; i < lines.length; i += 3) {
      Object mark = runtime.get$Mnproperty.apply2(cells[lines[i]], textProperty);
      if (!"".equals(mark) && mark.equals(runtime.get$Mnproperty.apply2(cells[lines[i + 1]], textProperty))
          && mark.equals(runtime.get$Mnproperty.apply2(cells[lines[i + 2]], textProperty))) {
        return mark;
      }
    }
    return "";
  }

  static Object checkEndThunkBody() {
    return checkEndProcedure;
  }

  /**
   * Ends the game if it is over and reports whether it did. It returns Boolean.TRUE after writing
   * the result and disabling all nine cells, or Boolean.FALSE with nothing changed while play can
   * go on. The owner test comes before the free-cell test, so a line completed on the last empty
   * cell counts as a win, not a draw.
   */
  static Object checkEndBody() throws Throwable {
    Object owner = lineOwner();
    String message;
    if (owner.equals("X")) {
      // Adds 10 coins under "coi". GetValue reads the stored value, with zeroValue as the default
      // when the tag is absent; + adds tenValue; StoreValue writes the sum back. So a stored 20
      // becomes 30, and a first win stores 10.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueMethodSymbol, LList.list2("coi",
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol,
              getValueMethodSymbol, LList.list2("coi", zeroValue), textAnyTypes), tenValue), numberNumberTypes, "+")),
          textAnyTypes);
      message = "You won! +10 coins";
    } else if (owner.equals("O")) {
      message = "The phone won";
    } else if (anyCellFree()) {
      return Boolean.FALSE;
    } else {
      message = "Draw";
    }
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textProperty, message, textTypeSymbol);
    // Disabling every cell stops further moves after the end, since any$Button$Click ignores
    // disabled buttons and anyCellFree then finds none free.
    for (SimpleSymbol cell : cells) {
      runtime.setAndCoerceProperty$Ex(cell, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
    }
    return Boolean.TRUE;
  }

  /**
   * Looks the name up as a global of the current form, with the runtime's null value as the
   * default, and applies the result with no arguments. For p$checkEnd that result is
   * checkEndProcedure, which tictaclo$frame runs as selector 24, checkEndBody.
   */
  static Object callProcedure(Symbol name) throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(name,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the form title and turns TitleVisible off. The heading the player sees comes from
   * Title_Label.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Tic Tac Toe", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Opens the screen named Home through the open another screen primitive.
   */
  public Object tictaclo$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenLocation,
        "open another screen");
  }

  /**
   * Each component's thunk only runs its queued thunk, so both selectors apply the same
   * properties.
   */
  static Object titleBarThunkBody() {
    return titleBarQueuedThunkBody();
  }

  static Object titleBarQueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorProperty, titleBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightProperty, titleBarHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  static Object titleLabelThunkBody() {
    return titleLabelQueuedThunkBody();
  }

  static Object titleLabelQueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, fontSize22, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Tic Tac Toe", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, whiteColor, numberTypeSymbol);
  }

  /**
   * Shared body for Row1 to Row3, so a value changed here changes all three rows.
   */
  static Object rowProperties(SimpleSymbol row) {
    runtime.setAndCoerceProperty$Ex(row, alignHorizontalProperty, centreAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(row, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Shared look for the nine cells. Height and Width both come from cellSizeValue, so each cell
   * keeps equal sides in those units.
   */
  static Object cellProperties(SimpleSymbol cell) {
    runtime.setAndCoerceProperty$Ex(cell, backgroundColorProperty, cellColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cell, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cell, fontSizeProperty, fontSize30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cell, heightProperty, cellSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cell, widthProperty, cellSizeValue, numberTypeSymbol);
  }

  static Object row1ThunkBody() {
    return row1QueuedThunkBody();
  }

  static Object row1QueuedThunkBody() {
    return rowProperties(row1Symbol);
  }

  static Object button1ThunkBody() {
    return button1QueuedThunkBody();
  }

  static Object button1QueuedThunkBody() {
    return cellProperties(button1Symbol);
  }

  static Object button2ThunkBody() {
    return button2QueuedThunkBody();
  }

  static Object button2QueuedThunkBody() {
    return cellProperties(button2Symbol);
  }

  static Object button3ThunkBody() {
    return button3QueuedThunkBody();
  }

  static Object button3QueuedThunkBody() {
    return cellProperties(button3Symbol);
  }

  static Object row2ThunkBody() {
    return row2QueuedThunkBody();
  }

  static Object row2QueuedThunkBody() {
    return rowProperties(row2Symbol);
  }

  static Object button4ThunkBody() {
    return button4QueuedThunkBody();
  }

  static Object button4QueuedThunkBody() {
    return cellProperties(button4Symbol);
  }

  static Object button5ThunkBody() {
    return button5QueuedThunkBody();
  }

  static Object button5QueuedThunkBody() {
    return cellProperties(button5Symbol);
  }

  static Object button6ThunkBody() {
    return button6QueuedThunkBody();
  }

  static Object button6QueuedThunkBody() {
    return cellProperties(button6Symbol);
  }

  static Object row3ThunkBody() {
    return row3QueuedThunkBody();
  }

  static Object row3QueuedThunkBody() {
    return rowProperties(row3Symbol);
  }

  static Object button7ThunkBody() {
    return button7QueuedThunkBody();
  }

  static Object button7QueuedThunkBody() {
    return cellProperties(button7Symbol);
  }

  static Object button8ThunkBody() {
    return button8QueuedThunkBody();
  }

  static Object button8QueuedThunkBody() {
    return cellProperties(button8Symbol);
  }

  static Object button9ThunkBody() {
    return button9QueuedThunkBody();
  }

  static Object button9QueuedThunkBody() {
    return cellProperties(button9Symbol);
  }

  static Object resultLabelThunkBody() {
    return resultLabelQueuedThunkBody();
  }

  static Object resultLabelQueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, fontSizeProperty, fontSize22, numberTypeSymbol);
    // TextAlignment here and Shape for New_Game both reuse oneValue, the same IntNum that is the
    // lower bound for p$chance. Changing that constant for one use changes all three.
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textAlignmentProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resultLabelSymbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  static Object newGameThunkBody() {
    return newGameQueuedThunkBody();
  }

  static Object newGameQueuedThunkBody() {
    runtime.setAndCoerceProperty$Ex(newGameSymbol, backgroundColorProperty, buttonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(newGameSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(newGameSymbol, shapeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(newGameSymbol, textColorProperty, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(newGameSymbol, textProperty, "New game", textTypeSymbol);
  }

  /**
   * Resets the board by clearing every cell's Text, re-enabling each cell and clearing the result
   * label; the coins in TinyDB are kept. Empty Text is what lineOwner treats as an unowned cell.
   */
  public Object New_Game$Click() {
    runtime.setThisForm();
    for (SimpleSymbol cell : cells) {
      runtime.setAndCoerceProperty$Ex(cell, textProperty, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cell, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    }
    return runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textProperty, "", textTypeSymbol);
  }

  /**
   * Plays the player's move on the clicked component. It acts only when notAlreadyHandled is not
   * Boolean.FALSE and the button is still Enabled, so a marked cell, or any cell once checkEnd has
   * ended the game, is ignored.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    if (notAlreadyHandled != Boolean.FALSE && runtime.get$Mnproperty.apply2(component, enabledProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(component, textProperty, "X", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
      // p$checkEnd runs right after X is placed, so a winning or board-filling move ends the game
      // before the phone moves. Only on Boolean.FALSE does p$aiPlay run. The second p$checkEnd
      // catches a win for O or a full board, and its result becomes the handler's result.
      if (callProcedure(checkEndProcedureSymbol) == Boolean.FALSE) {
        callProcedure(aiPlayProcedureSymbol);
        return callProcedure(checkEndProcedureSymbol);
      }
    }
    return Values.empty;
  }

  static {
    try {
      // Symbols go through readResolve so that each name yields the interned symbol rather than a
      // separate copy.
      formSymbol = ((SimpleSymbol) new SimpleSymbol("tictaclo").readResolve());
      textTypeSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      booleanTypeSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SimpleSymbol anyTypeSymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      button1Symbol = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      enabledProperty = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      didAIPlayVarSymbol = ((SimpleSymbol) new SimpleSymbol("didAIPlay?").readResolve());
      chanceProcedureSymbol = ((SimpleSymbol) new SimpleSymbol("p$chance").readResolve());
      oneValue = IntNum.make(1);
      button2Symbol = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      button3Symbol = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
      button4Symbol = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
      button5Symbol = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
      button6Symbol = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
      button7Symbol = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
      button8Symbol = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
      button9Symbol = ((SimpleSymbol) new SimpleSymbol("Button9").readResolve());
      cells = new SimpleSymbol[] {button1Symbol, button2Symbol, button3Symbol, button4Symbol, button5Symbol, button6Symbol, button7Symbol, button8Symbol, button9Symbol};
      // Type lists are built back to front: the inner pair holds the last type and LList.Empty
      // ends the list, so numberNumberTypes reads (number number).
      anyAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "tictaclo.yail",
              1034), "tictaclo.yail", 1028);
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "tictaclo.yail", 2837);
      numberNumberTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol,
          LList.Empty, "tictaclo.yail", 412), "tictaclo.yail", 405);
      textAnyTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "tictaclo.yail", 1561), "tictaclo.yail", 1555);
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      aiPlayProcedureSymbol = ((SimpleSymbol) new SimpleSymbol("p$aiPlay").readResolve());
      checkEndProcedureSymbol = ((SimpleSymbol) new SimpleSymbol("p$checkEnd").readResolve());
      titleProperty = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      titleVisibleProperty = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      heightProperty = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      shapeProperty = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      alignHorizontalProperty = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      textAlignmentProperty = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      getValueMethodSymbol = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      storeValueMethodSymbol = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
      backPressedEventSymbol = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      backPressedHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("tictaclo$BackPressed").readResolve());
      clickEventSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      newGameClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("New_Game$Click").readResolve());
      anyButtonClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve());
      titleBarSymbol = ((SimpleSymbol) new SimpleSymbol("Title_Bar").readResolve());
      titleLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Title_Label").readResolve());
      row1Symbol = ((SimpleSymbol) new SimpleSymbol("Row1").readResolve());
      row2Symbol = ((SimpleSymbol) new SimpleSymbol("Row2").readResolve());
      row3Symbol = ((SimpleSymbol) new SimpleSymbol("Row3").readResolve());
      resultLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Result_Label").readResolve());
      newGameSymbol = ((SimpleSymbol) new SimpleSymbol("New_Game").readResolve());
      tinyDb1Symbol = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
      // Each colour comes from a two-word array, low word first, with a zero high word, so IntNum
      // reads the low word as unsigned. For example, {-1, 0} gives 4294967295, not -1.
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -12627531;
      titleBarColor = IntNum.make(titleBarColorWords);
      int[] cellColorWords = new int[2];
      cellColorWords[0] = -2039584;
      cellColor = IntNum.make(cellColorWords);
      int[] buttonBackgroundColorWords = new int[2];
      buttonBackgroundColorWords[0] = -16537100;
      buttonBackgroundColor = IntNum.make(buttonBackgroundColorWords);
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColor = IntNum.make(whiteColorWords);
      minusTwoValue = IntNum.make(-2);
      titleBarHeightValue = IntNum.make(-1010);
      cellSizeValue = IntNum.make(80);
      fontSize22 = IntNum.make(22);
      fontSize30 = IntNum.make(30);
      centreAlignment = IntNum.make(3);
      twoValue = IntNum.make(2);
      tenValue = IntNum.make(10);
      zeroValue = IntNum.make(0);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Creates the frame that all of this form's ModuleMethods dispatch through and links it back
   * with $main before definePlumbing. It then assigns each selector, and these numbers must match
   * the cases in tictaclo$frame's applyN and matchN methods, or calls fall through to ModuleBody.
   */
  public tictaclo() {
    super(formSymbol);
    tictaclo$frame frame = new tictaclo$frame();
    frame.$main = this;
    definePlumbing(frame);
    // Zero-argument methods pass 0 as the arity word. Thunks get a null name, while procedures and
    // handlers get the symbol they are known by.
    chanceThunk = new ModuleMethod(frame, 19, null, 0);
    chanceProcedure = new ModuleMethod(frame, 20, chanceProcedureSymbol, 0);
    aiPlayThunk = new ModuleMethod(frame, 21, null, 0);
    aiPlayProcedure = new ModuleMethod(frame, 22, aiPlayProcedureSymbol, 0);
    checkEndThunk = new ModuleMethod(frame, 23, null, 0);
    checkEndProcedure = new ModuleMethod(frame, 24, checkEndProcedureSymbol, 0);
    formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    this.tictaclo$BackPressed = new ModuleMethod(frame, 26, backPressedHandlerSymbol, 0);
    titleBarThunk = new ModuleMethod(frame, 27, null, 0);
    titleBarQueuedThunk = new ModuleMethod(frame, 28, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 29, null, 0);
    titleLabelQueuedThunk = new ModuleMethod(frame, 30, null, 0);
    row1Thunk = new ModuleMethod(frame, 31, null, 0);
    row1QueuedThunk = new ModuleMethod(frame, 32, null, 0);
    button1Thunk = new ModuleMethod(frame, 33, null, 0);
    button1QueuedThunk = new ModuleMethod(frame, 34, null, 0);
    button2Thunk = new ModuleMethod(frame, 35, null, 0);
    button2QueuedThunk = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 108, null, 0);
    button3Thunk = new ModuleMethod(frame, 109, null, 0);
    button3QueuedThunk = new ModuleMethod(frame, 110, null, 0);
    row2Thunk = new ModuleMethod(frame, 111, null, 0);
    row2QueuedThunk = new ModuleMethod(frame, 112, null, 0);
    button4Thunk = new ModuleMethod(frame, 113, null, 0);
    button4QueuedThunk = new ModuleMethod(frame, 114, null, 0);
    button5Thunk = new ModuleMethod(frame, 115, null, 0);
    button5QueuedThunk = new ModuleMethod(frame, 116, null, 0);
    button6Thunk = new ModuleMethod(frame, 117, null, 0);
    button6QueuedThunk = new ModuleMethod(frame, 118, null, 0);
    row3Thunk = new ModuleMethod(frame, 119, null, 0);
    row3QueuedThunk = new ModuleMethod(frame, 120, null, 0);
    button7Thunk = new ModuleMethod(frame, 121, null, 0);
    button7QueuedThunk = new ModuleMethod(frame, 122, null, 0);
    button8Thunk = new ModuleMethod(frame, 123, null, 0);
    button8QueuedThunk = new ModuleMethod(frame, 124, null, 0);
    button9Thunk = new ModuleMethod(frame, 125, null, 0);
    button9QueuedThunk = new ModuleMethod(frame, 126, null, 0);
    resultLabelThunk = new ModuleMethod(frame, 127, null, 0);
    resultLabelQueuedThunk = new ModuleMethod(frame, 128, null, 0);
    newGameThunk = new ModuleMethod(frame, 129, null, 0);
    newGameQueuedThunk = new ModuleMethod(frame, 130, null, 0);
    this.New_Game$Click = new ModuleMethod(frame, 131, newGameClickHandlerSymbol, 0);
    // 0x2002 packs a minimum of 2 arguments in the low bits and a maximum of 2 from bit 12 up,
    // matching the two-argument call that match2 accepts for selector 132.
    this.any$Button$Click = new ModuleMethod(frame, 132, anyButtonClickHandlerSymbol, 0x2002);
  }
}
