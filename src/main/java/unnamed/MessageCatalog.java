package unnamed;

/**
 * Urdu implementation of LocalizedStrings. It has no fields, so one instance can be shared across
 * threads, and a call with the same arguments always yields the same text. Each no-argument method
 * returns a string literal, so every call hands back the same interned String. Text is stored in
 * logical order; right-to-left display is left to the renderer under the Unicode bidirectional
 * algorithm.
 */
class MessageCatalog implements LocalizedStrings {
	/**
	 * The label is joined straight onto the fixed text with no separator. In every format method
	 * here, Java concatenation turns a null argument into the four letters "null" instead of
	 * throwing.
	 */
	@Override
	public String formatLabeledMessage(final String label, final String value) {
		return label + "تصدیق کے دوران سامنے آیا: " + value;
	}

	/**
	 * The amount is inserted exactly as given, with no currency sign or number formatting added.
	 * For example, "250" lands between the opening phrase and the fee wording. European digits
	 * form their own left-to-right run inside the right-to-left sentence.
	 */
	@Override
	public String formatAmountNotice(final String amount) {
		return "آپ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
	}

	@Override
	public String formatPrefixMessage(final String text) {
		return "بچت " + text;
	}

	@Override
	public String formatSuffixMessage(final String text) {
		return text + " کے ذریعے ادائیگی کی گئی";
	}

	@Override
	public String formatNumberMessage(final String number) {
		return "ادا شدہ رقم " + number;
	}

	/**
	 * A space comes before the code but none after it, so the argument touches the next word
	 * unless it carries its own trailing space. The two literals are split across lines only for
	 * width and produce one sentence.
	 */
	@Override
	public String formatCodeNotice(final String code) {
		return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + code +
				"کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
	}

	/**
	 * The place is followed directly by the postposition with no space between them.
	 */
	@Override
	public String formatPlaceMessage(final String place) {
		return "ہمیں " + place + "پر کال کیجئے";
	}

	/**
	 * Only the number has spaces on both sides. The label runs directly into the word for
	 * "number".
	 */
	@Override
	public String formatLinkedMessage(final String label, final String number) {
		return label +
				"نمبر " + number + " سے رابطہ کیا";
	}

	/**
	 * The menu text is followed directly by the next word with no space.
	 */
	@Override
	public String formatMenuNotice(final String menu) {
		return "ہم ایک منٹ کے اندر آپ کو " + menu + "پر کال کریں گے اور کوڈ سنائیں گے۔";
	}

	/**
	 * The place is followed directly by the postposition with no space.
	 */
	@Override
	public String formatCodeEntryNotice(final String place) {
		return "ہم نے آپ کو " + place + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
	}

	@Override
	public String formatInternalNotice(final String text) {
		return "داخلہ " + text;
	}

	/**
	 * The count is inserted as text, not formatted. "5" gives the phrase with "5" directly before
	 * the word for seconds, with no space between them.
	 */
	@Override
	public String formatRetryNotice(final String count) {
		return "دوبارہ کنیکٹ ہونے کیلئے " + count + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
	}

	/**
	 * Several of the fixed phrases below are identical: 72 and 73; 118, 119 and 166; 32 and 77;
	 * 133 and 154. Code that compares returned strings cannot tell these messages apart. Each
	 * remains a separate method, so one can be reworded without affecting the others.
	 */
	@Override
	public String messageText01() {
		return "میں نے اپنا ارادہ بدل دیا";
	}

	@Override
	public String messageText02() {
		return "ڈرائیور بہت دور ہے";
	}

	@Override
	public String messageText03() {
		return "کرایہ بہت زیادہ ہے";
	}

	@Override
	public String messageText04() {
		return "صرف ایپ کو ٹرائی کر رہا تھا";
	}

	@Override
	public String messageText05() {
		return "کوئی اور وجہ";
	}

	@Override
	public String messageText06() {
		return "کوئی نہیں آیا";
	}

	@Override
	public String messageText07() {
		return "گاڑی میرے معیار کی مطابق نہیں";
	}

	@Override
	public String messageText08() {
		return "کنیکٹ ہو رہا ہے۔۔۔۔";
	}

	@Override
	public String messageText09() {
		return "کوئی انٹرنیٹ کنیکشن نہیں";
	}

	@Override
	public String messageText10() {
		return "دوبارہ کوشش کیجئے";
	}

	@Override
	public String messageText11() {
		return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
	}

	@Override
	public String messageText12() {
		return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
	}

	@Override
	public String messageText13() {
		return "سی وی وی درج کیجئے";
	}

	@Override
	public String messageText14() {
		return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
	}

	@Override
	public String messageText15() {
		return "ناکامی";
	}

	@Override
	public String messageText16() {
		return "وائی فائی آن کیجئے ۔";
	}

