/*
 * Feeds a fixed Arabic to Serbian word list into the dictionary by calling Menu.loadrecords once
 * per entry, with every argument written as a string literal, so nothing here is computed, read
 * from outside or able to be null. OtherRecords keeps no state of its own, and whatever running
 * check() achieves comes from what loadrecords does with each four-string call. The calls run
 * strictly top to bottom in source order, and the entries are grouped by the first letter of the
 * Arabic word in Arabic alphabetical order. An exception from any call ends the method, and the
 * entries below it are never sent. Running check() a second time sends the same entries again, and
 * what that does depends only on loadrecords.
 */
package ara.ser.dictionary;

/**
 * The class is package-private and declares no constructor, so Java supplies a default one, and no
 * code outside ara.ser.dictionary can refer to it by name. Its only member is static, so its
 * entries are reached through the class itself and no instance is ever needed. All of its content
 * is the word list written out as code, with no fields to hold anything between calls.
 */
class OtherRecords {

    /**
     * check takes no parameters and returns nothing; all of its work is the side effect of each
     * loadrecords call. It is declared public, but a public member of a package-private class can
     * be named only where the class itself can be named, so in practice only code in
     * ara.ser.dictionary can call it. There is no try block, so a runtime exception thrown by
     * loadrecords passes straight to the caller of check. Because the list runs in Arabic
     * alphabetical order, a failure partway through loses exactly the entries that sort after the
     * failing one.
     */
    public static void check() {
        // Each entry: Arabic word, its transliteration, Serbian in Cyrillic, Serbian in Latin script.
        ara.ser.dictionary.Menu.loadrecords("إبد","abid","погледајте","pogledajte");
        // The transliteration abida appears twice in this list: here, and again for ابدأ in the
        // plain-alef stretch, where the Arabic and both Serbian values differ. The second argument
        // alone therefore cannot tell these two entries apart; only the Arabic string does. The
        // same holds for several later pairs, such as aql for أقل and أقلّ, axlq for إخلق and
        // أغلق, and aí for أي and أيّ, so no rule in this list makes transliterations unique.
        ara.ser.dictionary.Menu.loadrecords("أبدا","abida","икада","ikada");
        ara.ser.dictionary.Menu.loadrecords("إبق","abq","остајемо","ostajemo");
        // A combining tilde follows the t in at̃sl, at the spot where the Arabic carries a
        // doubling mark on ت. Only a handful of entries use this mark: alr̃sase, almtus̃t, xf̃d
        // and nf̃dh each place it after the letter that carries that mark in the Arabic. Most
        // doubled letters get no mark at all, as in athr for أثّر just below. The tilde is a
        // separate character in the string, so at̃sl is one char longer than it looks and equals
        // only a string that contains that same combining character.
        ara.ser.dictionary.Menu.loadrecords("إتّصل","at̃sl","контакт","kontakt");
        ara.ser.dictionary.Menu.loadrecords("أثبت", "athbt","докаже", "dokaže");
        ara.ser.dictionary.Menu.loadrecords("أثّر", "athr","удар", "udar");
        // The apostrophe in athna' needs no escape, because Java requires escaping a single quote
        // only inside a char literal, not inside a double-quoted string. In this entry the
        // apostrophe sits where the Arabic word ends in ء. In ajtima'í, just below, the same
        // apostrophe stands for ع, so one Latin character covers two different Arabic letters and
        // cannot be read back to a single one.
        ara.ser.dictionary.Menu.loadrecords("أثناء", "athna'","током", "tokom");
        // The accented í at the end of ajtima'í lines up with the final ي of the Arabic, and ajnbí
        // and many later entries use í in the same way. A plain i is a different character to
        // Java, so a transliteration typed with i instead of í would not equal the value passed
        // here. Accents in the second argument therefore carry as much weight as the letters
        // themselves whenever strings are compared.
        ara.ser.dictionary.Menu.loadrecords("إجتماعي", "ajtima'í", "друштвени", "društveni");
        ara.ser.dictionary.Menu.loadrecords("إجرح", "ajrh","повредити", "povrediti");
        ara.ser.dictionary.Menu.loadrecords("إجلس", "ajls",  "сједни", "sjedni");
        ara.ser.dictionary.Menu.loadrecords("أجنبي", "ajnbí", "спољне", "spoljne");
        ara.ser.dictionary.Menu.loadrecords("إحتلّ", "ahtl","заузет", "zauzet");
        ara.ser.dictionary.Menu.loadrecords("أحضر", "ahdr", "донијет", "donijet");
        // أحمر here and احمر in the plain-alef stretch share the transliteration ahmir but start
        // with different alef characters. "أحمر".equals("احمر") is therefore false, and the two
        // calls pass distinct Arabic strings. Their Serbian values also differ, црвене here
        // against црвен there. أصبح and اصبح form a similar pair under asbh, and إعترف and اعترف a
        // third, so the form of the alef is often the only thing that separates two entries.
        ara.ser.dictionary.Menu.loadrecords("أحمر", "ahmir", "црвене", "crvene");
        ara.ser.dictionary.Menu.loadrecords("إحمل", "ahml", "држати", "držati");
        ara.ser.dictionary.Menu.loadrecords("أخبر", "axbir","рећи", "reći");
        ara.ser.dictionary.Menu.loadrecords("إختر", "axtir", "бираш", "biraš");
        ara.ser.dictionary.Menu.loadrecords("إخترع", "axtir'","измислити", "izmisliti");
        // آخر, spelled with the madda alef, is placed among the إ and أ words according to its
        // following letters, not with the plain-alef words that come later. New hamza-bearing
        // words fit in by the same rule: إخترع, then آخر, then إخلق, sorted on خ and what follows
        // it. Its transliteration axir starts with a plain a like its neighbours, so the form of
        // the alef shows only in the Arabic string.
        ara.ser.dictionary.Menu.loadrecords("آخر", "axir", "других", "drugih");
        // إخلق here and أغلق further down both get axlq. The x stands for خ here and for غ there,
        // so the transliteration erases that difference. The same happens in the article section:
        // الخبز becomes alxbz and الغاز becomes alxaz, both with x for their different first
        // letters. Anyone adding entries who expects x to mean one Arabic letter will find both
        // readings already in use.
        ara.ser.dictionary.Menu.loadrecords("إخلق", "axlq","створити", "stvoriti");
        ara.ser.dictionary.Menu.loadrecords("إدخل", "adxl","унети", "uneti");
        ara.ser.dictionary.Menu.loadrecords("إدع", "ad'","позвати", "pozvati");
        // In adha and adhhb the pair dh stands for ذ, and أنقذ later gives anqdh the same way. In
        // the article section ظ is written with z instead, as in الظلام becoming alzlam, so dh and
        // z do not collide there. Both ض and د come out as d, however: أرض gives ard and إدخل
        // gives adxl, which is another place where two Arabic letters share one Latin letter.
        ara.ser.dictionary.Menu.loadrecords("إذا", "adha","уколико", "ukoliko");
        ara.ser.dictionary.Menu.loadrecords("إذهب", "adhhb","пређите", "pređite");
        // Serbian values are not unique in this list: радује/raduje is the target here and again
        // for إلى الأمام. Going from a Serbian word back to Arabic therefore has more than one
        // answer for this word. The same is true for горе, контакт, удар, граница, безбедност,
        // права and others further down, so neither Serbian column works as a one-to-one key back
        // to the Arabic.
        ara.ser.dictionary.Menu.loadrecords("أرسل", "arsl","радује", "raduje");
        ara.ser.dictionary.Menu.loadrecords("أرض", "ard","земља", "zemlja");
        ara.ser.dictionary.Menu.loadrecords("أزرق", "azrq","плав", "plav");
        ara.ser.dictionary.Menu.loadrecords("إستكشف","astkishf", "истражити", "istražiti");
        ara.ser.dictionary.Menu.loadrecords("إستمع", "astim'", "слуша", "sluša");
        ara.ser.dictionary.Menu.loadrecords("آسف", "asf", "извињавам", "izvinjavam");
        ara.ser.dictionary.Menu.loadrecords("أسفل", "asfl","сруши", "sruši");
        ara.ser.dictionary.Menu.loadrecords("إسمع", "asm'","чујеш", "čuješ");
        // A two-word Arabic entry keeps its space inside the first literal, and the
        // transliteration keeps a matching space: أشر إليه becomes ashr alíh, each word
        // transliterated on its own. Because the space sits inside one literal, the pair reaches
        // loadrecords as a single argument, not as two entries. Only one Serbian word is given for
        // the whole phrase.
        ara.ser.dictionary.Menu.loadrecords("أشر إليه", "ashr alíh","указати", "ukazati");
        ara.ser.dictionary.Menu.loadrecords("أشف", "ashf","лечити", "lečiti");
        ara.ser.dictionary.Menu.loadrecords("أصبح", "asbh","добијеш", "dobiješ");
        ara.ser.dictionary.Menu.loadrecords("إصرف", "asrif", "трошити", "trošiti");
        ara.ser.dictionary.Menu.loadrecords("أصفر", "asfir","жуту", "žutu");
        ara.ser.dictionary.Menu.loadrecords("إضافي", "adafí",  "даље", "dalje");
        ara.ser.dictionary.Menu.loadrecords("أضف", "adf", "додати", "dodati");
        ara.ser.dictionary.Menu.loadrecords("إعتبر", "a'tibr", "означен", "označen");
        // إعترف here and اعترف in the plain-alef stretch have the same transliteration a'tirif and
        // the same Serbian pair признати/priznati. The two calls therefore differ in their first
        // argument alone, and in that argument only in its first character. Dropping either call
        // would remove just one alef spelling; the other three values would still be sent by the
        // remaining call.
        ara.ser.dictionary.Menu.loadrecords("إعترف", "a'tirif", "признати", "priznati");
        ara.ser.dictionary.Menu.loadrecords("إعتقد", "a'tqd","мисао", "misao");
        ara.ser.dictionary.Menu.loadrecords("إعتمد", "a'timd", "зависити", "zavisiti");
        ara.ser.dictionary.Menu.loadrecords("إعرف", "a'rif", "познају", "poznaju");
        ara.ser.dictionary.Menu.loadrecords("أعط", "a't","дати", "dati");
        ara.ser.dictionary.Menu.loadrecords("أعلاه", "a'lah", "горе", "gore");
        ara.ser.dictionary.Menu.loadrecords("أعلم", "a'lm","знам", "znam");
        ara.ser.dictionary.Menu.loadrecords("أعلن", "a'ln","прогласити", "proglasiti");
        // إغفر له becomes axfir lh with no connecting vowel, because the second word has no
        // article. Where the next word starts with ال, the list usually joins an a to the end of
        // the first word and drops the article's alef, as in alya lamam below. Here neither rule
        // applies, so the two Latin words are simply the two Arabic words transliterated side by
        // side.
        ara.ser.dictionary.Menu.loadrecords("إغفر له", "axfir lh","опраштам", "opraštam");
        ara.ser.dictionary.Menu.loadrecords("أغلق", "axlq","блиске", "bliske");
        ara.ser.dictionary.Menu.loadrecords("إفقد", "afqd","губити", "gubiti");
        ara.ser.dictionary.Menu.loadrecords("إفهم", "afhm","разумес", "razumes");
        ara.ser.dictionary.Menu.loadrecords("إقترح", "aqtirh","предложити", "predložiti");
        ara.ser.dictionary.Menu.loadrecords("إقرأ", "aqra","цитао", "citao");
        ara.ser.dictionary.Menu.loadrecords("أقسم", "aqism","закунем", "zakunem");
        // أقل and أقلّ on the next line both get aql, while their Serbian values differ, слабије
        // here against мање there. The doubling mark on the final ل is visible only in the Arabic,
        // so the first argument is the only one that keeps these entries apart. To Java the second
        // Arabic string is one char longer, because the mark is a character of its own.
        ara.ser.dictionary.Menu.loadrecords("أقل", "aql", "слабије", "slabije");
        ara.ser.dictionary.Menu.loadrecords("أقلّ", "aql", "мање", "manje");
        ara.ser.dictionary.Menu.loadrecords("إكتشف", "akitshf", "открити", "otkriti");
        ara.ser.dictionary.Menu.loadrecords("أكثر", "akthr", "већем", "većem");
        ara.ser.dictionary.Menu.loadrecords("أكّد", "akd", "уверити", "uveriti");
        // آلة التصوير shows how a following article is joined. The ة of the first word becomes e
        // and a connecting a is added, giving alea. The article of the second word loses its alef
        // and keeps only l, giving ltswír. The same pattern appears in rísa lbildíye, qlma lrsas,
        // mjlsa lshíux and most other two-word entries whose second word starts with ال.
        ara.ser.dictionary.Menu.loadrecords("آلة التصوير", "alea ltswír", "фотоапарат","fotoaparat");
        ara.ser.dictionary.Menu.loadrecords("ألحق", "alhq", "нанео", "naneo");
        // The إلى entries show the connecting vowel in action. On its own the word is aly; before
        // أسفل, which has no article, it stays aly, giving aly asfl. Before الأمام and الخلف it
        // becomes alya, and the articles shrink to l, giving alya lamam and alya lxlf. So the a is
        // added only where the next word begins with ال.
        ara.ser.dictionary.Menu.loadrecords("إلى", "aly", "бисмо", "bismo");
        ara.ser.dictionary.Menu.loadrecords("إلى أسفل", "aly asfl","доље", "dolje");
        ara.ser.dictionary.Menu.loadrecords("إلى الأمام", "alya lamam",  "радује", "raduje");
        ara.ser.dictionary.Menu.loadrecords("إلى الخلف", "alya lxlf", "уназад", "unazad");
        ara.ser.dictionary.Menu.loadrecords("أمامي", "amamí", "фронт", "front");
        ara.ser.dictionary.Menu.loadrecords("إمح", "amh", "брисати", "brisati");
        ara.ser.dictionary.Menu.loadrecords("أمر", "amir", "материја", "materija");
        ara.ser.dictionary.Menu.loadrecords("أمس", "ams", "јучер", "jučer");
        ara.ser.dictionary.Menu.loadrecords("إمنع", "amin'", "блокирати", "blokirati");
        ara.ser.dictionary.Menu.loadrecords("أنت", "ant",  "вама", "vama");
        ara.ser.dictionary.Menu.loadrecords("إنتشر","antshr","ширење", "širenje");
        ara.ser.dictionary.Menu.loadrecords("إنجح", "anjh","успети", "uspeti");
        ara.ser.dictionary.Menu.loadrecords("إنس", "ans", "забораве", "zaborave");
        ara.ser.dictionary.Menu.loadrecords("إنشر", "anishr","удео", "udeo");
        ara.ser.dictionary.Menu.loadrecords("إنفجر", "anfjr","експлодирати", "eksplodirati");
        ara.ser.dictionary.Menu.loadrecords("أنقذ", "anqdh","сачувати", "sačuvati");
        ara.ser.dictionary.Menu.loadrecords("أنكر", "ankir", "одбијен", "odbijen");
        ara.ser.dictionary.Menu.loadrecords("إنكمش", "ankmsh","психијатар", "psihijatar");
        ara.ser.dictionary.Menu.loadrecords("أو", "au", "или", "ili");
        ara.ser.dictionary.Menu.loadrecords("أوصل", "ausl","повезати", "povezati");
        ara.ser.dictionary.Menu.loadrecords("أولئك", "aulk", "они", "oni");
        ara.ser.dictionary.Menu.loadrecords("أولا", "aula", "првој", "prvoj");
        // أي here and أيّ a few entries down both transliterate as aí, and only the doubling mark
        // on ي separates the Arabic strings. Their Serbian values differ, иједан against икаквог,
        // so the two calls send distinct data even though their second arguments are equal.
        ara.ser.dictionary.Menu.loadrecords("أي", "aí", "иједан", "ijedan");
        // أيضا and أيضًا, on this and the next entry, differ in the Arabic only by the
        // double-vowel mark on the last letter. The second transliteration shows that mark as ⁿa,
        // a superscript n followed by a, in aídaⁿa. عرضًا later gets the same ⁿa. بعيدًا and
        // تقريبًا instead get 'a, so this list renders that mark in two ways.
        ara.ser.dictionary.Menu.loadrecords("أيضا", "aída", "превисе","previse");
        ara.ser.dictionary.Menu.loadrecords("أيضًا", "aídaⁿa", "ош","oš");
        ara.ser.dictionary.Menu.loadrecords("أين", "aín", "где", "gde");
        ara.ser.dictionary.Menu.loadrecords("أيّ","aí","икаквог","ikakvog");
        // Words that begin with a plain ا come only after every hamza-bearing alef word, running
        // from ابدأ through اكتب, then ال and its long article section, and finally انحن. A new
        // plain-alef word belongs in this stretch according to its following letters. Its
        // transliteration abida is also used by أبدا in the group above.
        ara.ser.dictionary.Menu.loadrecords("ابدأ", "abida", "старт","start");
        ara.ser.dictionary.Menu.loadrecords("ابن", "abin", "сину", "sinu");
        ara.ser.dictionary.Menu.loadrecords("اتّفق", "atfq","договорен", "dogovoren");
        ara.ser.dictionary.Menu.loadrecords("احمر", "ahmir","црвен", "crven");
        ara.ser.dictionary.Menu.loadrecords("ادفن", "adfn", "покопати", "pokopati");
        ara.ser.dictionary.Menu.loadrecords("استيقظ", "astíqz", "пробудили","probudili");
        ara.ser.dictionary.Menu.loadrecords("اسمح", "asmh","допуштам", "dopuštam");
        ara.ser.dictionary.Menu.loadrecords("اشتر", "ashtir", "купит","kupit");
        // اصبح repeats the transliteration asbh of أصبح in the hamza group, with a different
        // Serbian value, постати here against добијеш there. As with ahmir and a'tirif, only the
        // alef at the start of the Arabic string separates the pair.
        ara.ser.dictionary.Menu.loadrecords("اصبح", "asbh","постати","postati");
        ara.ser.dictionary.Menu.loadrecords("اعتذر", "a'tdhr", "извинем", "izvinem");
        ara.ser.dictionary.Menu.loadrecords("اعترف", "a'tirif", "признати", "priznati");
        ara.ser.dictionary.Menu.loadrecords("اقبض", "aqbd", "улов", "ulov");
        ara.ser.dictionary.Menu.loadrecords("اقبل", "aqbil","прихвате", "prihvate");
        ara.ser.dictionary.Menu.loadrecords("اكتب", "akitb", "тип", "tip");
        // The article ال appears here as an entry of its own, with the transliteration al', just
        // before the words that carry it. Every ال-prefixed word begins with this same two-letter
        // string and is longer, so all of them sort after it. This entry therefore marks where the
        // article section starts.
        ara.ser.dictionary.Menu.loadrecords("ال", "al'", "тиче", "tiče");
        // The article section repeats the order of the outer alef group. Words whose third
        // character is a hamza-bearing alef (الإ and الأ) come first, mixed together by their
        // following letters. Those with a plain ا after the article (الاختصاص, الاسم, الانفجار)
        // come next. Then the other letters follow from ب onwards, in alphabetical order.
        ara.ser.dictionary.Menu.loadrecords("الإئتمان", "alatiman", "кредитну", "kreditnu");
        ara.ser.dictionary.Menu.loadrecords("الأبّ", "alab", "татом", "tatom");
        // The final ة is usually written e, as in alabtsame here and alazime for الأزمة. When ة
        // follows a long ا, as in الأداة, the pair becomes ae, giving aladae. The letters ة and ه
        // can both end up as e, since الفاكهة gives alfakhe, so a final e in the second argument
        // does not show which of them the Arabic has.
        ara.ser.dictionary.Menu.loadrecords("الإبتسامة", "alabtsame", "осмех", "osmeh");
        ara.ser.dictionary.Menu.loadrecords("الأبيض", "alabíd", "бела", "bela");
        ara.ser.dictionary.Menu.loadrecords("الإتصال", "alatsal", "контакт", "kontakt");
        ara.ser.dictionary.Menu.loadrecords("الإجابة", "alajabe", "јави", "javi");
        ara.ser.dictionary.Menu.loadrecords("الإجازة", "alajaze", "оставити", "ostaviti");
        ara.ser.dictionary.Menu.loadrecords("الأجر", "alajr", "плата", "plata");
        ara.ser.dictionary.Menu.loadrecords("الإجراء", "alajra'", "процедура", "procedura");
        ara.ser.dictionary.Menu.loadrecords("الإحتجاج", "alahtjaj", "протест","protest");
        ara.ser.dictionary.Menu.loadrecords("الإحترام", "alahtiram", "гледе", "glede");
        ara.ser.dictionary.Menu.loadrecords("الإحساس", "alahsas", "осећање", "osećanje");
        ara.ser.dictionary.Menu.loadrecords("الإحصاء", "alahsa'", "попис","popis");
        ara.ser.dictionary.Menu.loadrecords("الأحمق", "alahmq", "будала", "budala");
        ara.ser.dictionary.Menu.loadrecords("الأخ", "alax","брату", "bratu");
        ara.ser.dictionary.Menu.loadrecords("الأخبار", "alaxbar", "вестима", "vestima");
        ara.ser.dictionary.Menu.loadrecords("الأخت", "alaxt", "сестрице", "sestrice");
        ara.ser.dictionary.Menu.loadrecords("الإختيار", "alaxtíyar", "избор", "izbor");
        ara.ser.dictionary.Menu.loadrecords("الأخضر", "alaxdr", "зелени", "zeleni");
        ara.ser.dictionary.Menu.loadrecords("الأداة", "aladae", "уређај","uređaj");
        ara.ser.dictionary.Menu.loadrecords("الإدّعاء", "alad'a'", "гоњење", "gonjenje");
        ara.ser.dictionary.Menu.loadrecords("الأذن", "aladhn", "уха", "uha");
        ara.ser.dictionary.Menu.loadrecords("الأذى", "aladhy","нашкодити", "naškoditi");
        ara.ser.dictionary.Menu.loadrecords("الإرتفاع", "alartfa'", "висину", "visinu");
        ara.ser.dictionary.Menu.loadrecords("الأرض", "alard","копно", "kopno");
        ara.ser.dictionary.Menu.loadrecords("الأرضية", "alardíye","тло", "tlo");
        ara.ser.dictionary.Menu.loadrecords("الإرهاب", "alarhab", "тероризам", "terorizam");
        ara.ser.dictionary.Menu.loadrecords("الإزدحام", "alazdham", "сломили", "slomili");
        ara.ser.dictionary.Menu.loadrecords("الأزمة", "alazime", "криза", "kriza");
        ara.ser.dictionary.Menu.loadrecords("الإسبوع", "alasbu'", "тједан", "tjedan");
        ara.ser.dictionary.Menu.loadrecords("الأستاذ", "alastadh", "професор", "profesor");
        ara.ser.dictionary.Menu.loadrecords("الإستخبارات", "alastxbarat", "интелигенцију", "inteligenciju");
        ara.ser.dictionary.Menu.loadrecords("الأسف", "alasf", "жаљење", "žaljenje");
        ara.ser.dictionary.Menu.loadrecords("الأسوأ", "alasua", "горе", "gore");
        ara.ser.dictionary.Menu.loadrecords("الأسود", "alasud", "црнца", "crnca");
        ara.ser.dictionary.Menu.loadrecords("الإشارة", "alashare","сигнал", "signal");
        ara.ser.dictionary.Menu.loadrecords("الإشعاع", "alash'a'", "зрачење", "zračenje");
        ara.ser.dictionary.Menu.loadrecords("الإصبع", "alasb'","прсту", "prstu");
        ara.ser.dictionary.Menu.loadrecords("الإطار", "alatar", "рам", "ram");
        ara.ser.dictionary.Menu.loadrecords("الإطلاق", "alatlaq", "апсолутно", "apsolutno");
        ara.ser.dictionary.Menu.loadrecords("الإعلان", "ala'lan", "реклама", "reklama");
        ara.ser.dictionary.Menu.loadrecords("الأغنية", "alaxiníye", "песму", "pesmu");
        ara.ser.dictionary.Menu.loadrecords("الأفضل", "alafdl", "најбољим", "najboljim");
        ara.ser.dictionary.Menu.loadrecords("الأفعى", "alaf'y","змије", "zmije");
        ara.ser.dictionary.Menu.loadrecords("الإقامة", "alaqame", "локација", "lokacija");
        ara.ser.dictionary.Menu.loadrecords("الأكذوبة", "alakdhube", "лагати", "lagati");
        ara.ser.dictionary.Menu.loadrecords("الألم", "alalm",  "болова", "bolova");
        ara.ser.dictionary.Menu.loadrecords("الأمة", "alame", "нацији", "naciji");
        ara.ser.dictionary.Menu.loadrecords("الإمرأة", "alamirae","зени", "zeni");
        ara.ser.dictionary.Menu.loadrecords("الأمل", "alaml", "надом", "nadom");
        ara.ser.dictionary.Menu.loadrecords("الأمّ", "alam", "маме", "mame");
        ara.ser.dictionary.Menu.loadrecords("الأمن", "alamin", "обезбеђење","obezbeđenje");
        ara.ser.dictionary.Menu.loadrecords("الأمنية", "alaminíye", "безбедност","bezbednost");
        ara.ser.dictionary.Menu.loadrecords("الآن", "alan","сада", "sada");
        ara.ser.dictionary.Menu.loadrecords("الإنبوب", "alanbub","цев", "cev");
        ara.ser.dictionary.Menu.loadrecords("الإنتهاء", "alantha'", "завршни", "završni");
        ara.ser.dictionary.Menu.loadrecords("الأنثى", "alanthy", "женка", "ženka");
        ara.ser.dictionary.Menu.loadrecords("الإنسان", "alansan","људски", "ljudski");
        ara.ser.dictionary.Menu.loadrecords("الأنف", "alanf", "носом", "nosom");
        ara.ser.dictionary.Menu.loadrecords("الإنقاذ", "alanqadh","спас", "spas");
        ara.ser.dictionary.Menu.loadrecords("الإهتمام", "alahtimam", "интересују", "interesuju");
        ara.ser.dictionary.Menu.loadrecords("الأول", "alaul","првог", "prvog");
        // الاختصاص, الاسم and الانفجار are the only article words with a plain ا straight after
        // ال, and they sit between the last الإ/الأ word and الباب. A new word of that shape goes
        // here, not among the hamza forms above, in the same way that the plain-alef words of the
        // outer group follow its hamza forms.
        ara.ser.dictionary.Menu.loadrecords("الاختصاص", "alaxtsas", "надлежност", "nadležnost");
        ara.ser.dictionary.Menu.loadrecords("الاسم", "alasm", "имену", "imenu");
        ara.ser.dictionary.Menu.loadrecords("الانفجار", "alanfjar", "експлозија", "eksplozija");
        // From الباب onwards the article section runs through the rest of the Arabic alphabet by
        // the letter after ال, ending with the ي words just before انحن. Inside this stretch the
        // article adds al to the start of every transliteration, so the Latin strings here nearly
        // all begin with al followed by the transliterated root.
        ara.ser.dictionary.Menu.loadrecords("الباب", "albab",  "врата", "vrata");
        ara.ser.dictionary.Menu.loadrecords("البار", "albar","бар", "bar");
        ara.ser.dictionary.Menu.loadrecords("البحث", "albhth", "тражи", "traži");
        ara.ser.dictionary.Menu.loadrecords("البحر", "albhr","море", "more");
        ara.ser.dictionary.Menu.loadrecords("البحرية", "albhríye","морнарица", "mornarica");
        ara.ser.dictionary.Menu.loadrecords("البحيرة", "albhíre","лејк", "lejk");
        ara.ser.dictionary.Menu.loadrecords("البخار", "albixar", "пара", "para");
        ara.ser.dictionary.Menu.loadrecords("البداية", "albidaye", "пођи", "pođi");
        ara.ser.dictionary.Menu.loadrecords("البدلة", "albidle","костиму", "kostimu");
        ara.ser.dictionary.Menu.loadrecords("البديل", "albidíl","алтернатива", "alternativa");
        ara.ser.dictionary.Menu.loadrecords("البذرة", "albdhre", "семе", "seme");
        ara.ser.dictionary.Menu.loadrecords("البرد", "albird","град", "grad");
        ara.ser.dictionary.Menu.loadrecords("البرلمان", "albirlman", "парламент", "parlament");
        ara.ser.dictionary.Menu.loadrecords("البرنامج", "albirnamj","програм", "program");
        ara.ser.dictionary.Menu.loadrecords("البرودة", "albirude","хладан", "hladan");
        ara.ser.dictionary.Menu.loadrecords("البرية", "albiríye","дивљег", "divljeg");
        ara.ser.dictionary.Menu.loadrecords("البطاطة", "albtate","кромпир", "krompir");
        ara.ser.dictionary.Menu.loadrecords("البطاقة", "albtaqe","картица", "kartica");
        ara.ser.dictionary.Menu.loadrecords("البطل", "albtl", "јунак", "junak");
        ara.ser.dictionary.Menu.loadrecords("البعض", "alb'd", "неким", "nekim");
        ara.ser.dictionary.Menu.loadrecords("البقرة", "albqre", "краво", "kravo");
        ara.ser.dictionary.Menu.loadrecords("البقعة", "albq'e", "тачка", "tačka");
        ara.ser.dictionary.Menu.loadrecords("البكاء", "albika'", "плакати", "plakati");
        ara.ser.dictionary.Menu.loadrecords("البلاد", "albilad", "кантри", "kantri");
        ara.ser.dictionary.Menu.loadrecords("البلاستيك", "albilastík", "пластичну","plastičnu");
        ara.ser.dictionary.Menu.loadrecords("البلدة", "albilde", "граду", "gradu");
        ara.ser.dictionary.Menu.loadrecords("البنت", "albint","церке", "cerke");
        ara.ser.dictionary.Menu.loadrecords("البندقية", "albindqíye","венеција", "venecija");
        ara.ser.dictionary.Menu.loadrecords("البنك", "albink","банка", "banka");
        ara.ser.dictionary.Menu.loadrecords("البوصة", "albuse","инч", "inč");
        ara.ser.dictionary.Menu.loadrecords("البيئة", "albíye","околина", "okolina");
        ara.ser.dictionary.Menu.loadrecords("البيت", "albít", "кућна", "kućna");
        ara.ser.dictionary.Menu.loadrecords("البيرة", "albíre","пиво", "pivo");
        ara.ser.dictionary.Menu.loadrecords("البيض", "albíd", "јаје", "jaje");
        ara.ser.dictionary.Menu.loadrecords("البيع", "albí'", "продаји","prodaji");
        // التأثير gets the Serbian удар/udar, the same pair already sent for أثّر near the top.
        // Two Arabic words with different transliterations therefore point to one Serbian value,
        // one more case where the Serbian columns repeat.
        ara.ser.dictionary.Menu.loadrecords("التأثير", "altathír", "удар", "udar");
        ara.ser.dictionary.Menu.loadrecords("التأجير", "altajír", "запослити", "zaposliti");
        ara.ser.dictionary.Menu.loadrecords("التأخير", "altaxír","кашњења", "kašnjenja");
        ara.ser.dictionary.Menu.loadrecords("التأريخ", "altaríx","дата", "data");
        ara.ser.dictionary.Menu.loadrecords("التأمين", "altamín","осигурања", "osiguranja");
        ara.ser.dictionary.Menu.loadrecords("التبادل", "altibadil", "размена", "razmena");
        // التّجارة, التّفّاحة and التّوازن keep their doubling mark after the article's ت and sit
        // together before the unmarked التجارة. التّجارة and التجارة share the transliteration
        // altjare but have different Serbian values, послом against трговина. The Arabic strings
        // differ by the one mark character, which is all that separates these two calls.
        ara.ser.dictionary.Menu.loadrecords("التّجارة", "altjare","послом", "poslom");
        ara.ser.dictionary.Menu.loadrecords("التّفّاحة", "altfahe","јабуку", "jabuku");
        ara.ser.dictionary.Menu.loadrecords("التّوازن", "altwazin", "вага", "vaga");
        ara.ser.dictionary.Menu.loadrecords("التجارة", "altjare", "трговина", "trgovina");
        ara.ser.dictionary.Menu.loadrecords("التجربة", "altjrbe", "експеримент","eksperiment");
        ara.ser.dictionary.Menu.loadrecords("التجهيز", "altjhíz", "обрада", "obrada");
        ara.ser.dictionary.Menu.loadrecords("التحدي", "althdí", "изазивам", "izazivam");
        ara.ser.dictionary.Menu.loadrecords("التحرّك", "althrk","кретање", "kretanje");
        ara.ser.dictionary.Menu.loadrecords("التحطّم", "althtm", "срушити", "srušiti");
        ara.ser.dictionary.Menu.loadrecords("التخمين", "altxmín", "претпоставка", "pretpostavka");
        ara.ser.dictionary.Menu.loadrecords("التدفّق", "altdfq", "ток", "tok");
        ara.ser.dictionary.Menu.loadrecords("التدليك", "altdilík", "масажа", "masaža");
        ara.ser.dictionary.Menu.loadrecords("التربة", "altirbe", "тла", "tla");
        ara.ser.dictionary.Menu.loadrecords("التسرّب", "altsirb", "цурење", "curenje");
        ara.ser.dictionary.Menu.loadrecords("التصليح", "altslíh", "поправку", "popravku");
        ara.ser.dictionary.Menu.loadrecords("التصميم", "altsmím", "дизајн", "dizajn");
        ara.ser.dictionary.Menu.loadrecords("التعبير", "alt'bír", "израз", "izraz");
        ara.ser.dictionary.Menu.loadrecords("التعليق", "alt'líq", "коментар", "komentar");
        ara.ser.dictionary.Menu.loadrecords("التعليم", "alt'lím", "образовање", "obrazovanje");
        ara.ser.dictionary.Menu.loadrecords("التغيير", "altxír", "мењамо", "menjamo");
        ara.ser.dictionary.Menu.loadrecords("التفصيل", "altfsíl", "детаљ", "detalj");
        ara.ser.dictionary.Menu.loadrecords("التقدّم", "altqdm", "напредак", "napredak");
        ara.ser.dictionary.Menu.loadrecords("التقسيم", "altqisím", "подела", "podela");
        ara.ser.dictionary.Menu.loadrecords("التقليد", "altqlíd", "традицију", "tradiciju");
        ara.ser.dictionary.Menu.loadrecords("التلّ", "altl", "брдо", "brdo");
        ara.ser.dictionary.Menu.loadrecords("التمرين", "altimrín", "вежба", "vežba");
        ara.ser.dictionary.Menu.loadrecords("التنورة", "altinure", "сукњу", "suknju");
        ara.ser.dictionary.Menu.loadrecords("التيار", "altíyar", "струје", "struje");
        ara.ser.dictionary.Menu.loadrecords("الثانية", "althaníye", "други", "drugi");
        ara.ser.dictionary.Menu.loadrecords("الثروة", "althrwe", "богатство", "bogatstvo");
        ara.ser.dictionary.Menu.loadrecords("الثقافة", "althqafe","културу", "kulturu");
        ara.ser.dictionary.Menu.loadrecords("الثقة", "althqe","вјерујете", "vjerujete");
        ara.ser.dictionary.Menu.loadrecords("الثلج", "althlj", "леда", "leda");
        ara.ser.dictionary.Menu.loadrecords("الثورة", "althure","револуцију", "revoluciju");
        ara.ser.dictionary.Menu.loadrecords("الجائزة", "aljaze","награда", "nagrada");
        ara.ser.dictionary.Menu.loadrecords("الجار", "aljar","комшија", "komšija");
        ara.ser.dictionary.Menu.loadrecords("الجاسوس", "aljasus", "шпијун", "špijun");
        ara.ser.dictionary.Menu.loadrecords("الجالية", "aljalíye", "заједница", "zajednica");
        ara.ser.dictionary.Menu.loadrecords("الجانب", "aljanb", "споредни", "sporedni");
        ara.ser.dictionary.Menu.loadrecords("الجبل", "aljbil", "планину", "planinu");
        ara.ser.dictionary.Menu.loadrecords("الجبن", "aljbin", "сира", "sira");
        ara.ser.dictionary.Menu.loadrecords("الجبهة", "aljbhe", "чело", "čelo");
        ara.ser.dictionary.Menu.loadrecords("الجذر", "aljdhr", "корен", "koren");
        ara.ser.dictionary.Menu.loadrecords("الجرح", "aljrh", "рана", "rana");
        ara.ser.dictionary.Menu.loadrecords("الجرس", "aljrs", "звоно", "zvono");
        ara.ser.dictionary.Menu.loadrecords("الجرعة", "aljr'e", "доза", "doza");
        ara.ser.dictionary.Menu.loadrecords("الجريمة", "aljríme", "злоцина", "zlocina");
        ara.ser.dictionary.Menu.loadrecords("الجزء", "aljz'", "део", "deo");
        ara.ser.dictionary.Menu.loadrecords("الجزيرة", "aljzíre", "ада", "ada");
        ara.ser.dictionary.Menu.loadrecords("الجسم", "aljsm","тело", "telo");
        ara.ser.dictionary.Menu.loadrecords("الجلد", "aljld","кожа", "koža");
        ara.ser.dictionary.Menu.loadrecords("الجمال", "aljmal", "лепоте", "lepote");
        ara.ser.dictionary.Menu.loadrecords("الجملة", "aljmle", "казну", "kaznu");
        ara.ser.dictionary.Menu.loadrecords("الجمهور", "aljmhur", "јавност", "javnost");
        ara.ser.dictionary.Menu.loadrecords("الجناح", "aljnah", "крилу", "krilu");
        ara.ser.dictionary.Menu.loadrecords("الجندي", "aljndí", "војник", "vojnik");
        ara.ser.dictionary.Menu.loadrecords("الجنرال", "aljnral", "ген", "gen");
        ara.ser.dictionary.Menu.loadrecords("الجنس", "aljns", "трка", "trka");
        ara.ser.dictionary.Menu.loadrecords("الجنوب", "aljnub", "јужног","južnog");
        ara.ser.dictionary.Menu.loadrecords("الجهد", "aljhd", "труда", "truda");
        ara.ser.dictionary.Menu.loadrecords("الجوع", "alju'", "глад", "glad");
        ara.ser.dictionary.Menu.loadrecords("الجوهرة", "aljwere", "драгуљ", "dragulj");
        ara.ser.dictionary.Menu.loadrecords("الجيب", "aljíb","кеса", "kesa");
        ara.ser.dictionary.Menu.loadrecords("الجيش", "aljísh","армија", "armija");
        ara.ser.dictionary.Menu.loadrecords("الحائط", "alhat", "зид", "zid");
        ara.ser.dictionary.Menu.loadrecords("الحاجة", "alhaje", "потреба", "potreba");
        ara.ser.dictionary.Menu.loadrecords("الحاجز", "alhajz", "баријера", "barijera");
        ara.ser.dictionary.Menu.loadrecords("الحادثة", "alhadthe","епизоду", "epizodu");
        ara.ser.dictionary.Menu.loadrecords("الحارس", "alhars", "бека", "beka");
        ara.ser.dictionary.Menu.loadrecords("الحاسوب", "alhasub","рачунало", "računalo");
        ara.ser.dictionary.Menu.loadrecords("الحافة", "alhafe", "ивица", "ivica");
        ara.ser.dictionary.Menu.loadrecords("الحافز", "alhafz", "подстицај", "podsticaj");
        ara.ser.dictionary.Menu.loadrecords("الحالة", "alhale", "статус", "status");
        ara.ser.dictionary.Menu.loadrecords("الحبّ", "alhb", "волиш", "voliš");
        ara.ser.dictionary.Menu.loadrecords("الحبل", "alhbil", "уже", "uže");
        ara.ser.dictionary.Menu.loadrecords("الحجارة", "alhjare", "стоун", "stoun");
        ara.ser.dictionary.Menu.loadrecords("الحجم", "alhjm", "величина", "veličina");
        ara.ser.dictionary.Menu.loadrecords("الحدث", "alhdth", "догађају", "događaju");
        // الحدّ and الحدود, on this and the next entry, both map to граница/granica. Their Arabic
        // and transliterations differ, alhd against alhdud, while both Serbian columns repeat
        // exactly. A search by the Serbian word would meet both calls with no value in the call
        // itself to choose between them.
        ara.ser.dictionary.Menu.loadrecords("الحدّ", "alhd", "граница", "granica");
        ara.ser.dictionary.Menu.loadrecords("الحدود", "alhdud", "граница", "granica");
        ara.ser.dictionary.Menu.loadrecords("الحديد", "alhdíd", "гвожђе", "gvožđe");
        ara.ser.dictionary.Menu.loadrecords("الحديقة", "alhdíqe", "врт", "vrt");
        ara.ser.dictionary.Menu.loadrecords("الحذاء", "alhdha'", "чизма", "čizma");
        ara.ser.dictionary.Menu.loadrecords("الحرارة", "alhrare", "топлота", "toplota");
        ara.ser.dictionary.Menu.loadrecords("الحرب", "alhrb", "ратом", "ratom");
        ara.ser.dictionary.Menu.loadrecords("الحرق", "alhrq", "спаљивање", "spaljivanje");
        ara.ser.dictionary.Menu.loadrecords("الحركة", "alhrke", "кретања", "kretanja");
        ara.ser.dictionary.Menu.loadrecords("الحرير", "alhrír", "свила", "svila");
        ara.ser.dictionary.Menu.loadrecords("الحزب", "alhzb", "журци", "žurci");
        ara.ser.dictionary.Menu.loadrecords("الحزمة", "alhzime", "сноп", "snop");
        ara.ser.dictionary.Menu.loadrecords("الحشد", "alhshd", "гомилу", "gomilu");
        ara.ser.dictionary.Menu.loadrecords("الحشرة", "alhshre","инсекти", "insekti");
        ara.ser.dictionary.Menu.loadrecords("الحصان", "alhsan", "коњ", "konj");
        ara.ser.dictionary.Menu.loadrecords("الحطام", "alhtam","рушевине", "ruševine");
        ara.ser.dictionary.Menu.loadrecords("الحظر", "alhzr", "бан", "ban");
        ara.ser.dictionary.Menu.loadrecords("الحظّ", "alhz", "срећа", "sreća");
        ara.ser.dictionary.Menu.loadrecords("الحفر", "alhfir", "бушење", "bušenje");
        ara.ser.dictionary.Menu.loadrecords("الحقد", "alhqd", "мрзе", "mrze");
        ara.ser.dictionary.Menu.loadrecords("الحقل", "alhql", "поља", "polja");
        ara.ser.dictionary.Menu.loadrecords("الحقيبة", "alhqíbe","кесу", "kesu");
        ara.ser.dictionary.Menu.loadrecords("الحقيقة", "alhqíqe","чињеница", "činjenica");
        ara.ser.dictionary.Menu.loadrecords("الحلقة", "alhlqe", "епизода", "epizoda");
        ara.ser.dictionary.Menu.loadrecords("الحلم", "alhlm", "сан", "san");
        ara.ser.dictionary.Menu.loadrecords("الحلوى", "alhluy", "бомбона", "bombona");
        ara.ser.dictionary.Menu.loadrecords("الحليب", "alhlíb", "млеко", "mleko");
        ara.ser.dictionary.Menu.loadrecords("الحليف", "alhlíf", "савезник", "saveznik");
        ara.ser.dictionary.Menu.loadrecords("الحمل", "alhml", "трудноћа", "trudnoća");
        ara.ser.dictionary.Menu.loadrecords("الحملة", "alhmle", "кампањи", "kampanji");
        ara.ser.dictionary.Menu.loadrecords("الحمّام", "alhmam", "каду", "kadu");
        ara.ser.dictionary.Menu.loadrecords("الحمية", "alhmíye", "исхрана", "ishrana");
        ara.ser.dictionary.Menu.loadrecords("الحنطة", "alhnte", "жито", "žito");
        ara.ser.dictionary.Menu.loadrecords("الحياة", "alhíyae", "живота", "života");
        ara.ser.dictionary.Menu.loadrecords("الخبز", "alxbz", "хлеб", "hleb");
        ara.ser.dictionary.Menu.loadrecords("الخبير", "alxbír","експерт", "ekspert");
        ara.ser.dictionary.Menu.loadrecords("الخدعة", "alxd'e", "обмана", "obmana");
        ara.ser.dictionary.Menu.loadrecords("الخراب", "alxirab", "пустош", "pustoš");
        ara.ser.dictionary.Menu.loadrecords("الخروج", "alxiruj", "каси", "kasi");
        ara.ser.dictionary.Menu.loadrecords("الخريطة", "alxiríte","мапа", "mapa");
        ara.ser.dictionary.Menu.loadrecords("الخريف", "alxiríf", "јесен", "jesen");
        ara.ser.dictionary.Menu.loadrecords("الخزي", "alxizí", "срама","srama");
        ara.ser.dictionary.Menu.loadrecords("الخشب", "alxishb", "дрва", "drva");
        ara.ser.dictionary.Menu.loadrecords("الخضار", "alxdar", "поврће","povrće");
        ara.ser.dictionary.Menu.loadrecords("الخطأ", "alxta", "греску", "gresku");
        ara.ser.dictionary.Menu.loadrecords("الخطاب", "alxtab", "број", "broj");
        ara.ser.dictionary.Menu.loadrecords("الخطر", "alxtr", "ризик", "rizik");
        ara.ser.dictionary.Menu.loadrecords("الخطّ", "alxt", "права", "prava");
        ara.ser.dictionary.Menu.loadrecords("الخطّة", "alxte", "плану", "planu");
        ara.ser.dictionary.Menu.loadrecords("الخطوة", "alxtwe", "корак", "korak");
        ara.ser.dictionary.Menu.loadrecords("الخلية", "alxlíye", "ћелија", "ćelija");
        ara.ser.dictionary.Menu.loadrecords("الخنزير", "alxinzír","свиња", "svinja");
        ara.ser.dictionary.Menu.loadrecords("الخوف", "alxuf", "страх", "strah");
        ara.ser.dictionary.Menu.loadrecords("الخيانة", "alxíyane", "издаја", "izdaja");
        ara.ser.dictionary.Menu.loadrecords("الخيط", "alxít", "пређе", "pređe");
        ara.ser.dictionary.Menu.loadrecords("الدائرة", "aldare","круг", "krug");
        ara.ser.dictionary.Menu.loadrecords("الدافع", "aldaf'", "мотив", "motiv");
        ara.ser.dictionary.Menu.loadrecords("الدبلوماسي", "aldiblumasí", "дипломатски","diplomatski");
        ara.ser.dictionary.Menu.loadrecords("الدخان", "aldxan","дим", "dim");
        // الدّبّ, الدّقّة and الدّم carry the doubling mark on the letter after the article and
        // form their own small run after الدخان. Their transliterations drop the mark entirely:
        // aldb, aldqe and aldm. A new word of that shape can join this run by its following
        // letters.
        ara.ser.dictionary.Menu.loadrecords("الدّبّ", "aldb","медвед", "medved");
        ara.ser.dictionary.Menu.loadrecords("الدّقّة", "aldqe","прецизност", "preciznost");
        ara.ser.dictionary.Menu.loadrecords("الدّم", "aldm","крви", "krvi");
        ara.ser.dictionary.Menu.loadrecords("الدراسة", "aldirase", "студија", "studija");
        ara.ser.dictionary.Menu.loadrecords("الدرجات", "aldirjat", "степени", "stepeni");
        ara.ser.dictionary.Menu.loadrecords("الدرجة", "aldirje", "разред", "razred");
        ara.ser.dictionary.Menu.loadrecords("الدعم", "ald'm", "подршка", "podrška");
        ara.ser.dictionary.Menu.loadrecords("الدفع", "aldf'","одати", "odati");
        ara.ser.dictionary.Menu.loadrecords("الدليل", "aldilíl", "декс", "deks");
        ara.ser.dictionary.Menu.loadrecords("الدهن", "aldhn", "дебео", "debeo");
        ara.ser.dictionary.Menu.loadrecords("الدور", "aldur", "улога", "uloga");
        ara.ser.dictionary.Menu.loadrecords("الدين", "aldín", "дугом", "dugom");
        ara.ser.dictionary.Menu.loadrecords("الذاكرة", "aldhakire","памћење", "pamćenje");
        ara.ser.dictionary.Menu.loadrecords("الذبابة", "aldhbabe", "лете", "lete");
        ara.ser.dictionary.Menu.loadrecords("الذّراع", "aldhra'", "рука", "ruka");
        ara.ser.dictionary.Menu.loadrecords("الذرة", "aldhre", "кукуруз", "kukuruz");
        ara.ser.dictionary.Menu.loadrecords("الذيل", "aldhíl", "репом", "repom");
        ara.ser.dictionary.Menu.loadrecords("الرأي", "alraí", "мисљење", "misljenje");
        // الرئيس here and الرّئيس a few entries down both give alrís, with Serbian председнице
        // here and председник there. Just after, الرائحة, الراحة and الرّاحة all give alrahe, so
        // three different Arabic strings share one transliteration. Only the Arabic and Serbian
        // values separate them.
        ara.ser.dictionary.Menu.loadrecords("الرئيس", "alrís", "председнице", "predsednice");
        ara.ser.dictionary.Menu.loadrecords("الرائحة", "alrahe", "мирис", "miris");
        ara.ser.dictionary.Menu.loadrecords("الراحة", "alrahe", "утеха", "uteha");
        ara.ser.dictionary.Menu.loadrecords("الربح", "alrbh", "добит", "dobit");
        ara.ser.dictionary.Menu.loadrecords("الربطة", "alrbte", "кравата", "kravata");
        ara.ser.dictionary.Menu.loadrecords("الربع", "alrb'", "кварт", "kvart");
        ara.ser.dictionary.Menu.loadrecords("الربيع", "alrbí'", "пролећа","proleća");
        ara.ser.dictionary.Menu.loadrecords("الرحمة", "alrhme","милост", "milost");
        ara.ser.dictionary.Menu.loadrecords("الرخصة", "alrxse", "допуштење", "dopuštenje");
        ara.ser.dictionary.Menu.loadrecords("الرّئيس", "alrís", "председник", "predsednik");
        ara.ser.dictionary.Menu.loadrecords("الرّاحة", "alrahe", "удобност", "udobnost");
        ara.ser.dictionary.Menu.loadrecords("الرّصاصة", "alr̃sase", "метак","metak");
        ara.ser.dictionary.Menu.loadrecords("الرزّ", "alrz", "пиринач", "pirinač");
        ara.ser.dictionary.Menu.loadrecords("الرسالة", "alrsale", "вест", "vest");
        ara.ser.dictionary.Menu.loadrecords("الرغبة", "alrxbe", "пожуда", "požuda");
        ara.ser.dictionary.Menu.loadrecords("الرفّ", "alrif", "полици", "polici");
        ara.ser.dictionary.Menu.loadrecords("الرقبة", "alrqbe", "вратом", "vratom");
        ara.ser.dictionary.Menu.loadrecords("الرقص", "alrqs",  "плеса", "plesa");
        ara.ser.dictionary.Menu.loadrecords("الرقم", "alrqm", "број", "broj");
        ara.ser.dictionary.Menu.loadrecords("الركلة", "alrkile","шутни", "šutni");
        ara.ser.dictionary.Menu.loadrecords("الرمز", "alrmz", "шифра", "šifra");
        ara.ser.dictionary.Menu.loadrecords("الرمل", "alrml", "песка", "peska");
        ara.ser.dictionary.Menu.loadrecords("الرمية", "alrmíye","бацаш", "bacaš");
        ara.ser.dictionary.Menu.loadrecords("الرهينة", "alrhíne", "талац", "talac");
        ara.ser.dictionary.Menu.loadrecords("الروح", "alrwe", "душа", "duša");
        ara.ser.dictionary.Menu.loadrecords("الزجاج", "alzjaj", "стакло", "staklo");
        ara.ser.dictionary.Menu.loadrecords("الزّبدة", "alzbide", "путер", "puter");
        ara.ser.dictionary.Menu.loadrecords("الزّجاجة", "alzjaje", "боца", "boca");
        ara.ser.dictionary.Menu.loadrecords("الزّرّ", "alzr", "дугме", "dugme");
        ara.ser.dictionary.Menu.loadrecords("الزلّة", "alzle","клизање", "klizanje");
        ara.ser.dictionary.Menu.loadrecords("الزهرة", "alzhre", "венера", "venera");
        ara.ser.dictionary.Menu.loadrecords("الزوج", "alzuj", "пар", "par");
        ara.ser.dictionary.Menu.loadrecords("الزوجة", "alzuje","супругу", "suprugu");
        ara.ser.dictionary.Menu.loadrecords("الزيارة", "alzíyare", "посети", "poseti");
        ara.ser.dictionary.Menu.loadrecords("السؤال", "alswal","питање", "pitanje");
        ara.ser.dictionary.Menu.loadrecords("السائل", "alsal", "течност", "tečnost");
        ara.ser.dictionary.Menu.loadrecords("الساحل", "alsahl", "обале", "obale");
        ara.ser.dictionary.Menu.loadrecords("الساعة", "alsa'e","стражу", "stražu");
        ara.ser.dictionary.Menu.loadrecords("الساق", "alsaq","ногу", "nogu");
        ara.ser.dictionary.Menu.loadrecords("السباحة", "alsbahe", "пливање", "plivanje");
        ara.ser.dictionary.Menu.loadrecords("السبب", "alsbib", "узрок", "uzrok");
        ara.ser.dictionary.Menu.loadrecords("السترة", "alstire",  "јакну", "jaknu");
        ara.ser.dictionary.Menu.loadrecords("السجلّ", "alsjl","записник", "zapisnik");
        ara.ser.dictionary.Menu.loadrecords("السجن", "alsjn","затворски", "zatvorski");
        ara.ser.dictionary.Menu.loadrecords("السرعة", "alsir'e","брзином", "brzinom");
        ara.ser.dictionary.Menu.loadrecords("السريع", "alsirí'","брз", "brz");
        ara.ser.dictionary.Menu.loadrecords("السّاحة", "alsahe","арена", "arena");
        ara.ser.dictionary.Menu.loadrecords("السّرير", "alsrír","лежај", "ležaj");
        // السّلاح here and السلاح a few entries down match in their other three arguments: alslah,
        // оружје and oružje. The two calls differ only by the doubling mark on ل in the Arabic, so
        // one Serbian pair is reached from either spelling.
        ara.ser.dictionary.Menu.loadrecords("السّلاح", "alslah", "оружје", "oružje");
        ara.ser.dictionary.Menu.loadrecords("السّلطة", "alslte", "власт", "vlast");
        ara.ser.dictionary.Menu.loadrecords("السّلّة", "alsle", "кошарка", "košarka");
        ara.ser.dictionary.Menu.loadrecords("السّنة", "alsne","годину", "godinu");
        ara.ser.dictionary.Menu.loadrecords("السطح", "alsth", "површина", "površina");
        ara.ser.dictionary.Menu.loadrecords("السعر", "als'r", "цена", "cena");
        ara.ser.dictionary.Menu.loadrecords("السفارة", "alsfare","амбасади", "ambasadi");
        ara.ser.dictionary.Menu.loadrecords("السفر", "alsfir", "путовање", "putovanje");
        ara.ser.dictionary.Menu.loadrecords("السفينة", "alsfíne", "брод", "brod");
        ara.ser.dictionary.Menu.loadrecords("السقف", "alsqf", "кров", "krov");
        ara.ser.dictionary.Menu.loadrecords("السقوط", "alsqut","падну", "padnu");
        ara.ser.dictionary.Menu.loadrecords("السكّة", "alske","шина", "šina");
        ara.ser.dictionary.Menu.loadrecords("السكّر", "alskr","шећер", "šećer");
        ara.ser.dictionary.Menu.loadrecords("السلاح", "alslah", "оружје", "oružje");
        ara.ser.dictionary.Menu.loadrecords("السلام", "alslam", "мир", "mir");
        // безбедност/bezbednost is sent three times: for الأمنية, for السلامة here, and for الضمان
        // further on. None of the three Arabic strings or transliterations match, so only the
        // Serbian pair repeats.
        ara.ser.dictionary.Menu.loadrecords("السلامة", "alslame", "безбедност","bezbednost");
        ara.ser.dictionary.Menu.loadrecords("السلسلة", "alslsle", "серија", "serija");
        ara.ser.dictionary.Menu.loadrecords("السلك", "alslk", "жицу", "žicu");
        ara.ser.dictionary.Menu.loadrecords("السماء", "alsma'","небом", "nebom");
        ara.ser.dictionary.Menu.loadrecords("السمك", "alsmk", "рибом", "ribom");
        ara.ser.dictionary.Menu.loadrecords("السمّ", "alsm", "отров", "otrov");
        ara.ser.dictionary.Menu.loadrecords("السنّ", "alsn","старост", "starost");
        ara.ser.dictionary.Menu.loadrecords("السهل", "alshl", "лако", "lako");
        ara.ser.dictionary.Menu.loadrecords("السهم", "alshm", "акције", "akcije");
        ara.ser.dictionary.Menu.loadrecords("السوق", "alsuq", "тржишту", "tržištu");
        ara.ser.dictionary.Menu.loadrecords("السيارة", "alsíyare","кола", "kola");
        ara.ser.dictionary.Menu.loadrecords("السياسة", "alsíyase", "политика" , "politika");
        ara.ser.dictionary.Menu.loadrecords("السيطرة", "alsítre", "контролни","kontrolni");
        ara.ser.dictionary.Menu.loadrecords("الشاحنة", "alshahne","камиону", "kamionu");
        ara.ser.dictionary.Menu.loadrecords("الشارع", "alshar'","улице", "ulice");
        ara.ser.dictionary.Menu.loadrecords("الشاي", "alshay", "цаја", "caja");
        ara.ser.dictionary.Menu.loadrecords("الشتاء", "alshta'","зима","zima");
        ara.ser.dictionary.Menu.loadrecords("الشجرة", "alshjre", "стабла", "stabla");
        ara.ser.dictionary.Menu.loadrecords("الشخص", "alshxs", "особи", "osobi");
        ara.ser.dictionary.Menu.loadrecords("الشدّة", "alshde","интензитет", "intenzitet");
        ara.ser.dictionary.Menu.loadrecords("الشراء", "alshra'","куповина", "kupovina");
        ara.ser.dictionary.Menu.loadrecords("الشراب", "alshrab", "пиће", "piće");
        ara.ser.dictionary.Menu.loadrecords("الشراع", "alshra'", "једра", "jedra");
        ara.ser.dictionary.Menu.loadrecords("الشرّ", "alshr", "зло", "zlo");
        ara.ser.dictionary.Menu.loadrecords("الشرط", "alshrt", "услов", "uslov");
        ara.ser.dictionary.Menu.loadrecords("الشرق", "alshrq", "исток", "istok");
        ara.ser.dictionary.Menu.loadrecords("الشركة", "alshrke", "чврсти", "čvrsti");
        ara.ser.dictionary.Menu.loadrecords("الشّجعان", "alshj'an", "храбри", "hrabri");
        ara.ser.dictionary.Menu.loadrecords("الشّفرة", "alshfir e", "код", "kod");
        ara.ser.dictionary.Menu.loadrecords("الشّقّة", "alshqe", "стан", "stan");
        ara.ser.dictionary.Menu.loadrecords("الشّيش", "alshísh","ролетне", "roletne");
        ara.ser.dictionary.Menu.loadrecords("الشعر", "alsh'r", "коси", "kosi");
        ara.ser.dictionary.Menu.loadrecords("الشغل", "alshxl", "послу", "poslu");
        ara.ser.dictionary.Menu.loadrecords("الشفة", "alshfe", "усна", "usna");
        // الشقّة repeats everything in the earlier الشّقّة entry, alshqe, стан and stan, except
        // for the extra doubling mark on ش in that entry. As with the السلاح pair, two Arabic
        // spellings lead to one set of the other three values.
        ara.ser.dictionary.Menu.loadrecords("الشقّة", "alshqe", "стан", "stan");
        ara.ser.dictionary.Menu.loadrecords("الشكّ", "alshik", "сумња", "sumnja");
        ara.ser.dictionary.Menu.loadrecords("الشكل", "alshikl", "виду", "vidu");
        ara.ser.dictionary.Menu.loadrecords("الشمال", "alshmal", "северној", "severnoj");
        ara.ser.dictionary.Menu.loadrecords("الشمس", "alshms", "сунца", "sunca");
        ara.ser.dictionary.Menu.loadrecords("الشهر", "alshhr","месец", "mesec");
        ara.ser.dictionary.Menu.loadrecords("الشيء", "alshí'","ствар", "stvar");
        ara.ser.dictionary.Menu.loadrecords("الصابون", "alsabun", "сапун", "sapun");
        ara.ser.dictionary.Menu.loadrecords("الصاروخ", "alsarux", "ракету", "raketu");
        ara.ser.dictionary.Menu.loadrecords("الصحافة", "alshafe", "новинарство", "novinarstvo");
        ara.ser.dictionary.Menu.loadrecords("الصحة", "alshe","здравља", "zdravlja");
        ara.ser.dictionary.Menu.loadrecords("الصحن", "alshn","суд", "sud");
        ara.ser.dictionary.Menu.loadrecords("الصخرة", "alsxire", "стену", "stenu");
        ara.ser.dictionary.Menu.loadrecords("الصدر", "alsdir", "груди", "grudi");
        ara.ser.dictionary.Menu.loadrecords("الصديق", "alsdíq", "пријатељу", "prijatelju");
        ara.ser.dictionary.Menu.loadrecords("الصّندوق", "alsnduq", "фонд", "fond");
        ara.ser.dictionary.Menu.loadrecords("الصّوف", "alsuf", "вуна", "vuna");
        ara.ser.dictionary.Menu.loadrecords("الصفحة", "alsfhe", "страницу", "stranicu");
        ara.ser.dictionary.Menu.loadrecords("الصفّ", "alsf", "разред", "razred");
        ara.ser.dictionary.Menu.loadrecords("الصفقة", "alsfqe", "нагодбу", "nagodbu");
        ara.ser.dictionary.Menu.loadrecords("الصلت", "alsle","со", "so");
        ara.ser.dictionary.Menu.loadrecords("الصليب", "alslíb","пријећи", "prijeći");
        ara.ser.dictionary.Menu.loadrecords("الصمت", "alsmt", "мир", "mir");
        ara.ser.dictionary.Menu.loadrecords("الصناعة", "alsna'e",  "индустрија", "industrija");
        ara.ser.dictionary.Menu.loadrecords("الصنف", "alsnf","категорија", "kategorija");
        ara.ser.dictionary.Menu.loadrecords("الصوت", "alsut","гласом", "glasom");
        ara.ser.dictionary.Menu.loadrecords("الصورة", "alsure","лику", "liku");
        ara.ser.dictionary.Menu.loadrecords("الصيحة", "alsíhe","вичем", "vičem");
        ara.ser.dictionary.Menu.loadrecords("الصيد", "alsíd",  "лову", "lovu");
        ara.ser.dictionary.Menu.loadrecords("الصيف", "alsíf","љето", "ljeto");
        ara.ser.dictionary.Menu.loadrecords("الضابط", "aldabt","полицајцем", "policajcem");
        ara.ser.dictionary.Menu.loadrecords("الضباب", "aldbab", "магли", "magli");
        ara.ser.dictionary.Menu.loadrecords("الضحيّة", "aldhíe","жртва", "žrtva");
        ara.ser.dictionary.Menu.loadrecords("الضربة", "aldrbe","ударати", "udarati");
        ara.ser.dictionary.Menu.loadrecords("الضرر", "aldrr","штети", "šteti");
        ara.ser.dictionary.Menu.loadrecords("الضريبة", "aldríbe","порез", "porez");
        ara.ser.dictionary.Menu.loadrecords("الضمان", "aldman","безбедност", "bezbednost");
        ara.ser.dictionary.Menu.loadrecords("الضوء", "aldu'","лаки", "laki");
        ara.ser.dictionary.Menu.loadrecords("الضوضاء", "alduda'","бука", "buka");
        ara.ser.dictionary.Menu.loadrecords("الطائرة", "altare","авионом", "avionom");
        ara.ser.dictionary.Menu.loadrecords("الطابع", "altab'","карактер", "karakter");
        ara.ser.dictionary.Menu.loadrecords("الطاقم", "altaqm", "посаде", "posade");
        ara.ser.dictionary.Menu.loadrecords("الطباخ", "altbax", "кувати", "kuvati");
        ara.ser.dictionary.Menu.loadrecords("الطبعة", "altb'e", "издању", "izdanju");
        ara.ser.dictionary.Menu.loadrecords("الطبيب", "altbíb","доктору", "doktoru");
        ara.ser.dictionary.Menu.loadrecords("الطريق", "altríq", "стазу", "stazu");
        ara.ser.dictionary.Menu.loadrecords("الطريقة", "altríqe", "метод", "metod");
        ara.ser.dictionary.Menu.loadrecords("الطّائر", "altar", "летећи", "leteći");
        ara.ser.dictionary.Menu.loadrecords("الطّفل", "altfl", "бебу", "bebu");
        ara.ser.dictionary.Menu.loadrecords("الطّوبة", "altube", "туба", "tuba");
        ara.ser.dictionary.Menu.loadrecords("الطعم", "alt'm", "окус", "okus");
        ara.ser.dictionary.Menu.loadrecords("الطفل", "altfl", "барн", "barn");
        ara.ser.dictionary.Menu.loadrecords("الطقس", "altqis", "време", "vreme");
        ara.ser.dictionary.Menu.loadrecords("الطلاء", "altla'","бојите", "bojite");
        ara.ser.dictionary.Menu.loadrecords("الطلب", "altlb","тражи", "traži");
        ara.ser.dictionary.Menu.loadrecords("الطوارئ", "altwar", "хитан", "hitan");
        ara.ser.dictionary.Menu.loadrecords("الطول", "altul","дужина", "dužina");
        ara.ser.dictionary.Menu.loadrecords("الطيار", "altíyar","пилот", "pilot");
        ara.ser.dictionary.Menu.loadrecords("الظّهر", "alzhr", "вратим", "vratim");
        ara.ser.dictionary.Menu.loadrecords("الظلام", "alzlam", "мрачна", "mračna");
        ara.ser.dictionary.Menu.loadrecords("الظلّ", "alzl", "сенци", "senci");
        ara.ser.dictionary.Menu.loadrecords("العائلة", "al'ale","домаћинство", "domaćinstvo");
        ara.ser.dictionary.Menu.loadrecords("العادة", "al'ade", "навика", "navika");
        ara.ser.dictionary.Menu.loadrecords("العاصفة", "al'asfe", "гејл", "gejl");
        ara.ser.dictionary.Menu.loadrecords("العاطفة", "al'atfe", "страст", "strast");
        ara.ser.dictionary.Menu.loadrecords("العالم", "al'alm", "свијета", "svijeta");
        ara.ser.dictionary.Menu.loadrecords("العبد", "al'bid", "роб", "rob");
        ara.ser.dictionary.Menu.loadrecords("العجلة", "al'jle","коло", "kolo");
        ara.ser.dictionary.Menu.loadrecords("العدد", "al'did","броју", "broju");
        ara.ser.dictionary.Menu.loadrecords("العدو", "al'du", "непријатељ", "neprijatelj");
        ara.ser.dictionary.Menu.loadrecords("العذر", "al'dhr", "изговор", "izgovor");
        ara.ser.dictionary.Menu.loadrecords("العربة", "al'rbe", "колица", "kolica");
        ara.ser.dictionary.Menu.loadrecords("العرض", "al'rd", "приказ", "prikaz");
        ara.ser.dictionary.Menu.loadrecords("العشاء", "al'sha'","вечера", "večera");
        ara.ser.dictionary.Menu.loadrecords("العشب", "al'shb", "траве", "trave");
        ara.ser.dictionary.Menu.loadrecords("العصا", "al'sa", "штап", "štap");
        ara.ser.dictionary.Menu.loadrecords("العصابة", "al'sabe", "банда", "banda");
        ara.ser.dictionary.Menu.loadrecords("العصب", "al'sb", "нерв", "nerv");
        ara.ser.dictionary.Menu.loadrecords("العضّة", "al'de", "угристи", "ugristi");
        ara.ser.dictionary.Menu.loadrecords("العضلة", "al'dle","мишић", "mišić");
        ara.ser.dictionary.Menu.loadrecords("العطف", "al'tf", "љубазност", "ljubaznost");
        ara.ser.dictionary.Menu.loadrecords("العطلة", "al'tle","одмору", "odmoru");
        ara.ser.dictionary.Menu.loadrecords("العظمة", "al'zme", "величина", "veličina");
        ara.ser.dictionary.Menu.loadrecords("العلاج", "al'laj","излечи", "izleči");
        ara.ser.dictionary.Menu.loadrecords("العلاقة", "al'laqe","однос", "odnos");
        ara.ser.dictionary.Menu.loadrecords("العلم", "al'lm","науци", "nauci");
        ara.ser.dictionary.Menu.loadrecords("العمر", "al'mir", "доби", "dobi");
        ara.ser.dictionary.Menu.loadrecords("العمق", "al'mq", "дубини", "dubini");
        ara.ser.dictionary.Menu.loadrecords("العمل", "al'ml","делују", "deluju");
        ara.ser.dictionary.Menu.loadrecords("العملية", "al'mlíye", "процес", "proces");
        ara.ser.dictionary.Menu.loadrecords("العناية", "al'naye","нега", "nega");
        ara.ser.dictionary.Menu.loadrecords("العنصر", "al'nsr", "елемент", "element");
        ara.ser.dictionary.Menu.loadrecords("العنف", "al'nf", "насиљем", "nasiljem");
        ara.ser.dictionary.Menu.loadrecords("العنوان", "al'nwan", "адресе", "adrese");
        ara.ser.dictionary.Menu.loadrecords("العيش", "al'ísh", "живети", "živeti");
        ara.ser.dictionary.Menu.loadrecords("العين", "al'ín", "ока", "oka");
        ara.ser.dictionary.Menu.loadrecords("الغابة", "alxabe", "шуми", "šumi");
        ara.ser.dictionary.Menu.loadrecords("الغاز", "alxaz", "гас", "gas");
        ara.ser.dictionary.Menu.loadrecords("الغالي", "alxalí", "драге", "drage");
        ara.ser.dictionary.Menu.loadrecords("الغبار", "alxbar", "прашина", "prašina");
        ara.ser.dictionary.Menu.loadrecords("الغذاء", "alxdha'", "храна", "hrana");
        ara.ser.dictionary.Menu.loadrecords("الغرامة", "alxirame", "фина", "fina");
        ara.ser.dictionary.Menu.loadrecords("الغرب", "alxirb", "запад", "zapad");
        ara.ser.dictionary.Menu.loadrecords("الغرض", "alxird", "сврху", "svrhu");
        ara.ser.dictionary.Menu.loadrecords("الغرفة", "alxirife", "комора", "komora");
        ara.ser.dictionary.Menu.loadrecords("الغسل", "alxisl",  "прати", "prati");
        ara.ser.dictionary.Menu.loadrecords("الغضب", "alxdb", "бијес", "bijes");
        ara.ser.dictionary.Menu.loadrecords("الغطاء", "alxta'", "покриће", "pokriće");
        ara.ser.dictionary.Menu.loadrecords("الغيمة", "alxíme","облак", "oblak");
        ara.ser.dictionary.Menu.loadrecords("الفاكهة", "alfakhe","плод", "plod");
        ara.ser.dictionary.Menu.loadrecords("الفترة", "alftire","период", "period");
        ara.ser.dictionary.Menu.loadrecords("الفحم", "alfhm","угља", "uglja");
        ara.ser.dictionary.Menu.loadrecords("الفراغ", "alfir ax","вакуум", "vakuum");
        ara.ser.dictionary.Menu.loadrecords("الفرامل", "alfir aml","кочницу", "kočnicu");
        ara.ser.dictionary.Menu.loadrecords("الفرد", "alfir d","појединац", "pojedinac");
        ara.ser.dictionary.Menu.loadrecords("الفرشة", "alfir she","четка", "četka");
        ara.ser.dictionary.Menu.loadrecords("الفرصة", "alfir se","прилици", "prilici");
        ara.ser.dictionary.Menu.loadrecords("الفرع", "alfir '","грана", "grana");
        ara.ser.dictionary.Menu.loadrecords("الفريق", "alfir íq","тима", "tima");
        ara.ser.dictionary.Menu.loadrecords("الفشل", "alfshl","неуспех", "neuspeh");
        ara.ser.dictionary.Menu.loadrecords("الفصل", "alfsl","сезона", "sezona");
        ara.ser.dictionary.Menu.loadrecords("الفضاء", "alfda'","свемир", "svemir");
        ara.ser.dictionary.Menu.loadrecords("الفضة", "alfde","сребра", "srebra");
        ara.ser.dictionary.Menu.loadrecords("الفكر", "alfkir","мисао", "misao");
        ara.ser.dictionary.Menu.loadrecords("الفكرة", "alfkire", "идејом", "idejom");
        ara.ser.dictionary.Menu.loadrecords("الفلم", "alflm","филму", "filmu");
        ara.ser.dictionary.Menu.loadrecords("الفمّ", "alfm","губицу", "gubicu");
        ara.ser.dictionary.Menu.loadrecords("الفنّ", "alfn","уметност", "umetnost");
        ara.ser.dictionary.Menu.loadrecords("الفوز", "alfuz",  "победити", "pobediti");
        ara.ser.dictionary.Menu.loadrecords("الفولاذ", "alfuladh","стали", "stali");
        // All of these calls sit in one method, and the class-file format caps a single method's
        // bytecode at 65535 bytes. Each four-literal static call costs roughly a dozen bytes, so a
        // list of this size is well inside the cap, but it cannot grow without limit inside check.
        // The constant pool, also capped at 65535 entries, holds one entry per distinct literal
        // and one per distinct text, and repeated values such as the Serbian duplicates share
        // entries.
        ara.ser.dictionary.Menu.loadrecords("القائمة", "alqame","мени", "meni");
        ara.ser.dictionary.Menu.loadrecords("القارب", "alqarb","чамцем", "čamcem");
        ara.ser.dictionary.Menu.loadrecords("القارة", "alqare","континент", "kontinent");
        ara.ser.dictionary.Menu.loadrecords("القاضي", "alqadí", "судијо", "sudijo");
        ara.ser.dictionary.Menu.loadrecords("القاع", "alqa'","дно", "dno");
        ara.ser.dictionary.Menu.loadrecords("القانون", "alqanun","закону", "zakonu");
        ara.ser.dictionary.Menu.loadrecords("القبضة", "alqbde","песница", "pesnica");
        ara.ser.dictionary.Menu.loadrecords("القبعة", "alqb'e", "шешир", "šešir");
        ara.ser.dictionary.Menu.loadrecords("القبلة", "alqbile","пољубац", "poljubac");
        ara.ser.dictionary.Menu.loadrecords("القبيلة", "alqbíle", "клан", "klan");
        ara.ser.dictionary.Menu.loadrecords("القتل", "alqtl", "убија", "ubija");
        ara.ser.dictionary.Menu.loadrecords("القدم", "alqdm", "стопа", "stopa");
        ara.ser.dictionary.Menu.loadrecords("القرار", "alqrar", "одлуку", "odluku");
        ara.ser.dictionary.Menu.loadrecords("القرص", "alqrs", "диск", "disk");
        ara.ser.dictionary.Menu.loadrecords("القرض", "alqrd", "зајам", "zajam");
        ara.ser.dictionary.Menu.loadrecords("القرن", "alqrin", "хорна", "horna");
        ara.ser.dictionary.Menu.loadrecords("القسم", "alqism","делу", "delu");
        ara.ser.dictionary.Menu.loadrecords("القصّة", "alqse","прицу", "pricu");
        ara.ser.dictionary.Menu.loadrecords("القضية", "alqdíye", "случај", "slučaj");
        ara.ser.dictionary.Menu.loadrecords("القطار", "alqtar", "тренирам", "treniram");
        ara.ser.dictionary.Menu.loadrecords("القطرة", "alqtre", "пад", "pad");
        ara.ser.dictionary.Menu.loadrecords("القطّة", "alqte","мацу", "macu");
        ara.ser.dictionary.Menu.loadrecords("القطع", "alqt'","исеци", "iseci");
        ara.ser.dictionary.Menu.loadrecords("القطعة", "alqt'e","комад", "komad");
        ara.ser.dictionary.Menu.loadrecords("القطن", "alqtn","памук", "pamuk");
        ara.ser.dictionary.Menu.loadrecords("القفزة", "alqfze","скачем", "skačem");
        ara.ser.dictionary.Menu.loadrecords("القفل", "alqfl","замак", "zamak");
        ara.ser.dictionary.Menu.loadrecords("القلب", "alqlb","срцу", "srcu");
        ara.ser.dictionary.Menu.loadrecords("القلق", "alqlq",  "бринес", "brines");
        ara.ser.dictionary.Menu.loadrecords("القلم", "alqlm","пера", "pera");
        // القليل من becomes alqlíl min. The second word has no article, so no connecting a is
        // added, in line with إغفر له. The first word keeps its full article as al, because the
        // joining rule applies only at the start of a following word, not to the first one.
        ara.ser.dictionary.Menu.loadrecords("القليل من", "alqlíl min","мало", "malo");
        ara.ser.dictionary.Menu.loadrecords("القماش", "alqmash", "тканина", "tkanina");
        ara.ser.dictionary.Menu.loadrecords("القمر", "alqmir", "месец", "mesec");
        ara.ser.dictionary.Menu.loadrecords("القمّة", "alqme","врхунац", "vrhunac");
        ara.ser.dictionary.Menu.loadrecords("القميص", "alqmís","кошуљу", "košulju");
        ara.ser.dictionary.Menu.loadrecords("القناة", "alqnae", "цев", "cev");
        ara.ser.dictionary.Menu.loadrecords("القنبلة", "alqnbile","бомбом", "bombom");
        ara.ser.dictionary.Menu.loadrecords("القوة", "alqwe","снага", "snaga");
        ara.ser.dictionary.Menu.loadrecords("القوّة", "alque","моћ", "moć");
        ara.ser.dictionary.Menu.loadrecords("القيادة", "alqíyade", "команду", "komandu");
        ara.ser.dictionary.Menu.loadrecords("القيمة", "alqíme","вредност", "vrednost");
        ara.ser.dictionary.Menu.loadrecords("الكآبة", "alkabe","депресија", "depresija");
        ara.ser.dictionary.Menu.loadrecords("الكأس", "alkas","куп", "kup");
        ara.ser.dictionary.Menu.loadrecords("الكتاب", "alkitab","књизи", "knjizi");
        ara.ser.dictionary.Menu.loadrecords("الكتلة", "alkitle","блок", "blok");
        ara.ser.dictionary.Menu.loadrecords("الكثير", "alkthír","лот", "lot");
        ara.ser.dictionary.Menu.loadrecords("الكرة", "alkire","бал", "bal");
        ara.ser.dictionary.Menu.loadrecords("الكرسي", "alkirsí","столица", "stolica");
        ara.ser.dictionary.Menu.loadrecords("الكفاح", "alkfah","рвање", "rvanje");
        ara.ser.dictionary.Menu.loadrecords("الكلام", "alkilam","разговор", "razgovor");
        ara.ser.dictionary.Menu.loadrecords("الكلب", "alkilb","псето", "pseto");
        ara.ser.dictionary.Menu.loadrecords("الكلفة", "alkilfe","коштати", "koštati");
        ara.ser.dictionary.Menu.loadrecords("الكلّ", "alkil","сву", "svu");
        ara.ser.dictionary.Menu.loadrecords("الكلمة", "alkilme", "ријеч", "riječ");
        ara.ser.dictionary.Menu.loadrecords("الكليّة", "alkilíe", "колеџ", "koledž");
        ara.ser.dictionary.Menu.loadrecords("الكمّيّة", "alkmíe", "количину", "količinu");
        ara.ser.dictionary.Menu.loadrecords("الكنز", "alkinz", "порез", "porez");
        ara.ser.dictionary.Menu.loadrecords("الكنيسة", "alkiníse","цркву", "crkvu");
        // This call spans two source lines. Java reads everything up to the closing parenthesis as
        // one argument list, so it is still a single call with four arguments. When editing split
        // calls, all four literals must stay inside that one pair of parentheses, and the comma at
        // the end of the first line must stay, or the code no longer compiles.
        ara.ser.dictionary.Menu.loadrecords("الكهرباء", "alkhrba'",
            "електрицитет", "elektricitet");
        ara.ser.dictionary.Menu.loadrecords("الكوارت", "alkwart","кварт", "kvart");
        ara.ser.dictionary.Menu.loadrecords("الكوبري", "alkubirí","мост", "most");
        ara.ser.dictionary.Menu.loadrecords("الكون", "alkun","универзуму", "univerzumu");
        ara.ser.dictionary.Menu.loadrecords("الكونجرس", "alkunjrs","конгрес", "kongres");
        ara.ser.dictionary.Menu.loadrecords("اللاجىء", "allajy'", "избеглица", "izbeglica");
        ara.ser.dictionary.Menu.loadrecords("اللباس", "allbas","одећи", "odeći");
        ara.ser.dictionary.Menu.loadrecords("اللجنة", "alljne","комитет", "komitet");
        ara.ser.dictionary.Menu.loadrecords("اللسان", "allsan","језик", "jezik");
        ara.ser.dictionary.Menu.loadrecords("اللعبة", "all'be","партију", "partiju");
        ara.ser.dictionary.Menu.loadrecords("اللغة", "allxe","језик", "jezik");
        ara.ser.dictionary.Menu.loadrecords("اللغز", "allxiz", "загонетку", "zagonetku");
        ara.ser.dictionary.Menu.loadrecords("اللغم", "allxm","копа", "kopa");
        ara.ser.dictionary.Menu.loadrecords("اللفّة", "allfe","круг", "krug");
        ara.ser.dictionary.Menu.loadrecords("اللّه", "allh","божију", "božiju");
        ara.ser.dictionary.Menu.loadrecords("اللّيلة", "allíle","вечерас", "večeras");
        ara.ser.dictionary.Menu.loadrecords("اللمس", "allms","дираш", "diraš");
        ara.ser.dictionary.Menu.loadrecords("اللمعان", "allm'an",  "сјај", "sjaj");
        ara.ser.dictionary.Menu.loadrecords("اللون", "allun","цвета", "cveta");
        ara.ser.dictionary.Menu.loadrecords("الليل", "allíl","ноћна", "noćna");
        ara.ser.dictionary.Menu.loadrecords("المؤتمر", "almwtimr","конференције","konferencije");
        ara.ser.dictionary.Menu.loadrecords("المأزق", "almazq","ћорсокак","ćorsokak");
        ara.ser.dictionary.Menu.loadrecords("الماء", "alma'", "воду", "vodu");
        // المادة here and المادّة a few entries down share almade and differ only by the doubling
        // mark on د, while their Serbian values differ, суштину against чланак. Between them sits
        // المادة الكيمياوية, which sorts there as a longer string with the same start as المادة.
        ara.ser.dictionary.Menu.loadrecords("المادة", "almade", "суштину", "suštinu");
        // المادة الكيمياوية becomes almadea lkímíyawíye. The ة gives e, the connecting a follows,
        // and the second word's article is reduced to l. The phrase's call spans two source lines
        // and is still one call.
        ara.ser.dictionary.Menu.loadrecords("المادة الكيمياوية", "almadea lkímíyawíye",
            "хемијски","hemijski");
        ara.ser.dictionary.Menu.loadrecords("المادّة", "almade", "чланак", "članak");
        ara.ser.dictionary.Menu.loadrecords("الماضي", "almadí", "прошлости", "prošlosti");
        ara.ser.dictionary.Menu.loadrecords("المال", "almal", "новац", "novac");
        ara.ser.dictionary.Menu.loadrecords("المالية", "almalíye",
            "финансијски", "finansijski");
        ara.ser.dictionary.Menu.loadrecords("المتعة", "almt'e",
            "задовољством","zadovoljstvom");
        // المتوسّط and المتوسط, on this and the next entry, send the same Serbian pair
        // просек/prosek. Their transliterations differ only by the combining tilde after s in
        // almtus̃t, which matches the doubling mark on س in the first Arabic string. To Java
        // almtus̃t and almtust are different strings.
        ara.ser.dictionary.Menu.loadrecords("المتوسّط", "almtus̃t", "просек","prosek");
        ara.ser.dictionary.Menu.loadrecords("المتوسط", "almtust", "просек","prosek");
        ara.ser.dictionary.Menu.loadrecords("المثال", "almthal", "пример", "primer");
        ara.ser.dictionary.Menu.loadrecords("المجتمع", "almjtim'", "дру", "dru");
        ara.ser.dictionary.Menu.loadrecords("المجموع", "almjmu'", "скуп", "skup");
        ara.ser.dictionary.Menu.loadrecords("المجموعة", "almjmu'e",
            "колекције", "kolekcije");
        ara.ser.dictionary.Menu.loadrecords("المحاولة", "almhawle",
            "покушати", "pokušati");
        ara.ser.dictionary.Menu.loadrecords("المحرّك", "almhrk", "мотору", "motoru");
        ara.ser.dictionary.Menu.loadrecords("المحصول", "almhsul", "жетва", "žetva");
        ara.ser.dictionary.Menu.loadrecords("المحكمة", "almhkme", "суда", "suda");
        ara.ser.dictionary.Menu.loadrecords("المحيط", "almhít", "оцеана", "oceana");
        ara.ser.dictionary.Menu.loadrecords("المختبر", "almxtibr",
            "лабораторију", "laboratoriju");
        ara.ser.dictionary.Menu.loadrecords("المخّ", "almx", "мозгу", "mozgu");
        ara.ser.dictionary.Menu.loadrecords("المخطوطة", "almxtute",
            "рукопис", "rukopis");
        ara.ser.dictionary.Menu.loadrecords("المدرسة", "almdirse",
            "школски", "školski");
        ara.ser.dictionary.Menu.loadrecords("المدني", "almdiní", "цивил", "civil");
        ara.ser.dictionary.Menu.loadrecords("المدى", "almdy", "термин", "termin");
        ara.ser.dictionary.Menu.loadrecords("المديح", "almdíh", "похвала", "pohvala");
        ara.ser.dictionary.Menu.loadrecords("المدينة", "almdíne", "град", "grad");
        ara.ser.dictionary.Menu.loadrecords("المراسم", "almirasm",
            "церемонију", "ceremoniju");
        ara.ser.dictionary.Menu.loadrecords("المراقبة", "almiraqbe",
            "провјерим", "provjerim");
        ara.ser.dictionary.Menu.loadrecords("المربع", "almirb'", "кутија", "kutija");
        ara.ser.dictionary.Menu.loadrecords("المرة", "almire",  "време", "vreme");
        ara.ser.dictionary.Menu.loadrecords("المرح", "almirh", "хумор", "humor");
        ara.ser.dictionary.Menu.loadrecords("المرحلة", "almirhle", "фаза", "faza");
        ara.ser.dictionary.Menu.loadrecords("المرض", "almird",  "болест", "bolest");
        ara.ser.dictionary.Menu.loadrecords("المركز", "almirkz", "центар", "centar");
        ara.ser.dictionary.Menu.loadrecords("المرور", "almirur",
            "саобраћајну", "saobraćajnu");
        ara.ser.dictionary.Menu.loadrecords("المريض", "almiríd",
            "пацијент", "pacijent");
        ara.ser.dictionary.Menu.loadrecords("المزيج", "almzíj", "мешати", "mešati");
        ara.ser.dictionary.Menu.loadrecords("المسار", "almsar", "путања", "putanja");
        ara.ser.dictionary.Menu.loadrecords("المساعدة", "almsa'de",
            "помажу", "pomažu");
        ara.ser.dictionary.Menu.loadrecords("المسافة", "almsafe",
            "удаљености", "udaljenosti");
        ara.ser.dictionary.Menu.loadrecords("المسافر", "almsafir",
            "путнички", "putnički");
        ara.ser.dictionary.Menu.loadrecords("المساومة", "almsawime",
            "преговарање", "pregovaranje");
        ara.ser.dictionary.Menu.loadrecords("المستشفى", "almstshfy",
            "болници", "bolnici");
        ara.ser.dictionary.Menu.loadrecords("المستقبل", "almstqbil",
            "будућа", "buduća");
        ara.ser.dictionary.Menu.loadrecords("المستوى", "almstuy", "ниво", "nivo");
        // المستوى الواطئ becomes almstuya lwat. The final ى of the first word gives y, and the
        // connecting a is added after it because the next word has the article, which shrinks to
        // l. On its own, as in the entry just above, المستوى is almstuy, so the a shows up only in
        // the phrase form.
        ara.ser.dictionary.Menu.loadrecords("المستوى الواطئ", "almstuya lwat",
            "низак", "nizak");
        ara.ser.dictionary.Menu.loadrecords("المسحوق", "almshuq", "прах", "prah");
        ara.ser.dictionary.Menu.loadrecords("المسرح", "almsirh",
            "позоришта", "pozorišta");
        ara.ser.dictionary.Menu.loadrecords("المسرحيّة", "almsirhíe",
            "играте", "igrate");
        ara.ser.dictionary.Menu.loadrecords("المسمار", "almsmar", "шраф", "šraf");
        // المشتبه به becomes almshtibe bh. The second word has no article, so no connecting vowel
        // is added, and the Arabic ه at the end of the first word is written e.
        ara.ser.dictionary.Menu.loadrecords("المشتبه به", "almshtibe bh",
            "сумњати", "sumnjati");
        ara.ser.dictionary.Menu.loadrecords("المشكلة", "almshikle",
            "проблему", "problemu");
        ara.ser.dictionary.Menu.loadrecords("المشي", "almshí", "шета", "šeta");
        ara.ser.dictionary.Menu.loadrecords("المصدر", "almsdir",
            "ресурси", "resursi");
        ara.ser.dictionary.Menu.loadrecords("المصعد", "alms'd", "лифт", "lift");
        ara.ser.dictionary.Menu.loadrecords("المصنع", "almsn'",
            "фабрика", "fabrika");
        ara.ser.dictionary.Menu.loadrecords("المطاردة", "almtarde", "чејс", "čejs");
        ara.ser.dictionary.Menu.loadrecords("المطاط", "almtat", "гума", "guma");
        ara.ser.dictionary.Menu.loadrecords("المطبخ", "almtbix", "кухињи", "kuhinji");
        ara.ser.dictionary.Menu.loadrecords("المطر", "almtr", "кишу", "kišu");
        ara.ser.dictionary.Menu.loadrecords("المطلب", "almtlb", "услов", "uslov");
        ara.ser.dictionary.Menu.loadrecords("المعاهدة", "alm'ahde",
            "уговор", "ugovor");
        ara.ser.dictionary.Menu.loadrecords("المعايير", "alm'ayír",
            "стандарде", "standarde");
        ara.ser.dictionary.Menu.loadrecords("المعتدل", "alm'tdil",
            "средње", "srednje");
        ara.ser.dictionary.Menu.loadrecords("المعجون", "alm'jun",
            "пренеси", "prenesi");
        ara.ser.dictionary.Menu.loadrecords("المعدة", "alm'de", "стомаку", "stomaku");
        ara.ser.dictionary.Menu.loadrecords("المعدن", "alm'din", "метал", "metal");
        ara.ser.dictionary.Menu.loadrecords("المعرض", "alm'rd", "изложба", "izložba");
        ara.ser.dictionary.Menu.loadrecords("المعركة", "alm'rke", "бој", "boj");
        ara.ser.dictionary.Menu.loadrecords("المعسكر", "alm'skir", "камп", "kamp");
        ara.ser.dictionary.Menu.loadrecords("المعطف", "alm'tf", "капуте", "kapute");
        // Spacing between arguments varies through the list: none here, one or two spaces
        // elsewhere. Java ignores whitespace between arguments, so only the text inside the quotes
        // reaches loadrecords, and realigning the list would not change any value sent.
        ara.ser.dictionary.Menu.loadrecords("المعونة","alm'une","помоћ","pomoć");
        ara.ser.dictionary.Menu.loadrecords("المغادرة","almxadire","одласку", "odlasku");
        ara.ser.dictionary.Menu.loadrecords("المغزى", "almxizy", "значај","značaj");
        ara.ser.dictionary.Menu.loadrecords("المفاجأة","almfajae","изненадила","iznenadila");
        ara.ser.dictionary.Menu.loadrecords("المفتاح","almftah","кључна","ključna");
        ara.ser.dictionary.Menu.loadrecords("المفصل","almfsl", "детаљан","detaljan");
        ara.ser.dictionary.Menu.loadrecords("المقاطعة","almqat'e","округ", "okrug");
        ara.ser.dictionary.Menu.loadrecords("المقدّس","almqds", "свете","svete");
        ara.ser.dictionary.Menu.loadrecords("المقعد","almq'd","седиште", "sedište");
        ara.ser.dictionary.Menu.loadrecords("المقلاة","almqlae","пан", "pan");
        ara.ser.dictionary.Menu.loadrecords("المكافأة","almkafae","наградити", "nagraditi");
        ara.ser.dictionary.Menu.loadrecords("المكان","almkan","стављати", "stavljati");
        ara.ser.dictionary.Menu.loadrecords("المكتب","almkitb","канцеларија", "kancelarija");
        ara.ser.dictionary.Menu.loadrecords("المكسب","almksb","добитак", "dobitak");
        ara.ser.dictionary.Menu.loadrecords("الملابس","almlabs","одећа", "odeća");
        ara.ser.dictionary.Menu.loadrecords("الملاحظة","almlahze","приметити", "primetiti");
        ara.ser.dictionary.Menu.loadrecords("الملجأ","almlja", "уточиште", "utočište");
        ara.ser.dictionary.Menu.loadrecords("الملف","almlf","прегледати", "pregledati");
        ara.ser.dictionary.Menu.loadrecords("الملك","almlk", "кинга", "kinga");
        ara.ser.dictionary.Menu.loadrecords("الملكة","almlke", "краљицу", "kraljicu");
        ara.ser.dictionary.Menu.loadrecords("الملكية","almlkíye", "имању", "imanju");
        ara.ser.dictionary.Menu.loadrecords("الممارسة","almmarse", "вежбамо", "vežbamo");
        ara.ser.dictionary.Menu.loadrecords("المناخ","alminax", "клима", "klima");
        ara.ser.dictionary.Menu.loadrecords("المنتج","almintj","произвођач", "proizvođač");
        ara.ser.dictionary.Menu.loadrecords("المنتصف","almintsf","средњи", "srednji");
        ara.ser.dictionary.Menu.loadrecords("المنزل","alminzl","кућу", "kuću");
        ara.ser.dictionary.Menu.loadrecords("المنضدة", "almindde", "стол", "stol");
        ara.ser.dictionary.Menu.loadrecords("المنطقة","almintqe","зони", "zoni");
        ara.ser.dictionary.Menu.loadrecords("المهارة", "almhare", "способност","sposobnost");
        ara.ser.dictionary.Menu.loadrecords("المهمّة", "almhme", "рад", "rad");
        ara.ser.dictionary.Menu.loadrecords("المواطن", "almwatn", "грађанин","građanin");
        ara.ser.dictionary.Menu.loadrecords("الموجة", "almuje", "талас", "talas");
        ara.ser.dictionary.Menu.loadrecords("الموسيقى", "almusíqy", "уметничко", "umetničko");
        ara.ser.dictionary.Menu.loadrecords("الموضوع", "almudu'", "теми", "temi");
        ara.ser.dictionary.Menu.loadrecords("الموقع", "almuq'", "позиција", "pozicija");
        ara.ser.dictionary.Menu.loadrecords("الميزانيّة", "almízaníe", "буџет", "budžet");
        ara.ser.dictionary.Menu.loadrecords("الميل", "almíl", "нагиб", "nagib");
        ara.ser.dictionary.Menu.loadrecords("الميلاد", "almílad","родила", "rodila");
        ara.ser.dictionary.Menu.loadrecords("الميناء", "almína'","лука", "luka");
        ara.ser.dictionary.Menu.loadrecords("النار", "alnar", "ватри", "vatri");
        ara.ser.dictionary.Menu.loadrecords("الناس", "alnas", "људе", "ljude");
        ara.ser.dictionary.Menu.loadrecords("النافذة", "alnafdhe", "прозору", "prozoru");
        ara.ser.dictionary.Menu.loadrecords("النبات", "alnbat","биљке", "biljke");
        ara.ser.dictionary.Menu.loadrecords("النبتة","alnbte","биљка","biljka");
        ara.ser.dictionary.Menu.loadrecords("النبيذ", "alnbídh", "вина", "vina");
        ara.ser.dictionary.Menu.loadrecords("النتيجة","alntíje", "резултат", "rezultat");
        ara.ser.dictionary.Menu.loadrecords("النزاع", "alniza'","расправа", "rasprava");
        ara.ser.dictionary.Menu.loadrecords("النسبة","alnsbe", "однос", "odnos");
        ara.ser.dictionary.Menu.loadrecords("النسخة","alnsxe", "верзију", "verziju");
        ara.ser.dictionary.Menu.loadrecords("النصر", "alnsr", "побједу", "pobjedu");
        ara.ser.dictionary.Menu.loadrecords("النظام", "alnzam", "наручи", "naruči");
        ara.ser.dictionary.Menu.loadrecords("النظرة", "alnzre", "изгледи", "izgledi");
        ara.ser.dictionary.Menu.loadrecords("النظرية", "alnzríye", "тео", "teo");
        ara.ser.dictionary.Menu.loadrecords("النظير", "alnzír", "дорастао", "dorastao");
        ara.ser.dictionary.Menu.loadrecords("النغمة", "alnxme", "тон", "ton");
        ara.ser.dictionary.Menu.loadrecords("النفس", "alnfs", "сам", "sam");
        ara.ser.dictionary.Menu.loadrecords("النفط", "alnft", "уљем", "uljem");
        ara.ser.dictionary.Menu.loadrecords("النقاش", "alnqash", "дебата","debata");
        ara.ser.dictionary.Menu.loadrecords("النقصان", "alnqsan", "смањити","smanjiti");
        ara.ser.dictionary.Menu.loadrecords("النقطة", "alnqte","поенту", "poentu");
        ara.ser.dictionary.Menu.loadrecords("النكتة", "alnkite","шали", "šali");
        ara.ser.dictionary.Menu.loadrecords("النمط", "alnimt","стил", "stil");
        ara.ser.dictionary.Menu.loadrecords("النموذج", "alnimudhj", "узор", "uzor");
        ara.ser.dictionary.Menu.loadrecords("النهائي", "alnhay","завршни", "završni");
        ara.ser.dictionary.Menu.loadrecords("النهاية", "alnhaye","крај", "kraj");
        ara.ser.dictionary.Menu.loadrecords("النهر", "alnhr","река", "reka");
        ara.ser.dictionary.Menu.loadrecords("النوع", "alnu'", "типом", "tipom");
        ara.ser.dictionary.Menu.loadrecords("النوعية", "alnu'íye", "квалитете", "kvalitete");
        ara.ser.dictionary.Menu.loadrecords("النوم", "alnum","сна", "sna");
        ara.ser.dictionary.Menu.loadrecords("الهبوط", "alhbut",  "слетање", "sletanje");
        ara.ser.dictionary.Menu.loadrecords("الهجوم", "alhjum","нападом", "napadom");
        ara.ser.dictionary.Menu.loadrecords("الهدف", "alhdf","циља", "cilja");
        ara.ser.dictionary.Menu.loadrecords("الهدوء", "alhdu'","мирна", "mirna");
        ara.ser.dictionary.Menu.loadrecords("الهدية","alhdíye", "поклон", "poklon");
        ara.ser.dictionary.Menu.loadrecords("الهروب", "alhrub", "побећи", "pobeći");
        ara.ser.dictionary.Menu.loadrecords("الهزة","alhze", "трзај", "trzaj");
        ara.ser.dictionary.Menu.loadrecords("الهزيمة","alhzíme", "пораза", "poraza");
        ara.ser.dictionary.Menu.loadrecords("الهواء","alhwa'", "зрачни", "zračni");
        ara.ser.dictionary.Menu.loadrecords("الواجب","alwajb","дужност", "dužnost");
        ara.ser.dictionary.Menu.loadrecords("الوادي","alwadí","долина", "dolina");
        ara.ser.dictionary.Menu.loadrecords("الوالد","alwald","родитељ", "roditelj");
        ara.ser.dictionary.Menu.loadrecords("الوثيقة","aluthíqe","доку","doku");
        ara.ser.dictionary.Menu.loadrecords("الوجه","alujh", "фацу", "facu");
        ara.ser.dictionary.Menu.loadrecords("الوحدة","alwede", "модул", "modul");
        ara.ser.dictionary.Menu.loadrecords("الورقة","alurqe", "папиру", "papiru");
        ara.ser.dictionary.Menu.loadrecords("الوزن","aluzin", "вес", "ves");
        ara.ser.dictionary.Menu.loadrecords("الوزير","aluzír","министра", "ministra");
        ara.ser.dictionary.Menu.loadrecords("الوسخ","alusx","прљавштину", "prljavštinu");
        ara.ser.dictionary.Menu.loadrecords("الوصلة", "alusle", "веза", "veza");
        ara.ser.dictionary.Menu.loadrecords("الوصول", "alusul","достићи", "dostići");
        // الوضع الطبيعي becomes alud'a ltbí'í. The ع of الوضع gives the apostrophe, the connecting
        // a follows it, and الطبيعي loses its article's alef. The same apostrophe appears again
        // inside ltbí'í for the ع there.
        ara.ser.dictionary.Menu.loadrecords("الوضع الطبيعي","alud'a ltbí'í", "нормалу", "normalu");
        ara.ser.dictionary.Menu.loadrecords("الوقت", "aluqt", "пут", "put");
        ara.ser.dictionary.Menu.loadrecords("الوكالة", "alukale","агенцију", "agenciju");
        ara.ser.dictionary.Menu.loadrecords("الولد", "aluld","дечко", "dečko");
        ara.ser.dictionary.Menu.loadrecords("اليدّ", "alíd", "руци", "ruci");
        ara.ser.dictionary.Menu.loadrecords("اليسار", "alísar", "лијева", "lijeva");
        ara.ser.dictionary.Menu.loadrecords("اليوم", "alíum", "данас", "danas");
        // انحن closes the plain-alef stretch. It follows the whole article section because ن comes
        // after ل, the second letter of ال. Any new plain-alef word whose second letter comes
        // after ل belongs here, after the last ال word.
        ara.ser.dictionary.Menu.loadrecords("انحن", "anhn", "сагните", "sagnite");
        // The first-letter groups continue in Arabic alphabetical order from ب. Inside each group
        // the entries follow the letters after the first, as with بالأحرى, بالفعل, بالمائة and
        // then بجانب. A new word goes by its first letter and then by those following letters to
        // keep the order.
        ara.ser.dictionary.Menu.loadrecords("بالأحرى", "balahry", "рађе", "rađe");
        ara.ser.dictionary.Menu.loadrecords("بالفعل", "balf'l", "већ", "već");
        ara.ser.dictionary.Menu.loadrecords("بالمائة", "balmae","проценат", "procenat");
        ara.ser.dictionary.Menu.loadrecords("بجانب", "bjanb","следећи", "sledeći");
        ara.ser.dictionary.Menu.loadrecords("بدون", "bidun",  "без", "bez");
        ara.ser.dictionary.Menu.loadrecords("بريء", "birí'","невиних", "nevinih");
        ara.ser.dictionary.Menu.loadrecords("بريد", "biríd","пошту", "poštu");
        ara.ser.dictionary.Menu.loadrecords("بسرعة", "bsir'e","брз", "brz");
        ara.ser.dictionary.Menu.loadrecords("بسيط", "bsít","проста", "prosta");
        ara.ser.dictionary.Menu.loadrecords("بشدّة", "bshde","снажно", "snažno");
        ara.ser.dictionary.Menu.loadrecords("بطيئ", "btí","споро", "sporo");
        // بعيدا and بعيدًا, on this and the next entry, differ in the Arabic by the double-vowel
        // mark, and the second gets b'íd'a against b'ída here. Unlike aídaⁿa above, the mark is
        // written as 'a, so the apostrophe in b'íd'a stands once for ع and once for that mark.
        ara.ser.dictionary.Menu.loadrecords("بعيدا", "b'ída","скида", "skida");
        ara.ser.dictionary.Menu.loadrecords("بعيدًا", "b'íd'a", "далеко", "daleko");
        // بما فيه الكفاية has three words and its call spans two source lines. It is the only
        // phrase in the list whose article word keeps a full al, alkfaye, with no connecting a
        // added to the word before it, whereas phrases such as قلم الرصاص and مجلس الشيوخ join the
        // vowel and shorten the article.
        ara.ser.dictionary.Menu.loadrecords("بما فيه الكفاية", "bma fíye alkfaye",
            "довоијно", "dovoijno");
        ara.ser.dictionary.Menu.loadrecords("بين", "bín", "међу","među");
        ara.ser.dictionary.Menu.loadrecords("بينما", "bínima", "док", "dok");
        // The ت group starts here. In تحسّن, تخيّل, تذكّر and the other words with a doubling
        // mark, the transliterations drop the mark, as in thsn, txíl and tdhkr, so the mark
        // survives only in the Arabic.
        ara.ser.dictionary.Menu.loadrecords("تجادل", "tjadil", "тврди", "tvrdi");
        ara.ser.dictionary.Menu.loadrecords("تجنّب", "tjnb", "спречити", "sprečiti");
        ara.ser.dictionary.Menu.loadrecords("تحت", "tht",  "под", "pod");
        ara.ser.dictionary.Menu.loadrecords("تحسّن", "thsn", "побољшање", "poboljšanje");
        ara.ser.dictionary.Menu.loadrecords("تخيّل", "txíl", "замислити", "zamisliti");
        ara.ser.dictionary.Menu.loadrecords("تدخّل", "tdxl", "омета", "ometa");
        ara.ser.dictionary.Menu.loadrecords("تذكّر", "tdhkr", "запамтити", "zapamtiti");
        ara.ser.dictionary.Menu.loadrecords("تزوّج", "tzuj","удај", "udaj");
        ara.ser.dictionary.Menu.loadrecords("تضمّن", "tdmn", "укључен","uključen");
        ara.ser.dictionary.Menu.loadrecords("تطلّب", "ttlb", "захтеви", "zahtevi");
        ara.ser.dictionary.Menu.loadrecords("تظاهر", "tzahr", "претварати", "pretvarati");
        ara.ser.dictionary.Menu.loadrecords("تعاف", "t'af","опоравак","oporavak");
        ara.ser.dictionary.Menu.loadrecords("تعال","t'al", "пођеш","pođeš");
        ara.ser.dictionary.Menu.loadrecords("تعاون","t'awin", "сарадња", "saradnja");
        ara.ser.dictionary.Menu.loadrecords("تعلّم", "t'lm", "научити", "naučiti");
        ara.ser.dictionary.Menu.loadrecords("تقاعد","tqa'd", "пензији","penziji");
        // تقريبًا becomes tqríb'a, the same 'a rendering of the double-vowel mark as in b'íd'a,
        // not the ⁿa used in aídaⁿa and 'rdaⁿa. Anyone matching transliterations has to allow for
        // both forms, because the list uses each.
        ara.ser.dictionary.Menu.loadrecords("تقريبًا", "tqríb'a","скоро", "skoro");
        ara.ser.dictionary.Menu.loadrecords("تكلّم", "tkilm", "проговори", "progovori");
        ara.ser.dictionary.Menu.loadrecords("تماما", "timama", "точно", "točno");
        ara.ser.dictionary.Menu.loadrecords("تنافس", "tinafs","конкуренција", "konkurencija");
        ara.ser.dictionary.Menu.loadrecords("تنفّس", "tinfs", "дисати","disati");
        ara.ser.dictionary.Menu.loadrecords("توسّع", "tus'", "проширити", "proširiti");
        ara.ser.dictionary.Menu.loadrecords("توقّع", "tuq'","очекујеш", "očekuješ");
        // ثانيةً carries a double-vowel mark on its final ة, and the transliteration shows it only
        // as a trailing apostrophe in thaníye'. Here the apostrophe stands for neither ع nor ء, so
        // its meaning depends on the entry it sits in.
        ara.ser.dictionary.Menu.loadrecords("ثانيةً", "thaníye'", "поново", "ponovo");
        ara.ser.dictionary.Menu.loadrecords("ثقيل", "thqíl", "тешке", "teške");
        ara.ser.dictionary.Menu.loadrecords("ثمّ", "thm","тада", "tada");
        // The ج group starts with جاف. The short entries جد and جدا, jd and jda, show that a
        // transliteration can be as short as two letters, and each is still a separate non-empty
        // literal passed as its own argument.
        ara.ser.dictionary.Menu.loadrecords("جاف", "jaf", "суша", "suša");
        ara.ser.dictionary.Menu.loadrecords("جاهز", "jahz","спремни", "spremni");
        ara.ser.dictionary.Menu.loadrecords("جد", "jd", "деди", "dedi");
        ara.ser.dictionary.Menu.loadrecords("جدا", "jda", "веома", "veoma");
        ara.ser.dictionary.Menu.loadrecords("جدّي", "jdí", "озбиљни","ozbiljni");
        ara.ser.dictionary.Menu.loadrecords("جديد", "jdíd", "новог", "novog");
        ara.ser.dictionary.Menu.loadrecords("جميل", "jmíl", "прелепо", "prelepo");
        // جوّع gets ju' and the Serbian глад/glad, the same pair already sent for الجوع. The
        // apostrophe stands for ع here, as in alju' for the article form.
        ara.ser.dictionary.Menu.loadrecords("جوّع", "ju'", "глад", "glad");
        // جيد and جيّد, on this and the next entry, both transliterate as jíd, with Serbian доброј
        // against добра. Only the doubling mark on ي separates the Arabic strings. كل and كلّ
        // later repeat this pattern with kil.
        ara.ser.dictionary.Menu.loadrecords("جيد", "jíd","доброј", "dobroj");
        ara.ser.dictionary.Menu.loadrecords("جيّد", "jíd", "добра", "dobra");
        ara.ser.dictionary.Menu.loadrecords("حادّ", "had", "оштра", "oštra");
        ara.ser.dictionary.Menu.loadrecords("حار", "har", "топло", "toplo");
        ara.ser.dictionary.Menu.loadrecords("حبلى", "hbily", "трудна", "trudna");
        ara.ser.dictionary.Menu.loadrecords("حتى", "hty", "до", "do");
        ara.ser.dictionary.Menu.loadrecords("حديث", "hdíth", "причала","pričala");
        ara.ser.dictionary.Menu.loadrecords("حذّر", "hdhr","упозорим", "upozorim");
        // حرّ maps to бесплатно/besplatno, a pair sent again later for طليق. These two Arabic
        // words share no letters, so the repetition is only in the Serbian columns.
        ara.ser.dictionary.Menu.loadrecords("حرّ", "hr", "бесплатно","besplatno");
        ara.ser.dictionary.Menu.loadrecords("حزين", "hzín","тужан", "tužan");
        ara.ser.dictionary.Menu.loadrecords("حسّاس", "hsas", "осетљива", "osetljiva");
        ara.ser.dictionary.Menu.loadrecords("حسنا", "hsna", "врело", "vrelo");
        ara.ser.dictionary.Menu.loadrecords("حقيقي", "hqíqí","праве", "prave");
        ara.ser.dictionary.Menu.loadrecords("حكيم", "hkím","мудри", "mudri");
        ara.ser.dictionary.Menu.loadrecords("حلّ", "hl","одвезати", "odvezati");
        ara.ser.dictionary.Menu.loadrecords("حيّ", "hí", "комшилук", "komšiluk");
        // The ح group is over and the خ group starts here. Its transliterations start with x, as
        // in xaf, xarj and xta, the same letter used for غ in the غ group further down, so a
        // leading x does not show which of the two letters the Arabic starts with.
        ara.ser.dictionary.Menu.loadrecords("خائف", "xaf", "пласис","plasis");
        ara.ser.dictionary.Menu.loadrecords("خارج", "xarj", "излазе", "izlaze");
        ara.ser.dictionary.Menu.loadrecords("خاصتي", "xastí","мој", "moj");
        ara.ser.dictionary.Menu.loadrecords("خاصّ", "xas", "редов", "redov");
        ara.ser.dictionary.Menu.loadrecords("خاطئ", "xat", "греши", "greši");
        ara.ser.dictionary.Menu.loadrecords("خصوصا", "xsusa", "поготову", "pogotovu");
        ara.ser.dictionary.Menu.loadrecords("خطأ", "xta", "греска", "greska");
        ara.ser.dictionary.Menu.loadrecords("خفّض", "xf̃d", "исећи", "iseći");
        ara.ser.dictionary.Menu.loadrecords("خلال", "xlal", "готов", "gotov");
        ara.ser.dictionary.Menu.loadrecords("خوّف", "xuf", "бојати", "bojati");
        // The د group starts here. دافع gives daf' and the Serbian мотив/motiv, exactly the values
        // sent for الدافع except for the al that the article adds to its transliteration. Adding
        // or removing the article changes the Arabic and Latin keys but, in this pair, neither
        // Serbian value.
        ara.ser.dictionary.Menu.loadrecords("دائم", "dam", "стална", "stalna");
        ara.ser.dictionary.Menu.loadrecords("دافئ", "daf", "топао", "topao");
        ara.ser.dictionary.Menu.loadrecords("دافع", "daf'", "мотив", "motiv");
        ara.ser.dictionary.Menu.loadrecords("دن", "din", "јазбина", "jazbina");
        ara.ser.dictionary.Menu.loadrecords("دولي", "dulí","међународни", "međunarodni");
        // The ذ group starts here, written dh as in dhkir, dhkí and dhlk. These share their first
        // two letters with nothing in the د group, whose words start with a single d, so the two
        // groups stay apart in the transliteration.
        ara.ser.dictionary.Menu.loadrecords("ذكر", "dhkir", "мушка", "muška");
        ara.ser.dictionary.Menu.loadrecords("ذكي", "dhkí","паметњаковић", "pametnjaković");
        ara.ser.dictionary.Menu.loadrecords("ذلك","dhlk","томе", "tome");
        // رئيس البلدية becomes rísa lbildíye, with the connecting a added to the first word and
        // the article reduced to l. The entry opens the ر group because its first word begins with
        // ر, and the space inside it is part of the single first argument.
        ara.ser.dictionary.Menu.loadrecords("رئيس البلدية","rísa lbildíye","градоначелник", "gradonačelnik");
        ara.ser.dictionary.Menu.loadrecords("رئيسي","rísí","главну", "glavnu");
        ara.ser.dictionary.Menu.loadrecords("راي", "ray", "зрак", "zrak");
        ara.ser.dictionary.Menu.loadrecords("ربما","rbma","мозда", "mozda");
        ara.ser.dictionary.Menu.loadrecords("رجاء", "rja'", "молим", "molim");
        ara.ser.dictionary.Menu.loadrecords("رخيص", "rxís","јефтини", "jeftini");
        ara.ser.dictionary.Menu.loadrecords("ردّ", "rd","одговор", "odgovor");
        ara.ser.dictionary.Menu.loadrecords("رطب", "rtb","мокре", "mokre");
        ara.ser.dictionary.Menu.loadrecords("رقيق", "rqíq","мекан", "mekan");
        ara.ser.dictionary.Menu.loadrecords("روب", "rub", "пљачкају", "pljačkaju");
        ara.ser.dictionary.Menu.loadrecords("زوّد", "zud", "пружи", "pruži");
        // The ز group has a single entry, زوّد, and the س group starts here. Its transliterations
        // start with s, which the ص group also uses, as in sa'd here and sadq there.
        ara.ser.dictionary.Menu.loadrecords("ساعد", "sa'd","помагао", "pomagao");
        ara.ser.dictionary.Menu.loadrecords("سحر", "shr", "магија", "magija");
        ara.ser.dictionary.Menu.loadrecords("سعيد","s'íd","срећном", "srećnom");
        ara.ser.dictionary.Menu.loadrecords("سلّم", "slm", "мира", "mira");
        ara.ser.dictionary.Menu.loadrecords("سميك","smík","дебела", "debela");
        // سهـل contains a stretching character between ه and ل, and Java counts it as a char of
        // the string. "سهـل".equals("سهل") is therefore false, so only text with that same
        // character in it matches this first argument.
        ara.ser.dictionary.Menu.loadrecords("سهـل","sh'l","једноставан", "jednostavan");
        ara.ser.dictionary.Menu.loadrecords("سوف", "suf", "ћете", "ćete");
        ara.ser.dictionary.Menu.loadrecords("سوية","swíe","окупу", "okupu");
        ara.ser.dictionary.Menu.loadrecords("سيّئ", "sí", "лоши", "loši");
        // The ش group starts here. Its transliterations start with sh, as in shahd, shrír and shí,
        // and that pair cannot be confused with the s of the س words, which is never followed by h
        // there.
        ara.ser.dictionary.Menu.loadrecords("شاهد", "shahd","видимо", "vidimo");
        ara.ser.dictionary.Menu.loadrecords("شرير", "shrír","злом", "zlom");
        ara.ser.dictionary.Menu.loadrecords("شعبي", "sh'bí", "популарна", "popularna");
        ara.ser.dictionary.Menu.loadrecords("شيئ", "shí", "нешто", "nešto");
        // The ص group starts here and also uses s, as in sadq and safí. صحيح gives shíh, which
        // begins with the same sh as the ش group even though its first letter is ص followed by ح,
        // so a leading sh does not always stand for ش.
        ara.ser.dictionary.Menu.loadrecords("صادق","sadq","поштени", "pošteni");
        ara.ser.dictionary.Menu.loadrecords("صافي","safí","чистог", "čistog");
        ara.ser.dictionary.Menu.loadrecords("صباح","sbah","изјутра", "izjutra");
        ara.ser.dictionary.Menu.loadrecords("صحيح","shíh","истина", "istina");
        ara.ser.dictionary.Menu.loadrecords("صدّق","sdq","верујте", "verujte");
        ara.ser.dictionary.Menu.loadrecords("صعب","s'b","теско", "tesko");
        ara.ser.dictionary.Menu.loadrecords("صغير","sxír","малог", "malog");
        ara.ser.dictionary.Menu.loadrecords("صف","sf", "ред", "red");
        ara.ser.dictionary.Menu.loadrecords("صل", "sl","стигну", "stignu");
        ara.ser.dictionary.Menu.loadrecords("صلب", "slb","челика", "čelika");
        ara.ser.dictionary.Menu.loadrecords("صلّ","sl","молити", "moliti");
        ara.ser.dictionary.Menu.loadrecords("صنع","sn'","терај", "teraj");
        // The ض group starts here. Its transliterations start with d, as in dxm, dd and d'íf, the
        // same letter that د takes, so d alone does not show which of those letters the Arabic
        // starts with.
        ara.ser.dictionary.Menu.loadrecords("ضخم","dxm","огроман", "ogroman");
        ara.ser.dictionary.Menu.loadrecords("ضدّ","dd","против", "protiv");
        ara.ser.dictionary.Menu.loadrecords("ضروري","drurí","смеју", "smeju");
        ara.ser.dictionary.Menu.loadrecords("ضع","d'", "место", "mesto");
        ara.ser.dictionary.Menu.loadrecords("ضعيف","d'íf","слаб", "slab");
        ara.ser.dictionary.Menu.loadrecords("ضيّق","díq","узак", "uzak");
        // The ط group starts here. طع becomes t', only two characters, where the apostrophe stands
        // for ع. Such short values are still complete, non-empty arguments.
        ara.ser.dictionary.Menu.loadrecords("طبّق","tbq", "јело", "jelo");
        ara.ser.dictionary.Menu.loadrecords("طبيعي","tbí'í","природном", "prirodnom");
        ara.ser.dictionary.Menu.loadrecords("طع","t'", "слушати", "slušati");
        ara.ser.dictionary.Menu.loadrecords("طليق","tlíq","бесплатно", "besplatno");
        ara.ser.dictionary.Menu.loadrecords("طويل","twíl","дугачак", "dugačak");
        // The ع group starts here, and its transliterations begin with an apostrophe, as in 'aqb.
        // In Java's String.compareTo the apostrophe (0x27) sorts before every lowercase letter
        // (0x61 and up), so sorting by the second argument would put all of these ahead of every
        // entry that starts with a letter.
        ara.ser.dictionary.Menu.loadrecords("عاقب","'aqb","казнити", "kazniti");
        ara.ser.dictionary.Menu.loadrecords("عالمي","'almí","генерал", "general");
        ara.ser.dictionary.Menu.loadrecords("عالي","'alí","високог", "visokog");
        ara.ser.dictionary.Menu.loadrecords("عدّة","'de","неколико","nekoliko");
        ara.ser.dictionary.Menu.loadrecords("عرّف","'rf","обичај", "običaj");
        ara.ser.dictionary.Menu.loadrecords("عرضًا","'rdaⁿa",
            "презентација", "prezentacija");
        ara.ser.dictionary.Menu.loadrecords("عريض","'ríd","широк", "širok");
        ara.ser.dictionary.Menu.loadrecords("عظيم","'zím","сјајну", "sjajnu");
        ara.ser.dictionary.Menu.loadrecords("عقلي","'qlí", "ментални","mentalni");
        ara.ser.dictionary.Menu.loadrecords("علّم","'lm","знаност", "znanost");
        ara.ser.dictionary.Menu.loadrecords("على", "'ly", "о", "o");
        ara.ser.dictionary.Menu.loadrecords("عندما","'ndma", "када","kada");
        ara.ser.dictionary.Menu.loadrecords("عنيف","'níf","жестока","žestoka");
        ara.ser.dictionary.Menu.loadrecords("عيّن", "'ín", "око", "oko");
        // The غ group starts here. غبي gives xbí, with the same leading x as the خ group, as in
        // xta for خطأ. Only the Arabic string shows which letter the word begins with.
        ara.ser.dictionary.Menu.loadrecords("غبي","xbí", "глупог", "glupog");
        ara.ser.dictionary.Menu.loadrecords("غدا", "xda", "сутрадан", "sutradan");
        ara.ser.dictionary.Menu.loadrecords("غريب", "xiríb","странца", "stranca");
        ara.ser.dictionary.Menu.loadrecords("غني", "xiní", "богатог", "bogatog");
        // The ف group starts here. فيما بعد becomes fíma b'd, a phrase with no article, so no
        // connecting vowel is added between its words.
        ara.ser.dictionary.Menu.loadrecords("فارغ", "farx","празних", "praznih");
        ara.ser.dictionary.Menu.loadrecords("فتّش", "ftsh", "прегледати", "pregledati");
        ara.ser.dictionary.Menu.loadrecords("فظيع", "fzí'","злочест", "zločest");
        ara.ser.dictionary.Menu.loadrecords("فقط", "fqt", "тек", "tek");
        ara.ser.dictionary.Menu.loadrecords("فقير", "fqír","лошем", "lošem");
        ara.ser.dictionary.Menu.loadrecords("فوق", "fuq","поврх", "povrh");
        ara.ser.dictionary.Menu.loadrecords("في", "fí", "хотелу", "hotelu");
        ara.ser.dictionary.Menu.loadrecords("فيما بعد", "fíma b'd", "након", "nakon");
        // The ق group starts here. Its transliterations start with q, as in qadir and qd, and q is
        // not used for any other initial letter in this list.
        ara.ser.dictionary.Menu.loadrecords("قادر", "qadir","способан", "sposoban");
        ara.ser.dictionary.Menu.loadrecords("قادم", "qadm","идућих", "idućih");
        ara.ser.dictionary.Menu.loadrecords("قاصر", "qasr", "мол", "mol");
        ara.ser.dictionary.Menu.loadrecords("قانوني", "qanuní", "легалан", "legalan");
        ara.ser.dictionary.Menu.loadrecords("قاوم", "qawim", "издржи", "izdrži");
        ara.ser.dictionary.Menu.loadrecords("قد", "qd","смијете", "smijete");
        ara.ser.dictionary.Menu.loadrecords("قديم", "qdím","остарио", "ostario");
        ara.ser.dictionary.Menu.loadrecords("قرب", "qrb", "близу", "blizu");
        ara.ser.dictionary.Menu.loadrecords("قرّر", "qrr", "одлучио", "odlučio");
        ara.ser.dictionary.Menu.loadrecords("قريبا", "qríba","цим", "cim");
        ara.ser.dictionary.Menu.loadrecords("قل","ql", "казем", "kazem");
        // قلم الرصاص becomes qlma lrsas. The connecting a joins the first word and the article
        // shrinks to l, the usual pattern for a second word that starts with ال.
        ara.ser.dictionary.Menu.loadrecords("قلم الرصاص","qlma lrsas", "оловка","olovka");
        ara.ser.dictionary.Menu.loadrecords("قوي", "qwí", "моћног", "moćnog");
        // The ك group starts here. Its transliterations start with k, as in kaml and kbír.
        ara.ser.dictionary.Menu.loadrecords("كامل","kaml","препуна", "prepuna");
        ara.ser.dictionary.Menu.loadrecords("كبير","kbír","великим", "velikim");
        // كل and كلّ, on this and the next entry, both give kil, with Serbian сваких against
        // сваки. كيف and كيّف a few entries down match in every argument but the first, so in
        // those two pairs the doubling mark in the Arabic is the only difference.
        ara.ser.dictionary.Menu.loadrecords("كل","kil", "сваких", "svakih");
        ara.ser.dictionary.Menu.loadrecords("كلّ","kil","сваки", "svaki");
        ara.ser.dictionary.Menu.loadrecords("كن","kin","смију", "smiju");
        ara.ser.dictionary.Menu.loadrecords("كورك","kurk","плута", "pluta");
        ara.ser.dictionary.Menu.loadrecords("كيف","kíf", "како", "kako");
        ara.ser.dictionary.Menu.loadrecords("كيّف","kíf", "како", "kako");
        // The ل group starts here. لا شيء becomes la shí', where the trailing apostrophe stands
        // for ء. The entry follows لا, which sorts before it as a shorter string with the same
        // start.
        ara.ser.dictionary.Menu.loadrecords("لأنّ","lan", "зато", "zato");
        ara.ser.dictionary.Menu.loadrecords("لا","la","нитко", "nitko");
        ara.ser.dictionary.Menu.loadrecords("لا شيء", "la shí'","ичега", "ičega");
        ara.ser.dictionary.Menu.loadrecords("لاحظ","lahz", "приметити","primetiti");
        ara.ser.dictionary.Menu.loadrecords("لحم","lhm", "меса", "mesa");
        ara.ser.dictionary.Menu.loadrecords("لذا","ldha", "дакле", "dakle");
        ara.ser.dictionary.Menu.loadrecords("لطيف","ltíf","лијепа", "lijepa");
        ara.ser.dictionary.Menu.loadrecords("لكنّ","lkin","али", "ali");
        ara.ser.dictionary.Menu.loadrecords("لم","lm", "кривиш", "kriviš");
        ara.ser.dictionary.Menu.loadrecords("لماذا","lmadha", "засто", "zasto");
        ara.ser.dictionary.Menu.loadrecords("له", "lh", "њему", "njemu");
        ara.ser.dictionary.Menu.loadrecords("لهم","lhm","њима", "njima");
        // The م group starts with ما زال and ما عدا ذلك, both phrases without an article, so they
        // are transliterated word by word as ma zal and ma 'da dhlk. Their spaces stay inside the
        // first literal, and each phrase is one call.
        ara.ser.dictionary.Menu.loadrecords("ما زال","ma zal","још", "još");
        ara.ser.dictionary.Menu.loadrecords("ما عدا ذلك","ma 'da dhlk", "иначе", "inače");
        ara.ser.dictionary.Menu.loadrecords("مارك","mark", "означи", "označi");
        ara.ser.dictionary.Menu.loadrecords("ماعدا","ma'da", "осим", "osim");
        ara.ser.dictionary.Menu.loadrecords("مايو","mayu", "мају", "maju");
        ara.ser.dictionary.Menu.loadrecords("مباراة","mbarae", "слагала", "slagala");
        ara.ser.dictionary.Menu.loadrecords("مباشر","mbashr", "права", "prava");
        ara.ser.dictionary.Menu.loadrecords("مباشرة","mbashre", "права", "prava");
        ara.ser.dictionary.Menu.loadrecords("مبكرا","mbikra", "рану", "ranu");
        ara.ser.dictionary.Menu.loadrecords("مت","mt","умријети", "umrijeti");
        ara.ser.dictionary.Menu.loadrecords("متأخرا","mtaxira", "закасним", "zakasnim");
        ara.ser.dictionary.Menu.loadrecords("متأكّد","mtakd","наравно", "naravno");
        // متر sends the shortest Serbian values in the list, м and m, one character each. They are
        // still non-empty literals, so every argument of this call carries at least one character.
        ara.ser.dictionary.Menu.loadrecords("متر","mtir","м","m");
        ara.ser.dictionary.Menu.loadrecords("متى","mty", "кад", "kad");
        ara.ser.dictionary.Menu.loadrecords("مثالي","mthalí","саврсено","savrseno");
        // مثّل and مثل, on this and the next entry, share mthl and the Serbian pair
        // представљати/predstavljati. The calls differ only by the doubling mark on ث in the first
        // argument.
        ara.ser.dictionary.Menu.loadrecords("مثّل","mthl", "представљати","predstavljati");
        ara.ser.dictionary.Menu.loadrecords("مثل","mthl", "представљати","predstavljati");
        // مجلس الشيوخ becomes mjlsa lshíux, with the connecting a added and the article reduced to
        // l. Further down, معدن الذّهب follows the same pattern as m'dina ldhhb, and the doubling
        // mark inside الذّهب leaves no trace in the transliteration.
        ara.ser.dictionary.Menu.loadrecords("مجلس الشيوخ","mjlsa lshíux","сенат","senat");
        ara.ser.dictionary.Menu.loadrecords("مجنون","mjn'un","лудом","ludom");
        ara.ser.dictionary.Menu.loadrecords("محايد","mhayd","неутралан", "neutralan");
        ara.ser.dictionary.Menu.loadrecords("محتمل","mhtiml","могућ", "moguć");
        ara.ser.dictionary.Menu.loadrecords("محرّم","mhrm","забрањен", "zabranjen");
        ara.ser.dictionary.Menu.loadrecords("محليّ","mhlí", "локалних","lokalnih");
        ara.ser.dictionary.Menu.loadrecords("مذنب","mdhnb", "крив", "kriv");
        ara.ser.dictionary.Menu.loadrecords("مرّتين","mirtín", "дупло", "duplo");
        ara.ser.dictionary.Menu.loadrecords("مريض","miríd", "болесну", "bolesnu");
        ara.ser.dictionary.Menu.loadrecords("مستقل","mstql", "одвојене", "odvojene");
        ara.ser.dictionary.Menu.loadrecords("مشغول","mshxul","заузето", "zauzeto");
        ara.ser.dictionary.Menu.loadrecords("مشهور","mshhur", "прославио", "proslavio");
        ara.ser.dictionary.Menu.loadrecords("مضبوط","mdbut", "сет", "set");
        ara.ser.dictionary.Menu.loadrecords("مضيء","mdí'", "сјајан", "sjajan");
        ara.ser.dictionary.Menu.loadrecords("معادي","m'adí","непријатељски", "neprijateljski");
        ara.ser.dictionary.Menu.loadrecords("معدن الذّهب","m'dina ldhhb", "златним", "zlatnim");
        ara.ser.dictionary.Menu.loadrecords("مفاجئ","mfaj", "нагло","naglo");
        ara.ser.dictionary.Menu.loadrecords("مفتوح","mftwe", "отварајте", "otvarajte");
        ara.ser.dictionary.Menu.loadrecords("مماثل","mmathl","налик", "nalik");
        ara.ser.dictionary.Menu.loadrecords("من","min","који", "koji");
        ara.ser.dictionary.Menu.loadrecords("منذ","mindh", "обзиром","obzirom");
        ara.ser.dictionary.Menu.loadrecords("منفصل","minfsl", "одвојени","odvojeni");
        ara.ser.dictionary.Menu.loadrecords("مهم","mhm","важном","važnom");
        ara.ser.dictionary.Menu.loadrecords("مولود","mulud", "роди", "rodi");
        ara.ser.dictionary.Menu.loadrecords("ميت","mít", "мртвима","mrtvima");
        ara.ser.dictionary.Menu.loadrecords("ميّز","míz", "разликовати", "razlikovati");
        // The ن group starts here. Its transliterations start with n, as in nadir and nhn.
        ara.ser.dictionary.Menu.loadrecords("نادر","nadir", "редак", "redak");
        ara.ser.dictionary.Menu.loadrecords("نادرا","nadira", "ретко", "retko");
        ara.ser.dictionary.Menu.loadrecords("ناعم","na'm","фина","fina");
        ara.ser.dictionary.Menu.loadrecords("ناقش","naqish","расправљам", "raspravljam");
        ara.ser.dictionary.Menu.loadrecords("نحن","nhn", "бавимо","bavimo");
        ara.ser.dictionary.Menu.loadrecords("نحو","nhu", "око", "oko");
        ara.ser.dictionary.Menu.loadrecords("نظّم","nzm", "системи","sistemi");
        ara.ser.dictionary.Menu.loadrecords("نظيف","nzíf", "очистити", "očistiti");
        ara.ser.dictionary.Menu.loadrecords("نعم","n'm", "оуи", "oui");
        ara.ser.dictionary.Menu.loadrecords("نفسه","nfsh", "истог", "istog");
        // نفّذ becomes nf̃dh, with the combining tilde after f matching the doubling mark on ف.
        // The tilde is a character of its own inside the string, so the value is longer than the
        // letters that show.
        ara.ser.dictionary.Menu.loadrecords("نفّذ", "nf̃dh","извршим", "izvršim");
        ara.ser.dictionary.Menu.loadrecords("ني","ní","не","ne");
        // The ه group starts here. Its transliterations start with h, the same letter used for ح,
        // so hdd here and hdíth in the ح group both begin with an h that stands for different
        // Arabic letters. هيئة المحلفين further on becomes híyea lmhlfín by the usual phrase
        // pattern.
        ara.ser.dictionary.Menu.loadrecords("هدّد","hdd", "прете","prete");
        ara.ser.dictionary.Menu.loadrecords("هذا","hdha", "том", "tom");
        ara.ser.dictionary.Menu.loadrecords("هذه","hdhh","овакви","ovakvi");
        ara.ser.dictionary.Menu.loadrecords("هكذا","hkdha", "онако", "onako");
        ara.ser.dictionary.Menu.loadrecords("هم","hm", "свог", "svog");
        ara.ser.dictionary.Menu.loadrecords("هنا","hna", "амо", "amo");
        ara.ser.dictionary.Menu.loadrecords("هناك","hnak","дошли","došli");
        ara.ser.dictionary.Menu.loadrecords("هو","hu","јесте","jeste");
        ara.ser.dictionary.Menu.loadrecords("هي","hí", "јесу", "jesu");
        ara.ser.dictionary.Menu.loadrecords("هيئة المحلفين","híyea lmhlfín", "пороте","porote");
        // وﻻ writes lam and alef as the single ligature character ﻻ rather than as ل followed by
        // ا. The first argument is therefore two chars long, while the same word typed as three
        // separate letters is three, so String.equals between the two is false. Its
        // transliteration ula shows no sign of the ligature.
        ara.ser.dictionary.Menu.loadrecords("وﻻ","ula", "ни", "ni");
        ara.ser.dictionary.Menu.loadrecords("واصل","wasl", "наставе", "nastave");
        ara.ser.dictionary.Menu.loadrecords("واضح","wadh", "јасно", "jasno");
        ara.ser.dictionary.Menu.loadrecords("وافق","wafq", "одобри", "odobri");
        // وجبة الطعام and وجهة النظر, on this and the next entry, both join the ة ending and the
        // connecting vowel into ea, giving ujbea lt'am and ujhea lnzr. In both, the second word's
        // article is reduced to l.
        ara.ser.dictionary.Menu.loadrecords("وجبة الطعام","ujbea lt'am","оброк","obrok");
        ara.ser.dictionary.Menu.loadrecords("وجهة النظر","ujhea lnzr","гледиште", "gledište");
        ara.ser.dictionary.Menu.loadrecords("وحيد","weíd","један", "jedan");
        ara.ser.dictionary.Menu.loadrecords("وضّح","udh", "објасни", "objasni");
        // The ي group starts here and ends the list. يجب أن and يمكن أن end in أن, which has no
        // article, so no connecting a is added: they become íjb an and ímkin an. Their
        // transliterations start with í for ي, in line with its use elsewhere.
        ara.ser.dictionary.Menu.loadrecords("يجب أن","íjb an", "обавезан", "obavezan");
        ara.ser.dictionary.Menu.loadrecords("يعمل","í'ml","радом",  "radom");
        ara.ser.dictionary.Menu.loadrecords("يمكن أن","ímkin an", "моћи", "moći");
        // This is the last call. After it check returns normally, with every entry above sent in
        // order, since no call in the method is skipped or repeated on the normal path. A new
        // entry starting with ي would go among the last few calls by its following letters; an
        // entry starting with any other letter belongs in its own group higher up.
        ara.ser.dictionary.Menu.loadrecords("يمين","ímín", "правом", "pravom");
    }
}
