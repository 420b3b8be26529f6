package app.strings;

import coms.shepardzone.mahakalstatusandringtones.R;

/**
 * The texts and images of the screens. Arrays read together are index-aligned: index i of every
 * jyotirlinga array is the same temple, and rows 0 to 14 of each chant list are the 15 clips.
 */
public final class StringTable {
    public static final int[] templePhotos = {R.drawable.temple1, R.drawable.temple2, R.drawable.temple3,
            R.drawable.temple4, R.drawable.temple5, R.drawable.temple6, R.drawable.temple7, R.drawable.temple8,
            R.drawable.temple9, R.drawable.temple10, R.drawable.temple11, R.drawable.temple12};
    public static final int[] jyotirlingaImages = templePhotos;

    public static final String[] englishNames = {"Somnath", "Mallikarjuna", "Mahakaleshwar", "Omkareshwar",
            "Kedarnath", "Bhimashankar", "Kashi Vishwanath", "Trimbakeshwar", "Baidyanath", "Nageshwar",
            "Rameshwaram", "Grishneshwar"};
    public static final String[] englishLocations = {"Prabhas Patan, Gujarat", "Srisailam, Andhra Pradesh",
            "Ujjain, Madhya Pradesh", "Khandwa, Madhya Pradesh", "Kedarnath, Uttarakhand", "Pune, Maharashtra",
            "Varanasi, Uttar Pradesh", "Nashik, Maharashtra", "Deoghar, Jharkhand", "Dwarka, Gujarat",
            "Rameswaram, Tamil Nadu", "Ellora, Maharashtra"};
    public static final String[] jyotirlingaTemples = {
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

    public static final String[] hindiNames = {"सोमनाथ", "मल्लिकार्जुन", "महाकालेश्वर", "ओंकारेश्वर", "केदारनाथ",
            "भीमाशंकर", "काशी विश्वनाथ", "त्र्यंबकेश्वर", "बैद्यनाथ", "नागेश्वर", "रामेश्वरम", "घृष्णेश्वर"};
    public static final String[] hindiLocations = {"प्रभास पाटन, गुजरात", "श्रीशैलम, आंध्र प्रदेश", "उज्जैन, मध्य प्रदेश",
            "खंडवा, मध्य प्रदेश", "केदारनाथ, उत्तराखंड", "पुणे, महाराष्ट्र", "वाराणसी, उत्तर प्रदेश", "नासिक, महाराष्ट्र",
            "देवघर, झारखंड", "द्वारका, गुजरात", "रामेश्वरम, तमिलनाडु", "एलोरा, महाराष्ट्र"};
    public static final String[] texts = {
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

    public static final String[] gujaratiNames = {"સોમનાથ", "મલ્લિકાર્જુન", "મહાકાલેશ્વર", "ઓમકારેશ્વર", "કેદારનાથ",
            "ભીમાશંકર", "કાશી વિશ્વનાથ", "ત્ર્યંબકેશ્વર", "વૈદ્યનાથ", "નાગેશ્વર", "રામેશ્વરમ", "ઘૃષ્ણેશ્વર"};
    public static final String[] gujaratiLocations = {"પ્રભાસ પાટણ, ગુજરાત", "શ્રીશૈલમ, આંધ્ર પ્રદેશ", "ઉજ્જૈન, મધ્ય પ્રદેશ",
            "ખંડવા, મધ્ય પ્રદેશ", "કેદારનાથ, ઉત્તરાખંડ", "પુણે, મહારાષ્ટ્ર", "વારાણસી, ઉત્તર પ્રદેશ", "નાસિક, મહારાષ્ટ્ર",
            "દેવઘર, ઝારખંડ", "દ્વારકા, ગુજરાત", "રામેશ્વરમ, તમિલનાડુ", "એલોરા, મહારાષ્ટ્ર"};
    public static final String[] paragraphs = {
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

    public static final String[] englishChants = {"Man Mera Mandir", "Shiv Shankar", "Om Namah Shivay",
            "Shambhu Sharane Padi", "Bam Bam Bhole", "Jay Jay Shiv Shankar", "Ek Bar Shree", "Bhakto Ko Darshan",
            "Shankar Shiv Bhole", "Nagar Me Jogi Aaya", "Maha Mrityunjay Mantra", "Aisi Subah", "Kaun Hai Vo",
            "Shiv Tandav", "Bolo Har Har"};
    public static final String[] hindiChants = {"मन मेरा मंदिर", "शिव शंकर", "ॐ नमः शिवाय", "शंभु शरणे पड़ी", "बम बम भोले",
            "जय जय शिव शंकर", "एक बार श्री", "भक्तों को दर्शन", "शंकर शिव भोले", "नगर में जोगी आया", "महामृत्युंजय मंत्र",
            "ऐसी सुबह", "कौन है वो", "शिव तांडव", "बोलो हर हर"};
    public static final String[] gujaratiChants = {"મન મેરા મંદિર", "શિવ શંકર", "ૐ નમઃ શિવાય", "શંભુ શરણે પડી", "બમ બમ ભોલે",
            "જય જય શિવ શંકર", "એક બાર શ્રી", "ભક્તોં કો દર્શન", "શંકર શિવ ભોલે", "નગર મેં જોગી આયા", "મહામૃત્યુંજય મંત્ર",
            "ઐસી સુબહ", "કૌન હૈ વો", "શિવ તાંડવ", "બોલો હર હર"};

    public static final String[] epithets = {"Shiva", "Maheshwara", "Shambhu", "Pinakin", "Shashishekhara",
            "Vamadeva", "Virupaksha", "Kapardin"};
    public static final String[] mantras = {"Om Shivaya Namah", "Om Maheshwaraya Namah", "Om Shambhave Namah",
            "Om Pinakine Namah", "Om Shashishekharaya Namah", "Om Vamadevaya Namah", "Om Virupakshaya Namah",
            "Om Kapardine Namah"};
    public static final String[] meanings = {"The ever pure one", "Lord of the gods", "Giver of prosperity",
            "Bearer of the Pinaka bow", "Who wears the crescent moon", "The auspicious and gracious one",
            "One with oblique eyes", "One with matted hair"};
    public static final String[] shivaNames = {"शिव", "महेश्वर", "शंभु", "पिनाकी", "शशिशेखर", "वामदेव", "विरूपाक्ष", "कपर्दी"};
    public static final String[] names = {"ॐ शिवाय नमः", "ॐ महेश्वराय नमः", "ॐ शंभवे नमः", "ॐ पिनाकिने नमः",
            "ॐ शशिशेखराय नमः", "ॐ वामदेवाय नमः", "ॐ विरूपाक्षाय नमः", "ॐ कपर्दिने नमः"};
    public static final String[] entries = {"सदा शुद्ध", "देवों के स्वामी", "समृद्धि देने वाले", "पिनाक धनुष धारण करने वाले",
            "मस्तक पर चंद्रमा धारण करने वाले", "सुंदर और शुभ", "विचित्र नेत्रों वाले", "जटाधारी"};
    public static final String[] stringTable = {"શિવ", "મહેશ્વર", "શંભુ", "પિનાકી", "શશિશેખર", "વામદેવ", "વિરૂપાક્ષ", "કપર્દી"};
    public static final String[] entries2 = {"ૐ શિવાય નમઃ", "ૐ મહેશ્વરાય નમઃ", "ૐ શંભવે નમઃ", "ૐ પિનાકિને નમઃ",
            "ૐ શશિશેખરાય નમઃ", "ૐ વામદેવાય નમઃ", "ૐ વિરૂપાક્ષાય નમઃ", "ૐ કપર્દિને નમઃ"};

    public static final String[] romanLyrics = {"\nOm Jai Shiv Omkara, Swami Jai Shiv Omkara.\n"
            + "Brahma Vishnu Sadashiv, Ardhangi Dhara.\n"};
    public static final String[] hindiLyrics = {"\nॐ जय शिव ओंकारा, स्वामी जय शिव ओंकारा।\nब्रह्मा विष्णु सदाशिव, अर्द्धांगी धारा॥\n"};
    public static final String[] gujaratiLyrics = {"\nૐ જય શિવ ઓમકારા, સ્વામી જય શિવ ઓમકારા.\nબ્રહ્મા વિષ્ણુ સદાશિવ, અર્ધાંગી ધારા.\n"};

    private StringTable() {
    }
}