	@Override
	public String messageText17() {
		return "مقامات کی سروس کی طرف جائیے۔";
	}

	@Override
	public String messageText18() {
		return "ادائیگی نہ ہو سکی۔";
	}

	@Override
	public String messageText19() {
		return "کارڈ کی ذریعے ادائیگی کی گئی";
	}

	@Override
	public String messageText20() {
		return "نقد میں ادائیگی کی گئی";
	}

	@Override
	public String messageText21() {
		return "ٹرمینل کے ذریعے ادائیگی کی گئی";
	}

	@Override
	public String messageText22() {
		return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
	}

	@Override
	public String messageText23() {
		return "عمل جاری ہے۔۔۔۔";
	}

	@Override
	public String messageText24() {
		return "تسلیم نہیں کیا گیا۔";
	}

	@Override
	public String messageText25() {
		return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
	}

	@Override
	public String messageText26() {
		return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
	}

	@Override
	public String messageText27() {
		return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
	}

	@Override
	public String messageText28() {
		return "شرائط و ضوابط";
	}

	@Override
	public String messageText29() {
		return "رابطے میں رہیئے";
	}

	@Override
	public String messageText30() {
		return "چیزوں پر کام ہو رہا ہے۔";
	}

	@Override
	public String messageText31() {
		return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
	}

	@Override
	public String messageText32() {
		return "قانونی";
	}

	@Override
	public String messageText33() {
		return "ہٹا دیں";
	}

	@Override
	public String messageText34() {
		return "بطور ڈیفالٹ سیٹ کرلیں";
	}

	@Override
	public String messageText35() {
		return "نہیں، منسوخ نہ کریں";
	}

	@Override
	public String messageText36() {
		return "ہاں، آرڈر منسوخ کردیں";
	}

	@Override
	public String messageText37() {
		return "پبلک کمپنی میں سائن اپ کریں";
	}

	/**
	 * The embedded "\n" forces a line break. Any view showing this text must allow more than one
	 * line.
	 */
	@Override
	public String messageText38() {
		return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟";
	}

	@Override
	public String messageText39() {
		return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
	}

	@Override
	public String messageText40() {
		return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
	}

	@Override
	public String messageText41() {
		return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
	}

	@Override
	public String messageText42() {
		return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
	}

	@Override
	public String messageText43() {
		return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
	}

	@Override
	public String messageText44() {
		return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
	}

	@Override
	public String messageText45() {
		return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
	}

	@Override
	public String messageText46() {
		return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
	}

	@Override
	public String messageText47() {
		return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
	}

	@Override
	public String messageText48() {
		return "سائن ان ہو رہا ہے۔۔۔";
	}

	/**
	 * Contains a hard "\n" break, so the view showing it must allow more than one line.
	 */
	@Override
	public String messageText49() {
		return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
	}

	@Override
	public String messageText50() {
		return "رجسٹریشن";
	}

	@Override
	public String messageText51() {
		return "کچھ وقت دیجئے۔۔۔";
	}

	@Override
	public String messageText52() {
		return "نیا ایپ ڈاون لوڈ کریں";
	}

	@Override
	public String messageText53() {
		return "ایپ اپڈیٹیڈ ہے۔";
	}

	@Override
	public String messageText54() {
		return "فون نمبر کی تصدیق";
	}

	@Override
	public String messageText55() {
		return "موجوہ منتخب کریں";
	}

	@Override
	public String messageText56() {
		return "تصویر ڈیلیٹ کریں";
	}

	@Override
	public String messageText57() {
		return "تصویر لیجئے";
	}

	@Override
	public String messageText58() {
		return "پوسٹل کوڈ";
	}

	@Override
	public String messageText59() {
		return "زپ کوڈ";
	}

	@Override
	public String messageText60() {
		return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
	}

	/**
	 * Contains a hard "\n" between the two sentences, so the view must allow more than one line.
	 */
	@Override
	public String messageText61() {
		return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
	}

	/**
	 * Contains a hard "\n" between the two sentences, so the view must allow more than one line.
	 */
	@Override
	public String messageText62() {
		return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
	}

	@Override
	public String messageText63() {
		return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
	}

	@Override
	public String messageText64() {
		return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
	}

	@Override
	public String messageText65() {
		return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
	}

	@Override
	public String messageText66() {
		return "سیو کرنا کامیاب نہ ہو سکا۔";
	}

	@Override
	public String messageText67() {
		return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
	}

	@Override
	public String messageText68() {
		return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
	}

	@Override
	public String messageText69() {
		return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
	}

	@Override
	public String messageText70() {
		return "کیپچا کی غلطی";
	}

	@Override
	public String messageText71() {
		return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
	}

	@Override
	public String messageText72() {
		return "ہمیں کال کیجئے";
	}

