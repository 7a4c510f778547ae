/*
 * Builds the Install screen. run registers the form properties, a BackPressed handler that returns
 * to Home, a header with a title label, a card arrangement holding four labels, further spacer,
 * heading and note labels, India and All buttons with Click handlers, and an Offers list view.
 * Label styling is shared through spacer, textLabel, headingLabel and noteLabel, which set
 * properties by component symbol. Each Click handler builds a fixed list of offer strings and
 * replaces the list view's Elements with it. As in Home, the constructor fills the static thunk
 * fields with selectors the frame dispatches on, and run reads them.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Install screen: how app-install offers pay, and the offers for India or for every country.
 */
public class Install extends YailForm {
  /**
   * These thunk fields are static and reassigned by every Install constructor, so they point at
   * the frame of the Install built most recently.
   */
  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod horizontalArrangementThunk = null;

  static ModuleMethod horizontalArrangementQueuedThunk = null;

  static ModuleMethod titleLabelThunk = null;

  static ModuleMethod titleLabelQueuedThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod label1QueuedThunk = null;

  static ModuleMethod verticalArrangementThunk = null;

  static ModuleMethod verticalArrangementQueuedThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod label2QueuedThunk = null;

  static ModuleMethod label3Thunk = null;

  static ModuleMethod label3QueuedThunk = null;

  static ModuleMethod label4Thunk = null;

  static ModuleMethod label4QueuedThunk = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod label5QueuedThunk = null;

  static ModuleMethod label6Thunk = null;

  static ModuleMethod label6QueuedThunk = null;

  static ModuleMethod label7Thunk = null;

  static ModuleMethod label7QueuedThunk = null;

  static ModuleMethod label8Thunk = null;

  static ModuleMethod label8QueuedThunk = null;

  static ModuleMethod label9Thunk = null;

  static ModuleMethod label9QueuedThunk = null;

  static ModuleMethod label10Thunk = null;

  static ModuleMethod label10QueuedThunk = null;

  static ModuleMethod label11Thunk = null;

  static ModuleMethod label11QueuedThunk = null;

  static ModuleMethod indiaButtonThunk = null;

  static ModuleMethod indiaButtonQueuedThunk = null;

  static ModuleMethod label12Thunk = null;

  static ModuleMethod label12QueuedThunk = null;

  static ModuleMethod label13Thunk = null;

  static ModuleMethod label13QueuedThunk = null;

  static ModuleMethod label14Thunk = null;

  static ModuleMethod label14QueuedThunk = null;

  static ModuleMethod label15Thunk = null;

  static ModuleMethod label15QueuedThunk = null;

  static ModuleMethod allButtonThunk = null;

  static ModuleMethod allButtonQueuedThunk = null;

  static ModuleMethod label16Thunk = null;

  static ModuleMethod label16QueuedThunk = null;

  static ModuleMethod offersListViewThunk = null;

  static ModuleMethod offersListViewQueuedThunk = null;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Title_Label;

  public Label Label1;

  public VerticalArrangement Vertical_Arrangement1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public Label Label10;

  public Label Label11;

  public Button India;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Button All;

  public Label Label16;

  public ListView Offers;

  static final SimpleSymbol formSymbol;

  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol listTypeSymbol;

  /**
   * Argument-type lists, one type per argument sent. The India and All lists hold one any type per
   * offer, built by anyTypes.
   */
  static final PairWithPosition openAnotherScreenLocation;

  static final PairWithPosition indiaOffersLocation;

  static final PairWithPosition allOffersLocation;

  static final FString horizontalArrangementClassName;

  static final FString verticalArrangementClassName;

  static final FString labelClassName;

  static final FString buttonClassName;

  static final FString listViewClassName;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol elementsProperty;

  static final SimpleSymbol backPressedEventSymbol;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final SimpleSymbol clickEventSymbol;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final SimpleSymbol titleLabelSymbol;

  static final SimpleSymbol label1Symbol;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final SimpleSymbol label2Symbol;

  static final SimpleSymbol label3Symbol;

  static final SimpleSymbol label4Symbol;

  static final SimpleSymbol label5Symbol;

  static final SimpleSymbol label6Symbol;

  static final SimpleSymbol label7Symbol;

  static final SimpleSymbol label8Symbol;

  static final SimpleSymbol label9Symbol;

  static final SimpleSymbol label10Symbol;

  static final SimpleSymbol label11Symbol;

  static final SimpleSymbol indiaButtonSymbol;

