package valvadex.ai_pinojg.MiTicketPDV;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the form for the first screen. Its static fields hold interned symbols, strings, numbers
 * and positioned type lists, which are built once when the class initializes and never reassigned.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field shares its simple name with the class. Where both are in scope, Java reads the
   * simple name Screen1 as this variable, not the type, so Screen1.Lit0 is an access through the
   * field. For a static member, the field's value is evaluated and then discarded, so a null here
   * does not stop such an access.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol Lit576;
  static final SimpleSymbol Lit575;
  static final SimpleSymbol Lit574;
  static final SimpleSymbol Lit573;
  static final SimpleSymbol Lit572;
  static final SimpleSymbol Lit571;
  static final SimpleSymbol Lit570;
  static final SimpleSymbol Lit569;
  static final SimpleSymbol Lit568;
  static final SimpleSymbol Lit567;
  static final SimpleSymbol Lit566;
  static final SimpleSymbol Lit565;
  static final SimpleSymbol Lit564;
  static final SimpleSymbol Lit563;
  static final SimpleSymbol Lit562;
  static final SimpleSymbol Lit561;
  static final FString Lit560;
  static final FString Lit559;
  static final SimpleSymbol Lit558;
  static final SimpleSymbol Lit557;
  /**
   * Lit21 ("text") is declared among the high-numbered fields. The declaration order of blank
   * static finals has no effect, because they receive their values in the order the static block
   * assigns them.
   */
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit556;
  static final PairWithPosition Lit555;
  static final PairWithPosition Lit554;
  static final SimpleSymbol Lit553;
  static final PairWithPosition Lit552;
  static final SimpleSymbol Lit551;
  static final PairWithPosition Lit550;
  static final PairWithPosition Lit549;
  static final PairWithPosition Lit548;
  static final PairWithPosition Lit547;
  static final PairWithPosition Lit546;
  static final PairWithPosition Lit545;
  static final PairWithPosition Lit544;
  static final IntNum Lit543;
  static final PairWithPosition Lit542;
  static final SimpleSymbol Lit263;
  static final PairWithPosition Lit541;
  static final PairWithPosition Lit540;
  static final PairWithPosition Lit539;
  static final PairWithPosition Lit538;
  static final PairWithPosition Lit537;
  static final PairWithPosition Lit536;
  static final PairWithPosition Lit535;
  static final PairWithPosition Lit534;
  static final PairWithPosition Lit533;
  static final PairWithPosition Lit532;
  static final PairWithPosition Lit531;
  static final PairWithPosition Lit530;
  static final PairWithPosition Lit529;
  static final PairWithPosition Lit528;
  static final PairWithPosition Lit527;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit525;
  static final PairWithPosition Lit524;
  static final PairWithPosition Lit523;
  static final PairWithPosition Lit522;
  static final PairWithPosition Lit521;
  static final PairWithPosition Lit520;
  static final PairWithPosition Lit519;
  static final PairWithPosition Lit518;
  static final PairWithPosition Lit517;
  static final PairWithPosition Lit516;
  static final PairWithPosition Lit515;
  static final PairWithPosition Lit514;
  static final PairWithPosition Lit513;
  static final PairWithPosition Lit512;
  static final SimpleSymbol Lit511;
  static final SimpleSymbol Lit510;
  static final PairWithPosition Lit509;
  static final IntNum Lit508;
  static final SimpleSymbol Lit507;
  static final FString Lit506;
  static final FString Lit505;
  static final FString Lit504;
  static final SimpleSymbol Lit503;
  static final FString Lit502;
  static final FString Lit501;
  static final SimpleSymbol Lit500;
  static final FString Lit499;
  static final FString Lit498;
  static final FString Lit497;
  static final SimpleSymbol Lit496;
  static final SimpleSymbol Lit495;
  static final PairWithPosition Lit494;
  static final SimpleSymbol Lit493;
  static final SimpleSymbol Lit492;
  static final PairWithPosition Lit491;
  static final FString Lit490;
  static final FString Lit489;
  static final FString Lit488;
  static final FString Lit487;
  static final SimpleSymbol Lit486;
  static final SimpleSymbol Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final SimpleSymbol Lit475;
  static final SimpleSymbol Lit474;
  static final FString Lit473;
  static final SimpleSymbol Lit472;
  static final FString Lit471;
  static final FString Lit470;
  static final FString Lit469;
  static final SimpleSymbol Lit468;
  static final PairWithPosition Lit467;
  static final PairWithPosition Lit466;
  static final PairWithPosition Lit465;
  static final SimpleSymbol Lit464;
  static final PairWithPosition Lit463;
  static final PairWithPosition Lit462;
  static final PairWithPosition Lit461;
  static final PairWithPosition Lit460;
  static final PairWithPosition Lit459;
  static final PairWithPosition Lit458;
  static final PairWithPosition Lit457;
  static final PairWithPosition Lit456;
  static final PairWithPosition Lit455;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit452;

  // Interned symbols, strings, numbers and source-positioned type lists used by the YAIL runtime
  static {
    // All construction sits in one try block, so a failure at any step aborts the whole
    // initializer. No later code can then observe a half-filled set of constants, because the
    // class never finishes initializing.
    try {
      // Lit576 and Lit575 are assigned first because the type lists below take them as list heads
      // and elements. Each blank static final must be assigned exactly once in this block, before
      // any statement reads it.
      Lit576 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // readResolve returns the interned symbol for the name. Every SimpleSymbol built from the
      // same string is therefore one object, and symbols can be compared with ==.
      Lit575 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit574 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit573 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit572 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit571 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit570 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit569 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit568 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit567 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit566 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit565 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit564 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit563 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit562 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit561 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // FString is a mutable character sequence, and each constant here gets its own instance even
      // when the text repeats, as Lit560 and Lit559 do. A change made through one of them does not
      // show through the other.
      Lit560 = new FString("com.google.appinventor.components.runtime.Web");
      Lit559 = new FString("com.google.appinventor.components.runtime.Web");
      Lit558 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      // Handler symbols follow the pattern component name, "$", event name. WebDes$GotText joins
      // the component symbol WebDes (Lit452) with the event symbol GotText (Lit558). When a
      // component is renamed, both spellings have to change together.
      Lit557 = (SimpleSymbol) new SimpleSymbol("WebDes$GotText").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each list is built tail first: the inner PairWithPosition is the second cell, and the
      // outer one is the head. The last argument packs line and column, with the line shifted left
      // 12 bits and the column in the low 12 bits. Here 1929950 - 1929944 = 6, the width of "(text
      // ", so both cells lie on one line six columns apart.
      Lit556 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929950), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929944);
      // (list any) follows the same layout: 1929811 - 1929805 = 6, the width of "(list ". Each of
      // these lists has its own offset, so no two of them share a position even though their
      // contents match.
      Lit555 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929811), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929805);
      Lit554 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929678), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929672);
      Lit553 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit552 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929518), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929512);
      Lit551 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit550 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929359), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929353);
      Lit549 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929213), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929207);
      Lit548 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929066), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929060);
      Lit547 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928931), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928925);
      Lit546 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928783), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928777);
      Lit545 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928638), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928632);
      // (any any) describes two untyped arguments. The second cell starts 1928499 - 1928494 = 5
      // columns after the head, the width of "(any ".
      Lit544 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928499), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928494);
      Lit543 = IntNum.make(0);
      Lit542 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928482);
      Lit263 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) has its head at 1928446 and its element 6 columns later at 1928452. Each
      // element of a type list gives the type of one argument, in order.
      Lit541 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928452), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928446);
      Lit540 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928414), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928408);
      Lit539 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928109);
      Lit538 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928016), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928011);
      Lit537 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927999);
      Lit536 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927969), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927963);
      Lit535 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927931), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927925);
      Lit534 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927548);
      Lit533 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927530);
      Lit532 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927519);
      Lit531 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927489), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927483);
      Lit530 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927451), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927445);
      Lit529 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927099), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927094);
      Lit528 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927082);
      Lit527 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927052), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927046);
      Lit526 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927014), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927008);
      Lit525 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926631);
      // The list (text text text text) has four elements. The offsets run 1926598, 1926604,
      // 1926609, 1926614: +6 for "(text ", then +5 for each further "text ". The element count
      // must match the number of arguments at the call that uses the list.
      Lit524 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926614), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926609), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926604), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926598);
      Lit523 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926587);
      Lit522 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926557), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926551);
      Lit521 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926519), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926513);
      Lit520 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926098), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926093);
      Lit519 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926081);
      Lit518 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926051), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926045);
      Lit517 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926013), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926007);
      Lit516 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925737), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925732);
      Lit515 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925720);
      Lit514 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925690), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925684);
      Lit513 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925652), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925646);
      Lit512 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925361);
      Lit511 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit510 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit509 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925223), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925218);
      Lit508 = IntNum.make(200);
      // The leading $ is part of the symbol's text. Interning "$responseCode" and "responseCode"
      // yields two different symbols, so a lookup must use the exact spelling.
      Lit507 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit506 = new FString("com.google.appinventor.components.runtime.Web");
      Lit505 = new FString("com.google.appinventor.components.runtime.Web");
      Lit504 = new FString("com.google.appinventor.components.runtime.Web");
      Lit503 = (SimpleSymbol) new SimpleSymbol("WebCed").readResolve();
      Lit502 = new FString("com.google.appinventor.components.runtime.Web");
      Lit501 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit500 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Lit499 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit498 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit497 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit496 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit495 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizerCed$AfterGettingText").readResolve();
      Lit494 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1835321);
      Lit493 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit492 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      // The list (text text text) has three elements at 1835128, 1835134 and 1835139, a step of 6
      // and then 5.
      Lit491 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1835139), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1835134), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1835128);
      Lit490 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit489 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit488 = new FString("com.mvochoa.base64.Base64");
      Lit487 = new FString("com.mvochoa.base64.Base64");
      Lit486 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      // The same pattern holds here: LectorQr$AfterScan pairs with LectorQr (Lit366) and AfterScan
      // (Lit486).
      Lit485 = (SimpleSymbol) new SimpleSymbol("LectorQr$AfterScan").readResolve();
      Lit484 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786814), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786808);
      // The list (text text) has two elements, with its head at 1786665 and its tail at 1786671.
      Lit483 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786671), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786665);
      Lit482 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786631), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786625);
      Lit481 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786450), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786445);
      Lit480 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786409), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786403);
      Lit479 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786258), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786253);
      Lit478 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786218), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786212);
      Lit477 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786045), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786039);
      Lit476 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786025);
      Lit475 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit474 = (SimpleSymbol) new SimpleSymbol("Base64ToText").readResolve();
      Lit473 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit472 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      Lit471 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit470 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit469 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Iniciar$Click pairs the component symbol Iniciar (Lit439) with the event symbol Click
      // (Lit315). Lit315 is shared by every Click handler, including salir$Click (Lit314).
      Lit468 = (SimpleSymbol) new SimpleSymbol("Iniciar$Click").readResolve();
      Lit467 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730769);
      Lit466 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730621);
      Lit465 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730604);
      Lit464 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit463 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730383);
      Lit462 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730232);
      Lit461 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730215);
      Lit460 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730013);
      // The list has nine text elements. The offsets climb from 1729768 by 6 and then by 5 seven
      // times, ending at 1729809 = 1729768 + 6 + 7 × 5.
      Lit459 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729809), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729804), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729799), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729794), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729789), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729784), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729779), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729774), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729768);
      Lit458 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729757);
      Lit457 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729656);
      Lit456 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729543);
      Lit455 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729443);
      Lit454 = (SimpleSymbol) new SimpleSymbol("TextToBase64").readResolve();
      Lit453 = (SimpleSymbol) new SimpleSymbol("Base641").readResolve();
      Lit452 = (SimpleSymbol) new SimpleSymbol("WebDes").readResolve();
      // The list has five text elements at 1729183, 1729189, 1729194, 1729199 and 1729204.
      Lit451 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729204), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729199), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729194), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729189), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729183);
      Lit450 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      Lit449 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit448 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      Lit447 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728994), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728989);
      Lit271 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit446 = PairWithPosition.make(Lit271, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728876);
      Lit445 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728849);
      Lit444 = PairWithPosition.make(Lit271, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728696);
      Lit443 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728669);
      Lit442 = new FString("com.google.appinventor.components.runtime.Button");
      Lit441 = IntNum.make(100);
      Lit440 = IntNum.make(45);
      Lit439 = (SimpleSymbol) new SimpleSymbol("Iniciar").readResolve();
      Lit438 = new FString("com.google.appinventor.components.runtime.Button");
      Lit437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit436 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit435 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit434 = new FString("com.google.appinventor.components.runtime.Image");
      Lit433 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit432 = new FString("com.google.appinventor.components.runtime.Image");
      Lit431 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit430 = (SimpleSymbol) new SimpleSymbol("fecnac").readResolve();
      Lit429 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit428 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit427 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit426 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit425 = new FString("com.google.appinventor.components.runtime.Image");
      Lit424 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit423 = new FString("com.google.appinventor.components.runtime.Image");
      Lit422 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit421 = (SimpleSymbol) new SimpleSymbol("nutelf").readResolve();
      Lit420 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit419 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit418 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit417 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit416 = new FString("com.google.appinventor.components.runtime.Image");
      Lit415 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit414 = new FString("com.google.appinventor.components.runtime.Image");
      Lit413 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit412 = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
      Lit411 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit410 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit409 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit407 = new FString("com.google.appinventor.components.runtime.Label");
      Lit406 = IntNum.make(12);
      Lit405 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit404 = new FString("com.google.appinventor.components.runtime.Label");
      Lit403 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit402 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit400 = (SimpleSymbol) new SimpleSymbol("micCed$Click").readResolve();
      Lit399 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizerCed").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.Button");
      Lit396 = (SimpleSymbol) new SimpleSymbol("micCed").readResolve();
      Lit395 = new FString("com.google.appinventor.components.runtime.Button");
      Lit394 = (SimpleSymbol) new SimpleSymbol("cedula$GotFocus").readResolve();
      Lit393 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit392 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit391 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit389 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit388 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // CheckE$Changed and CheckV$Changed (Lit383) both use the single interned event symbol
      // Changed (Lit384).
      Lit387 = (SimpleSymbol) new SimpleSymbol("CheckE$Changed").readResolve();
      Lit386 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit385 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit384 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("CheckV$Changed").readResolve();
      Lit382 = (SimpleSymbol) new SimpleSymbol("CheckE").readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit380 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit379 = (SimpleSymbol) new SimpleSymbol("CheckV").readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit376 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit374 = new FString("com.google.appinventor.components.runtime.Label");
      Lit373 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.Label");
      Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit370 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit368 = (SimpleSymbol) new SimpleSymbol("btnqr$Click").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("LectorQr").readResolve();
      Lit365 = new FString("com.google.appinventor.components.runtime.Button");
      Lit364 = (SimpleSymbol) new SimpleSymbol("btnqr").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.Button");
      Lit362 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      // placa$LostFocus and placa$GotFocus (Lit358) share the component symbol placa (Lit8). Each
      // event name is interned separately as Lit362 and Lit359.
      Lit361 = (SimpleSymbol) new SimpleSymbol("placa$LostFocus").readResolve();
      Lit360 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 774296), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 774291), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 774285);
      Lit359 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("placa$GotFocus").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit356 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit354 = IntNum.make(20);
      Lit353 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit351 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit349 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit348 = IntNum.make(15);
      Lit347 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit345 = new FString("com.google.appinventor.components.runtime.Label");
      Lit344 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.Label");
      Lit342 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit341 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit339 = (SimpleSymbol) new SimpleSymbol("kms").readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit337 = new FString("com.google.appinventor.components.runtime.Label");
      Lit336 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit335 = new FString("com.google.appinventor.components.runtime.Label");
      Lit334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit333 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit331 = new FString("com.google.appinventor.components.runtime.Label");
      Lit330 = IntNum.make(250);
      Lit329 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.Label");
      Lit327 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit326 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is below 2^31, so the plain int overload already yields a positive value and no
      // word array is needed. Only values of 2^31 or more need the two-word form used for Lit318
      // and Lit266.
      Lit323 = IntNum.make(16777215);
      Lit322 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit319 = IntNum.make(-2);
      // IntNum.make(int) takes a signed 32-bit value, so a word with its top bit set would come
      // out negative. Building the number from a two-word array with the upper word left at 0
      // keeps it non-negative: {-16776961, 0} is 2^32 - 16776961 = 4278190335.
      int[] blueColorWords = new int[2];
      // Only word 0 is written. Java zero-fills a new int array, so word 1 stays 0 and acts as the
      // sign word. Had word 1 been -1, the result would be -16776961 instead of 4278190335.
      blueColorWords[0] = -16776961;
      // Lit318 therefore equals IntNum.make(4278190335L) and not IntNum.make(-16776961). Code that
      // reads it as an int gets the wrapped value back, while code that reads it as a long or a
      // bignum gets the positive one.
      Lit318 = IntNum.make(blueColorWords);
      Lit317 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit315 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Button");
      Lit312 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit310 = IntNum.make(40);
      Lit309 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Button");
      Lit306 = new FString("com.google.appinventor.components.runtime.Label");
      Lit305 = IntNum.make(16);
      Lit304 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Label");
      Lit300 = new FString("com.google.appinventor.components.runtime.Image");
      Lit299 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.Image");
      Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit295 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit292 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The form's own events use the form's name as the prefix. Screen1$BackPressed pairs with
      // Lit0 ("Screen1") and Lit292 ("BackPressed"), and Screen1$Initialize pairs with Lit290.
      Lit291 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("cedula").readResolve();
      Lit287 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 155845);
      Lit286 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit283 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 147792);
      Lit282 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 147690);
      Lit281 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit279 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 147579), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 147574);
      Lit278 = IntNum.make(1101);
      Lit277 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // This uses the same two-word form as blueColorWords. {-3355444, 0} gives 2^32 - 3355444 =
      // 4291611852, a value above 2147483647 that IntNum.make(int) could not hold.
      int[] grayColorWords = new int[2];
      grayColorWords[0] = -3355444;
      // As with Lit318, this value is positive. Replacing the array with IntNum.make(-3355444)
      // would change its sign and its numeric comparisons, although the low 32 bits would stay the
      // same.
      Lit266 = IntNum.make(grayColorWords);
      Lit265 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("g$nac").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("g$datos").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("g$resp").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("g$codplc").readResolve();
      Lit253 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60717);
      // The list (text number number) has offsets stepping by 6 for "(text " and then by 7 for
      // "number ": 60683, 60689, 60696.
      Lit252 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60696), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60689), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60683);
      Lit251 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60516);
      Lit250 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60495), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60488), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60482);
      Lit249 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60183);
      Lit248 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60162), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60155), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60149);
      Lit247 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59982), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59977);
      Lit246 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59956);
      Lit245 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59470);
      Lit244 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59449), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59442), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59436);
      Lit243 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59269);
      Lit242 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59248), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59241), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59235);
      Lit241 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58921);
      Lit240 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58900), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58893), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58887);
      Lit239 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58720);
      Lit238 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58699), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58692), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58686);
      Lit237 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58370);
      Lit236 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58349), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58342), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58336);
      Lit235 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58169);
      Lit234 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58148), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58141), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58135);
      Lit233 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57833);
      Lit232 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57812), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57805), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57799);
      Lit231 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57488);
      Lit230 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57467), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57460), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57454);
      Lit229 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57287);
      Lit228 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57266), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57259), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57253);
      Lit227 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56923);
      Lit226 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56902), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56895), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56889);
      Lit225 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56722);
      Lit224 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56701), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56694), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56688);
      Lit223 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56508);
      Lit222 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56487), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56480), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56474);
      Lit221 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56169);
      Lit220 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56148), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56141), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56135);
      Lit219 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55968);
      Lit218 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55947), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55940), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55934);
      Lit217 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55754);
      Lit216 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55733), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55726), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55720);
      Lit215 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55400);
      Lit214 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55379), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55372), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55366);
      Lit213 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55199);
      Lit212 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55178), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55171), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55165);
      Lit211 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54845);
      Lit210 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54824), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54817), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54811);
      Lit209 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54644);
      Lit208 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54623), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54616), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54610);
      Lit207 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54288);
      Lit206 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54267), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54260), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54254);
      Lit205 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54087);
      Lit204 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54066), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54059), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54053);
      Lit203 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53735);
      Lit202 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53714), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53707), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53701);
      Lit201 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53534);
      Lit200 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53513), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53506), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53500);
      Lit199 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53182);
      Lit198 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53161), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53154), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53148);
      Lit197 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52981);
      Lit196 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52960), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52953), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52947);
      Lit195 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52626);
      Lit194 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52605), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52598), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52592);
      Lit193 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52425);
      Lit192 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52404), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52397), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52391);
      Lit191 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52211);
      Lit190 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52190), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52183), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52177);
      Lit189 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51871);
      Lit188 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51850), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51843), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51837);
      Lit187 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51670);
      Lit186 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51649), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51642), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51636);
      Lit185 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51326);
      Lit184 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51305), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51298), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51292);
      Lit183 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51125);
      Lit182 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51104), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51097), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51091);
      Lit181 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50911);
      Lit180 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50890), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50883), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50877);
      Lit179 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50568);
      Lit178 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50547), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50540), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50534);
      Lit177 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50367);
      Lit176 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50346), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50339), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50333);
      Lit175 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50019);
      Lit174 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49998), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49991), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49985);
      Lit173 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49818);
      Lit172 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49797), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49790), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49784);
      Lit171 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49491);
      Lit170 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49470), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49463), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49457);
      Lit169 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49168);
      Lit168 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49147), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49140), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49134);
      Lit167 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48967);
      Lit166 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48946), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48939), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48933);
      Lit165 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48631);
      Lit164 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48610), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48603), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48597);
      Lit163 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48430);
      Lit162 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48409), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48402), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48396);
      Lit161 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48109);
      Lit160 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48088), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48081), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48075);
      Lit159 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47908);
      Lit158 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47887), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47880), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47874);
      Lit157 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47575);
      Lit156 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47554), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47547), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47541);
      Lit155 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47374);
      Lit154 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47353), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47346), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47340);
      Lit153 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47045);
      Lit152 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47024), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47017), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47011);
      Lit151 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46844);
      Lit150 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46823), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46816), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46810);
      Lit149 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46500);
      Lit148 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46479), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46472), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46466);
      Lit147 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46299);
      Lit146 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46278), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46271), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46265);
      Lit145 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46085);
      Lit144 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46064), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46057), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46051);
      Lit143 = PairWithPosition.make(Lit271, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45757);
      Lit142 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45732);
      Lit141 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45711), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45704), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45698);
      Lit140 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45481);
      Lit139 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45460), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45453), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45447);
      Lit138 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45267), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45262);
      Lit137 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45241);
      // The run from Lit136 down to Lit10 repeats, pair for pair, the offsets of the run from
      // Lit253 down to Lit137. For example, this 60717 matches the one on the Lit253 line, and
      // Lit10 and Lit137 share 45241. Matching constants carry equal content but remain distinct
      // objects.
      Lit136 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60717);
      Lit135 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60696), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60689), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60683);
      Lit134 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60516);
      Lit133 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60495), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60488), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60482);
      Lit132 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60183);
      Lit131 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60162), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60155), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60149);
      Lit130 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59982), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59977);
      Lit129 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59956);
      Lit128 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59470);
      Lit127 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59449), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59442), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59436);
      Lit126 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59269);
      Lit125 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59248), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59241), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59235);
      Lit124 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58921);
      Lit123 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58900), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58893), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58887);
      Lit122 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58720);
      Lit121 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58699), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58692), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58686);
      Lit120 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58370);
      Lit119 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58349), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58342), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58336);
      Lit118 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58169);
      Lit117 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58148), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58141), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58135);
      Lit116 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57833);
      Lit115 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57812), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57805), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57799);
      Lit114 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57488);
      Lit113 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57467), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57460), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57454);
      Lit112 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57287);
      Lit111 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57266), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57259), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57253);
      Lit110 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56923);
      Lit109 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56902), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56895), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56889);
      Lit108 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56722);
      Lit107 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56701), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56694), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56688);
      Lit106 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56508);
      Lit105 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56487), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56480), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56474);
      Lit104 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56169);
      Lit103 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56148), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56141), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56135);
      Lit102 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55968);
      Lit101 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55947), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55940), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55934);
      Lit100 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55754);
      Lit99 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55733), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55726), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55720);
      Lit98 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55400);
      Lit97 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55379), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55372), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55366);
      Lit96 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55199);
      Lit95 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55178), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55171), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55165);
      Lit94 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54845);
      Lit93 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54824), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54817), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54811);
      Lit92 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54644);
      Lit91 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54623), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54616), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54610);
      Lit90 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54288);
      Lit89 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54267), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54260), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54254);
      Lit88 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54087);
      Lit87 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54066), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54059), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54053);
      Lit86 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53735);
      Lit85 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53714), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53707), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53701);
      Lit84 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53534);
      Lit83 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53513), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53506), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53500);
      Lit82 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53182);
      Lit81 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53161), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53154), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53148);
      Lit80 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52981);
      Lit79 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52960), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52953), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52947);
      Lit78 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52626);
      Lit77 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52605), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52598), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52592);
      Lit76 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52425);
      Lit75 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52404), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52397), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52391);
      Lit74 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52211);
      Lit73 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52190), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52183), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52177);
      Lit72 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51871);
      Lit71 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51850), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51843), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51837);
      Lit70 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51670);
      Lit69 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51649), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51642), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51636);
      Lit68 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51326);
      Lit67 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51305), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51298), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51292);
      Lit66 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51125);
      Lit65 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51104), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51097), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51091);
      Lit64 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50911);
      Lit63 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50890), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50883), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50877);
      Lit62 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50568);
      Lit61 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50547), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50540), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50534);
      Lit60 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50367);
      Lit59 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50346), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50339), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50333);
      Lit58 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50019);
      Lit57 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49998), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49991), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49985);
      Lit56 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49818);
      Lit55 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49797), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49790), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49784);
      Lit54 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49491);
      Lit53 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49470), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49463), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49457);
      Lit52 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49168);
      Lit51 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49147), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49140), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49134);
      Lit50 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48967);
      Lit49 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48946), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48939), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48933);
      Lit48 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48631);
      Lit47 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48610), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48603), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48597);
      Lit46 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48430);
      Lit45 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48409), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48402), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48396);
      Lit44 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48109);
      Lit43 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48088), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48081), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48075);
      Lit42 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47908);
      Lit41 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47887), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47880), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47874);
      Lit40 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47575);
      Lit39 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47554), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47547), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47541);
      Lit38 = IntNum.make(5);
      Lit37 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47374);
      Lit36 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47353), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47346), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47340);
      Lit35 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47045);
      Lit34 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47024), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47017), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47011);
      Lit33 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46844);
      Lit32 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46823), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46816), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46810);
      Lit31 = IntNum.make(2);
      Lit30 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46500);
      Lit29 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46479), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46472), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46466);
      Lit28 = IntNum.make(6);
      Lit27 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46299);
      Lit26 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46278), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46271), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46265);
      Lit25 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46085);
      Lit24 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46064), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46057), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46051);
      Lit23 = IntNum.make(1);
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$codtp").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("tipo").readResolve();
      Lit19 = PairWithPosition.make(Lit271, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45757);
      Lit18 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45732);
      Lit17 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45711), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45704), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45698);
      Lit16 = IntNum.make(4);
      Lit15 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45481);
      Lit14 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45460), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45453), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45447);
      Lit13 = IntNum.make(3);
      Lit12 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45267), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45262);
      Lit11 = IntNum.make(7);
      Lit10 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45241);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("placa").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$flag").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$tipo_placa").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$plcve").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$fnac").readResolve();
      // The g$ and p$ prefixes are part of the interned name. g$url and url would be separate
      // symbols, so any lookup of these globals or procedures must include the prefix.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // A static initializer may not let a checked exception escape, so every Throwable is caught
      // here and whatever rethrow$ returns is thrown. If an unchecked exception leaves this block,
      // the first use of Screen1 fails with ExceptionInInitializerError, and every later use fails
      // with NoClassDefFoundError.
      throw rethrow$(e);
    }
  }
}