	@Override
	public String messageText73() {
		return "ہمیں کال کیجئے";
	}

	@Override
	public String messageText74() {
		return "کاپی رائٹ";
	}

	@Override
	public String messageText75() {
		return "ای میل کیجئے";
	}

	@Override
	public String messageText76() {
		return "صارف نے رابطہ کیا";
	}

	@Override
	public String messageText77() {
		return "قانونی";
	}

	@Override
	public String messageText78() {
		return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
	}

	@Override
	public String messageText79() {
		return "پرائویسی پالیسی";
	}

	@Override
	public String messageText80() {
		return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
	}

	@Override
	public String messageText81() {
		return "بجلی کا";
	}

	@Override
	public String messageText82() {
		return "بجلی کا کاریگر";
	}

	@Override
	public String messageText83() {
		return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
	}

	@Override
	public String messageText84() {
		return "ہینڈی مین";
	}

	@Override
	public String messageText85() {
		return "ہیلی کاپٹر";
	}

	@Override
	public String messageText86() {
		return "بیمہ انسپکٹر";
	}

	@Override
	public String messageText87() {
		return "وکیل";
	}

	@Override
	public String messageText88() {
		return "لیموزین";
	}

	@Override
	public String messageText89() {
		return "تالے کھولنے والا کاریگر";
	}

	@Override
	public String messageText90() {
		return "لگژری";
	}

	@Override
	public String messageText91() {
		return "صفائی والہ عملہ";
	}

	@Override
	public String messageText92() {
		return "چھوٹی وین";
	}

	@Override
	public String messageText93() {
		return "موٹو";
	}

	@Override
	public String messageText94() {
		return "موٹو ایکس ایل";
	}

	@Override
	public String messageText95() {
		return "فی گھنٹہ";
	}

	@Override
	public String messageText96() {
		return "جونئیر میڈیکل سٹاف";
	}

	@Override
	public String messageText97() {
		return "پیرا ٹرانزٹ";
	}

	@Override
	public String messageText98() {
		return "پیڈی کیب";
	}

	@Override
	public String messageText99() {
		return "پلمبر";
	}

	@Override
	public String messageText100() {
		return "رکشہ";
	}

	@Override
	public String messageText101() {
		return "رورمارک";
	}

	@Override
	public String messageText102() {
		return "ایس یو وی";
	}

	@Override
	public String messageText103() {
		return "تیز رفتار کشتی";
	}

	@Override
	public String messageText104() {
		return "ٹیسلا";
	}

	@Override
	public String messageText105() {
		return "کارخانوں والا ٹو ٹرک";
	}

	@Override
	public String messageText106() {
		return "درمیانہ ٹو ٹرک";
	}

	@Override
	public String messageText107() {
		return "اپڈیٹ دستیاب ہے";
	}

	@Override
	public String messageText108() {
		return "کنیکشن دستیاب نہیں۔";
	}

	@Override
	public String messageText109() {
		return "کنیکٹ نہیں ہے";
	}

	@Override
	public String messageText110() {
		return "سائن اوٹ ۔۔۔۔";
	}

	@Override
	public String messageText111() {
		return "ایپلیکیشن اپڈیٹ";
	}

	@Override
	public String messageText112() {
		return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
	}

	@Override
	public String messageText113() {
		return "غیر موذوں کوڈ";
	}

	@Override
	public String messageText114() {
		return "مجھے دوبارہ کال کریں";
	}

	@Override
	public String messageText115() {
		return "میں کوڈ نہیں سمجھ سکا";
	}

	@Override
	public String messageText116() {
		return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔";
	}

	@Override
	public String messageText117() {
		return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
	}

	@Override
	public String messageText118() {
		return "لاگ آوٹ";
	}

	@Override
	public String messageText119() {
		return "لاگ آوٹ";
	}

	@Override
	public String messageText120() {
		return "برائے مہربانی اپنا نام درج کریں";
	}

	@Override
	public String messageText121() {
		return "بغیر ایمرجنسی والی ایمبولینس";
	}

	@Override
	public String messageText122() {
		return "بچوں کی دیکھ بھال والی";
	}

	@Override
	public String messageText123() {
		return "کالی کیب";
	}

	@Override
	public String messageText124() {
		return "کالی موٹر";
	}

	@Override
	public String messageText125() {
		return "بس";
	}

	@Override
	public String messageText126() {
		return "بزنس";
	}

	@Override
	public String messageText127() {
		return "دعووں کا کام انجام دینے والا";
	}

	@Override
	public String messageText128() {
		return "کلاسک";
	}

	@Override
	public String messageText129() {
		return "کورئیر";
	}

	@Override
	public String messageText130() {
		return "ڈیلیوری ٹرک";
	}

	@Override
	public String messageText131() {
		return "ڈاکٹر";
	}

