/*
 * Supplies the fixed content of the screens as public static arrays, grouped by script (Latin,
 * Devanagari, Gujarati) and by topic: twelve temples, fifteen chant titles, the 108 names of Shiva
 * with their mantras and meanings, and one aarti text per script. Nothing is computed; every value
 * is set when the class loads, and the private constructor leaves the static fields as the only
 * way in. A row is formed by reading one index across sibling arrays, so order and length must
 * change in all of them together. The fields are final references, yet their elements can still be
 * reassigned, and such a write is seen by every reader.
 */
package app.strings;

import coms.shepardzone.mahakalstatusandringtones.R;

/**
 * The texts and images of the screens. Arrays read together are index-aligned: index i of every
 * jyotirlinga array is the same temple, index n of every names array is the same one of Shiva's
 * 108 names, and rows 0 to 14 of each chant list are the 15 clips. Entry 0 of each lyrics array is
 * the whole aarti.
 */
public final class StringTable {
    /**
     * Twelve drawable ids whose numeric suffix is one above their index: index 0 is temple1 and
     * index 11 is temple12. This is the only temple image array, so the English, Hindi and
     * Gujarati temple rows all share it; a thirteenth temple needs a new drawable here plus a new
     * entry in each of the nine name, location and detail arrays below.
     */
    public static final int[] templePhotos = {R.drawable.temple1, R.drawable.temple2, R.drawable.temple3,
            R.drawable.temple4, R.drawable.temple5, R.drawable.temple6, R.drawable.temple7, R.drawable.temple8,
            R.drawable.temple9, R.drawable.temple10, R.drawable.temple11, R.drawable.temple12};
    /**
     * An alias, not a copy: both fields hold the same array object, so jyotirlingaImages ==
     * templePhotos is true and a write such as templePhotos[0] = x is also seen through
     * jyotirlingaImages[0]. Either name can be read; there is one set of twelve ids.
     */
    public static final int[] jyotirlingaImages = templePhotos;

    /**
     * Temple names in the order every jyotirlinga array follows. Example: index 2 is
     * Mahakaleshwar, which pairs with englishLocations[2] "Ujjain, Madhya Pradesh",
     * englishDetails[2] and templePhotos[2], that is R.drawable.temple3. Reordering this list
     * without reordering its siblings would put a name beside another temple's place, text and
     * photo.
     */
    public static final String[] englishNames = {"Somnath", "Mallikarjuna", "Mahakaleshwar", "Omkareshwar",
            "Kedarnath", "Bhimashankar", "Kashi Vishwanath", "Trimbakeshwar", "Baidyanath", "Nageshwar",
            "Rameshwaram", "Grishneshwar"};
    /**
     * One "town, state" string per temple, split by a single comma and space; nothing in this
     * class parses it, so it is shown as one string. Kedarnath is both name and town, at index 4
     * in both arrays.
     */
    public static final String[] englishLocations = {"Prabhas Patan, Gujarat", "Srisailam, Andhra Pradesh",
            "Ujjain, Madhya Pradesh", "Khandwa, Madhya Pradesh", "Kedarnath, Uttarakhand", "Pune, Maharashtra",
            "Varanasi, Uttar Pradesh", "Nashik, Maharashtra", "Deoghar, Jharkhand", "Dwarka, Gujarat",
            "Rameswaram, Tamil Nadu", "Ellora, Maharashtra"};
    /**
     * One sentence per temple, read at the same index as englishNames. The first and last
     * sentences call their temple the first and last of the twelve, which matches index 0 and
     * index 11 only while this order holds.
     */
    public static final String[] englishDetails = {
            "Somnath, on the shore of the Arabian Sea, is the first of the twelve jyotirlingas.",
            "Mallikarjuna stands on Srisailam hill above the Krishna river.",
            "Mahakaleshwar in Ujjain is the jyotirlinga that faces south.",
            "Omkareshwar stands on an island in the Narmada shaped like the syllable Om.",
            "Kedarnath stands high in the Himalaya near the source of the Mandakini.",
            "Bhimashankar lies in the Sahyadri hills at the source of the Bhima river.",
            "Kashi Vishwanath stands on the western bank of the Ganga in Varanasi.",
            "Trimbakeshwar lies near the source of the Godavari.",
            "Baidyanath in Deoghar is worshipped as the healer among the jyotirlingas.",
            "Nageshwar near Dwarka protects from all poisons.",
            "Rameshwaram on Pamban island was worshipped by Rama.",
            "Grishneshwar near the Ellora caves is the last of the twelve jyotirlingas."};

    /**
     * The Devanagari counterparts of englishNames in the same order, so hindiNames[6] is the
     * two-word काशी विश्वनाथ just as englishNames[6] is Kashi Vishwanath; a name may contain a
     * space.
     */
    public static final String[] hindiNames = {"सोमनाथ", "मल्लिकार्जुन", "महाकालेश्वर", "ओंकारेश्वर", "केदारनाथ",
            "भीमाशंकर", "काशी विश्वनाथ", "त्र्यंबकेश्वर", "बैद्यनाथ", "नागेश्वर", "रामेश्वरम", "घृष्णेश्वर"};
    /**
     * Town and state in Devanagari, one per temple in englishLocations order and with the same
     * comma-and-space split; index 9 is द्वारका, गुजरात, beside Dwarka, Gujarat.
     */
    public static final String[] hindiLocations = {"प्रभास पाटन, गुजरात", "श्रीशैलम, आंध्र प्रदेश", "उज्जैन, मध्य प्रदेश",
            "खंडवा, मध्य प्रदेश", "केदारनाथ, उत्तराखंड", "पुणे, महाराष्ट्र", "वाराणसी, उत्तर प्रदेश", "नासिक, महाराष्ट्र",
            "देवघर, झारखंड", "द्वारका, गुजरात", "रामेश्वरम, तमिलनाडु", "एलोरा, महाराष्ट्र"};
    /**
     * Each sentence ends with the danda । rather than a full stop; the texts are tied to
     * hindiNames by index only, so a change to one language's description does not carry over to
     * the others.
     */
    public static final String[] hindiDetails = {
            "सोमनाथ अरब सागर के तट पर बारह ज्योतिर्लिंगों में पहला है।",
            "मल्लिकार्जुन कृष्णा नदी के ऊपर श्रीशैल पर्वत पर स्थित है।",
            "उज्जैन का महाकालेश्वर दक्षिणमुखी ज्योतिर्लिंग है।",
            "ओंकारेश्वर नर्मदा के ॐ आकार के द्वीप पर स्थित है।",
            "केदारनाथ हिमालय में मंदाकिनी के उद्गम के पास है।",
            "भीमाशंकर सह्याद्रि में भीमा नदी के उद्गम पर है।",
            "काशी विश्वनाथ वाराणसी में गंगा के पश्चिमी तट पर है।",
            "त्र्यंबकेश्वर गोदावरी के उद्गम के पास है।",
            "देवघर के बैद्यनाथ रोगों को हरने वाले माने जाते हैं।",
            "द्वारका के पास नागेश्वर सब विषों से रक्षा करते हैं।",
            "रामेश्वरम की पूजा स्वयं श्रीराम ने की थी।",
            "एलोरा की गुफाओं के पास घृष्णेश्वर बारहवाँ ज्योतिर्लिंग है।"};