  static final SimpleSymbol indiaClickHandlerSymbol;

  static final SimpleSymbol label12Symbol;

  static final SimpleSymbol label13Symbol;

  static final SimpleSymbol label14Symbol;

  static final SimpleSymbol label15Symbol;

  static final SimpleSymbol allButtonSymbol;

  static final SimpleSymbol allClickHandlerSymbol;

  static final SimpleSymbol label16Symbol;

  static final SimpleSymbol offersListViewSymbol;

  static final IntNum arrangementBackgroundColor;

  static final IntNum cardBackgroundColor;

  static final IntNum whiteColor;

  static final IntNum greyColor;

  static final IntNum minusTwoValue;

  static final IntNum titleBarHeightValue;

  static final IntNum buttonWidthValue;

  static final IntNum fontSize22;

  static final IntNum fontSize18;

  static final IntNum fontSize14;

  static final IntNum fontSize12;

  static final IntNum spacerHeight10;

  static final IntNum spacerHeight5;

  /**
   * One handler per event. The constructor gives each a name symbol and a selector placed right
   * after its button's thunk pair.
   */
  public final ModuleMethod Install$BackPressed;

  public final ModuleMethod India$Click;

  public final ModuleMethod All$Click;

  /**
   * Label2 to Label5 are the only components parented to Vertical_Arrangement1, and Title_Label is
   * the only one inside Horizontal_Arrangement1; all others sit on the form. The order of
   * defineComponent calls here matches the order of the thunk fields and their selectors in the
   * constructor.
   */
  public final void run(CallContext context) throws Throwable {
    defineFormProperties(formPropertiesThunk, context);
    defineEvent(formSymbol, backPressedEventSymbol, Install$BackPressed);
    defineComponent(formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol,
        horizontalArrangementThunk, horizontalArrangementQueuedThunk, context);
    defineComponent(horizontalArrangement1Symbol, labelClassName, titleLabelSymbol, titleLabelThunk,
        titleLabelQueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label1Symbol, label1Thunk, label1QueuedThunk, context);
    defineComponent(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangementThunk,
        verticalArrangementQueuedThunk, context);
    defineComponent(verticalArrangement1Symbol, labelClassName, label2Symbol, label2Thunk, label2QueuedThunk, context);
    defineComponent(verticalArrangement1Symbol, labelClassName, label3Symbol, label3Thunk, label3QueuedThunk, context);
    defineComponent(verticalArrangement1Symbol, labelClassName, label4Symbol, label4Thunk, label4QueuedThunk, context);
    defineComponent(verticalArrangement1Symbol, labelClassName, label5Symbol, label5Thunk, label5QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label6Symbol, label6Thunk, label6QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label7Symbol, label7Thunk, label7QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label8Symbol, label8Thunk, label8QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label9Symbol, label9Thunk, label9QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label10Symbol, label10Thunk, label10QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label11Symbol, label11Thunk, label11QueuedThunk, context);
    defineComponent(formSymbol, buttonClassName, indiaButtonSymbol, indiaButtonThunk, indiaButtonQueuedThunk,
        context);
    defineEvent(indiaButtonSymbol, clickEventSymbol, India$Click);
    defineComponent(formSymbol, labelClassName, label12Symbol, label12Thunk, label12QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label13Symbol, label13Thunk, label13QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label14Symbol, label14Thunk, label14QueuedThunk, context);
    defineComponent(formSymbol, labelClassName, label15Symbol, label15Thunk, label15QueuedThunk, context);
    defineComponent(formSymbol, buttonClassName, allButtonSymbol, allButtonThunk, allButtonQueuedThunk, context);
    defineEvent(allButtonSymbol, clickEventSymbol, All$Click);
    defineComponent(formSymbol, labelClassName, label16Symbol, label16Thunk, label16QueuedThunk, context);
    defineComponent(formSymbol, listViewClassName, offersListViewSymbol, offersListViewThunk,
        offersListViewQueuedThunk, context);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    // Sets the form's Title to "Install" and hides its title bar, the same two properties Home
    // sets.
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Install", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The back press opens the Home screen by name, using the same primitive Home uses to open this
   * one.
   */
  public Object Install$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenLocation,
        "open another screen");
  }

  /**
   * Sets only Height and no text or font. The calls below use heights 10 and 5.
   */
  static Object spacer(SimpleSymbol label, IntNum height) {
    return runtime.setAndCoerceProperty$Ex(label, heightProperty, height, numberTypeSymbol);
  }

  /**
   * Sets FontSize before Text and returns the result of the Text set. headingLabel and noteLabel
   * each set one property first and then delegate here.
   */
  static Object textLabel(SimpleSymbol label, IntNum fontSize, String text) {
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label, textProperty, text, textTypeSymbol);
  }

  /**
   * Headings are bold at size 18.
   */
  static Object headingLabel(SimpleSymbol label, String text) {
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return textLabel(label, fontSize18, text);
  }

  /**
   * Notes use greyColor text at size 12.
   */
  static Object noteLabel(SimpleSymbol label, String text) {
    runtime.setAndCoerceProperty$Ex(label, textColorProperty, greyColor, numberTypeSymbol);
    return textLabel(label, fontSize12, text);
  }

  /**
   * lambda4 only forwards to lambda5. Every even lambda from 4 to 46 forwards to the next odd one
   * in the same way, so each pair applies identical properties.
   */
  static Object lambda4() {
    return lambda5();
  }

  /**
   * Gives the header strip the same colour, height and width values Home uses.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty,
        arrangementBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, titleBarHeightValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, minusTwoValue,
        numberTypeSymbol);
  }

  static Object lambda6() {
    return lambda7();
  }

  /**
   * The title label gets white text first, then size 22 and the text "Install & Earn".
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, whiteColor, numberTypeSymbol);
    return textLabel(titleLabelSymbol, fontSize22, "Install & Earn");
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return spacer(label1Symbol, spacerHeight10);
  }

  static Object lambda10() {
    return lambda11();
  }

  /**
   * Vertical_Arrangement1 gets cardBackgroundColor and the same width value as the header. No
   * height is set.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, cardBackgroundColor,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, minusTwoValue,
        numberTypeSymbol);
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    return headingLabel(label2Symbol, "");
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    return textLabel(label3Symbol, fontSize14, "");
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    return textLabel(label4Symbol, fontSize14, "");
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return textLabel(label5Symbol, fontSize14, "");
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return spacer(label6Symbol, spacerHeight5);
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    return noteLabel(label7Symbol, "");
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return spacer(label8Symbol, spacerHeight10);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    return headingLabel(label9Symbol, "");
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    // Label10 introduces the India button and is followed by the 5-high spacer Label11.
    return textLabel(label10Symbol, fontSize14, "Users in India:");
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return spacer(label11Symbol, spacerHeight5);
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    // The India and All buttons share the width value Home's buttons use.
    return buttonProperties(indiaButtonSymbol, "India", buttonWidthValue);
  }

  /**
   * Builds a six-element list. list1 makes the head pair holding the Paytm offer. chain4 appends
   * the next four after it and returns the last pair, and chain1 appends the Dream11 offer to
   * that. offers still points at the head, so it holds all six. The count must equal the six any
   * types in indiaOffersLocation, so adding or removing an offer means changing that count too.
   */
  public Object India$Click() throws Throwable {
    runtime.setThisForm();
    Pair offers = LList.list1("Install Paytm - 50 coins");
    LList.chain1(LList.chain4(offers, "Install PhonePe - 40 coins", "Install Swiggy - 30 coins",
        "Install Zomato - 30 coins", "Install Meesho - 25 coins"), "Install Dream11 - 60 coins");
    // make a list turns the chain into a YAIL list, which replaces Offers.Elements entirely.
    // Clicking India twice therefore still shows six items, not twelve.
    return runtime.setAndCoerceProperty$Ex(offersListViewSymbol, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, offers, indiaOffersLocation, "make a list"),
        listTypeSymbol);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return spacer(label12Symbol, spacerHeight10);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    // Label13 introduces the All button, followed by the note Label14 and the 5-high spacer
    // Label15.
    return textLabel(label13Symbol, fontSize14, "Other countries:");
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return noteLabel(label14Symbol, "All lists the offers of every country, India's too.");
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return spacer(label15Symbol, spacerHeight5);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return buttonProperties(allButtonSymbol, "All", buttonWidthValue);
  }

  /**
   * Built the same way as India$Click with more chain calls: 1 + 4 + 4 + 4 + 1 = 14 items. The
   * first six are India's offers in the same order, followed by eight from other countries.
   * allOffersLocation was built with count 14 to match.
   */
  public Object All$Click() throws Throwable {
    runtime.setThisForm();
    Pair offers = LList.list1("Install Paytm - 50 coins");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(offers, "Install PhonePe - 40 coins",
        "Install Swiggy - 30 coins", "Install Zomato - 30 coins", "Install Meesho - 25 coins"),
        "Install Dream11 - 60 coins", "Install Cash App (US) - 50 coins", "Install Uber Eats (US) - 40 coins",
        "Install Revolut (UK) - 60 coins"), "Install Deliveroo (UK) - 30 coins",
        "Install Shopee (Indonesia) - 30 coins", "Install GCash (Philippines) - 40 coins",
        "Install Nubank (Brazil) - 50 coins"), "Install Mercado Pago (Mexico) - 45 coins");
    // Replaces Offers.Elements, so after clicking India and then All the list shows only the
    // fourteen items.
    return runtime.setAndCoerceProperty$Ex(offersListViewSymbol, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, offers, allOffersLocation, "make a list"),
        listTypeSymbol);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    return spacer(label16Symbol, spacerHeight10);
  }

  static Object lambda46() {
    return lambda47();
  }

  /**
   * The Offers list view gets minusTwoValue for both height and width, the width value the header
   * and card also use.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(offersListViewSymbol, heightProperty, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(offersListViewSymbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Builds count entries, each the any symbol, linking them back to front. The finished list
   * therefore starts at position, and entry i (counting from 0) records position + 4*i. For count
   * 6 and position 9117 the positions are 9117, 9121, 9125, 9129, 9133 and 9137. count must be at
   * least 1: with 0 the loop never runs and LList.Empty fails the cast.
   */
  static PairWithPosition anyTypes(SimpleSymbol anyTypeSymbol, int count, int position) {
    Object types = LList.Empty;
    for (int i = count - 1; i >= 0; i--) {
      types = PairWithPosition.make(anyTypeSymbol, types, "Install.yail", position + 4 * i);
    }
    return (PairWithPosition) types;
  }

  static {
    try {
      // As in Home, readResolve makes each symbol the interned one for its name.
      formSymbol = ((SimpleSymbol) new SimpleSymbol("Install").readResolve());
      textTypeSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      booleanTypeSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      listTypeSymbol = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
      SimpleSymbol anyTypeSymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "Install.yail", 2061);
      // The counts 6 and 14 are the numbers of offers India$Click and All$Click put in their
      // lists.
      indiaOffersLocation = anyTypes(anyTypeSymbol, 6, 9117);
      allOffersLocation = anyTypes(anyTypeSymbol, 14, 10733);
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
      titleProperty = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      titleVisibleProperty = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      heightProperty = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      elementsProperty = ((SimpleSymbol) new SimpleSymbol("Elements").readResolve());
      backPressedEventSymbol = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      backPressedHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("Install$BackPressed").readResolve());
      clickEventSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      horizontalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      titleLabelSymbol = ((SimpleSymbol) new SimpleSymbol("Title_Label").readResolve());
      label1Symbol = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      verticalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
      label2Symbol = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      label3Symbol = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      label4Symbol = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
      label5Symbol = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
      label6Symbol = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
      label7Symbol = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
      label8Symbol = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
      label9Symbol = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
      label10Symbol = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
      label11Symbol = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
      indiaButtonSymbol = ((SimpleSymbol) new SimpleSymbol("India").readResolve());
      indiaClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("India$Click").readResolve());
      label12Symbol = ((SimpleSymbol) new SimpleSymbol("Label12").readResolve());
      label13Symbol = ((SimpleSymbol) new SimpleSymbol("Label13").readResolve());
      label14Symbol = ((SimpleSymbol) new SimpleSymbol("Label14").readResolve());
      label15Symbol = ((SimpleSymbol) new SimpleSymbol("Label15").readResolve());
      allButtonSymbol = ((SimpleSymbol) new SimpleSymbol("All").readResolve());
      allClickHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("All$Click").readResolve());
      label16Symbol = ((SimpleSymbol) new SimpleSymbol("Label16").readResolve());
      offersListViewSymbol = ((SimpleSymbol) new SimpleSymbol("Offers").readResolve());
      // The same two-word construction as in Home. For example, greyColorWords[0] = -7829368 with
      // a zero high word gives 4294967296 - 7829368 = 4287137928.
      int[] arrangementBackgroundColorWords = new int[2];
      arrangementBackgroundColorWords[0] = -12627531;
      arrangementBackgroundColor = IntNum.make(arrangementBackgroundColorWords);
      int[] cardBackgroundColorWords = new int[2];
      cardBackgroundColorWords[0] = -1118482;
      cardBackgroundColor = IntNum.make(cardBackgroundColorWords);
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColor = IntNum.make(whiteColorWords);
      int[] greyColorWords = new int[2];
      greyColorWords[0] = -7829368;
      greyColor = IntNum.make(greyColorWords);
      minusTwoValue = IntNum.make(-2);
      titleBarHeightValue = IntNum.make(-1010);
      buttonWidthValue = IntNum.make(-1060);
      fontSize22 = IntNum.make(22);
      fontSize18 = IntNum.make(18);
      fontSize14 = IntNum.make(14);
      fontSize12 = IntNum.make(12);
      spacerHeight10 = IntNum.make(10);
      spacerHeight5 = IntNum.make(5);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Selectors run from 19 to 66. Each component's thunk and queued thunk take consecutive numbers,
   * and each Click handler follows its button's pair: India takes 49, 50 and 51, and All takes 60,
   * 61 and 62. ModuleMethod dispatches through the frame by these numbers, so inserting a
   * component means renumbering every later selector consistently.
   */
  public Install() {
    super(formSymbol);
    Install$frame frame = new Install$frame();
    frame.$main = this;
    definePlumbing(frame);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Install$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementQueuedThunk = new ModuleMethod(frame, 22, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 23, null, 0);
    titleLabelQueuedThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    label1QueuedThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementQueuedThunk = new ModuleMethod(frame, 28, null, 0);
    label2Thunk = new ModuleMethod(frame, 29, null, 0);
    label2QueuedThunk = new ModuleMethod(frame, 30, null, 0);
    label3Thunk = new ModuleMethod(frame, 31, null, 0);
    label3QueuedThunk = new ModuleMethod(frame, 32, null, 0);
    label4Thunk = new ModuleMethod(frame, 33, null, 0);
    label4QueuedThunk = new ModuleMethod(frame, 34, null, 0);
    label5Thunk = new ModuleMethod(frame, 35, null, 0);
    label5QueuedThunk = new ModuleMethod(frame, 36, null, 0);
    label6Thunk = new ModuleMethod(frame, 37, null, 0);
    label6QueuedThunk = new ModuleMethod(frame, 38, null, 0);
    label7Thunk = new ModuleMethod(frame, 39, null, 0);
    label7QueuedThunk = new ModuleMethod(frame, 40, null, 0);
    label8Thunk = new ModuleMethod(frame, 41, null, 0);
    label8QueuedThunk = new ModuleMethod(frame, 42, null, 0);
    label9Thunk = new ModuleMethod(frame, 43, null, 0);
    label9QueuedThunk = new ModuleMethod(frame, 44, null, 0);
    label10Thunk = new ModuleMethod(frame, 45, null, 0);
    label10QueuedThunk = new ModuleMethod(frame, 46, null, 0);
    label11Thunk = new ModuleMethod(frame, 47, null, 0);
    label11QueuedThunk = new ModuleMethod(frame, 48, null, 0);
    indiaButtonThunk = new ModuleMethod(frame, 49, null, 0);
    indiaButtonQueuedThunk = new ModuleMethod(frame, 50, null, 0);
    this.India$Click = new ModuleMethod(frame, 51, indiaClickHandlerSymbol, 0);
    label12Thunk = new ModuleMethod(frame, 52, null, 0);
    label12QueuedThunk = new ModuleMethod(frame, 53, null, 0);
    label13Thunk = new ModuleMethod(frame, 54, null, 0);
    label13QueuedThunk = new ModuleMethod(frame, 55, null, 0);
    label14Thunk = new ModuleMethod(frame, 56, null, 0);
    label14QueuedThunk = new ModuleMethod(frame, 57, null, 0);
    label15Thunk = new ModuleMethod(frame, 58, null, 0);
    label15QueuedThunk = new ModuleMethod(frame, 59, null, 0);
    allButtonThunk = new ModuleMethod(frame, 60, null, 0);
    allButtonQueuedThunk = new ModuleMethod(frame, 61, null, 0);
    this.All$Click = new ModuleMethod(frame, 62, allClickHandlerSymbol, 0);
    label16Thunk = new ModuleMethod(frame, 63, null, 0);
    label16QueuedThunk = new ModuleMethod(frame, 64, null, 0);
    offersListViewThunk = new ModuleMethod(frame, 65, null, 0);
    offersListViewQueuedThunk = new ModuleMethod(frame, 66, null, 0);
  }
}