	@Override
	public String messageText132() {
		return "بچت والا";
	}

	@Override
	public String messageText133() {
		return "تصدیق میں غلطی";
	}

	@Override
	public String messageText134() {
		return "سیکنڈ";
	}

	@Override
	public String messageText135() {
		return "چھوٹا ٹو ٹرک";
	}

	@Override
	public String messageText136() {
		return "متعارف نہیں کیا گیا";
	}

	@Override
	public String messageText137() {
		return "وین";
	}

	@Override
	public String messageText138() {
		return "یاٹ";
	}

	@Override
	public String messageText139() {
		return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
	}

	@Override
	public String messageText140() {
		return "صرف پہلے سے کئے ہوئے بکنگ کیلئے دستیاب ہے";
	}

	@Override
	public String messageText141() {
		return "ادائیگی کی موجودہ طریقے کیساتھ دستیاب نہیں";
	}

	@Override
	public String messageText142() {
		return "پہلے سے کئے ہوئے بکنگ کیلئے دستیاب نہیں";
	}

	@Override
	public String messageText143() {
		return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
	}

	@Override
	public String messageText144() {
		return "ایکسپائیر اور استعمال شدہ ہے";
	}

	@Override
	public String messageText145() {
		return "Expired";
	}

	@Override
	public String messageText146() {
		return "استعمال کریں";
	}

	@Override
	public String messageText147() {
		return "نقشے پر نقطہ لگائیں";
	}

	@Override
	public String messageText148() {
		return "پتہ کی تلاش جاری ہے۔۔۔۔";
	}

	@Override
	public String messageText149() {
		return "میرا مقام";
	}

	@Override
	public String unitLabel01() {
		return "1";
	}

	@Override
	public String messageText150() {
		return "مقام کیلئے انتظار جاری ہے۔۔۔";
	}

	/**
	 * Unit labels mix Latin abbreviations with Urdu words. The direction of a combined
	 * value-plus-unit string depends on which label is used: a Latin label joins the digits'
	 * left-to-right run, while an Urdu one starts a right-to-left run.
	 */
	@Override
	public String unitLabel02() {
		return "km";
	}

	/**
	 * Returns the same text as unitLabel08. A caller holding only the string cannot tell which of
	 * the two it came from, so choose by method, not by comparing values.
	 */
	@Override
	public String unitLabel03() {
		return "m";
	}

	@Override
	public String unitLabel04() {
		return "میل";
	}

	@Override
	public String unitLabel05() {
		return "گز";
	}

	@Override
	public String unitLabel06() {
		return "d";
	}

	@Override
	public String unitLabel07() {
		return "h";
	}

	/**
	 * Same text as unitLabel03. The two labels can be changed independently only because they are
	 * separate methods.
	 */
	@Override
	public String unitLabel08() {
		return "m";
	}

	@Override
	public String unitLabel09() {
		return "منٹ";
	}

	@Override
	public String unitLabel10() {
		return "s";
	}

	@Override
	public String messageText151() {
		return "یہ تلاش جاری ہےکہ بینک کس ملک کا ہے";
	}

	@Override
	public String messageText152() {
		return "جس بینک سے فراہم کیا گیا اُس کی تلاش جاری ہے";
	}

	@Override
	public String messageText153() {
		return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
	}

	@Override
	public String messageText154() {
		return "تصدیق میں غلطی";
	}

	@Override
	public String messageText155() {
		return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
	}

	@Override
	public String messageText156() {
		return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
	}

	@Override
	public String messageText157() {
		return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
	}

	@Override
	public String messageText158() {
		return "آپ کا ایپ RideGrid کے نظام کے ساتھ کام نہیں کرتا۔";
	}

	@Override
	public String messageText159() {
		return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
	}

	@Override
	public String messageText160() {
		return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
	}

	@Override
	public String messageText161() {
		return "انٹرنیٹ نہیں ہے";
	}

	@Override
	public String messageText162() {
		return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
	}

	@Override
	public String messageText163() {
		return "تصدیق ناکام ہوئی";
	}

	@Override
	public String messageText164() {
		return "جمع کریں";
	}

	@Override
	public String messageText165() {
		return "منسوخ";
	}

	@Override
	public String messageText166() {
		return "لاگ آوٹ";
	}

	@Override
	public String messageText167() {
		return "نہیں";
	}

	@Override
	public String messageText168() {
		return "منسوخ نہ کریں";
	}

	@Override
	public String messageText169() {
		return "او کے";
	}

	@Override
	public String messageText170() {
		return "سیٹنگز";
	}

	@Override
	public String messageText171() {
		return "جانے دیجئے";
	}

	@Override
	public String messageText172() {
		return "ہاں";
	}

	@Override
	public String messageText173() {
		return "کال";
	}
}