    /**
     * Gujarati-script temple names in englishNames order. The spelling can differ from the other
     * scripts: index 8 reads વૈદ્યનાથ while the English and Hindi entries at index 8 are
     * Baidyanath and बैद्यनाथ, so rows should be matched by index rather than by comparing
     * transliterated text.
     */
    public static final String[] gujaratiNames = {"સોમનાથ", "મલ્લિકાર્જુન", "મહાકાલેશ્વર", "ઓમકારેશ્વર", "કેદારનાથ",
            "ભીમાશંકર", "કાશી વિશ્વનાથ", "ત્ર્યંબકેશ્વર", "વૈદ્યનાથ", "નાગેશ્વર", "રામેશ્વરમ", "ઘૃષ્ણેશ્વર"};
    /**
     * Gujarati town and state per temple, aligned with englishLocations; index 11 is એલોરા,
     * મહારાષ્ટ્ર for Ellora, Maharashtra. gujaratiDetails writes that town as ઇલોરા, so the two
     * strings are not interchangeable.
     */
    public static final String[] gujaratiLocations = {"પ્રભાસ પાટણ, ગુજરાત", "શ્રીશૈલમ, આંધ્ર પ્રદેશ", "ઉજ્જૈન, મધ્ય પ્રદેશ",
            "ખંડવા, મધ્ય પ્રદેશ", "કેદારનાથ, ઉત્તરાખંડ", "પુણે, મહારાષ્ટ્ર", "વારાણસી, ઉત્તર પ્રદેશ", "નાસિક, મહારાષ્ટ્ર",
            "દેવઘર, ઝારખંડ", "દ્વારકા, ગુજરાત", "રામેશ્વરમ, તમિલનાડુ", "એલોરા, મહારાષ્ટ્ર"};
    /**
     * One sentence per temple, each ending in a full stop unlike the danda of hindiDetails; twelve
     * entries, and again the first and last call themselves first and twelfth, so they belong at
     * index 0 and 11.
     */
    public static final String[] gujaratiDetails = {
            "સોમનાથ અરબી સમુદ્રના કિનારે બાર જ્યોતિર્લિંગમાં પ્રથમ છે.",
            "મલ્લિકાર્જુન કૃષ્ણા નદીની ઉપર શ્રીશૈલ પર્વત પર છે.",
            "ઉજ્જૈનનું મહાકાલેશ્વર દક્ષિણમુખી જ્યોતિર્લિંગ છે.",
            "ઓમકારેશ્વર નર્મદાના ૐ આકારના ટાપુ પર છે.",
            "કેદારનાથ હિમાલયમાં મંદાકિનીના ઉદ્ગમ પાસે છે.",
            "ભીમાશંકર સહ્યાદ્રિમાં ભીમા નદીના ઉદ્ગમ પર છે.",
            "કાશી વિશ્વનાથ વારાણસીમાં ગંગાના પશ્ચિમ કિનારે છે.",
            "ત્ર્યંબકેશ્વર ગોદાવરીના ઉદ્ગમ પાસે છે.",
            "દેવઘરના વૈદ્યનાથ રોગ હરનાર મનાય છે.",
            "દ્વારકા પાસે નાગેશ્વર સર્વ વિષથી રક્ષા કરે છે.",
            "રામેશ્વરમની પૂજા શ્રીરામે કરી હતી.",
            "ઇલોરાની ગુફાઓ પાસે ઘૃષ્ણેશ્વર બારમું જ્યોતિર્લિંગ છે."};

    /**
     * Fifteen chant titles, each distinct, so a title could serve as a unique key; index 2 is Om
     * Namah Shivay and index 13 is Shiv Tandav. Several share words, such as Shiv Shankar at 1 and
     * Jay Jay Shiv Shankar at 5, so matching by substring would find more than one row.
     */
    public static final String[] englishChants = {"Man Mera Mandir", "Shiv Shankar", "Om Namah Shivay",
            "Shambhu Sharane Padi", "Bam Bam Bhole", "Jay Jay Shiv Shankar", "Ek Bar Shree", "Bhakto Ko Darshan",
            "Shankar Shiv Bhole", "Nagar Me Jogi Aaya", "Maha Mrityunjay Mantra", "Aisi Subah", "Kaun Hai Vo",
            "Shiv Tandav", "Bolo Har Har"};
    /**
     * Devanagari titles in englishChants order, also fifteen; index 10 is महामृत्युंजय मंत्र
     * beside Maha Mrityunjay Mantra. A list built from one chant array and indexed into another
     * stays correct only while all three keep this order and length.
     */
    public static final String[] hindiChants = {"मन मेरा मंदिर", "शिव शंकर", "ॐ नमः शिवाय", "शंभु शरणे पड़ी", "बम बम भोले",
            "जय जय शिव शंकर", "एक बार श्री", "भक्तों को दर्शन", "शंकर शिव भोले", "नगर में जोगी आया", "महामृत्युंजय मंत्र",
            "ऐसी सुबह", "कौन है वो", "शिव तांडव", "बोलो हर हर"};
    /**
     * Gujarati-script titles, fifteen, in the same order. Many are the Hindi words written in
     * Gujarati letters rather than translated, for example index 9 નગર મેં જોગી આયા beside नगर में
     * जोगी आया.
     */
    public static final String[] gujaratiChants = {"મન મેરા મંદિર", "શિવ શંકર", "ૐ નમઃ શિવાય", "શંભુ શરણે પડી", "બમ બમ ભોલે",
            "જય જય શિવ શંકર", "એક બાર શ્રી", "ભક્તોં કો દર્શન", "શંકર શિવ ભોલે", "નગર મેં જોગી આયા", "મહામૃત્યુંજય મંત્ર",
            "ઐસી સુબહ", "કૌન હૈ વો", "શિવ તાંડવ", "બોલો હર હર"};

    /**
     * 108 Latin-script names, counted entry by entry; index 0 is Shiva and index 107 is
     * Parameshwara. Gireesha at 59 and Girisha at 60 differ by one letter, and Hari at 95 and Hara
     * at 99 are separate slots too, so anything keyed on the text instead of the index must keep
     * them apart. The position, not the spelling, ties an epithet to its mantra and meaning.
     */
    public static final String[] epithets = {"Shiva", "Maheshwara", "Shambhu", "Pinakin", "Shashishekhara",
            "Vamadeva", "Virupaksha", "Kapardin", "Nilalohita", "Shankara", "Shulapani", "Khatvangin",
            "Vishnuvallabha", "Shipivishta", "Ambikanatha", "Shrikantha", "Bhaktavatsala", "Bhava", "Sharva",
            "Trilokesha", "Shitikantha", "Shivapriya", "Ugra", "Kapalin", "Kamari", "Andhakasurasudana", "Gangadhara",
            "Lalataksha", "Kalakala", "Kripanidhi", "Bhima", "Parashuhasta", "Mrigapani", "Jatadhara", "Kailasavasi",
            "Kavachi", "Kathora", "Tripurantaka", "Vrishanka", "Vrishabharudha", "Bhasmoddhulitavigraha", "Samapriya",
            "Swaramaya", "Trayimurti", "Anishvara", "Sarvajna", "Paramatma", "Somasuryagnilochana", "Havi",
            "Yajnamaya", "Soma", "Panchavaktra", "Sadashiva", "Vishveshwara", "Virabhadra", "Gananatha", "Prajapati",
            "Hiranyareta", "Durdharsha", "Gireesha", "Girisha", "Anagha", "Bhujangabhushana", "Bharga", "Giridhanva",
            "Giripriya", "Krittivasa", "Purarati", "Bhagavan", "Pramathadhipa", "Mrityunjaya", "Sukshmatanu",
            "Jagadvyapi", "Jagadguru", "Vyomakesha", "Mahasenajanaka", "Charuvikrama", "Rudra", "Bhutapati", "Sthanu",
            "Ahirbudhnya", "Digambara", "Ashtamurti", "Anekatma", "Sattvika", "Shuddhavigraha", "Shashvata",
            "Khandaparashu", "Aja", "Pashavimochaka", "Mrida", "Pashupati", "Deva", "Mahadeva", "Avyaya", "Hari",
            "Pushadantabhit", "Avyagra", "Dakshadhvarahara", "Hara", "Bhaganetrabhit", "Avyakta", "Sahasraksha",
            "Sahasrapada", "Apavargaprada", "Ananta", "Taraka", "Parameshwara"};
    /**
     * Each entry frames an inflected form of the name as Om … Namah, for example index 9,
     * Shankara, becomes Om Shankaraya Namah. The ending varies with the stem (Om Shambhave Namah
     * at 2, Om Pinakine Namah at 3), so appending one fixed suffix to epithets would not reproduce
     * these, and each is stored whole. Like epithets, it holds 108 entries.
     */
    public static final String[] mantras = {"Om Shivaya Namah", "Om Maheshwaraya Namah", "Om Shambhave Namah",
            "Om Pinakine Namah", "Om Shashishekharaya Namah", "Om Vamadevaya Namah", "Om Virupakshaya Namah",
            "Om Kapardine Namah", "Om Nilalohitaya Namah", "Om Shankaraya Namah", "Om Shulapanaye Namah",
            "Om Khatvangine Namah", "Om Vishnuvallabhaya Namah", "Om Shipivishtaya Namah", "Om Ambikanathaya Namah",
            "Om Shrikanthaya Namah", "Om Bhaktavatsalaya Namah", "Om Bhavaya Namah", "Om Sharvaya Namah",
            "Om Trilokeshaya Namah", "Om Shitikanthaya Namah", "Om Shivapriyaya Namah", "Om Ugraya Namah",
            "Om Kapaline Namah", "Om Kamaraye Namah", "Om Andhakasurasudanaya Namah", "Om Gangadharaya Namah",
            "Om Lalatakshaya Namah", "Om Kalakalaya Namah", "Om Kripanidhaye Namah", "Om Bhimaya Namah",
            "Om Parashuhastaya Namah", "Om Mrigapanaye Namah", "Om Jatadharaya Namah", "Om Kailasavasine Namah",
            "Om Kavachine Namah", "Om Kathoraya Namah", "Om Tripurantakaya Namah", "Om Vrishankaya Namah",
            "Om Vrishabharudhaya Namah", "Om Bhasmoddhulitavigrahaya Namah", "Om Samapriyaya Namah",
            "Om Swaramayaya Namah", "Om Trayimurtaye Namah", "Om Anishvaraya Namah", "Om Sarvajnaya Namah",
            "Om Paramatmane Namah", "Om Somasuryagnilochanaya Namah", "Om Havishe Namah", "Om Yajnamayaya Namah",
            "Om Somaya Namah", "Om Panchavaktraya Namah", "Om Sadashivaya Namah", "Om Vishveshwaraya Namah",
            "Om Virabhadraya Namah", "Om Gananathaya Namah", "Om Prajapataye Namah", "Om Hiranyaretase Namah",
            "Om Durdharshaya Namah", "Om Gireeshaya Namah", "Om Girishaya Namah", "Om Anaghaya Namah",
            "Om Bhujangabhushanaya Namah", "Om Bhargaya Namah", "Om Giridhanvane Namah", "Om Giripriyaya Namah",
            "Om Krittivasase Namah", "Om Puraraataye Namah", "Om Bhagavate Namah", "Om Pramathadhipaya Namah",
            "Om Mrityunjayaya Namah", "Om Sukshmatanave Namah", "Om Jagadvyapine Namah", "Om Jagadgurave Namah",
            "Om Vyomakeshaya Namah", "Om Mahasenajanakaya Namah", "Om Charuvikramaya Namah", "Om Rudraya Namah",
            "Om Bhutapataye Namah", "Om Sthanave Namah", "Om Ahirbudhnyaya Namah", "Om Digambaraya Namah",
            "Om Ashtamurtaye Namah", "Om Anekatmane Namah", "Om Sattvikaya Namah", "Om Shuddhavigrahaya Namah",
            "Om Shashvataya Namah", "Om Khandaparashave Namah", "Om Ajaya Namah", "Om Pashavimochakaya Namah",
            "Om Mridaya Namah", "Om Pashupataye Namah", "Om Devaya Namah", "Om Mahadevaya Namah", "Om Avyayaya Namah",
            "Om Haraye Namah", "Om Pushadantabhide Namah", "Om Avyagraya Namah", "Om Dakshadhvaraharaya Namah",
            "Om Haraya Namah", "Om Bhaganetrabhide Namah", "Om Avyaktaya Namah", "Om Sahasrakshaya Namah",
            "Om Sahasrapade Namah", "Om Apavargapradaya Namah", "Om Anantaya Namah", "Om Tarakaya Namah",
            "Om Parameshwaraya Namah"};
    /**
     * An English gloss per name, read at the same index as epithets and mantras: index 9 gives
     * Giver of happiness for Shankara, and index 28, Kalakala, gives Death of death. Glosses are
     * free text of varying length. Only English and Hindi glosses exist in this class; there is no
     * Gujarati one.
     */
    public static final String[] meanings = {"The ever pure one", "Lord of the gods", "Giver of prosperity",
            "Bearer of the Pinaka bow", "Who wears the crescent moon", "The auspicious and gracious one",
            "One with oblique eyes", "One with matted hair", "The blue and red one", "Giver of happiness",
            "Who holds the trident", "Who holds the khatvanga staff", "Dear to Vishnu",
            "Whose form sends out rays of light", "Consort of Ambika", "Of glorious neck", "Loving to his devotees",
            "Existence itself", "Destroyer of all ills", "Lord of the three worlds", "Of dark blue throat",
            "Beloved of Parvati", "The fierce one", "Who bears a skull bowl", "Enemy of Kama",
            "Slayer of the demon Andhaka", "Who holds the Ganga", "With an eye on the forehead", "Death of death",
            "Treasure of compassion", "Of awesome strength", "Who holds the axe", "Who holds a deer in his hand",
            "Bearer of matted locks", "Dweller on Kailasa", "Who wears armour", "Of firm body",
            "Destroyer of the three cities", "Whose banner bears the bull", "Who rides the bull",
            "Whose body is smeared with ashes", "Lover of the Sama hymns", "Made of the musical notes",
            "Embodiment of the three Vedas", "Who has no lord above him", "The all-knowing", "The supreme soul",
            "Whose eyes are the moon, the sun and fire", "The offering itself", "The embodiment of sacrifice",
            "Who is one with Uma", "The five-faced one", "The eternally auspicious", "Lord of the universe",
            "The valiant yet gentle one", "Lord of the ganas", "Lord of creatures", "Of golden radiance",
            "The unconquerable", "Lord of the mountains", "Who rests on Mount Kailasa", "The sinless one",
            "Adorned with serpents", "The radiant one who burns away sin", "Whose bow is a mountain",
            "Lover of mountains", "Clothed in elephant hide", "Enemy of the three cities", "The blessed lord",
            "Lord of the pramatha attendants", "Conqueror of death", "Of subtle body", "Pervading the world",
            "Teacher of the world", "Whose hair is the sky", "Father of Kartikeya", "Of graceful valour",
            "Who drives away sorrow", "Lord of all beings", "Firm and immovable", "The serpent of the deep",
            "Clothed by the sky", "Of eight forms", "The soul of many", "Of pure goodness", "Of pure form",
            "The eternal", "Who wields the broken axe", "The unborn", "Who frees from bonds", "The merciful",
            "Lord of all creatures", "The shining one", "The great god", "The imperishable", "Who takes away sins",
            "Who broke the teeth of Pushan", "The steady and calm", "Destroyer of the sacrifice of Daksha",
            "Remover of bonds and sorrows", "Who struck out the eye of Bhaga", "The unmanifest", "The thousand-eyed",
            "The thousand-footed", "Giver of liberation", "The endless", "Who carries souls across",
            "The supreme lord"};
    /**
     * Devanagari forms of the epithets in the same order: index 0 is शिव and index 9 is शंकर,
     * beside Shiva and Shankara. It is the Hindi name column, read with hindiMantras and
     * hindiMeanings at one index.
     */
    public static final String[] shivaNames = {"शिव", "महेश्वर", "शंभु", "पिनाकी", "शशिशेखर", "वामदेव", "विरूपाक्ष",
            "कपर्दी", "नीललोहित", "शंकर", "शूलपाणि", "खट्वांगी", "विष्णुवल्लभ", "शिपिविष्ट", "अंबिकानाथ", "श्रीकंठ",
            "भक्तवत्सल", "भव", "शर्व", "त्रिलोकेश", "शितिकंठ", "शिवाप्रिय", "उग्र", "कपाली", "कामारि", "अंधकासुरसूदन",
            "गंगाधर", "ललाटाक्ष", "कालकाल", "कृपानिधि", "भीम", "परशुहस्त", "मृगपाणि", "जटाधर", "कैलासवासी", "कवची",
            "कठोर", "त्रिपुरांतक", "वृषांक", "वृषभारूढ़", "भस्मोद्धूलितविग्रह", "सामप्रिय", "स्वरमय", "त्रयीमूर्ति",
            "अनीश्वर", "सर्वज्ञ", "परमात्मा", "सोमसूर्याग्निलोचन", "हवि", "यज्ञमय", "सोम", "पंचवक्त्र", "सदाशिव",
            "विश्वेश्वर", "वीरभद्र", "गणनाथ", "प्रजापति", "हिरण्यरेता", "दुर्धर्ष", "गिरीश", "गिरिश", "अनघ",
            "भुजंगभूषण", "भर्ग", "गिरिधन्वा", "गिरिप्रिय", "कृत्तिवासा", "पुराराति", "भगवान", "प्रमथाधिप",
            "मृत्युंजय", "सूक्ष्मतनु", "जगद्व्यापी", "जगद्गुरु", "व्योमकेश", "महासेनजनक", "चारुविक्रम", "रुद्र",
            "भूतपति", "स्थाणु", "अहिर्बुध्न्य", "दिगंबर", "अष्टमूर्ति", "अनेकात्मा", "सात्त्विक", "शुद्धविग्रह",
            "शाश्वत", "खंडपरशु", "अज", "पाशविमोचक", "मृड", "पशुपति", "देव", "महादेव", "अव्यय", "हरि", "पूषदंतभित्",
            "अव्यग्र", "दक्षाध्वरहर", "हर", "भगनेत्रभित्", "अव्यक्त", "सहस्राक्ष", "सहस्रपाद", "अपवर्गप्रद", "अनंत",
            "तारक", "परमेश्वर"};
    /**
     * Devanagari mantras, each opening with ॐ and closing with नमः; index 9 is ॐ शंकराय नमः, the
     * counterpart of Om Shankaraya Namah. As in mantras, the inflected middle word is stored whole
     * rather than built from shivaNames.
     */
    public static final String[] hindiMantras = {"ॐ शिवाय नमः", "ॐ महेश्वराय नमः", "ॐ शंभवे नमः", "ॐ पिनाकिने नमः",
            "ॐ शशिशेखराय नमः", "ॐ वामदेवाय नमः", "ॐ विरूपाक्षाय नमः", "ॐ कपर्दिने नमः", "ॐ नीललोहिताय नमः",
            "ॐ शंकराय नमः", "ॐ शूलपाणये नमः", "ॐ खट्वांगिने नमः", "ॐ विष्णुवल्लभाय नमः", "ॐ शिपिविष्टाय नमः",
            "ॐ अंबिकानाथाय नमः", "ॐ श्रीकंठाय नमः", "ॐ भक्तवत्सलाय नमः", "ॐ भवाय नमः", "ॐ शर्वाय नमः",
            "ॐ त्रिलोकेशाय नमः", "ॐ शितिकंठाय नमः", "ॐ शिवाप्रियाय नमः", "ॐ उग्राय नमः", "ॐ कपालिने नमः",
            "ॐ कामारये नमः", "ॐ अंधकासुरसूदनाय नमः", "ॐ गंगाधराय नमः", "ॐ ललाटाक्षाय नमः", "ॐ कालकालाय नमः",
            "ॐ कृपानिधये नमः", "ॐ भीमाय नमः", "ॐ परशुहस्ताय नमः", "ॐ मृगपाणये नमः", "ॐ जटाधराय नमः",
            "ॐ कैलासवासिने नमः", "ॐ कवचिने नमः", "ॐ कठोराय नमः", "ॐ त्रिपुरांतकाय नमः", "ॐ वृषांकाय नमः",
            "ॐ वृषभारूढाय नमः", "ॐ भस्मोद्धूलितविग्रहाय नमः", "ॐ सामप्रियाय नमः", "ॐ स्वरमयाय नमः",
            "ॐ त्रयीमूर्तये नमः", "ॐ अनीश्वराय नमः", "ॐ सर्वज्ञाय नमः", "ॐ परमात्मने नमः",
            "ॐ सोमसूर्याग्निलोचनाय नमः", "ॐ हविषे नमः", "ॐ यज्ञमयाय नमः", "ॐ सोमाय नमः", "ॐ पंचवक्त्राय नमः",
            "ॐ सदाशिवाय नमः", "ॐ विश्वेश्वराय नमः", "ॐ वीरभद्राय नमः", "ॐ गणनाथाय नमः", "ॐ प्रजापतये नमः",
            "ॐ हिरण्यरेतसे नमः", "ॐ दुर्धर्षाय नमः", "ॐ गिरीशाय नमः", "ॐ गिरिशाय नमः", "ॐ अनघाय नमः",
            "ॐ भुजंगभूषणाय नमः", "ॐ भर्गाय नमः", "ॐ गिरिधन्वने नमः", "ॐ गिरिप्रियाय नमः", "ॐ कृत्तिवाससे नमः",
            "ॐ पुरारातये नमः", "ॐ भगवते नमः", "ॐ प्रमथाधिपाय नमः", "ॐ मृत्युंजयाय नमः", "ॐ सूक्ष्मतनवे नमः",
            "ॐ जगद्व्यापिने नमः", "ॐ जगद्गुरवे नमः", "ॐ व्योमकेशाय नमः", "ॐ महासेनजनकाय नमः", "ॐ चारुविक्रमाय नमः",
            "ॐ रुद्राय नमः", "ॐ भूतपतये नमः", "ॐ स्थाणवे नमः", "ॐ अहिर्बुध्न्याय नमः", "ॐ दिगंबराय नमः",
            "ॐ अष्टमूर्तये नमः", "ॐ अनेकात्मने नमः", "ॐ सात्त्विकाय नमः", "ॐ शुद्धविग्रहाय नमः", "ॐ शाश्वताय नमः",
            "ॐ खंडपरशवे नमः", "ॐ अजाय नमः", "ॐ पाशविमोचकाय नमः", "ॐ मृडाय नमः", "ॐ पशुपतये नमः", "ॐ देवाय नमः",
            "ॐ महादेवाय नमः", "ॐ अव्ययाय नमः", "ॐ हरये नमः", "ॐ पूषदंतभिदे नमः", "ॐ अव्यग्राय नमः",
            "ॐ दक्षाध्वरहराय नमः", "ॐ हराय नमः", "ॐ भगनेत्रभिदे नमः", "ॐ अव्यक्ताय नमः", "ॐ सहस्राक्षाय नमः",
            "ॐ सहस्रपदे नमः", "ॐ अपवर्गप्रदाय नमः", "ॐ अनंताय नमः", "ॐ तारकाय नमः", "ॐ परमेश्वराय नमः"};
    /**
     * Hindi glosses, one per name at the matching index; index 9 reads सुख और कल्याण देने वाले for
     * शंकर. The Hindi wording is its own and does not always follow meanings word for word at the
     * same index, but the row position is shared.
     */
    public static final String[] hindiMeanings = {"सदा शुद्ध", "देवों के स्वामी", "समृद्धि देने वाले",
            "पिनाक धनुष धारण करने वाले", "मस्तक पर चंद्रमा धारण करने वाले", "सुंदर और शुभ", "विचित्र नेत्रों वाले",
            "जटाधारी", "नीले और लाल वर्ण वाले", "सुख और कल्याण देने वाले", "हाथ में त्रिशूल धारण करने वाले",
            "खट्वांग धारण करने वाले", "भगवान विष्णु के प्रिय", "प्रकाश की किरणों से युक्त", "देवी अंबिका के स्वामी",
            "सुंदर कंठ वाले", "भक्तों पर स्नेह रखने वाले", "संसार के रूप में प्रकट होने वाले",
            "कष्टों का नाश करने वाले", "तीनों लोकों के स्वामी", "नीले कंठ वाले", "पार्वती के प्रिय",
            "अत्यंत उग्र रूप वाले", "कपाल धारण करने वाले", "कामदेव के शत्रु", "अंधक असुर का वध करने वाले",
            "गंगा को जटाओं में धारण करने वाले", "ललाट पर नेत्र वाले", "काल के भी काल", "करुणा के सागर",
            "भयंकर रूप वाले", "हाथ में फरसा धारण करने वाले", "हाथ में हिरण धारण करने वाले", "जटा रखने वाले",
            "कैलास पर निवास करने वाले", "कवच धारण करने वाले", "अत्यंत दृढ़ शरीर वाले", "त्रिपुरासुर का अंत करने वाले",
            "बैल के चिह्न वाले ध्वज वाले", "बैल पर सवार होने वाले", "पूरे शरीर पर भस्म लगाने वाले",
            "सामगान से प्रेम करने वाले", "सातों स्वरों में निवास करने वाले", "तीनों वेद जिनका स्वरूप हैं",
            "जिनका कोई स्वामी नहीं", "सब कुछ जानने वाले", "सबकी परम आत्मा", "चंद्र, सूर्य और अग्नि रूपी नेत्र वाले",
            "आहुति के रूप में विद्यमान", "यज्ञ स्वरूप वाले", "उमा सहित रूप वाले", "पाँच मुख वाले",
            "नित्य कल्याण स्वरूप", "सारे विश्व के ईश्वर", "वीर होते हुए भी शांत", "गणों के स्वामी",
            "प्रजा का पालन करने वाले", "स्वर्ण तेज वाले", "किसी से न हारने वाले", "पर्वतों के स्वामी",
            "कैलास पर्वत पर शयन करने वाले", "पाप रहित", "सर्पों के आभूषण पहनने वाले", "पापों को भस्म करने वाले",
            "मेरु पर्वत को धनुष बनाने वाले", "पर्वतों से प्रेम करने वाले", "गजचर्म धारण करने वाले",
            "त्रिपुरों के शत्रु", "सर्व ऐश्वर्य से संपन्न", "प्रमथ गणों के अधिपति", "मृत्यु को जीतने वाले",
            "सूक्ष्म शरीर वाले", "पूरे जगत में व्याप्त", "जगत के गुरु", "आकाश रूपी केश वाले", "कार्तिकेय के पिता",
            "सुंदर पराक्रम वाले", "दुखों को दूर करने वाले", "सब प्राणियों के स्वामी", "अचल और स्थिर",
            "कुंडलिनी धारण करने वाले", "दिशाएँ ही जिनके वस्त्र हैं", "आठ रूपों वाले", "अनेक रूप धारण करने वाले",
            "सत्व गुण वाले", "शुद्ध शरीर वाले", "नित्य रहने वाले", "टूटा हुआ फरसा धारण करने वाले", "जन्म रहित",
            "बंधनों से छुड़ाने वाले", "सुख देने वाले दयालु", "सब जीवों के स्वामी", "स्वयं प्रकाश रूप",
            "देवों के भी देव", "कभी न घटने वाले", "पापों को हरने वाले", "पूषा के दाँत तोड़ने वाले",
            "कभी व्यथित न होने वाले", "दक्ष के यज्ञ का नाश करने वाले", "पापों और तापों को हरने वाले",
            "भग देवता का नेत्र नष्ट करने वाले", "इंद्रियों से परे, अप्रकट", "हजार आँखों वाले", "हजार पैरों वाले",
            "मोक्ष देने वाले", "जिनका कोई अंत नहीं", "सबको तारने वाले", "सबसे परम ईश्वर"};
    /**
     * Gujarati-script names in epithets order; index 0 is શિવ and the last entry is પરમેશ્વર. With
     * gujaratiMantras it forms the whole Gujarati name set here, since no Gujarati meanings array
     * is declared.
     */
    public static final String[] gujaratiShivaNames = {"શિવ", "મહેશ્વર", "શંભુ", "પિનાકી", "શશિશેખર", "વામદેવ", "વિરૂપાક્ષ",
            "કપર્દી", "નીલલોહિત", "શંકર", "શૂલપાણિ", "ખટ્વાંગી", "વિષ્ણુવલ્લભ", "શિપિવિષ્ટ", "અંબિકાનાથ", "શ્રીકંઠ",
            "ભક્તવત્સલ", "ભવ", "શર્વ", "ત્રિલોકેશ", "શિતિકંઠ", "શિવાપ્રિય", "ઉગ્ર", "કપાલી", "કામારિ", "અંધકાસુરસૂદન",
            "ગંગાધર", "લલાટાક્ષ", "કાલકાલ", "કૃપાનિધિ", "ભીમ", "પરશુહસ્ત", "મૃગપાણિ", "જટાધર", "કૈલાસવાસી", "કવચી",
            "કઠોર", "ત્રિપુરાંતક", "વૃષાંક", "વૃષભારૂઢ", "ભસ્મોદ્ધૂલિતવિગ્રહ", "સામપ્રિય", "સ્વરમય", "ત્રયીમૂર્તિ",
            "અનીશ્વર", "સર્વજ્ઞ", "પરમાત્મા", "સોમસૂર્યાગ્નિલોચન", "હવિ", "યજ્ઞમય", "સોમ", "પંચવક્ત્ર", "સદાશિવ",
            "વિશ્વેશ્વર", "વીરભદ્ર", "ગણનાથ", "પ્રજાપતિ", "હિરણ્યરેતા", "દુર્ધર્ષ", "ગિરીશ", "ગિરિશ", "અનઘ",
            "ભુજંગભૂષણ", "ભર્ગ", "ગિરિધન્વા", "ગિરિપ્રિય", "કૃત્તિવાસા", "પુરારાતિ", "ભગવાન", "પ્રમથાધિપ",
            "મૃત્યુંજય", "સૂક્ષ્મતનુ", "જગદ્વ્યાપી", "જગદ્ગુરુ", "વ્યોમકેશ", "મહાસેનજનક", "ચારુવિક્રમ", "રુદ્ર",
            "ભૂતપતિ", "સ્થાણુ", "અહિર્બુધ્ન્ય", "દિગંબર", "અષ્ટમૂર્તિ", "અનેકાત્મા", "સાત્ત્વિક", "શુદ્ધવિગ્રહ",
            "શાશ્વત", "ખંડપરશુ", "અજ", "પાશવિમોચક", "મૃડ", "પશુપતિ", "દેવ", "મહાદેવ", "અવ્યય", "હરિ", "પૂષદંતભિત્",
            "અવ્યગ્ર", "દક્ષાધ્વરહર", "હર", "ભગનેત્રભિત્", "અવ્યક્ત", "સહસ્રાક્ષ", "સહસ્રપાદ", "અપવર્ગપ્રદ", "અનંત",
            "તારક", "પરમેશ્વર"};
    /**
     * Gujarati mantras, each framed by ૐ and નમઃ and aligned with gujaratiShivaNames; index 2 is ૐ
     * શંભવે નમઃ for શંભુ. Changing one mantra means making the same change at the same index in
     * mantras, hindiMantras and here.
     */
    public static final String[] gujaratiMantras = {"ૐ શિવાય નમઃ", "ૐ મહેશ્વરાય નમઃ", "ૐ શંભવે નમઃ", "ૐ પિનાકિને નમઃ",
            "ૐ શશિશેખરાય નમઃ", "ૐ વામદેવાય નમઃ", "ૐ વિરૂપાક્ષાય નમઃ", "ૐ કપર્દિને નમઃ", "ૐ નીલલોહિતાય નમઃ",
            "ૐ શંકરાય નમઃ", "ૐ શૂલપાણયે નમઃ", "ૐ ખટ્વાંગિને નમઃ", "ૐ વિષ્ણુવલ્લભાય નમઃ", "ૐ શિપિવિષ્ટાય નમઃ",
            "ૐ અંબિકાનાથાય નમઃ", "ૐ શ્રીકંઠાય નમઃ", "ૐ ભક્તવત્સલાય નમઃ", "ૐ ભવાય નમઃ", "ૐ શર્વાય નમઃ",
            "ૐ ત્રિલોકેશાય નમઃ", "ૐ શિતિકંઠાય નમઃ", "ૐ શિવાપ્રિયાય નમઃ", "ૐ ઉગ્રાય નમઃ", "ૐ કપાલિને નમઃ",
            "ૐ કામારયે નમઃ", "ૐ અંધકાસુરસૂદનાય નમઃ", "ૐ ગંગાધરાય નમઃ", "ૐ લલાટાક્ષાય નમઃ", "ૐ કાલકાલાય નમઃ",
            "ૐ કૃપાનિધયે નમઃ", "ૐ ભીમાય નમઃ", "ૐ પરશુહસ્તાય નમઃ", "ૐ મૃગપાણયે નમઃ", "ૐ જટાધરાય નમઃ",
            "ૐ કૈલાસવાસિને નમઃ", "ૐ કવચિને નમઃ", "ૐ કઠોરાય નમઃ", "ૐ ત્રિપુરાંતકાય નમઃ", "ૐ વૃષાંકાય નમઃ",
            "ૐ વૃષભારૂઢાય નમઃ", "ૐ ભસ્મોદ્ધૂલિતવિગ્રહાય નમઃ", "ૐ સામપ્રિયાય નમઃ", "ૐ સ્વરમયાય નમઃ",
            "ૐ ત્રયીમૂર્તયે નમઃ", "ૐ અનીશ્વરાય નમઃ", "ૐ સર્વજ્ઞાય નમઃ", "ૐ પરમાત્મને નમઃ",
            "ૐ સોમસૂર્યાગ્નિલોચનાય નમઃ", "ૐ હવિષે નમઃ", "ૐ યજ્ઞમયાય નમઃ", "ૐ સોમાય નમઃ", "ૐ પંચવક્ત્રાય નમઃ",
            "ૐ સદાશિવાય નમઃ", "ૐ વિશ્વેશ્વરાય નમઃ", "ૐ વીરભદ્રાય નમઃ", "ૐ ગણનાથાય નમઃ", "ૐ પ્રજાપતયે નમઃ",
            "ૐ હિરણ્યરેતસે નમઃ", "ૐ દુર્ધર્ષાય નમઃ", "ૐ ગિરીશાય નમઃ", "ૐ ગિરિશાય નમઃ", "ૐ અનઘાય નમઃ",
            "ૐ ભુજંગભૂષણાય નમઃ", "ૐ ભર્ગાય નમઃ", "ૐ ગિરિધન્વને નમઃ", "ૐ ગિરિપ્રિયાય નમઃ", "ૐ કૃત્તિવાસસે નમઃ",
            "ૐ પુરારાતયે નમઃ", "ૐ ભગવતે નમઃ", "ૐ પ્રમથાધિપાય નમઃ", "ૐ મૃત્યુંજયાય નમઃ", "ૐ સૂક્ષ્મતનવે નમઃ",
            "ૐ જગદ્વ્યાપિને નમઃ", "ૐ જગદ્ગુરવે નમઃ", "ૐ વ્યોમકેશાય નમઃ", "ૐ મહાસેનજનકાય નમઃ", "ૐ ચારુવિક્રમાય નમઃ",
            "ૐ રુદ્રાય નમઃ", "ૐ ભૂતપતયે નમઃ", "ૐ સ્થાણવે નમઃ", "ૐ અહિર્બુધ્ન્યાય નમઃ", "ૐ દિગંબરાય નમઃ",
            "ૐ અષ્ટમૂર્તયે નમઃ", "ૐ અનેકાત્મને નમઃ", "ૐ સાત્ત્વિકાય નમઃ", "ૐ શુદ્ધવિગ્રહાય નમઃ", "ૐ શાશ્વતાય નમઃ",
            "ૐ ખંડપરશવે નમઃ", "ૐ અજાય નમઃ", "ૐ પાશવિમોચકાય નમઃ", "ૐ મૃડાય નમઃ", "ૐ પશુપતયે નમઃ", "ૐ દેવાય નમઃ",
            "ૐ મહાદેવાય નમઃ", "ૐ અવ્યયાય નમઃ", "ૐ હરયે નમઃ", "ૐ પૂષદંતભિદે નમઃ", "ૐ અવ્યગ્રાય નમઃ",
            "ૐ દક્ષાધ્વરહરાય નમઃ", "ૐ હરાય નમઃ", "ૐ ભગનેત્રભિદે નમઃ", "ૐ અવ્યક્તાય નમઃ", "ૐ સહસ્રાક્ષાય નમઃ",
            "ૐ સહસ્રપદે નમઃ", "ૐ અપવર્ગપ્રદાય નમઃ", "ૐ અનંતાય નમઃ", "ૐ તારકાય નમઃ", "ૐ પરમેશ્વરાય નમઃ"};

    /**
     * A one-element array whose single string is the full aarti in Latin letters, so only index 0
     * is valid. The + between literals only splits the source across lines; the element is one
     * string. It starts with a newline, so it shows an empty first line, then twelve three-line
     * stanzas, each ending with the refrain Om Jai Shiv Omkara and followed by a blank line.
     * Stanza k, counted from 0, therefore begins after 1 + 4k newline characters: stanza 0 after
     * one, stanza 1 after five.
     */
    public static final String[] romanLyrics = {"\n"
            + "Om Jai Shiv Omkara, Swami Jai Shiv Omkara.\n"
            + "Brahma Vishnu Sadashiv, Ardhangi Dhara.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Ekanan Chaturanan, Panchanan Raje.\n"
            + "Hansasan Garudasan, Vrishvahan Saje.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Do Bhuj Char Chaturbhuj, Dasbhuj Ati Sohe.\n"
            + "Trigun Roop Nirakhte, Tribhuvan Jan Mohe.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Akshamala Vanamala, Mundamala Dhari.\n"
            + "Chandan Mrigmad Sohai, Bhale Shashidhari.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Shvetambar Pitambar, Baghambar Ange.\n"
            + "Sanakadik Garunadik, Bhootadik Sange.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Kar Ke Madhya Kamandalu, Chakra Trishuldhari.\n"
            + "Sukhkari Dukhhari, Jagpalan Kari.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Brahma Vishnu Sadashiv, Janat Aviveka.\n"
            + "Pranavakshar Mein Shobhit, Ye Teeno Eka.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Lakshmi Va Savitri, Parvati Sanga.\n"
            + "Parvati Ardhangi, Shivlahari Ganga.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Parvat Sohain Parvati, Shankar Kailasa.\n"
            + "Bhang Dhatur Ka Bhojan, Bhasmi Mein Vasa.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Jata Mein Gang Bahat Hai, Gal Mundan Mala.\n"
            + "Shesh Naag Liptavat, Odhat Mrigchhala.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Kashi Mein Viraje Vishvanath, Nandi Brahmachari.\n"
            + "Nit Uth Darshan Pavat, Mahima Ati Bhari.\n"
            + "Om Jai Shiv Omkara.\n"
            + "\n"
            + "Trigunswami Ji Ki Aarti, Jo Koi Nar Gave.\n"
            + "Kahat Shivanand Swami, Manvanchhit Phal Pave.\n"
            + "Om Jai Shiv Omkara.\n"};
    /**
     * The same aarti in Devanagari, one element with the layout of romanLyrics: leading newline,
     * twelve stanzas, a blank line after each. Lines end with । after the first line of a stanza
     * and ॥ after the second and the refrain, so splitting into lines has to go by \n, not by
     * punctuation.
     */
    public static final String[] hindiLyrics = {"\n"
            + "ॐ जय शिव ओंकारा, स्वामी जय शिव ओंकारा।\n"
            + "ब्रह्मा विष्णु सदाशिव, अर्द्धांगी धारा॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "एकानन चतुरानन, पंचानन राजे।\n"
            + "हंसासन गरूड़ासन, वृषवाहन साजे॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "दो भुज चार चतुर्भुज, दसभुज अति सोहे।\n"
            + "त्रिगुण रूप निरखते, त्रिभुवन जन मोहे॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "अक्षमाला वनमाला, मुंडमाला धारी।\n"
            + "चंदन मृगमद सोहै, भाले शशिधारी॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "श्वेतांबर पीतांबर, बाघंबर अंगे।\n"
            + "सनकादिक गरुणादिक, भूतादिक संगे॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "कर के मध्य कमंडलु, चक्र त्रिशूलधारी।\n"
            + "सुखकारी दुखहारी, जगपालन कारी॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "ब्रह्मा विष्णु सदाशिव, जानत अविवेका।\n"
            + "प्रणवाक्षर में शोभित, ये तीनों एका॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "लक्ष्मी व सावित्री, पार्वती संगा।\n"
            + "पार्वती अर्द्धांगी, शिवलहरी गंगा॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "पर्वत सोहैं पार्वती, शंकर कैलासा।\n"
            + "भांग धतूर का भोजन, भस्मी में वासा॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "जटा में गंग बहत है, गल मुंडन माला।\n"
            + "शेष नाग लिपटावत, ओढ़त मृगछाला॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "काशी में विराजे विश्वनाथ, नंदी ब्रह्मचारी।\n"
            + "नित उठ दर्शन पावत, महिमा अति भारी॥\n"
            + "ॐ जय शिव ओंकारा॥\n"
            + "\n"
            + "त्रिगुणस्वामी जी की आरती, जो कोई नर गावे।\n"
            + "कहत शिवानंद स्वामी, मनवांछित फल पावे॥\n"
            + "ॐ जय शिव ओंकारा॥\n"};
    /**
     * The aarti in Gujarati letters, one element with the layout of romanLyrics; every line here
     * ends in a full stop, as in the Latin text, rather than in the danda marks of hindiLyrics.
     */
    public static final String[] gujaratiLyrics = {"\n"
            + "ૐ જય શિવ ઓમકારા, સ્વામી જય શિવ ઓમકારા.\n"
            + "બ્રહ્મા વિષ્ણુ સદાશિવ, અર્ધાંગી ધારા.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "એકાનન ચતુરાનન, પંચાનન રાજે.\n"
            + "હંસાસન ગરૂડાસન, વૃષવાહન સાજે.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "દો ભુજ ચાર ચતુર્ભુજ, દસભુજ અતિ સોહે.\n"
            + "ત્રિગુણ રૂપ નિરખતે, ત્રિભુવન જન મોહે.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "અક્ષમાલા વનમાલા, મુંડમાલા ધારી.\n"
            + "ચંદન મૃગમદ સોહૈ, ભાલે શશિધારી.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "શ્વેતાંબર પીતાંબર, બાઘંબર અંગે.\n"
            + "સનકાદિક ગરુણાદિક, ભૂતાદિક સંગે.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "કર કે મધ્ય કમંડલુ, ચક્ર ત્રિશૂલધારી.\n"
            + "સુખકારી દુખહારી, જગપાલન કારી.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "બ્રહ્મા વિષ્ણુ સદાશિવ, જાનત અવિવેકા.\n"
            + "પ્રણવાક્ષર મેં શોભિત, યે તીનોં એકા.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "લક્ષ્મી વ સાવિત્રી, પાર્વતી સંગા.\n"
            + "પાર્વતી અર્ધાંગી, શિવલહરી ગંગા.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "પર્વત સોહૈં પાર્વતી, શંકર કૈલાસા.\n"
            + "ભાંગ ધતૂર કા ભોજન, ભસ્મી મેં વાસા.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "જટા મેં ગંગ બહત હૈ, ગલ મુંડન માલા.\n"
            + "શેષ નાગ લિપટાવત, ઓઢત મૃગછાલા.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "કાશી મેં વિરાજે વિશ્વનાથ, નંદી બ્રહ્મચારી.\n"
            + "નિત ઉઠ દર્શન પાવત, મહિમા અતિ ભારી.\n"
            + "ૐ જય શિવ ઓમકારા.\n"
            + "\n"
            + "ત્રિગુણસ્વામી જી કી આરતી, જો કોઈ નર ગાવે.\n"
            + "કહત શિવાનંદ સ્વામી, મનવાંછિત ફલ પાવે.\n"
            + "ૐ જય શિવ ઓમકારા.\n"};

    /**
     * Private and empty, so no instance can be created outside the class; the arrays are read as
     * StringTable.fieldName without an object.
     */
    private StringTable() {
    }
}
