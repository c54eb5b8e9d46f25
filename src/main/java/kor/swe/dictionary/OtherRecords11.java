/*
 * Feeds a fixed table of dictionary pairs into Menu.loadrecords, one static call per pair, each
 * passing a Swedish headword, a Hangul rendering and a Latin-letter romanization of that Hangul.
 * The class has no fields, and check takes no input and returns nothing, so whatever these entries
 * become lives wherever Menu.loadrecords keeps them. A headword with several senses is passed in
 * consecutive calls, one sense per call. Some headwords are passed again with a trailing no-break
 * space, which makes them different strings. Calls run strictly top to bottom, and calling check a
 * second time passes the whole table again.
 */
package kor.swe.dictionary;

/**
 * Has no access modifier, so only code in the kor.swe.dictionary package can name it. It has no
 * fields and its only method is static, so callers never need an instance, though Java still
 * supplies an implicit no-argument constructor.
 */
class OtherRecords11 {
/**
 * Runs a straight line of more than two thousand calls with no loop, branch or exception handling,
 * so if Menu.loadrecords throws part way, the remaining calls are skipped while the pairs already
 * passed stay passed. String literals are interned by the language, so a repeated literal such as
 * "지루한" is the same String object at every call and repeats add no new literal data. The JVM caps
 * one method's code at 65535 bytes; each call costs three constant loads and one invocation, about
 * a dozen bytes, which bounds how many more rows this single method can hold.
 */
public static void check() {
	// Each sense is its own call that repeats the headword verbatim: torka arrives three times,
	// paired with 마른, 말리 and 말리다 in that order. In 말리다 → malrida the final ㄹ of 말 is written l and
	// the initial ㄹ of 리 is written r.
	Menu.loadrecords("torka","마른", "mareun");
	Menu.loadrecords("torka","말리", "malri");
	Menu.loadrecords("torka","말리다", "malrida");
	Menu.loadrecords("torka\u00a0","건조", "geonjo");
	// An inflected form is passed as a headword of its own: torkade gets 건조 directly. Nothing here
	// derives one form from another, so each spelling that should carry a sense needs its own
	// call.
	Menu.loadrecords("torkade","건조", "geonjo");

	// The no-break-space variant carries the same 건조/geonjo pair as plain torkade; the two keys,
	// of 7 and 8 characters, differ only by that trailing U+00A0.
	Menu.loadrecords("torkade\u00a0","건조", "geonjo");
	// The order here folds ö onto o: torn, törn, törne, tornister, törnros reads as torn, torn,
	// torne, tornister, tornros. String.compareTo would instead put the ö words after plain to...
	// words such as torped and total, because 'ö' is U+00F6 and exceeds every ASCII letter.
	// Nothing in this method sorts or checks the order, so a row placed anywhere is still passed.
	Menu.loadrecords("torn","탑", "tab");
	// 가시 is passed again for törne and törnros below; no shared constant ties these rows, so each
	// row must be edited on its own.
	Menu.loadrecords("törn","가시", "gasi");
	Menu.loadrecords("törn","발작", "baljag");
	Menu.loadrecords("törn","타격", "tagyeog");

	Menu.loadrecords("törne","가시", "gasi");
	// The romanization follows the Hangul letters rather than sound changes: 잡낭 gives jabnang,
	// keeping the final ㅂ of 잡 as b even before the ㄴ of 낭.
	Menu.loadrecords("tornister","배낭", "baenang");
	Menu.loadrecords("tornister","잡낭", "jabnang");
	Menu.loadrecords("törnros","가시", "gasi");
	Menu.loadrecords("törnros","장미", "jangmi");

	Menu.loadrecords("torped","어뢰", "eoroe");
	Menu.loadrecords("torpedera","어뢰", "eoroe");
	// torr gets three senses, two of which, 건조 and 마른, already occur under torka above; each of
	// these rows spells out its romanization again, here geonjo and mareun.
	Menu.loadrecords("torr","건조", "geonjo");
	Menu.loadrecords("torr","마르다", "mareuda");
	Menu.loadrecords("torr","마른", "mareun");

	Menu.loadrecords("torrhet","건조", "geonjo");
	Menu.loadrecords("torrhet\u00a0","건조", "geonjo");
	// The apostrophe in mog'yoil marks the boundary between 목 (mog) and 요 (yo). One row down, the
	// particle 의 of 목요일의 is written yi, giving mog'yoilyi.
	Menu.loadrecords("torsdag","목요일", "mog'yoil");
	Menu.loadrecords("torsdag","목요일의", "mog'yoilyi");
	Menu.loadrecords("torsk","대구", "daegu");

	// törst comes after torsk because, with ö read as o, torst follows torsk on its last letter, t
	// after k.
	Menu.loadrecords("törst","갈증", "galjeung");
	Menu.loadrecords("törst","목마르다", "mogmareuda");
	Menu.loadrecords("törst","목마름", "mogmareum");
	// tortera and tortyr carry the same two senses in the same order, 고문 then 고통, yet remain
	// separate keys passed in four separate calls.
	Menu.loadrecords("tortera","고문", "gomun");
	Menu.loadrecords("tortera","고통", "gotong");

	Menu.loadrecords("tortyr","고문", "gomun");
	Menu.loadrecords("tortyr","고통", "gotong");
	// tös, read as tos, follows tortyr on the third letter, s after r, and precedes total on the
	// same letter, s before t.
	Menu.loadrecords("tös","소녀", "sonyeo");
	// The Hangul 가득 찬 holds an ordinary space, U+0020, and the romanization keeps it as gadeug
	// can; the ㅊ of 찬 is written c and the final ㄱ of 득 is written g.
	Menu.loadrecords("total","가득 찬", "gadeug can");
	Menu.loadrecords("total","완전한", "wanjeonhan");

	// total ends with six senses across these rows, and totala is not inferred from it: it gets
	// 합계/habgye through a call of its own.
	Menu.loadrecords("total","전부", "jeonbu");
	Menu.loadrecords("total","전체", "jeonce");
	Menu.loadrecords("total","전체의", "jeonceyi");
	Menu.loadrecords("total","합계", "habgye");
	Menu.loadrecords("totala","합계", "habgye");

	Menu.loadrecords("totalt","완전히", "wanjeonhi");
	// Headwords are lowercase even for place names, as toulouse here and uganda and usa further
	// down, so a String.equals comparison against these exact strings needs lowercase input.
	Menu.loadrecords("toulouse","툴루즈", "tulrujeu");
	Menu.loadrecords("töväder","해동", "haedong");
	Menu.loadrecords("toxikologi","독물학", "dogmulhag");
	// trä receives six senses in a row. Its ä is U+00E4, so it is a different three-character key
	// from tra.
	Menu.loadrecords("trä","나무", "namu");

	Menu.loadrecords("trä","목재", "mogjae");
	Menu.loadrecords("trä","목제", "mogje");
	Menu.loadrecords("trä","목조", "mogjo");
	Menu.loadrecords("trä","숲", "sup");
	Menu.loadrecords("trä","우드", "udeu");

	// tråckla sits after trä and before träd because å and ä are read as a: trackla comes after
	// the shorter tra and before trad, c before d. In code-point order å (U+00E5) exceeds ä
	// (U+00E4), which would move tråckla after träd.
	Menu.loadrecords("tråckla","가봉", "gabong");
	Menu.loadrecords("träd","나무", "namu");
	Menu.loadrecords("träd","으로", "euro");
	Menu.loadrecords("träd","트리", "teuri");
	// tråd and träd fold to the same trad, and here the ä word comes first, as with träng before
	// trång and väg before våg further down.
	Menu.loadrecords("tråd","그물", "geumul");

	Menu.loadrecords("tråd","솜", "som");
	Menu.loadrecords("tråd","실", "sil");
	Menu.loadrecords("träda","항목", "hangmog");
	Menu.loadrecords("träda","휴경", "hyugyeong");
	// A doubled Hangul consonant becomes a doubled letter: the ㄸ of 뜰 gives ddeul, as the ㄲ of 깔때기
	// gives gg in ggalddaegi above.
	Menu.loadrecords("trädgård","뜰", "ddeul");

	Menu.loadrecords("trädgård","바이", "bai");
	Menu.loadrecords("trädgård","정원", "jeong'weon");
	// trädgård has length 8 and its U+00A0 variant length 9. The variant carries only the 정원
	// sense; 뜰 and 바이 exist only under the plain key.
	Menu.loadrecords("trädgård\u00a0","정원", "jeong'weon");
	// trädgårdsmästare has 16 characters, three of them non-ASCII (ä, å, ä), and its U+00A0 twin
	// has 17; both carry 정원사/jeong'weonsa, where the apostrophe separates 정 from 원.
	Menu.loadrecords("trädgårdsmästare","정원사", "jeong'weonsa");
	Menu.loadrecords("trädgårdsmästare\u00a0","정원사", "jeong'weonsa");

	Menu.loadrecords("trädgårdsodling","원예", "weon'ye");
	Menu.loadrecords("trädgren","가지", "gaji");
	Menu.loadrecords("trädgren","지사", "jisa");
	// Folding gives tradgren against tradition, which differ at the fifth letter, g before i. The
	// next key, trådlös, folds to tradlos and follows on that same letter, l after i.
	Menu.loadrecords("tradition","관례", "gwanrye");
	Menu.loadrecords("tradition","전통", "jeontong");

	Menu.loadrecords("tradition","전통적인", "jeontongjeog'in");
	Menu.loadrecords("trådlös","무선", "museon");
	Menu.loadrecords("trådrulle","릴", "ril");
	Menu.loadrecords("trådrulle","실패", "silpae");
	// träffa receives six senses; 구경하다 → gugyeonghada writes ㅕ as yeo and the final ㅇ of 경 as ng.
	Menu.loadrecords("träffa","구경하다", "gugyeonghada");

	Menu.loadrecords("träffa","만나다", "mannada");
	Menu.loadrecords("träffa","발작", "baljag");
	Menu.loadrecords("träffa","보다", "boda");
	Menu.loadrecords("träffa","참조", "camjo");
	Menu.loadrecords("träffa","타격", "tagyeog");

	// A headword may contain an ordinary space: träffa på is one nine-character key. It sorts
	// before trafik because traff and trafi differ at the fifth letter, f before i.
	Menu.loadrecords("träffa på","만남", "mannam");
	Menu.loadrecords("träffa på","발생", "balsaeng");
	// The third sense, 트래픽의, is romanized teuraepig'yi with an apostrophe before yi, while 목요일의
	// above became mog'yoilyi without one; each romanization is a fixed literal, and no rule here
	// produces it.
	Menu.loadrecords("trafik","교통", "gyotong");
	Menu.loadrecords("trafik","트래픽", "teuraepig");
	Menu.loadrecords("trafik","트래픽의", "teuraepig'yi");

	Menu.loadrecords("trafikant","도로", "doro");
	Menu.loadrecords("trafikant","승객", "seung'gaeg");
	Menu.loadrecords("trafikant","여객", "yeogaeg");
	// trafikera's senses 사용하다/sayonghada and 쓰다/sseuda recur under utnyttja further down, each as
	// its own call.
	Menu.loadrecords("trafikera","사용하다", "sayonghada");
	Menu.loadrecords("trafikera","쓰다", "sseuda");

	Menu.loadrecords("trafikera","운영", "un'yeong");
	Menu.loadrecords("tragedi","비극", "bigeug");
	Menu.loadrecords("tragedi","재해", "jaehae");
	Menu.loadrecords("tragedi","참사", "camsa");
	Menu.loadrecords("tragedi","천재", "ceonjae");

	Menu.loadrecords("tragisk","비극의", "bigeug'yi");
	Menu.loadrecords("tragisk","비참한", "bicamhan");
	// träkarl folds to trakarl, which follows tragisk at the fourth letter, k after g, and
	// precedes tråkig (trakig) at the fifth, a before i.
	Menu.loadrecords("träkarl","더미", "deomi");
	Menu.loadrecords("tråkig","무딘", "mudin");
	Menu.loadrecords("tråkig","지루한", "jiruhan");

	// 권태 → gweontae writes the vowel ㅝ as weo, the same spelling as in jeong'weon for 원.
	Menu.loadrecords("tråkighet","권태", "gweontae");
	Menu.loadrecords("tråkigt","지루한", "jiruhan");
	// tråkigt and its U+00A0 twin map to 지루한/jiruhan, which tråkig, trist, tröttsam and uttråkad
	// also pass, each in a separate call.
	Menu.loadrecords("tråkigt\u00a0","지루한", "jiruhan");
	// A final ㅊ is written by its letter, c, so 숯 gives suc rather than a spelling of its spoken
	// value.
	Menu.loadrecords("träkol","숯", "suc");
	Menu.loadrecords("trakt","구역", "guyeog");

	Menu.loadrecords("trakt","나라", "nara");
	Menu.loadrecords("trakt","지방", "jibang");
	Menu.loadrecords("trakt","지역", "jiyeog");
	Menu.loadrecords("traktat","계약", "gyeyag");
	Menu.loadrecords("traktat","조약", "joyag");

	Menu.loadrecords("traktera","잔치", "janci");
	Menu.loadrecords("traktor","트랙터", "teuraegteo");
	Menu.loadrecords("träl","농노", "nongno");
	Menu.loadrecords("träldom","노예", "noye");
	// A sense may be a phrase: 노예의 신분 keeps its space and is romanized noyeyi sinbun, with 의 again
	// written yi.
	Menu.loadrecords("träldom","노예의 신분", "noyeyi sinbun");

	Menu.loadrecords("träldom","속박", "sogbag");
	Menu.loadrecords("trampa","단계", "dangye");
	Menu.loadrecords("trampa","페달", "pedal");
	// tran, trana and träna fold to tran, trana and trana; the trana/träna tie is ordered with the
	// plain a first.
	Menu.loadrecords("tran","트란", "teuran");
	Menu.loadrecords("tran","트랜스", "teuraenseu");

	Menu.loadrecords("trana","기중기", "gijung'gi");
	Menu.loadrecords("trana","두루미", "durumi");
	Menu.loadrecords("träna","기차", "gica");
	Menu.loadrecords("tranbär","크렌베리", "keurenberi");
	// träng and trång are both five characters long and differ only in the fourth, U+00E4 against
	// U+00E5, so they are separate keys with unrelated senses.
	Menu.loadrecords("träng","문자열", "munjayeol");

	Menu.loadrecords("trång","좁은", "job'eun");
	Menu.loadrecords("tränga","강력", "gangryeog");
	Menu.loadrecords("tränga","밀다", "milda");
	Menu.loadrecords("tränga","폭력", "pogryeog");
	Menu.loadrecords("tränga","힘", "him");

	// tränga igenom and tränga sig in are single strings with one and two spaces. They follow the
	// plain tränga rows and precede trängas, since a space (U+0020) precedes any letter.
	Menu.loadrecords("tränga igenom","관통하다", "gwantonghada");
	Menu.loadrecords("tränga sig in","침투", "cimtu");
	// The last sense of trängas, 크롤 링, is split into two words, and its romanization keurol ring
	// keeps the same split.
	Menu.loadrecords("trängas","군중", "gunjung");
	Menu.loadrecords("trängas","다수", "dasu");
	Menu.loadrecords("trängas","양", "yang");

	Menu.loadrecords("trängas","크롤 링", "keurol ring");
	Menu.loadrecords("trängsel","체증", "cejeung");
	Menu.loadrecords("trängsel","혼잡", "honjab");
	// In 훈련 → hunryeon the final ㄴ of 훈 is written n and the initial ㄹ of 련 is written r, each
	// letter romanized where it stands.
	Menu.loadrecords("träning","교육", "gyoyug");
	Menu.loadrecords("träning","훈련", "hunryeon");

	// 변압기 → byeon'abgi has an apostrophe at the 변/압 boundary, where the next syllable begins with
	// a silent ㅇ.
	Menu.loadrecords("transformator","변압기", "byeon'abgi");
	Menu.loadrecords("transistor","트랜지스터", "teuraenjiseuteo");
	Menu.loadrecords("transitering","구조하다", "gujohada");
	Menu.loadrecords("transitering","운송", "unsong");
	Menu.loadrecords("transkribera","속기", "sog'gi");

	Menu.loadrecords("translitteration","전자법", "jeonjabeob");
	Menu.loadrecords("transparent","명쾌한", "myeongkwaehan");
	Menu.loadrecords("transparent","투명한", "tumyeonghan");
	Menu.loadrecords("transplantation","이식", "isig");
	// transport has eight consecutive senses here, and transportera three more below that reuse
	// 수송하다 and 운반.
	Menu.loadrecords("transport","교통", "gyotong");

	Menu.loadrecords("transport","교통편", "gyotongpyeon");
	Menu.loadrecords("transport","마차", "maca");
	Menu.loadrecords("transport","수송", "susong");
	Menu.loadrecords("transport","수송하다", "susonghada");
	Menu.loadrecords("transport","운반", "unban");

	Menu.loadrecords("transport","운반기", "unbangi");
	Menu.loadrecords("transport","운수", "unsu");
	Menu.loadrecords("transporter","마차", "maca");
	Menu.loadrecords("transportera","나르다", "nareuda");
	Menu.loadrecords("transportera","수송하다", "susonghada");

	Menu.loadrecords("transportera","운반", "unban");
	Menu.loadrecords("trappa","계단", "gyedan");
	// Four of trappsteg's senses, 걸음, 계단, 발걸음 and 스텝, recur under both vandra and vandring near
	// the end.
	Menu.loadrecords("trappsteg","걸음", "geoleum");
	Menu.loadrecords("trappsteg","계단", "gyedan");
	Menu.loadrecords("trappsteg","단계", "dangye");

	Menu.loadrecords("trappsteg","발걸음", "balgeoleum");
	Menu.loadrecords("trappsteg","스텝", "seuteb");
	Menu.loadrecords("trasa","넝마", "neongma");
	Menu.loadrecords("trasa","조각", "jogag");
	Menu.loadrecords("trasa","천", "ceon");

	Menu.loadrecords("trasa\u00a0","천", "ceon");
	Menu.loadrecords("trasig","죽은", "jug'eun");
	// träsk folds to trask and precedes trasor on the fifth letter, k before o. By code points,
	// the ä in third position would push träsk after every unaccented tra... key, including trasor
	// and tratt.
	Menu.loadrecords("träsk","늪", "neup");
	Menu.loadrecords("träsk","소택지", "sotaegji");
	Menu.loadrecords("träsk","습지", "seubji");

	Menu.loadrecords("trasor","넝마", "neongma");
	Menu.loadrecords("träta","논쟁", "nonjaeng");
	Menu.loadrecords("träta","말다툼", "maldatum");
	Menu.loadrecords("träta","싸움", "ssaum");
	Menu.loadrecords("tratt","깔때기", "ggalddaegi");

	Menu.loadrecords("trav","속보", "sogbo");
	Menu.loadrecords("trav","트로트", "teuroteu");
	Menu.loadrecords("trava","속보", "sogbo");
	Menu.loadrecords("trave","더미", "deomi");
	Menu.loadrecords("trave","송이", "song'i");

	Menu.loadrecords("trave","스택", "seutaeg");
	// tre gets seven senses; 셋 → ses writes the final ㅅ as s, and 세척 → seceog writes ㅊ as c and
	// the final ㄱ as g.
	Menu.loadrecords("tre","삼", "sam");
	Menu.loadrecords("tre","석", "seog");
	Menu.loadrecords("tre","세", "se");
	Menu.loadrecords("tre","세단", "sedan");

	Menu.loadrecords("tre","세척", "seceog");
	Menu.loadrecords("tre","셋", "ses");
	Menu.loadrecords("tre","스리", "seuri");
	// tredje moseboken is a two-word key of 16 characters with a single sense.
	Menu.loadrecords("tredje moseboken","레위기", "rewigi");
	Menu.loadrecords("treenig","삼위 일체", "sam'wi ilce");

	// treenighet gets 삼위 일체 with a space and treenighetsläran gets 삼위일체 without one. These are
	// distinct strings of five and four characters, romanized sam'wi ilce and sam'wiilce.
	Menu.loadrecords("treenighet","삼위 일체", "sam'wi ilce");
	Menu.loadrecords("treenighetsläran","삼위일체", "sam'wiilce");
	Menu.loadrecords("trettio","서른", "seoreun");
	Menu.loadrecords("trevlig","귀엽다", "gwiyeobda");
	Menu.loadrecords("trevlig","유쾌한", "yukwaehan");

	Menu.loadrecords("trevlig","좋은", "joh'eun");
	Menu.loadrecords("trevlig","참", "cam");
	Menu.loadrecords("trevligt","던전", "deonjeon");
	Menu.loadrecords("trevligt","참", "cam");
	Menu.loadrecords("trevnad","위로", "wiro");

	// triangeln reuses only the second sense of triangel, 삼각형자리; in 삼각형 → samgaghyeong the final ㄱ
	// of 각 is written g.
	Menu.loadrecords("triangel","삼각형", "samgaghyeong");
	Menu.loadrecords("triangel","삼각형자리", "samgaghyeongjari");
	Menu.loadrecords("triangeln","삼각형자리", "samgaghyeongjari");
	Menu.loadrecords("tribun","트리뷴", "teuribyun");
	Menu.loadrecords("trick","장난", "jangnan");

	Menu.loadrecords("trick","재주", "jaeju");
	Menu.loadrecords("trigonometri","삼각법", "samgagbeob");
	// trilla gets seven senses; 가을 → ga'eul has an apostrophe between the vowel-final 가 and 을,
	// which starts with a silent ㅇ.
	Menu.loadrecords("trilla","가을", "ga'eul");
	Menu.loadrecords("trilla","넘어지다", "neom'eojida");
	Menu.loadrecords("trilla","떨어지다", "ddeoleojida");

	Menu.loadrecords("trilla","물방울", "mulbang'ul");
	Menu.loadrecords("trilla","쓰러지다", "sseureojida");
	Menu.loadrecords("trilla","하락하다", "haraghada");
	Menu.loadrecords("trilla","함락", "hamrag");
	Menu.loadrecords("trilsk","완고한", "wangohan");

	Menu.loadrecords("trimma","손질", "sonjil");
	Menu.loadrecords("trind","곡물", "gogmul");
	Menu.loadrecords("tripoli","트리폴리", "teuripolri");
	Menu.loadrecords("tripp","여행", "yeohaeng");
	Menu.loadrecords("trippa","여행", "yeohaeng");

	// 어두운 → eoduun writes ㅜ as u in two adjacent syllables, producing uu with no separator.
	Menu.loadrecords("trist","무지", "muji");
	Menu.loadrecords("trist","밤", "bam");
	Menu.loadrecords("trist","어두운", "eoduun");
	Menu.loadrecords("trist","어둠", "eodum");
	Menu.loadrecords("trist","지루한", "jiruhan");

	Menu.loadrecords("tritium","삼중수소", "samjungsuso");
	Menu.loadrecords("triumf","승리", "seungri");
	Menu.loadrecords("triumfera","승리", "seungri");
	Menu.loadrecords("trivial","일반", "ilban");
	Menu.loadrecords("trivial","하찮은", "hacanh'eun");

	Menu.loadrecords("triviala","하찮은", "hacanh'eun");
	// Four of tro's six senses share the stem 믿, whose final ㄷ is written d in each: midgo,
	// mid'eo, mid'eumyeo and mid'eum.
	Menu.loadrecords("tro","믿고", "midgo");
	Menu.loadrecords("tro","믿어", "mid'eo");
	Menu.loadrecords("tro","믿으며", "mid'eumyeo");
	Menu.loadrecords("tro","믿음", "mid'eum");

	Menu.loadrecords("tro","신앙", "sin'ang");
	Menu.loadrecords("tro","종교", "jong'gyo");
	Menu.loadrecords("tro på","믿고", "midgo");
	Menu.loadrecords("tro\u00a0","믿음", "mid'eum");
	Menu.loadrecords("trög","느리게", "neurige");

	Menu.loadrecords("trög","느리다", "neurida");
	Menu.loadrecords("trög","느린", "neurin");
	Menu.loadrecords("trög","더디다", "deodida");
	// All four senses of trogen recur under verklig near the end, which has three more. The two
	// headwords are not linked in code; each row is passed independently.
	Menu.loadrecords("trogen","실수", "silsu");
	Menu.loadrecords("trogen","실재하는", "siljaehaneun");

	Menu.loadrecords("trogen","정확한", "jeonghwaghan");
	Menu.loadrecords("trogen","진짜의", "jinjjayi");
	Menu.loadrecords("tröghet","관성", "gwanseong");
	// troja and tröja are five characters long and differ only at the third, o against ö; their
	// senses are unrelated, and folding ö to o places them side by side.
	Menu.loadrecords("troja","트로이아", "teuroia");
	Menu.loadrecords("tröja","스웨터", "seuweteo");

	Menu.loadrecords("trojanska kriget","트로이아 전쟁", "teuroia jeonjaeng");
	Menu.loadrecords("trolig","그럴듯한", "geureoldeushan");
	Menu.loadrecords("trolig","그럴싸한", "geureolssahan");
	Menu.loadrecords("trolig","있음직한", "iss'eumjighan");
	Menu.loadrecords("troll","고블린", "gobeulrin");

	Menu.loadrecords("troll","트롤", "teurol");
	Menu.loadrecords("trolldom","요술", "yosul");
	Menu.loadrecords("trolleri","마법", "mabeob");
	Menu.loadrecords("trollkarl","마술사", "masulsa");
	Menu.loadrecords("trollkarl\u00a0","마술사", "masulsa");

	Menu.loadrecords("trollkarlen\u00a0","마술사", "masulsa");
	Menu.loadrecords("trollkvinna","마법사", "mabeobsa");
	Menu.loadrecords("trollslända","잠자리", "jamjari");
	Menu.loadrecords("trollsländor","잠자리", "jamjari");
	Menu.loadrecords("trolovning","약혼", "yaghon");

	Menu.loadrecords("trolovning\u00a0","약혼", "yaghon");
	// tromb's three senses are unrelated; 혈전 → hyeoljeon writes ㅕ as yeo and the final ㄹ of 혈 as
	// l.
	Menu.loadrecords("tromb","돌풍", "dolpung");
	Menu.loadrecords("tromb","토네이도", "toneido");
	Menu.loadrecords("tromb","혈전", "hyeoljeon");
	Menu.loadrecords("trombocyt","혈소판", "hyeolsopan");

	Menu.loadrecords("trombon","트롬본", "teurombon");
	Menu.loadrecords("tron","신앙", "sin'ang");
	Menu.loadrecords("tron","왕위", "wang'wi");
	Menu.loadrecords("tronen","왕위", "wang'wi");
	Menu.loadrecords("tropikerna","열대", "yeoldae");

	Menu.loadrecords("tropiskt klimat","열대", "yeoldae");
	Menu.loadrecords("troposfär","대류권", "daeryugweon");
	// In tror and its U+00A0 twin the Hangul argument 할 is a single character and its romanization
	// hal is three.
	Menu.loadrecords("tror","할", "hal");
	Menu.loadrecords("tror\u00a0","할", "hal");
	// 임계값 → imgyegabs writes the final cluster ㅄ of 값 as bs, keeping both letters of the cluster.
	Menu.loadrecords("tröskel","문간", "mungan");

	Menu.loadrecords("tröskel","임계값", "imgyegabs");
	Menu.loadrecords("tröst","위로", "wiro");
	Menu.loadrecords("tröst\u00a0","위로", "wiro");
	Menu.loadrecords("trösta","위로", "wiro");
	Menu.loadrecords("trotsa","용감한", "yong'gamhan");

	Menu.loadrecords("trotsa","용감할", "yong'gamhal");
	// 지치 and 지친 differ only by a final ㄴ and are passed as separate strings, jici and jicin.
	Menu.loadrecords("trött","지치", "jici");
	Menu.loadrecords("trött","지친", "jicin");
	Menu.loadrecords("trött","진부한", "jinbuhan");
	Menu.loadrecords("trött","피곤", "pigon");

	Menu.loadrecords("trött","피곤한", "pigonhan");
	// 피곤에 지친 keeps its space, and the 에 after 곤 becomes 'e, giving pigon'e jicin.
	Menu.loadrecords("trötta","지친", "jicin");
	Menu.loadrecords("trötta","피곤에 지친", "pigon'e jicin");
	Menu.loadrecords("trötta","피곤한", "pigonhan");
	// 피로/piro is passed in six rows: trötthet, utmattad and utmattning, each with its U+00A0 twin.
	Menu.loadrecords("trötthet","피로", "piro");

	Menu.loadrecords("trötthet\u00a0","피로", "piro");
	// tröttna folds to trottna, which precedes trottoar at the sixth letter, n before o. tröttsam
	// (trottsam) follows trottoar on the same letter, s after o.
	Menu.loadrecords("tröttna","타이어", "taieo");
	Menu.loadrecords("trottoar","보도", "bodo");
	Menu.loadrecords("trottoar","인도", "indo");
	Menu.loadrecords("trottoar","포장 도로", "pojang doro");

	Menu.loadrecords("tröttsam","지루한", "jiruhan");
	Menu.loadrecords("trumma","드럼", "deureom");
	Menu.loadrecords("trumma","북", "bug");
	Menu.loadrecords("trumpen","육중한", "yugjunghan");
	// 코넷 → kones writes the final ㅅ as s, matching 셋 → ses above.
	Menu.loadrecords("trumpet","코넷", "kones");

	Menu.loadrecords("trumpet","트럼펫", "teureompes");
	Menu.loadrecords("trupp","분대", "bundae");
	Menu.loadrecords("trupp","팀", "tim");
	Menu.loadrecords("trupper","군대", "gundae");
	// tryck has nine senses, and trycka below repeats 누르다; 압박 → ab'bag puts an apostrophe between
	// the two b's at the 압/박 boundary.
	Menu.loadrecords("tryck","누르다", "nureuda");

	Menu.loadrecords("tryck","누른다", "nureunda");
	Menu.loadrecords("tryck","압력", "abryeog");
	Menu.loadrecords("tryck","압력의", "abryeog'yi");
	Menu.loadrecords("tryck","압박", "ab'bag");
	Menu.loadrecords("tryck","언론", "eonron");

	Menu.loadrecords("tryck","운전하다", "unjeonhada");
	Menu.loadrecords("tryck","푸시", "pusi");
	Menu.loadrecords("tryck","프레스", "peureseu");
	Menu.loadrecords("trycka","누르다", "nureuda");
	Menu.loadrecords("trycka","압착하다", "abcaghada");

	Menu.loadrecords("trycket","압박", "ab'bag");
	Menu.loadrecords("trygg","금고", "geumgo");
	Menu.loadrecords("trygghet","보안", "boan");
	Menu.loadrecords("trygghet","보장", "bojang");
	Menu.loadrecords("trygghet","안전", "anjeon");

	Menu.loadrecords("tryne","주둥이", "judung'i");
	Menu.loadrecords("tsunami","해일", "haeil");
	Menu.loadrecords("tub","튜브", "tyubeu");
	Menu.loadrecords("tuberkulos","결핵", "gyeolhaeg");
	// tugga has four senses built on 씹: the bare syllable becomes ssib, 씹는 becomes ssibneun and 씹어
	// becomes ssib'eo.
	Menu.loadrecords("tugga","씹", "ssib");

	Menu.loadrecords("tugga","씹는", "ssibneun");
	Menu.loadrecords("tugga","씹다", "ssibda");
	Menu.loadrecords("tugga","씹어", "ssib'eo");
	// tuggummi has 8 characters and its twin 9; the twin carries only 고무, so 껌 exists only under
	// the plain key.
	Menu.loadrecords("tuggummi","고무", "gomu");
	Menu.loadrecords("tuggummi","껌", "ggeom");

	Menu.loadrecords("tuggummi\u00a0","고무", "gomu");
	Menu.loadrecords("tukt","규율", "gyuyul");
	Menu.loadrecords("tukt","징계", "jing'gye");
	Menu.loadrecords("tukta","규율", "gyuyul");
	Menu.loadrecords("tulium","툴륨", "tulryum");

	Menu.loadrecords("tulpan","튤립", "tyulrib");
	Menu.loadrecords("tum","인치", "inci");
	Menu.loadrecords("tum","죽을 차례", "jug'eul carye");
	// tumma på is a two-word key of eight characters, passed with two senses.
	Menu.loadrecords("tumma på","손가락", "songarag");
	Menu.loadrecords("tumma på","손상", "sonsang");

	// tumme and tummen both pass 엄지 and 엄지손가락 in the same order, as four separate calls.
	Menu.loadrecords("tumme","엄지", "eomji");
	Menu.loadrecords("tumme","엄지손가락", "eomjisongarag");
	Menu.loadrecords("tummen","엄지", "eomji");
	Menu.loadrecords("tummen","엄지손가락", "eomjisongarag");
	Menu.loadrecords("tumör","종양", "jong'yang");

	Menu.loadrecords("tumult","폭동", "pogdong");
	Menu.loadrecords("tundra","툰드라", "tundeura");
	// tung receives seven senses; 무거워요 → mugeoweoyo writes ㅝ as weo inside a longer word.
	Menu.loadrecords("tung","무거운", "mugeoun");
	Menu.loadrecords("tung","무거워요", "mugeoweoyo");
	Menu.loadrecords("tung","무겁다", "mugeobda");

	Menu.loadrecords("tung","어려운", "eoryeoun");
	Menu.loadrecords("tung","엄숙한", "eomsughan");
	Menu.loadrecords("tung","육중한", "yugjunghan");
	Menu.loadrecords("tung","퉁", "tung");
	Menu.loadrecords("tunga","국어", "gug'eo");

	Menu.loadrecords("tunga","말", "mal");
	Menu.loadrecords("tunga","언어", "eon'eo");
	Menu.loadrecords("tunga","혀", "hyeo");
	Menu.loadrecords("tunga\u00a0","혀", "hyeo");
	Menu.loadrecords("tungsint","우울한", "uulhan");

	Menu.loadrecords("tunis","튀니스", "twiniseu");
	Menu.loadrecords("tunisien","튀니지", "twiniji");
	// tunn gets ten senses, from 가는 to 호리호리한; 얇은 → yalb'eun writes the cluster ㄼ as lb.
	Menu.loadrecords("tunn","가는", "ganeun");
	Menu.loadrecords("tunn","광선", "gwangseon");
	Menu.loadrecords("tunn","묽은", "mulg'eun");

	Menu.loadrecords("tunn","빛", "bic");
	Menu.loadrecords("tunn","성긴", "seong'gin");
	Menu.loadrecords("tunn","얇게", "yalbge");
	Menu.loadrecords("tunn","얇다", "yalbda");
	Menu.loadrecords("tunn","얇은", "yalb'eun");

	Menu.loadrecords("tunn","여윈", "yeowin");
	Menu.loadrecords("tunn","호리호리한", "horihorihan");
	Menu.loadrecords("tunna","얇은", "yalb'eun");
	Menu.loadrecords("tunnband","농구", "nong'gu");
	Menu.loadrecords("tunnel","터널", "teoneol");

	Menu.loadrecords("tunnelbana","지하철", "jihaceol");
	Menu.loadrecords("tunnland","에이커", "eikeo");
	// 닭 → dalg writes the final cluster ㄺ as lg, and 수탉 → sutalg two rows down does the same.
	Menu.loadrecords("tupp","닭", "dalg");
	Menu.loadrecords("tupp","수컷", "sukeos");
	Menu.loadrecords("tupp","수탉", "sutalg");

	Menu.loadrecords("tur","운이", "un'i");
	Menu.loadrecords("tur","운좋은", "unjoh'eun");
	Menu.loadrecords("tur","투어", "tueo");
	Menu.loadrecords("tur","행운", "haeng'un");
	Menu.loadrecords("tur och retur","반환", "banhwan");

	Menu.loadrecords("tur\u00a0","투어", "tueo");
	Menu.loadrecords("turban","터번", "teobeon");
	Menu.loadrecords("turbin","터빈", "teobin");
	Menu.loadrecords("turin","토리노", "torino");
	Menu.loadrecords("turism","관광", "gwangwang");

	Menu.loadrecords("turism","관광 사업", "gwangwang sa'eob");
	Menu.loadrecords("turist","관광객", "gwangwang'gaeg");
	Menu.loadrecords("turistbyrå","관광객", "gwangwang'gaeg");
	Menu.loadrecords("turk","터크", "teokeu");
	Menu.loadrecords("turk","터키어", "teokieo");

	Menu.loadrecords("turkiet","터키", "teoki");
	Menu.loadrecords("turkisk","터키", "teoki");
	// turné ends in é, U+00E9, so it is a different key from turne; folding é onto e places it
	// between turkisk and turner.
	Menu.loadrecords("turné","투어", "tueo");
	Menu.loadrecords("turner","터너", "teoneo");
	Menu.loadrecords("turner","토너먼트", "toneomeonteu");

	Menu.loadrecords("turnera","투어", "tueo");
	Menu.loadrecords("turnering","경기 대회", "gyeong'gi daehoe");
	Menu.loadrecords("turnering","토너먼트", "toneomeonteu");
	Menu.loadrecords("tusch","마커", "makeo");
	Menu.loadrecords("tusch","먹물", "meogmul");

	Menu.loadrecords("tusen","수천", "suceon");
	Menu.loadrecords("tusen","천", "ceon");
	Menu.loadrecords("tusende","천", "ceon");
	Menu.loadrecords("tusenfoting","지네", "jine");
	Menu.loadrecords("tuss","뭉치", "mungci");

	// One of två's senses is the single letter 이/i. två veckor appears only with the trailing
	// U+00A0, so no plain row exists for it.
	Menu.loadrecords("två","두", "du");
	Menu.loadrecords("två","둘", "dul");
	Menu.loadrecords("två","이", "i");
	Menu.loadrecords("två","이단", "idan");
	Menu.loadrecords("två gånger","두번", "dubeon");

	Menu.loadrecords("två veckor\u00a0","이주", "iju");
	// två veckor folds to tva veckor, which precedes tvagning because a space comes before g; tvål
	// (tval) then follows tvagning, g before l.
	Menu.loadrecords("tvagning","목욕", "mog'yog");
	Menu.loadrecords("tvagning\u00a0","목욕", "mog'yog");
	Menu.loadrecords("tvål","비누", "binu");
	Menu.loadrecords("tvång","강박", "gangbag");

	Menu.loadrecords("tvång","강제", "gangje");
	Menu.loadrecords("tvång\u00a0","강제", "gangje");
	// tvär, tvärom and tvärtom fold to tvar, tvarom and tvartom; tvåspråkig (tvasprakig) follows
	// because s comes after r at the fourth letter.
	Menu.loadrecords("tvär","교차", "gyoca");
	Menu.loadrecords("tvärom","반대", "bandae");
	Menu.loadrecords("tvärtom","반대로", "bandaero");

	Menu.loadrecords("tvärtom","정반대", "jeongbandae");
	Menu.loadrecords("tvåspråkig","국어", "gug'eo");
	// tvätt has seven senses and tvätta five. They share 감다, 빨다 and 씻다, and 빨다 → bbalda writes ㅃ
	// as bb.
	Menu.loadrecords("tvätt","감다", "gamda");
	Menu.loadrecords("tvätt","빨다", "bbalda");
	Menu.loadrecords("tvätt","세탁", "setag");

	Menu.loadrecords("tvätt","세탁물", "setagmul");
	Menu.loadrecords("tvätt","세탁소", "setagso");
	Menu.loadrecords("tvätt","세탁실", "setagsil");
	Menu.loadrecords("tvätt","씻다", "ssisda");
	Menu.loadrecords("tvätta","감다", "gamda");

	Menu.loadrecords("tvätta","빨다", "bbalda");
	Menu.loadrecords("tvätta","세탁하다", "setaghada");
	Menu.loadrecords("tvätta","씻다", "ssisda");
	Menu.loadrecords("tvätta","씻어", "ssis'eo");
	Menu.loadrecords("tvättäkta","정품", "jeongpum");

	Menu.loadrecords("tvättas","세차", "seca");
	Menu.loadrecords("tvättställ","세면대", "semyeondae");
	Menu.loadrecords("tvättsvamp","스펀지", "seupeonji");
	Menu.loadrecords("tvättsvamp","해면", "haemyeon");
	Menu.loadrecords("tvedräkt","불일치", "bulilci");

	Menu.loadrecords("tvegifte","중혼", "junghon");
	Menu.loadrecords("tveka","의심하다", "yisimhada");
	Menu.loadrecords("tveka","주저", "jujeo");
	Menu.loadrecords("tveka\u00a0","주저", "jujeo");
	// In 멈칫 → meomcis the final ㅅ of 칫 is written s and its ㅊ c.
	Menu.loadrecords("tvekan","망설임", "mangseolim");

	Menu.loadrecords("tvekan","멈칫", "meomcis");
	Menu.loadrecords("tvekan","의심", "yisim");
	Menu.loadrecords("tvekan","주저", "jujeo");
	Menu.loadrecords("tveksam","의심스러운", "yisimseureoun");
	Menu.loadrecords("tveksamt","의심스러운", "yisimseureoun");

	Menu.loadrecords("tveksamt\u00a0","의심스러운", "yisimseureoun");
	Menu.loadrecords("tvestjärt","집게벌레", "jibgebeolre");
	Menu.loadrecords("tvetydig","모호한", "mohohan");
	Menu.loadrecords("tvetydig","애매하다", "aemaehada");
	Menu.loadrecords("tvetydig","애매한", "aemaehan");

	Menu.loadrecords("tvilling","닮은", "dalm'eun");
	Menu.loadrecords("tvilling","쌍둥이", "ssangdung'i");
	// 강력, 폭력 and 힘 appear under tvinga, tränga and våld alike, each time in a separate call.
	Menu.loadrecords("tvinga","강력", "gangryeog");
	Menu.loadrecords("tvinga","강요", "gang'yo");
	Menu.loadrecords("tvinga","강제", "gangje");

	Menu.loadrecords("tvinga","폭력", "pogryeog");
	Menu.loadrecords("tvinga","힘", "him");
	Menu.loadrecords("tvinna","트위스트", "teuwiseuteu");
	Menu.loadrecords("tvist","분쟁", "bunjaeng");
	Menu.loadrecords("tvist\u00a0","분쟁", "bunjaeng");

	Menu.loadrecords("tvivel","의심", "yisim");
	Menu.loadrecords("tvivel\u00a0","의심", "yisim");
	Menu.loadrecords("tvivelaktig","의심스러운", "yisimseureoun");
	// tvivelaktiga and tvivlande occur only with the trailing no-break space; no plain spelling of
	// either is passed.
	Menu.loadrecords("tvivelaktiga\u00a0","모호한", "mohohan");
	Menu.loadrecords("tvivla","의심", "yisim");

	Menu.loadrecords("tvivlande\u00a0","의심스러운", "yisimseureoun");
	// twenty follows tvivlande because w comes after v at the second letter; ty follows twenty on
	// that letter, y after w.
	Menu.loadrecords("twenty","스물", "seumul");
	Menu.loadrecords("ty","용", "yong");
	// tycka om and tycka synd om follow the plain tycka rows and are ordered by their seventh
	// character, o before s.
	Menu.loadrecords("tycka","같은", "gat'eun");
	Menu.loadrecords("tycka","느끼다", "neuggida");

	Menu.loadrecords("tycka","생각하다", "saeng'gaghada");
	Menu.loadrecords("tycka om","같은", "gat'eun");
	Menu.loadrecords("tycka om","사랑", "sarang");
	Menu.loadrecords("tycka om","사랑하다", "saranghada");
	Menu.loadrecords("tycka om","좋아하다", "joh'ahada");

	Menu.loadrecords("tycka synd om","동정", "dongjeong");
	Menu.loadrecords("tycke","견해", "gyeonhae");
	Menu.loadrecords("tycke","기호", "giho");
	Menu.loadrecords("tycke","의견", "yigyeon");
	Menu.loadrecords("tyda på","제안", "jean");

	// tydlig has six senses, and tydliga, tydligt and their U+00A0 twins each repeat 취소/cwiso,
	// where ㅟ is written wi.
	Menu.loadrecords("tydlig","가벼운", "gabyeoun");
	Menu.loadrecords("tydlig","단순한", "dansunhan");
	Menu.loadrecords("tydlig","뚜렷한", "dduryeoshan");
	Menu.loadrecords("tydlig","별개의", "byeolgaeyi");
	Menu.loadrecords("tydlig","소박한", "sobaghan");

	Menu.loadrecords("tydlig","취소", "cwiso");
	Menu.loadrecords("tydliga","취소", "cwiso");
	Menu.loadrecords("tydliga\u00a0","취소", "cwiso");
	Menu.loadrecords("tydlighet","선명도", "seonmyeongdo");
	Menu.loadrecords("tydlighet\u00a0","선명도", "seonmyeongdo");

	Menu.loadrecords("tydligt","명확하게", "myeonghwaghage");
	Menu.loadrecords("tydligt","분명히", "bunmyeonghi");
	Menu.loadrecords("tydligt","취소", "cwiso");
	Menu.loadrecords("tydligt","확실하게", "hwagsilhage");
	Menu.loadrecords("tydligt\u00a0","취소", "cwiso");

	// 옷감 → osgam writes the final ㅅ of 옷 as s.
	Menu.loadrecords("tyg","물질", "muljil");
	Menu.loadrecords("tyg","옷감", "osgam");
	Menu.loadrecords("tyg","원료", "weonryo");
	Menu.loadrecords("tyg","조직", "jojig");
	Menu.loadrecords("tyg","직물", "jigmul");

	Menu.loadrecords("tyg","천", "ceon");
	Menu.loadrecords("tyna","페이드", "peideu");
	Menu.loadrecords("tynga","달다", "dalda");
	Menu.loadrecords("tyngd","무게", "muge");
	Menu.loadrecords("tyngdkraft","중력", "jungryeog");

	// 입력한 → ibryeoghan writes the final ㅂ of 입 as b and the initial ㄹ of 력 as r.
	Menu.loadrecords("typ","유형", "yuhyeong");
	Menu.loadrecords("typ","입력한", "ibryeoghan");
	Menu.loadrecords("typ","형", "hyeong");
	Menu.loadrecords("typ\u00a0","유형", "yuhyeong");
	Menu.loadrecords("typer","유형", "yuhyeong");

	Menu.loadrecords("typisk","전형적", "jeonhyeongjeog");
	Menu.loadrecords("typisk","전형적인", "jeonhyeongjeog'in");
	Menu.loadrecords("tyrann","독재자", "dogjaeja");
	Menu.loadrecords("tyrann","폭군", "pog'gun");
	Menu.loadrecords("tyranni","독재", "dogjae");

	Menu.loadrecords("tyranni","폭정", "pogjeong");
	// tyskland and its twin are 8 and 9 characters long and carry the same 독일/dog'il pair.
	Menu.loadrecords("tysk","독일어", "dog'ileo");
	Menu.loadrecords("tyska","독일어", "dog'ileo");
	Menu.loadrecords("tyskland","독일", "dog'il");
	Menu.loadrecords("tyskland\u00a0","독일", "dog'il");

	// tyst gets eight senses; 고요, 조용함, 조용히 and 침묵 are passed again for tysthet below.
	Menu.loadrecords("tyst","고요", "goyo");
	Menu.loadrecords("tyst","고요한", "goyohan");
	Menu.loadrecords("tyst","정숙", "jeongsug");
	Menu.loadrecords("tyst","조용하게", "joyonghage");
	Menu.loadrecords("tyst","조용한", "joyonghan");

	Menu.loadrecords("tyst","조용함", "joyongham");
	Menu.loadrecords("tyst","조용히", "joyonghi");
	Menu.loadrecords("tyst","침묵", "cimmug");
	Menu.loadrecords("tysthet","고요", "goyo");
	Menu.loadrecords("tysthet","조용함", "joyongham");

	Menu.loadrecords("tysthet","조용히", "joyonghi");
	Menu.loadrecords("tysthet","침묵", "cimmug");
	Menu.loadrecords("tysthet","휴식", "hyusig");
	Menu.loadrecords("tystlåten","수줍어하는", "sujub'eohaneun");
	Menu.loadrecords("tystlåten\u00a0","수줍어하는", "sujub'eohaneun");

	Menu.loadrecords("tystna","조용한", "joyonghan");
	Menu.loadrecords("tystnad","고요", "goyo");
	Menu.loadrecords("tystnad","말없이", "maleobs'i");
	Menu.loadrecords("tystnad","조용함", "joyongham");
	Menu.loadrecords("tystnad","침묵", "cimmug");

	Menu.loadrecords("tystnad","휴식", "hyusig");
	// 미안합니다 → mianhabnida writes the final ㅂ of 합 as b before ㄴ.
	Menu.loadrecords("tyvärr","미안하다", "mianhada");
	Menu.loadrecords("tyvärr","미안합니다", "mianhabnida");
	Menu.loadrecords("tyvärr","슬프게도", "seulpeugedo");
	Menu.loadrecords("tyvärr","유감스러운", "yugamseureoun");

	Menu.loadrecords("tyvärr","죄송합니다", "joesonghabnida");
	// ubåt folds to ubat and precedes udd at the second letter, b before d.
	Menu.loadrecords("ubåt","잠수함", "jamsuham");
	Menu.loadrecords("udd","찌르기", "jjireugi");
	Menu.loadrecords("udda","이상한", "isanghan");
	Menu.loadrecords("udde","곶", "goj");

	Menu.loadrecords("uganda","우간다", "uganda");
	Menu.loadrecords("uggla","올빼미", "olbbaemi");
	Menu.loadrecords("ugn","노", "no");
	Menu.loadrecords("ugn","오븐", "obeun");
	Menu.loadrecords("ugn","오웬", "owen");

	Menu.loadrecords("ugn","화덕", "hwadeog");
	Menu.loadrecords("ugnen","가마", "gama");
	Menu.loadrecords("ugnen","난로", "nanro");
	Menu.loadrecords("ugnen","레인지", "reinji");
	Menu.loadrecords("ugnen","오븐", "obeun");

	Menu.loadrecords("ugnen","용광로", "yong'gwangro");
	// ugnsbakad follows ugnen at the fifth letter, s after e, and ugnspannkaka follows it at the
	// sixth, b before p.
	Menu.loadrecords("ugnsbakad","구운", "guun");
	Menu.loadrecords("ugnspannkaka","팬케이크", "paenkeikeu");
	Menu.loadrecords("ukraina","우크라이나", "ukeuraina");
	Menu.loadrecords("ulaanbaatar","울란바토르", "ulranbatoreu");

	Menu.loadrecords("ull","양모", "yangmo");
	Menu.loadrecords("ull","털실", "teolsil");
	Menu.loadrecords("ulster","얼스터", "eolseuteo");
	Menu.loadrecords("ultra","울트라", "ulteura");
	// 초음파 → co'eumpa writes ㅊ as c and puts an apostrophe before 음, whose initial ㅇ is silent.
	Menu.loadrecords("ultraljud","초음파", "co'eumpa");

	Menu.loadrecords("ultrarapid","느린", "neurin");
	Menu.loadrecords("ultraröd","적외선", "jeog'oeseon");
	Menu.loadrecords("ulv","늑대", "neugdae");
	Menu.loadrecords("umbärande","결핍", "gyeolpib");
	Menu.loadrecords("umgänge","교통", "gyotong");

	Menu.loadrecords("undan","탈출", "talcul");
	Menu.loadrecords("undanflykt","속임수", "sog'imsu");
	Menu.loadrecords("undangömd","숨겨진", "sumgyeojin");
	Menu.loadrecords("undanröja","제거", "jegeo");
	// 공제 대상 keeps its space and is romanized gongje daesang.
	Menu.loadrecords("undantag","공제 대상", "gongje daesang");

	Menu.loadrecords("undantag","면제", "myeonje");
	Menu.loadrecords("undantag","예외", "ye'oe");
	Menu.loadrecords("under","경이", "gyeong'i");
	Menu.loadrecords("under","낮다", "najda");
	Menu.loadrecords("under","놀라운 것", "nolraun geos");

	Menu.loadrecords("under","불가사의", "bulgasayi");
	Menu.loadrecords("under","아래에", "araee");
	Menu.loadrecords("under","용", "yong");
	Menu.loadrecords("under tiden","동안", "dong'an");
	Menu.loadrecords("under\u00a0","용", "yong");

	Menu.loadrecords("underarm","팔뚝", "palddug");
	Menu.loadrecords("underbar","이상한", "isanghan");
	Menu.loadrecords("underbar","훌륭한", "hulryunghan");
	Menu.loadrecords("underbart","훌륭한", "hulryunghan");
	Menu.loadrecords("underbetyg","성적", "seongjeog");

	// undererstå sig (14 characters) and understå sig (12 characters) both pass 감히/gamhi as
	// separate keys.
	Menu.loadrecords("undererstå sig","감히", "gamhi");
	Menu.loadrecords("underfundig","교활한", "gyohwalhan");
	Menu.loadrecords("undergång","몰락", "molrag");
	Menu.loadrecords("undergång","운명", "unmyeong");
	Menu.loadrecords("undergång\u00a0","운명", "unmyeong");

	Menu.loadrecords("undergiven","순종하는", "sunjonghaneun");
	// underhåll has two phrases built on 유지, and 유지 alone is also passed for underhålla,
	// upprätthålla and underhållsbidrag.
	Menu.loadrecords("underhåll","유지", "yuji");
	Menu.loadrecords("underhåll","유지 관리", "yuji gwanri");
	Menu.loadrecords("underhåll","유지 보수", "yuji bosu");
	Menu.loadrecords("underhålla","돌보다", "dolboda");

	Menu.loadrecords("underhålla","유지", "yuji");
	Menu.loadrecords("underhållande","재미있는", "jaemiissneun");
	Menu.loadrecords("underhållande\u00a0","재미있는", "jaemiissneun");
	// The twin of underhållning carries only 엔터테인먼트, a six-syllable sense romanized
	// enteoteinmeonteu.
	Menu.loadrecords("underhållning","놀음", "noleum");
	Menu.loadrecords("underhållning","레크리에이션", "rekeurieisyeon");

	Menu.loadrecords("underhållning","엔터테인먼트", "enteoteinmeonteu");
	Menu.loadrecords("underhållning","연예", "yeon'ye");
	Menu.loadrecords("underhållning","오락", "orag");
	Menu.loadrecords("underhållning\u00a0","엔터테인먼트", "enteoteinmeonteu");
	Menu.loadrecords("underhållsbidrag","유지", "yuji");

	// Folded, underhallsbidrag precedes underhandla at the eighth letter, l before n.
	Menu.loadrecords("underhandla","협상", "hyeobsang");
	Menu.loadrecords("underhuset","하우스", "hauseu");
	Menu.loadrecords("underjordiska","지하", "jiha");
	Menu.loadrecords("underjordiska","지하의", "jihayi");
	Menu.loadrecords("underkänna","승인", "seung'in");

	Menu.loadrecords("underkant","바닥", "badag");
	Menu.loadrecords("underkasta","제출", "jecul");
	Menu.loadrecords("underkastelse","복종", "bogjong");
	Menu.loadrecords("underkläder","내복", "naebog");
	Menu.loadrecords("underkläder","란제리", "ranjeri");

	Menu.loadrecords("underkläder","속옷", "sog'os");
	Menu.loadrecords("underkuva","정복하다", "jeongboghada");
	// underlägsenhet has 14 characters and its twin 15; both carry 열성/yeolseong.
	Menu.loadrecords("underlägsenhet","열성", "yeolseong");
	Menu.loadrecords("underlägsenhet\u00a0","열성", "yeolseong");
	Menu.loadrecords("underläkare","의사", "yisa");

	Menu.loadrecords("underlåta","실패", "silpae");
	Menu.loadrecords("underlåtenhet","실패", "silpae");
	Menu.loadrecords("underlåtenhet","태만", "taeman");
	Menu.loadrecords("underlätta","촉진", "cogjin");
	Menu.loadrecords("underlig","생소한", "saengsohan");

	Menu.loadrecords("underlig","이상", "isang");
	Menu.loadrecords("underlig","이상한", "isanghan");
	Menu.loadrecords("underlig","호기심이 강한", "hogisim'i ganghan");
	Menu.loadrecords("underliv","복부", "bogbu");
	Menu.loadrecords("undernäring","영양실조", "yeong'yangsiljo");

	Menu.loadrecords("underordnad","보조", "bojo");
	Menu.loadrecords("underordnade","서브", "seobeu");
	Menu.loadrecords("underrätta","통보", "tongbo");
	// 데이터 and 정보 are passed again under uppgift and upplysning below.
	Menu.loadrecords("underrättelse","데이터", "deiteo");
	Menu.loadrecords("underrättelse","정보", "jeongbo");

	Menu.loadrecords("underrättelse","지성", "jiseong");
	Menu.loadrecords("undersåte","주제", "juje");
	Menu.loadrecords("undersåte","테마", "tema");
	Menu.loadrecords("undersåte","화제", "hwaje");
	Menu.loadrecords("underskatta","얕보는군", "yatboneungun");

	// 부족액 → bujog'aeg puts an apostrophe before 액.
	Menu.loadrecords("underskott","결여", "gyeolyeo");
	Menu.loadrecords("underskott","결핍", "gyeolpib");
	Menu.loadrecords("underskott","부족", "bujog");
	Menu.loadrecords("underskott","부족액", "bujog'aeg");
	Menu.loadrecords("underskott","적자", "jeogja");

	Menu.loadrecords("underskott\u00a0","부족", "bujog");
	Menu.loadrecords("underskrift","서명", "seomyeong");
	Menu.loadrecords("undersöka","검토", "geomto");
	Menu.loadrecords("undersöka","공부", "gongbu");
	Menu.loadrecords("undersöka","시식하다", "sisighada");

	Menu.loadrecords("undersöka","시험하다", "siheomhada");
	Menu.loadrecords("undersöka","조사하다", "josahada");
	Menu.loadrecords("undersöka","해보다", "haeboda");
	Menu.loadrecords("undersöka\u00a0","공부", "gongbu");
	Menu.loadrecords("undersökning","검사", "geomsa");

	Menu.loadrecords("undersökning","공부", "gongbu");
	Menu.loadrecords("undersökning","설문 조사", "seolmun josa");
	Menu.loadrecords("undersökning","시험", "siheom");
	Menu.loadrecords("undersökning","테스트", "teseuteu");
	Menu.loadrecords("undersökning\u00a0","공부", "gongbu");

	Menu.loadrecords("understå sig","감히", "gamhi");
	// understöd and understödja pass the same two senses, 지원 and 지지, in the same order.
	Menu.loadrecords("understöd","지원", "jiweon");
	Menu.loadrecords("understöd","지지", "jiji");
	Menu.loadrecords("understödja","지원", "jiweon");
	Menu.loadrecords("understödja","지지", "jiji");

	Menu.loadrecords("understryka","강조", "gangjo");
	Menu.loadrecords("underteckna","기호", "giho");
	Menu.loadrecords("underteckna","로그인", "rogeuin");
	Menu.loadrecords("underteckna","징후", "jinghu");
	Menu.loadrecords("undertecknad","서명", "seomyeong");

	Menu.loadrecords("undertrycka","억압", "eog'ab");
	Menu.loadrecords("undervattensbåt","잠수함", "jamsuham");
	Menu.loadrecords("underverk","경이", "gyeong'i");
	Menu.loadrecords("underverk","경이로움", "gyeong'iroum");
	Menu.loadrecords("underverk","기적", "gijeog");

	Menu.loadrecords("underverk","놀라운 것", "nolraun geos");
	Menu.loadrecords("underverk","불가사의", "bulgasayi");
	Menu.loadrecords("undervisa","가르치다", "gareucida");
	Menu.loadrecords("undervisa","교육", "gyoyug");
	Menu.loadrecords("undervisning","가르침", "gareucim");

	Menu.loadrecords("undervisning","교양", "gyoyang");
	Menu.loadrecords("undervisning","교육", "gyoyug");
	Menu.loadrecords("undervisning","등록금", "deungrog'geum");
	Menu.loadrecords("undfägna","처리하다", "ceorihada");
	// undan, undfly, its twin, undflykt and undkomma pass 탈출/talcul, where ㅊ is c and the final ㄹ
	// of each syllable is l.
	Menu.loadrecords("undfly","탈출", "talcul");

	Menu.loadrecords("undfly\u00a0","탈출", "talcul");
	Menu.loadrecords("undflykt","탈출", "talcul");
	Menu.loadrecords("undgå","실패", "silpae");
	Menu.loadrecords("undkomma","탈출", "talcul");
	// undra över is a two-word key; undran and undrar follow it because a space precedes n and r.
	Menu.loadrecords("undra över","궁금", "gung'geum");

	Menu.loadrecords("undran","궁금", "gung'geum");
	Menu.loadrecords("undrar","궁금", "gung'geum");
	Menu.loadrecords("undsätta","구출", "gucul");
	Menu.loadrecords("undsättning","구조", "gujo");
	Menu.loadrecords("undsättning","구조하다", "gujohada");

	Menu.loadrecords("undvara","여유", "yeoyu");
	Menu.loadrecords("undvika","예방", "yebang");
	Menu.loadrecords("undvika","피한", "pihan");
	Menu.loadrecords("undvika\u00a0","예방", "yebang");
	Menu.loadrecords("undvikande","기피", "gipi");

	Menu.loadrecords("unesco","유네스코", "yuneseuko");
	// Three of ung's seven senses come from the stem 어리: eori, eorida and eorin.
	Menu.loadrecords("ung","새끼", "saeggi");
	Menu.loadrecords("ung","신진", "sinjin");
	Menu.loadrecords("ung","어리", "eori");
	Menu.loadrecords("ung","어리다", "eorida");

	Menu.loadrecords("ung","어린", "eorin");
	Menu.loadrecords("ung","젊다", "jeolmda");
	Menu.loadrecords("ung","젊은", "jeolm'eun");
	Menu.loadrecords("ung man","청년", "ceongnyeon");
	Menu.loadrecords("unga","젊은", "jeolm'eun");

	Menu.loadrecords("ungdom","청년", "ceongnyeon");
	Menu.loadrecords("ungdom","청소년", "ceongsonyeon");
	Menu.loadrecords("ungdom","청춘", "ceongcun");
	Menu.loadrecords("ungdomlig","어린", "eorin");
	Menu.loadrecords("ungdomlig","젊은", "jeolm'eun");

	// 젊은 and 젊은이 write the cluster ㄻ as lm, as in jeolm'eun.
	Menu.loadrecords("unge","아이", "ai");
	Menu.loadrecords("unge","어린이", "eorin'i");
	Menu.loadrecords("unge","유아", "yua");
	Menu.loadrecords("unge","젊은", "jeolm'eun");
	Menu.loadrecords("unge","젊은이", "jeolm'eun'i");

	Menu.loadrecords("ungefär","거의", "geoyi");
	Menu.loadrecords("ungefär","대략", "daeryag");
	Menu.loadrecords("ungefär","약", "yag");
	Menu.loadrecords("ungern","헝가리", "heong'gari");
	Menu.loadrecords("ungern\u00a0","헝가리", "heong'gari");

	Menu.loadrecords("ungersk","헝가리어", "heong'garieo");
	Menu.loadrecords("unghund","어린이", "eorin'i");
	Menu.loadrecords("ungmö","소녀", "sonyeo");
	Menu.loadrecords("uniform","제복", "jebog");
	Menu.loadrecords("unik","외로운", "oeroun");

	Menu.loadrecords("unik","유일한", "yuilhan");
	Menu.loadrecords("unika","고유", "goyu");
	Menu.loadrecords("unika","고유한", "goyuhan");
	Menu.loadrecords("unika","유일한", "yuilhan");
	Menu.loadrecords("universell","만인", "man'in");

	Menu.loadrecords("universell","유니버셜", "yunibeoseol");
	// 대학교 → daehag'gyo separates two g's with an apostrophe.
	Menu.loadrecords("universitet","대학", "daehag");
	Menu.loadrecords("universitet","대학교", "daehag'gyo");
	Menu.loadrecords("universum","우주", "uju");
	Menu.loadrecords("unna","치료", "ciryo");

	Menu.loadrecords("uns","온스", "onseu");
	// 최대 → coedae writes ㅚ as oe and ㅊ as c.
	Menu.loadrecords("upp","달려", "dalryeo");
	Menu.loadrecords("upp","올리", "olri");
	Menu.loadrecords("upp","위로", "wiro");
	Menu.loadrecords("upp","위에", "wie");

	Menu.loadrecords("upp","일어", "ileo");
	Menu.loadrecords("upp","최대", "coedae");
	Menu.loadrecords("upp","최장", "coejang");
	// upp och ned is an 11-character key; it follows the plain upp rows and precedes uppassare
	// because a space precedes a.
	Menu.loadrecords("upp och ned","거꾸로", "geogguro");
	Menu.loadrecords("uppassare","웨이터", "weiteo");

	Menu.loadrecords("uppasserska","웨이트리스", "weiteuriseu");
	Menu.loadrecords("uppåt","상향", "sanghyang");
	Menu.loadrecords("uppåt","최대", "coedae");
	Menu.loadrecords("uppbåda","소집", "sojib");
	Menu.loadrecords("uppbörd","수집", "sujib");

	Menu.loadrecords("uppburen","지원", "jiweon");
	// 새로 고침 and 새로고침 are different strings of five and four characters, romanized saero gocim and
	// saerogocim; vederkvicka near the end reuses the unspaced one.
	Menu.loadrecords("uppdatera","고침", "gocim");
	Menu.loadrecords("uppdatera","새로 고침", "saero gocim");
	Menu.loadrecords("uppdatera","새로고침", "saerogocim");
	Menu.loadrecords("uppdela","나누다", "nanuda");

	Menu.loadrecords("uppdiktad","허구", "heogu");
	Menu.loadrecords("uppdrag","과제", "gwaje");
	Menu.loadrecords("uppdrag","배정", "baejeong");
	Menu.loadrecords("uppdrag","양도", "yangdo");
	Menu.loadrecords("uppdrag","할당", "haldang");

	Menu.loadrecords("uppdrag\u00a0","과제", "gwaje");
	Menu.loadrecords("uppdraga","발견하다", "balgyeonhada");
	Menu.loadrecords("uppe","위로", "wiro");
	Menu.loadrecords("uppe","위에", "wie");
	Menu.loadrecords("uppegga","선동", "seondong");

	Menu.loadrecords("uppehåll","중지", "jungji");
	Menu.loadrecords("uppehåll","휴가", "hyuga");
	Menu.loadrecords("uppehålla","상주", "sangju");
	Menu.loadrecords("uppehålla","연기하다", "yeongihada");
	Menu.loadrecords("uppehålla","지연", "jiyeon");

	// Folded, uppehalla precedes uppehalle at the ninth letter, a before e.
	Menu.loadrecords("uppehälle","생계", "saeng'gye");
	Menu.loadrecords("uppehälle","생활", "saenghwal");
	Menu.loadrecords("uppenbar","단순한", "dansunhan");
	Menu.loadrecords("uppenbar","소박한", "sobaghan");
	Menu.loadrecords("uppenbar","취소", "cwiso");

	Menu.loadrecords("uppenbara","취소", "cwiso");
	Menu.loadrecords("uppenbara\u00a0","취소", "cwiso");
	Menu.loadrecords("uppenbarelse","계시록", "gyesirog");
	Menu.loadrecords("uppenbarelse","요한묵시록", "yohanmugsirog");
	// 틀림없이 → teulrim'eobs'i writes the cluster ㅄ as bs, with apostrophes before 없 and 이.
	Menu.loadrecords("uppenbarligen","명백하게", "myeongbaeghage");

	Menu.loadrecords("uppenbarligen","틀림없이", "teulrim'eobs'i");
	Menu.loadrecords("uppenbart","취소", "cwiso");
	Menu.loadrecords("uppenbart\u00a0","취소", "cwiso");
	Menu.loadrecords("uppfatta","인식", "insig");
	Menu.loadrecords("uppfatta\u00a0","인식", "insig");

	Menu.loadrecords("uppfattar","인식", "insig");
	Menu.loadrecords("uppfattning","보기", "bogi");
	Menu.loadrecords("uppfinna","발명하다", "balmyeonghada");
	Menu.loadrecords("uppfinnare","발명자", "balmyeongja");
	Menu.loadrecords("uppfinning","발명품", "balmyeongpum");

	Menu.loadrecords("uppfinning","허구", "heogu");
	Menu.loadrecords("uppföra","대표하다", "daepyohada");
	Menu.loadrecords("uppföra","묘사하다", "myosahada");
	Menu.loadrecords("uppföra","제조하다", "jejohada");
	Menu.loadrecords("uppföra","짓다", "jisda");

	Menu.loadrecords("uppförande","암호", "amho");
	Menu.loadrecords("uppförande","지내다", "jinaeda");
	Menu.loadrecords("uppförande","행동", "haengdong");
	Menu.loadrecords("uppförande\u00a0","암호", "amho");
	Menu.loadrecords("uppfostra","가르치다", "gareucida");

	Menu.loadrecords("uppfostra","교육", "gyoyug");
	Menu.loadrecords("uppfostran","교양", "gyoyang");
	Menu.loadrecords("uppfostran","교육", "gyoyug");
	Menu.loadrecords("uppfostran","육성", "yugseong");
	Menu.loadrecords("uppfriskande","상쾌", "sangkwae");

	Menu.loadrecords("uppfriskande","상쾌하게", "sangkwaehage");
	Menu.loadrecords("uppfriskande","통쾌", "tongkwae");
	Menu.loadrecords("uppfylla","대표하다", "daepyohada");
	Menu.loadrecords("uppfylla","만족", "manjog");
	Menu.loadrecords("uppfylla","묘사하다", "myosahada");

	Menu.loadrecords("uppge","상태", "sangtae");
	// uppgift's 과업, 일, 직업 and 허드렛일 recur under värv near the end, each as a new call.
	Menu.loadrecords("uppgift","과업", "gwa'eob");
	Menu.loadrecords("uppgift","노동", "nodong");
	Menu.loadrecords("uppgift","데이터", "deiteo");
	Menu.loadrecords("uppgift","일", "il");

	Menu.loadrecords("uppgift","정보", "jeongbo");
	Menu.loadrecords("uppgift","직업", "jig'eob");
	Menu.loadrecords("uppgift","허드렛일", "heodeures'il");
	Menu.loadrecords("uppgörelse","정착", "jeongcag");
	Menu.loadrecords("uppgragt","분노", "bunno");

	// 강화하다 and 올리다 are passed for upphäva, upphöja and upprätta alike.
	Menu.loadrecords("upphäva","강화하다", "ganghwahada");
	Menu.loadrecords("upphäva","올리다", "olrida");
	Menu.loadrecords("upphäva","취소", "cwiso");
	Menu.loadrecords("upphetsa","자극하다", "jageughada");
	Menu.loadrecords("upphetta","열", "yeol");

	Menu.loadrecords("upphöja","강화하다", "ganghwahada");
	Menu.loadrecords("upphöja","올리다", "olrida");
	// upphöjd and upphörande occur only with the trailing U+00A0, while upphöra has both forms.
	Menu.loadrecords("upphöjd\u00a0","높은", "nop'eun");
	Menu.loadrecords("upphöra","끝", "ggeut");
	Menu.loadrecords("upphöra\u00a0","끝", "ggeut");

	Menu.loadrecords("upphörande\u00a0","종료", "jongryo");
	// 근원, 원천 and 혈통 recur under uppkomst, upprinnelse and ursprung.
	Menu.loadrecords("upphov","근원", "geun'weon");
	Menu.loadrecords("upphov","오르다", "oreuda");
	Menu.loadrecords("upphov","원천", "weonceon");
	Menu.loadrecords("upphov","혈통", "hyeoltong");

	Menu.loadrecords("upphovsman","작가", "jag'ga");
	Menu.loadrecords("upphovsman","저자", "jeoja");
	Menu.loadrecords("upphovsrätt","저작권", "jeojag'gweon");
	Menu.loadrecords("upphovsrätt\u00a0","저작권", "jeojag'gweon");
	Menu.loadrecords("uppkastning","구토", "guto");

	Menu.loadrecords("uppkomst","근원", "geun'weon");
	Menu.loadrecords("uppkomst","습격", "seubgyeog");
	Menu.loadrecords("uppkomst","원천", "weonceon");
	Menu.loadrecords("uppkomst","혈통", "hyeoltong");
	// uppköpa repeats uppköp's first four senses in the same order, one call each.
	Menu.loadrecords("uppköp","구매", "gumae");

	Menu.loadrecords("uppköp","구입", "guib");
	Menu.loadrecords("uppköp","구입품", "guibpum");
	Menu.loadrecords("uppköp","사다", "sada");
	Menu.loadrecords("uppköp","인수", "insu");
	Menu.loadrecords("uppköpa","구매", "gumae");

	Menu.loadrecords("uppköpa","구입", "guib");
	Menu.loadrecords("uppköpa","구입품", "guibpum");
	Menu.loadrecords("uppköpa","사다", "sada");
	Menu.loadrecords("upplag","저장", "jeojang");
	Menu.loadrecords("upplag\u00a0","저장", "jeojang");

	Menu.loadrecords("upplaga","판", "pan");
	Menu.loadrecords("upplevelse","경험", "gyeongheom");
	Menu.loadrecords("upplevelse","느끼다", "neuggida");
	Menu.loadrecords("upplevelse","체험", "ceheom");
	Menu.loadrecords("upplevelser\u00a0","경험", "gyeongheom");

	Menu.loadrecords("upplopp","폭동", "pogdong");
	Menu.loadrecords("upplösa","용해", "yonghae");
	Menu.loadrecords("upplösa\u00a0","용해", "yonghae");
	Menu.loadrecords("upplösning","용해", "yonghae");
	Menu.loadrecords("upplösning","해결", "haegyeol");

	Menu.loadrecords("upplösning","해상도", "haesangdo");
	Menu.loadrecords("upplösning","해소", "haeso");
	Menu.loadrecords("upplysa","공개", "gong'gae");
	Menu.loadrecords("upplysa","조명하다", "jomyeonghada");
	Menu.loadrecords("upplysning","계몽", "gyemong");

	Menu.loadrecords("upplysning","깨달음", "ggaedaleum");
	Menu.loadrecords("upplysning","데이터", "deiteo");
	Menu.loadrecords("upplysning","정보", "jeongbo");
	Menu.loadrecords("uppmana","전화", "jeonhwa");
	Menu.loadrecords("uppmaning","전화", "jeonhwa");

	Menu.loadrecords("uppmaning\u00a0","전화", "jeonhwa");
	Menu.loadrecords("uppmärksam","정중한", "jeongjunghan");
	Menu.loadrecords("uppmärksam","친절한", "cinjeolhan");
	Menu.loadrecords("uppmärksam\u00a0","주의", "juyi");
	Menu.loadrecords("uppmärksamhet","주의", "juyi");

	Menu.loadrecords("uppmärksamma","주의", "juyi");
	Menu.loadrecords("uppmätta","측정", "ceugjeong");
	Menu.loadrecords("uppmuntra","격려", "gyeogryeo");
	Menu.loadrecords("uppmuntra","장려", "jangryeo");
	Menu.loadrecords("uppmuntran","격려", "gyeogryeo");

	Menu.loadrecords("uppnå","달성", "dalseong");
	Menu.loadrecords("uppnå","이루다", "iruda");
	Menu.loadrecords("uppnå\u00a0","달성", "dalseong");
	Menu.loadrecords("uppoffra","희생", "hyisaeng");
	Menu.loadrecords("uppoffring","희생", "hyisaeng");

	Menu.loadrecords("upprätt","똑바로", "ddogbaro");
	Menu.loadrecords("upprätt\u00a0","똑바로", "ddogbaro");
	Menu.loadrecords("upprätta","강화하다", "ganghwahada");
	Menu.loadrecords("upprätta","설립하다", "seolribhada");
	Menu.loadrecords("upprätta","올리다", "olrida");

	Menu.loadrecords("upprätta","작성하다", "jagseonghada");
	Menu.loadrecords("upprätta","최대", "coedae");
	Menu.loadrecords("upprätta","확립", "hwagrib");
	Menu.loadrecords("upprättelse","구제", "guje");
	Menu.loadrecords("upprätthålla","돌보다", "dolboda");

	Menu.loadrecords("upprätthålla","유지", "yuji");
	Menu.loadrecords("upprepa","다시 말하다", "dasi malhada");
	Menu.loadrecords("upprepa","반복", "banbog");
	Menu.loadrecords("upprepade gånger","반복", "banbog");
	Menu.loadrecords("upprepning","반복", "banbog");

	Menu.loadrecords("uppriktig","솔직한", "soljighan");
	Menu.loadrecords("uppriktig\u00a0","솔직한", "soljighan");
	Menu.loadrecords("uppriktighet","성실", "seongsil");
	Menu.loadrecords("uppriktigt","성실한", "seongsilhan");
	Menu.loadrecords("uppriktigt","진심으로", "jinsim'euro");

	Menu.loadrecords("uppriktigt\u00a0","진심으로", "jinsim'euro");
	Menu.loadrecords("upprinnelse","근원", "geun'weon");
	Menu.loadrecords("upprinnelse","샘", "saem");
	Menu.loadrecords("upprinnelse","원천", "weonceon");
	Menu.loadrecords("upprinnelse","혈통", "hyeoltong");

	Menu.loadrecords("upprop","전화", "jeonhwa");
	// 봉기 → bong'gi separates the final ng of 봉 from the initial g of 기 with an apostrophe.
	Menu.loadrecords("uppror","모반", "moban");
	Menu.loadrecords("uppror","반란", "banran");
	Menu.loadrecords("uppror","반항", "banhang");
	Menu.loadrecords("uppror","봉기", "bong'gi");

	Menu.loadrecords("uppröra","당황", "danghwang");
	Menu.loadrecords("upprörd\u00a0","당황", "danghwang");
	Menu.loadrecords("upprustning","혁신", "hyeogsin");
	Menu.loadrecords("uppsagd","존재하다", "jonjaehada");
	Menu.loadrecords("uppsägning","종료", "jongryo");

	Menu.loadrecords("uppsåt","목적", "mogjeog");
	Menu.loadrecords("uppsåt","목표", "mogpyo");
	Menu.loadrecords("uppsåt","의도", "yido");
	Menu.loadrecords("uppsåt","의지", "yiji");
	Menu.loadrecords("uppsåtligen","고의로", "goyiro");

	Menu.loadrecords("uppsåtligen","의도적으로", "yidojeog'euro");
	// uppsats gets ten senses; 검사, 시험 and 테스트 are passed again for undersökning and utredning.
	Menu.loadrecords("uppsats","검사", "geomsa");
	Menu.loadrecords("uppsats","노력", "noryeog");
	Menu.loadrecords("uppsats","수고", "sugo");
	Menu.loadrecords("uppsats","수필", "supil");

	Menu.loadrecords("uppsats","시도", "sido");
	Menu.loadrecords("uppsats","시식하다", "sisighada");
	Menu.loadrecords("uppsats","시험", "siheom");
	Menu.loadrecords("uppsats","에세이", "esei");
	Menu.loadrecords("uppsats","종이", "jong'i");

	Menu.loadrecords("uppsats","테스트", "teseuteu");
	Menu.loadrecords("uppsättning","설정", "seoljeong");
	Menu.loadrecords("uppseende","눈", "nun");
	Menu.loadrecords("uppsikt","감독", "gamdog");
	Menu.loadrecords("uppskatta","견적", "gyeonjeog");

	Menu.loadrecords("uppskatta","추정", "cujeong");
	Menu.loadrecords("uppskatta","평가하다", "pyeong'gahada");
	Menu.loadrecords("uppskattning","감상", "gamsang");
	Menu.loadrecords("uppskattning","존중", "jonjung");
	Menu.loadrecords("uppskattning","추정", "cujeong");

	// uppskjuta and uppskov pass the same pair, 연기하다 and 지연, in the same order.
	Menu.loadrecords("uppskjuta","연기하다", "yeongihada");
	Menu.loadrecords("uppskjuta","지연", "jiyeon");
	Menu.loadrecords("uppskov","연기하다", "yeongihada");
	Menu.loadrecords("uppskov","지연", "jiyeon");
	// 깜짝 → ggamjjag writes ㄲ as gg and ㅉ as jj.
	Menu.loadrecords("uppskrämd","깜짝", "ggamjjag");

	Menu.loadrecords("uppställa","부과", "bugwa");
	Menu.loadrecords("uppställning","계약", "gyeyag");
	Menu.loadrecords("uppställning","선반", "seonban");
	Menu.loadrecords("uppställning","설치", "seolci");
	// uppstår appears only with the no-break space; with it, the key is 8 characters long.
	Menu.loadrecords("uppstår\u00a0","발생", "balsaeng");

	Menu.loadrecords("uppsvälld","복부", "bogbu");
	Menu.loadrecords("uppsvälld\u00a0","복부", "bogbu");
	Menu.loadrecords("uppsyn","감독", "gamdog");
	Menu.loadrecords("uppsyn","외관", "oegwan");
	Menu.loadrecords("uppsyn","표정", "pyojeong");

	Menu.loadrecords("uppsyningsman","감독", "gamdog");
	Menu.loadrecords("upptäcka","검출", "geomcul");
	Menu.loadrecords("upptäcka","발견하다", "balgyeonhada");
	Menu.loadrecords("upptäckt","발견", "balgyeon");
	Menu.loadrecords("upptäckten","감지", "gamji");

	Menu.loadrecords("upptäckten","디스커버리", "diseukeobeori");
	Menu.loadrecords("upptäckten","발견", "balgyeon");
	Menu.loadrecords("upptäckten\u00a0","감지", "gamji");
	Menu.loadrecords("upptäcktsresa","발견", "balgyeon");
	Menu.loadrecords("upptåg","장난", "jangnan");

	Menu.loadrecords("upptåg\u00a0","장난", "jangnan");
	Menu.loadrecords("upptaga","수신", "susin");
	Menu.loadrecords("upptagen","바쁘다", "babbeuda");
	Menu.loadrecords("upptagen","바쁜", "babbeun");
	Menu.loadrecords("upptagen","용무", "yongmu");

	Menu.loadrecords("upptagen","통화중", "tonghwajung");
	Menu.loadrecords("uppteckna","녹음", "nog'eum");
	Menu.loadrecords("uppträda","발생", "balsaeng");
	Menu.loadrecords("uppträdande","외관", "oegwan");
	Menu.loadrecords("uppträdande","지내다", "jinaeda");

	Menu.loadrecords("uppträdande","행동", "haengdong");
	Menu.loadrecords("uppträde","무대", "mudae");
	Menu.loadrecords("uppträde","장면", "jangmyeon");
	Menu.loadrecords("uppvaktning","축하", "cugha");
	Menu.loadrecords("uppvigla","자극하다", "jageughada");

	Menu.loadrecords("uppvisa","전시회", "jeonsihoe");
	Menu.loadrecords("uppvisar","쇼", "syo");
	Menu.loadrecords("uppvisar\u00a0","쇼", "syo");
	Menu.loadrecords("uppvisning","나타내다", "natanaeda");
	Menu.loadrecords("uppvisning","디스플레이", "diseupeulrei");

	Menu.loadrecords("uppvisning","전람회", "jeonramhoe");
	// 시계/sigye is passed for ur here and again for vaka and valla further down.
	Menu.loadrecords("ur","시계", "sigye");
	Menu.loadrecords("uraktlåta","태만", "taeman");
	Menu.loadrecords("uran","우라늄", "uranyum");
	Menu.loadrecords("uranus","천왕성", "ceon'wangseong");

	Menu.loadrecords("urdu","우르두어", "ureudueo");
	Menu.loadrecords("urholka","공허한", "gongheohan");
	Menu.loadrecords("urin","소변", "sobyeon");
	Menu.loadrecords("urin","오줌", "ojum");
	Menu.loadrecords("urinblåsan","방광", "bang'gwang");

	Menu.loadrecords("urinblåsan\u00a0","방광", "bang'gwang");
	Menu.loadrecords("urkund","문서", "munseo");
	Menu.loadrecords("urkund","전세", "jeonse");
	Menu.loadrecords("urkund","증거", "jeung'geo");
	Menu.loadrecords("urmakare","시계 제조인", "sigye jejoin");

	Menu.loadrecords("urminnes","고대", "godae");
	Menu.loadrecords("urna","항아리", "hang'ari");
	Menu.loadrecords("uroxe","오록스", "orogseu");
	Menu.loadrecords("ursäkt","면제", "myeonje");
	Menu.loadrecords("ursäkt","사과", "sagwa");

	Menu.loadrecords("ursäkt","핑계", "ping'gye");
	Menu.loadrecords("ursäkt\u00a0","사과", "sagwa");
	Menu.loadrecords("ursäkta","면제", "myeonje");
	Menu.loadrecords("ursäkta","변명", "byeonmyeong");
	Menu.loadrecords("ursäkta","핑계", "ping'gye");

	Menu.loadrecords("ursinne","격노", "gyeogno");
	Menu.loadrecords("ursinne","분노", "bunno");
	Menu.loadrecords("ursinnig","사나운", "sanaun");
	Menu.loadrecords("urskilja","분간하다", "bunganhada");
	Menu.loadrecords("urskilja","인식", "insig");

	Menu.loadrecords("urskillning","통찰력", "tongcalryeog");
	Menu.loadrecords("ursprung","근원", "geun'weon");
	Menu.loadrecords("ursprung","샘", "saem");
	Menu.loadrecords("ursprung","원산지", "weonsanji");
	Menu.loadrecords("ursprung","원천", "weonceon");

	Menu.loadrecords("ursprung","유래", "yurae");
	Menu.loadrecords("ursprung","카프카", "kapeuka");
	Menu.loadrecords("ursprung","혈통", "hyeoltong");
	Menu.loadrecords("ursprunglig","독창적인", "dogcangjeog'in");
	Menu.loadrecords("ursprunglig","초기", "cogi");

	Menu.loadrecords("ursprunglig","최초의", "coecoyi");
	Menu.loadrecords("ursprungliga","기발한", "gibalhan");
	Menu.loadrecords("ursprungliga","초기", "cogi");
	Menu.loadrecords("ursprungligen","원래", "weonrae");
	Menu.loadrecords("urtavla","다이얼", "daieol");

	Menu.loadrecords("uruguay","우루과이", "urugwai");
	Menu.loadrecords("urval","선택", "seontaeg");
	Menu.loadrecords("usa","미국", "migug");
	Menu.loadrecords("usel","비열한", "biyeolhan");
	Menu.loadrecords("usling","놈", "nom");

	// 없이 → eobs'i writes the cluster ㅄ as bs.
	Menu.loadrecords("utan","그러나", "geureona");
	Menu.loadrecords("utan","없이", "eobs'i");
	Menu.loadrecords("utanför","바깥", "baggat");
	Menu.loadrecords("utanför","외계", "oegye");
	Menu.loadrecords("utanför","외부의", "oebuyi");

	Menu.loadrecords("utanpå","표면", "pyomyeon");
	Menu.loadrecords("utanskrift","주소", "juso");
	Menu.loadrecords("utarbeta","정교한", "jeong'gyohan");
	Menu.loadrecords("utarbeta","준비", "junbi");
	Menu.loadrecords("utarma","비우다", "biuda");

	Menu.loadrecords("utbilda","훈련", "hunryeon");
	Menu.loadrecords("utbildning","교양", "gyoyang");
	Menu.loadrecords("utbildning","교육", "gyoyug");
	Menu.loadrecords("utbildning","훈련", "hunryeon");
	Menu.loadrecords("utbildning\u00a0","교육", "gyoyug");

	Menu.loadrecords("utbredning","확장", "hwagjang");
	Menu.loadrecords("utbrista","외치다", "oecida");
	Menu.loadrecords("utbrott","돌발", "dolbal");
	Menu.loadrecords("utbrott","발병", "balbyeong");
	Menu.loadrecords("utbrott","폭발", "pogbal");

	Menu.loadrecords("utbrott","폭발하다", "pogbalhada");
	Menu.loadrecords("utbud","공급", "gong'geub");
	Menu.loadrecords("utbud","공급하다", "gong'geubhada");
	Menu.loadrecords("utbud","범위", "beom'wi");
	Menu.loadrecords("utbyta","교환", "gyohwan");

	Menu.loadrecords("utbyta\u00a0","교환", "gyohwan");
	Menu.loadrecords("utbyte","교체", "gyoce");
	Menu.loadrecords("utbyte","교환", "gyohwan");
	Menu.loadrecords("utbyte","대리", "daeri");
	Menu.loadrecords("utbyte","대치", "daeci");

	Menu.loadrecords("utbyte","양보", "yangbo");
	Menu.loadrecords("utbyte","이윤율", "iyun'yul");
	Menu.loadrecords("utdela","수상", "susang");
	Menu.loadrecords("utdrag","발췌", "balcwe");
	Menu.loadrecords("utdunstning","증발", "jeungbal");

	Menu.loadrecords("ute","없는", "eobsneun");
	Menu.loadrecords("utefter","따라", "ddara");
	// utegångsförbud has 14 characters, two of them non-ASCII; 통행금지 → tonghaeng'geumji.
	Menu.loadrecords("utegångsförbud","통행금지", "tonghaeng'geumji");
	Menu.loadrecords("utegrill","바베큐", "babekyu");
	Menu.loadrecords("utelämna","생략", "saengryag");

	Menu.loadrecords("uteliggare","노숙자", "nosugja");
	Menu.loadrecords("utesluta","제외", "je'oe");
	// uteslutande occurs only with the trailing U+00A0, paired with the one-syllable 만/man.
	Menu.loadrecords("uteslutande\u00a0","만", "man");
	Menu.loadrecords("utestänga","제외", "je'oe");
	Menu.loadrecords("utfart","출구", "culgu");

	Menu.loadrecords("utflöde","유출", "yucul");
	Menu.loadrecords("utflykt","나들이", "nadeuli");
	Menu.loadrecords("utflykt","소풍", "sopung");
	Menu.loadrecords("utflykt","여행", "yeohaeng");
	Menu.loadrecords("utfodra","돌보다", "dolboda");

	Menu.loadrecords("utfodra","먹이", "meog'i");
	Menu.loadrecords("utföra","수출", "sucul");
	Menu.loadrecords("utföra","수출품", "suculpum");
	Menu.loadrecords("utfordra","도전", "dojeon");
	Menu.loadrecords("utfordra","먹이", "meog'i");

	Menu.loadrecords("utförlig","광대한", "gwangdaehan");
	Menu.loadrecords("utforma","디자인", "dijain");
	Menu.loadrecords("utforma","모범", "mobeom");
	Menu.loadrecords("utforma","본", "bon");
	Menu.loadrecords("utforma","원형", "weonhyeong");

	Menu.loadrecords("utforma","유증하다", "yujeunghada");
	Menu.loadrecords("utformning","구성", "guseong");
	Menu.loadrecords("utformning\u00a0","구성", "guseong");
	// Folding ö to o keeps utforma, utformning, utförsel and utforska in order; utforsel precedes
	// utforska at the seventh letter, e before k.
	Menu.loadrecords("utförsel","수출", "sucul");
	Menu.loadrecords("utförsel","수출품", "suculpum");

	Menu.loadrecords("utförsel","출구", "culgu");
	Menu.loadrecords("utforska","검토", "geomto");
	Menu.loadrecords("utforska","탐험", "tamheom");
	Menu.loadrecords("utforska","탐험하다", "tamheomhada");
	Menu.loadrecords("utgång","결말", "gyeolmal");

	Menu.loadrecords("utgång","끝", "ggeut");
	Menu.loadrecords("utgång","끝내다", "ggeutnaeda");
	Menu.loadrecords("utgång","대단원", "daedan'weon");
	Menu.loadrecords("utgång","비상구", "bisang'gu");
	Menu.loadrecords("utgång","출구", "culgu");

	// utgift, utgifter, its twin and utlägg all pass 지출/jicul.
	Menu.loadrecords("utgift","지출", "jicul");
	Menu.loadrecords("utgifter","지출", "jicul");
	Menu.loadrecords("utgifter\u00a0","지출", "jicul");
	Menu.loadrecords("utgiva","게시", "gesi");
	Menu.loadrecords("utgivare","출판사", "culpansa");

	Menu.loadrecords("utgör\u00a0","이다", "ida");
	Menu.loadrecords("uthållighet","체력", "ceryeog");
	Menu.loadrecords("uthärda","견뎌", "gyeondyeo");
	Menu.loadrecords("uthärda","견디다", "gyeondida");
	Menu.loadrecords("uthärda\u00a0","견디다", "gyeondida");

	Menu.loadrecords("utkast","드래프트", "deuraepeuteu");
	Menu.loadrecords("utkast","본문", "bonmun");
	Menu.loadrecords("utkast","임시 보관함", "imsi bogwanham");
	Menu.loadrecords("utkast","초안", "coan");
	Menu.loadrecords("utkomst","실업", "sileob");

	Menu.loadrecords("utlägg","지출", "jicul");
	Menu.loadrecords("utlandet","외부", "oebu");
	// utländsk and utlänsk pass the same first four senses in the same order, and utlänsk adds 외국인
	// as a fifth.
	Menu.loadrecords("utländsk","다른 나라", "dareun nara");
	Menu.loadrecords("utländsk","외국", "oegug");
	Menu.loadrecords("utländsk","외국의", "oegug'yi");

	Menu.loadrecords("utländsk","외국의'~의", "oegug'yi''~yi");
	Menu.loadrecords("utländska","외국", "oegug");
	Menu.loadrecords("utländska","외국의", "oegug'yi");
	Menu.loadrecords("utländska\u00a0","외국의", "oegug'yi");
	Menu.loadrecords("utlänning","외계인", "oegyein");

	Menu.loadrecords("utlänning","외국인", "oegug'in");
	Menu.loadrecords("utlänning\u00a0","외계인", "oegyein");
	Menu.loadrecords("utlänsk","다른 나라", "dareun nara");
	Menu.loadrecords("utlänsk","외국", "oegug");
	Menu.loadrecords("utlänsk","외국의", "oegug'yi");

	Menu.loadrecords("utlänsk","외국의'~의", "oegug'yi''~yi");
	Menu.loadrecords("utlänsk","외국인", "oegug'in");
	Menu.loadrecords("utlöpa","만료", "manryo");
	Menu.loadrecords("utlopp","아울렛", "aulres");
	Menu.loadrecords("utlopp","콘센트", "konsenteu");

	Menu.loadrecords("utlösa","자유롭게", "jayurobge");
	Menu.loadrecords("utlösa","트리거", "teurigeo");
	Menu.loadrecords("utlösning","트리거", "teurigeo");
	Menu.loadrecords("utlova","가망", "gamang");
	Menu.loadrecords("utlova","다짐", "dajim");

	Menu.loadrecords("utlova","약속", "yagsog");
	Menu.loadrecords("utlova","약속하다", "yagsoghada");
	Menu.loadrecords("utlova","희망", "hyimang");
	Menu.loadrecords("utmana","도전", "dojeon");
	Menu.loadrecords("utmaning","도전", "dojeon");

	Menu.loadrecords("utmärka","분간하다", "bunganhada");
	Menu.loadrecords("utmärkelse","수상", "susang");
	Menu.loadrecords("utmärkelse\u00a0","수상", "susang");
	Menu.loadrecords("utmärkelsetecken","장식물", "jangsigmul");
	Menu.loadrecords("utmärkt","뛰어남", "ddwieonam");

	Menu.loadrecords("utmärkt","우수한", "usuhan");
	Menu.loadrecords("utmärkt\u00a0","우수한", "usuhan");
	// utmattad and utmattning each pass 피로 twice, once per spelling, with and without U+00A0.
	Menu.loadrecords("utmattad","피로", "piro");
	Menu.loadrecords("utmattad\u00a0","피로", "piro");
	Menu.loadrecords("utmattning","피로", "piro");

	Menu.loadrecords("utmattning\u00a0","피로", "piro");
	Menu.loadrecords("utmed","따라", "ddara");
	Menu.loadrecords("utmönstring","거부", "geobu");
	Menu.loadrecords("utnämning","약속", "yagsog");
	Menu.loadrecords("utnött","지친", "jicin");

	// utnyttja gets seven senses and a twin with only 사용; 악용 → ag'yong.
	Menu.loadrecords("utnyttja","마구", "magu");
	Menu.loadrecords("utnyttja","사용", "sayong");
	Menu.loadrecords("utnyttja","사용하다", "sayonghada");
	Menu.loadrecords("utnyttja","쓰다", "sseuda");
	Menu.loadrecords("utnyttja","악용", "ag'yong");

	Menu.loadrecords("utnyttja","익스플", "igseupeul");
	Menu.loadrecords("utnyttja","하네스", "haneseu");
	Menu.loadrecords("utnyttja\u00a0","사용", "sayong");
	Menu.loadrecords("utomhus","실외", "siloe");
	Menu.loadrecords("utomhus","야외", "yaoe");

	Menu.loadrecords("utomhus","옥외", "og'oe");
	Menu.loadrecords("utomhus","외부", "oebu");
	Menu.loadrecords("utomlands","어브", "eobeu");
	Menu.loadrecords("utomordentligt","우수한", "usuhan");
	Menu.loadrecords("utomstående","외부", "oebu");

	Menu.loadrecords("utomstående","외부인", "oebuin");
	Menu.loadrecords("utöva","발휘", "balhwi");
	Menu.loadrecords("utöva","휴대", "hyudae");
	Menu.loadrecords("utpeka","나타내다", "natanaeda");
	Menu.loadrecords("utpeka","보이다", "boida");

	Menu.loadrecords("utpeka","설명하다", "seolmyeonghada");
	Menu.loadrecords("utpeka","주다", "juda");
	Menu.loadrecords("utpeka","지정", "jijeong");
	// utplåna and utrota both pass 근절하다/geunjeolhada.
	Menu.loadrecords("utplåna","근절하다", "geunjeolhada");
	Menu.loadrecords("utpressning","갈취", "galcwi");

	Menu.loadrecords("utpressning","강요", "gang'yo");
	Menu.loadrecords("utpressning","공갈", "gong'gal");
	Menu.loadrecords("utradera","지우기", "jiugi");
	Menu.loadrecords("uträkning","계산", "gyesan");
	Menu.loadrecords("uträtta","하다", "hada");

	Menu.loadrecords("uträtta","할", "hal");
	Menu.loadrecords("utreda","조사", "josa");
	Menu.loadrecords("utreda\u00a0","조사", "josa");
	Menu.loadrecords("utredning","검사", "geomsa");
	Menu.loadrecords("utredning","공부", "gongbu");

	Menu.loadrecords("utredning","수사", "susa");
	Menu.loadrecords("utredning","시험", "siheom");
	Menu.loadrecords("utredning","테스트", "teseuteu");
	Menu.loadrecords("utredning","해석학", "haeseoghag");
	Menu.loadrecords("utredning\u00a0","공부", "gongbu");

	Menu.loadrecords("utredningsman","검사관", "geomsagwan");
	Menu.loadrecords("utredningsman","조사", "josa");
	Menu.loadrecords("utrikes","외국의", "oegug'yi");
	Menu.loadrecords("utrop","감탄", "gamtan");
	Menu.loadrecords("utropa","외치다", "oecida");

	Menu.loadrecords("utropstecken","감탄", "gamtan");
	Menu.loadrecords("utropstecken","느낌표", "neuggimpyo");
	Menu.loadrecords("utrota","근절하다", "geunjeolhada");
	Menu.loadrecords("utrotning","근절", "geunjeol");
	Menu.loadrecords("utrotning","멸종", "myeoljong");

	Menu.loadrecords("utrotning\u00a0","근절", "geunjeol");
	Menu.loadrecords("utrustning","설비", "seolbi");
	Menu.loadrecords("utrustning","장구", "jang'gu");
	Menu.loadrecords("utrustning","장비", "jangbi");
	Menu.loadrecords("utrymma","대피", "daepi");

	Menu.loadrecords("utrymma","비우다", "biuda");
	Menu.loadrecords("utrymme","공간", "gong'gan");
	Menu.loadrecords("utrymme","방", "bang");
	Menu.loadrecords("utrymme","우주", "uju");
	Menu.loadrecords("utrymme","우주의", "ujuyi");

	Menu.loadrecords("utsatt","노출", "nocul");
	Menu.loadrecords("utse","고르다", "goreuda");
	Menu.loadrecords("utseende","외관", "oegwan");
	Menu.loadrecords("utseende","외모", "oemo");
	Menu.loadrecords("utseende","표정", "pyojeong");

	Menu.loadrecords("utseende\u00a0","외관", "oegwan");
	Menu.loadrecords("utsida","외부", "oebu");
	Menu.loadrecords("utsikt","기대", "gidae");
	Menu.loadrecords("utsikt","전망", "jeonmang");
	Menu.loadrecords("utsikter","유망주", "yumangju");

	// 잠재 고객을 keeps its space and is romanized jamjae gogaeg'eul.
	Menu.loadrecords("utsikter","잠재 고객을", "jamjae gogaeg'eul");
	Menu.loadrecords("utsikter","전망", "jeonmang");
	Menu.loadrecords("utskott","위원회", "wiweonhoe");
	Menu.loadrecords("utslag","발진", "baljin");
	Menu.loadrecords("utslag","폭발", "pogbal");

	Menu.loadrecords("utsliten","착용", "cag'yong");
	Menu.loadrecords("utsökt","선택", "seontaeg");
	Menu.loadrecords("utsökt","우수한", "usuhan");
	Menu.loadrecords("utsökt","절묘한", "jeolmyohan");
	Menu.loadrecords("utstå","견디다", "gyeondida");

	Menu.loadrecords("utställa","과시하다", "gwasihada");
	Menu.loadrecords("utställa","문제", "munje");
	Menu.loadrecords("utställning","디스플레이", "diseupeulrei");
	Menu.loadrecords("utställning","전람회", "jeonramhoe");
	Menu.loadrecords("utställning","전시실", "jeonsisil");

	Menu.loadrecords("utställning","전시회", "jeonsihoe");
	Menu.loadrecords("utsträcka","연장", "yeonjang");
	Menu.loadrecords("utsträckning","넓이", "neolb'i");
	Menu.loadrecords("utsträckning","범위", "beom'wi");
	Menu.loadrecords("utsträckning\u00a0","범위", "beom'wi");

	Menu.loadrecords("utsvävningar","방탕", "bangtang");
	Menu.loadrecords("uttal","발음", "baleum");
	Menu.loadrecords("uttala","발음하다", "baleumhada");
	Menu.loadrecords("utter","수달", "sudal");
	// uttömmande occurs only with the trailing U+00A0; its sense 완전한 is also passed for total.
	Menu.loadrecords("uttömmande\u00a0","완전한", "wanjeonhan");

	Menu.loadrecords("uttråkad","심심하다", "simsimhada");
	Menu.loadrecords("uttråkad","지루", "jiru");
	Menu.loadrecords("uttråkad","지루한", "jiruhan");
	Menu.loadrecords("uttråkad","지루해", "jiruhae");
	Menu.loadrecords("uttryck","표정", "pyojeong");

	Menu.loadrecords("uttryck","표현", "pyohyeon");
	Menu.loadrecords("uttryck\u00a0","표현", "pyohyeon");
	Menu.loadrecords("uttrycka","표현", "pyohyeon");
	Menu.loadrecords("uttryckssätt","표현", "pyohyeon");
	Menu.loadrecords("utväg","방법", "bangbeob");

	Menu.loadrecords("utvälja","고르다", "goreuda");
	Menu.loadrecords("utvälja","선택", "seontaeg");
	Menu.loadrecords("utvandra","이주하다", "ijuhada");
	Menu.loadrecords("utveckla","개발", "gaebal");
	Menu.loadrecords("utveckla\u00a0","개발", "gaebal");

	// utveckling has five senses and a twin with only 개발, matching the two utveckla rows above.
	Menu.loadrecords("utveckling","개발", "gaebal");
	Menu.loadrecords("utveckling","발달", "baldal");
	Menu.loadrecords("utveckling","발전", "baljeon");
	Menu.loadrecords("utveckling","육성", "yugseong");
	Menu.loadrecords("utveckling","진화", "jinhwa");

	Menu.loadrecords("utveckling\u00a0","개발", "gaebal");
	Menu.loadrecords("utvidga","연장", "yeonjang");
	Menu.loadrecords("utvisa","표시", "pyosi");
	Menu.loadrecords("utvisa\u00a0","표시", "pyosi");
	Menu.loadrecords("utvisning","배제", "baeje");

	Menu.loadrecords("utvisning","퇴학", "toehag");
	Menu.loadrecords("uzbekistan","우즈베키스탄", "ujeubekiseutan");
	// vaccin precedes väcka because vacc and vack differ at the fourth letter, c before k.
	Menu.loadrecords("vaccin","백신", "baegsin");
	Menu.loadrecords("väcka","깨우다", "ggaeuda");
	Menu.loadrecords("väcka","매력", "maeryeog");

	Menu.loadrecords("väcka","연구소", "yeonguso");
	Menu.loadrecords("väcka","외침", "oecim");
	Menu.loadrecords("väcka","전화하다", "jeonhwahada");
	Menu.loadrecords("väcka\u00a0","연구소", "yeonguso");
	Menu.loadrecords("väckelse","회복", "hoebog");

	// vacker gets eleven senses and a twin with 아름다운; 아름답 and 아름답다 become areumdab and areumdabda.
	Menu.loadrecords("vacker","가는", "ganeun");
	Menu.loadrecords("vacker","귀엽다", "gwiyeobda");
	Menu.loadrecords("vacker","섬세한", "seomsehan");
	Menu.loadrecords("vacker","아름다운", "areumdaun");
	Menu.loadrecords("vacker","아름답", "areumdab");

	Menu.loadrecords("vacker","아름답다", "areumdabda");
	Menu.loadrecords("vacker","얇은", "yalb'eun");
	Menu.loadrecords("vacker","유쾌한", "yukwaehan");
	Menu.loadrecords("vacker","잘생긴", "jalsaeng'gin");
	Menu.loadrecords("vacker","좋은", "joh'eun");

	Menu.loadrecords("vacker","호리호리한", "horihorihan");
	Menu.loadrecords("vacker\u00a0","아름다운", "areumdaun");
	Menu.loadrecords("vackla","넝마주이", "neongmajui");
	Menu.loadrecords("vackla","동요", "dong'yo");
	Menu.loadrecords("vackra","벌금", "beolgeum");

	Menu.loadrecords("vackra\u00a0","벌금", "beolgeum");
	// vad gets ten senses; 무엇을 → mueos'eul puts an apostrophe before 을.
	Menu.loadrecords("vad","무슨", "museun");
	Menu.loadrecords("vad","무슨 일이", "museun ili");
	Menu.loadrecords("vad","무엇", "mueos");
	Menu.loadrecords("vad","무엇을", "mueos'eul");
	Menu.loadrecords("vad","뭐", "mweo");
	Menu.loadrecords("vad","뭐야", "mweoya");
	Menu.loadrecords("vad","뭘", "mweol");
	Menu.loadrecords("vad","어느", "eoneu");
	Menu.loadrecords("vad","어떤 것", "eoddeon geos");
	Menu.loadrecords("vad","으로", "euro");
	Menu.loadrecords("vad som helst","아무것도", "amugeosdo");
	// våda folds to vada and follows vad som helst, since vad plus a space precedes vada.
	Menu.loadrecords("våda","위험", "wiheom");
	Menu.loadrecords("vaddera","패드", "paedeu");
	Menu.loadrecords("väder","기상", "gisang");
	Menu.loadrecords("väder","날씨", "nalssi");
	Menu.loadrecords("väder","일기", "ilgi");
	Menu.loadrecords("väderkorn","냄새", "naemsae");
	Menu.loadrecords("väderkorn","방향", "banghyang");
	Menu.loadrecords("väderkorn","향기", "hyang'gi");
	Menu.loadrecords("väderkvarn","풍차", "pungca");
	Menu.loadrecords("vadhållning","내기", "naegi");
	Menu.loadrecords("vadhållning","배팅", "baeting");
	Menu.loadrecords("vådlig","불리한", "bulrihan");
	Menu.loadrecords("vädra","방송", "bangsong");
	Menu.loadrecords("vadställe","포드", "podeu");
	Menu.loadrecords("vaduz","파두츠", "paduceu");
	Menu.loadrecords("våffla","와플", "wapeul");
	// väg gets nine senses and våg six; both fold to vag, with the ä rows first, as with träd
	// before tråd.
	Menu.loadrecords("väg","가로", "garo");
	Menu.loadrecords("väg","거리", "geori");
	Menu.loadrecords("väg","경로", "gyeongro");
	Menu.loadrecords("väg","길", "gil");
	Menu.loadrecords("väg","노선", "noseon");
	Menu.loadrecords("väg","도로", "doro");
	Menu.loadrecords("väg","루트", "ruteu");
	Menu.loadrecords("väg","무게를 달다", "mugereul dalda");
	Menu.loadrecords("väg","방법", "bangbeob");
	Menu.loadrecords("våg","규모", "gyumo");
	Menu.loadrecords("våg","물결", "mulgyeol");
	Menu.loadrecords("våg","파", "pa");
	Menu.loadrecords("våg","파도", "pado");
	Menu.loadrecords("våg","파동", "padong");
	Menu.loadrecords("våg","파의", "payi");
	Menu.loadrecords("väga","균형", "gyunhyeong");
	Menu.loadrecords("väga","달다", "dalda");
	Menu.loadrecords("våga","위험", "wiheom");
	Menu.loadrecords("vagabond","방랑자", "bangrangja");
	Menu.loadrecords("vågad","대담", "daedam");
	Menu.loadrecords("vågad","대담한", "daedamhan");
	Menu.loadrecords("vågad\u00a0","대담한", "daedamhan");
	// vågar occurs only with the no-break space, carrying 저울/jeoul.
	Menu.loadrecords("vågar\u00a0","저울", "jeoul");
	Menu.loadrecords("vågbrytare","방파제", "bangpaje");
	Menu.loadrecords("väger","무게", "muge");
	Menu.loadrecords("vägg","담", "dam");
	Menu.loadrecords("vägg","벽", "byeog");
	Menu.loadrecords("vägg","성벽", "seongbyeog");
	Menu.loadrecords("vägg","장성", "jangseong");
	Menu.loadrecords("vagga","요람", "yoram");
	Menu.loadrecords("vagga\u00a0","요람", "yoram");
	Menu.loadrecords("vägglus","빈대", "bindae");
	Menu.loadrecords("väggmålning","벽화", "byeoghwa");
	Menu.loadrecords("vaggvisa","자장가", "jajang'ga");
	Menu.loadrecords("våghals","데어데블", "deeodebeul");
	Menu.loadrecords("vägkanten","길가", "gilga");
	Menu.loadrecords("vägkorsning","갈림길", "galrimgil");
	Menu.loadrecords("vägkorsning","교차로", "gyocaro");
	Menu.loadrecords("vägkorsning","십자로", "sibjaro");
	Menu.loadrecords("vägkorsning\u00a0","교차로", "gyocaro");
	Menu.loadrecords("våglängd","파장", "pajang");
	// vägleda and vägledare share 가이드 and 지내다, and 지내다 is also passed for uppförande and
	// uppträdande.
	Menu.loadrecords("vägleda","가이드", "gaideu");
	Menu.loadrecords("vägleda","안내", "annae");
	Menu.loadrecords("vägleda","지내다", "jinaeda");
	Menu.loadrecords("vägledare","가이드", "gaideu");
	Menu.loadrecords("vägledare","상담원", "sangdam'weon");
	Menu.loadrecords("vägledare","조언자", "jo'eonja");
	Menu.loadrecords("vägledare","지내다", "jinaeda");
	Menu.loadrecords("vägledare","카운슬러", "kaunseulreo");
	Menu.loadrecords("vagn","자동차", "jadongca");
	Menu.loadrecords("vagn","짐마차", "jimmaca");
	Menu.loadrecords("vagn","차", "ca");
	Menu.loadrecords("vagn\u00a0","자동차", "jadongca");
	Menu.loadrecords("vägning","무게", "muge");
	Menu.loadrecords("vågor","파도", "pado");
	Menu.loadrecords("vägra","거부", "geobu");
	Menu.loadrecords("vägra","거절하다", "geojeolhada");
	Menu.loadrecords("vägran","거부", "geobu");
	Menu.loadrecords("vägran","거절", "geojeol");
	Menu.loadrecords("vägran","기각", "gigag");
	Menu.loadrecords("vågrät","수평", "supyeong");
	Menu.loadrecords("vågrät","수평의", "supyeong'yi");
	Menu.loadrecords("vågskål","비율", "biyul");
	Menu.loadrecords("vågskål","접시", "jeobsi");
	Menu.loadrecords("vägvisare","로그인", "rogeuin");
	Menu.loadrecords("vaja","날다", "nalda");
	Menu.loadrecords("vaja","파", "pa");
	Menu.loadrecords("vaja","파리", "pari");
	Menu.loadrecords("vajer","전선", "jeonseon");
	Menu.loadrecords("vaka","모니터", "moniteo");
	Menu.loadrecords("vaka","시계", "sigye");
	Menu.loadrecords("vakanta","비어있는", "bieoissneun");
	Menu.loadrecords("vakanta","빈", "bin");
	// 깨웠어요 → ggaeweoss'eoyo writes ㅆ as ss and ㅝ as weo.
	Menu.loadrecords("vaken","경보", "gyeongbo");
	Menu.loadrecords("vaken","깨어", "ggaeeo");
	Menu.loadrecords("vaken","깨우다", "ggaeuda");
	Menu.loadrecords("vaken\u00a0","깨어", "ggaeeo");
	Menu.loadrecords("vakna","깨어", "ggaeeo");
	Menu.loadrecords("vakna","깨어나", "ggaeeona");
	Menu.loadrecords("vakna","깨어있는", "ggaeeoissneun");
	Menu.loadrecords("vakna","깨우는", "ggaeuneun");
	Menu.loadrecords("vakna","깨우다", "ggaeuda");
	Menu.loadrecords("vakna","깨웠어요", "ggaeweoss'eoyo");
	Menu.loadrecords("vakna","웨이크", "weikeu");
	Menu.loadrecords("vaksam","방심", "bangsim");
	Menu.loadrecords("vakt","경호", "gyeongho");
	// väktare folds to vaktare, which precedes vaktel at the fifth letter, a before e.
	Menu.loadrecords("väktare","관리인", "gwanriin");
	Menu.loadrecords("väktare","보호자", "bohoja");
	Menu.loadrecords("vaktel","메추라기", "mecuragi");
	Menu.loadrecords("vaktmästare","웨이터", "weiteo");
	Menu.loadrecords("vaktpost","보초", "boco");
	Menu.loadrecords("vakuum","진공", "jingong");
	Menu.loadrecords("val","고래", "gorae");
	Menu.loadrecords("val","선거", "seongeo");
	Menu.loadrecords("val","선출", "seoncul");
	Menu.loadrecords("val","선택", "seontaeg");
	Menu.loadrecords("val","어쩔", "eojjeol");
	Menu.loadrecords("val","지망", "jimang");
	Menu.loadrecords("väl","글쎄", "geulsse");
	Menu.loadrecords("väl","어", "eo");
	Menu.loadrecords("väl","우물", "umul");
	Menu.loadrecords("väl","음", "eum");
	Menu.loadrecords("väl","잘", "jal");
	Menu.loadrecords("väl","저런", "jeoreon");
	Menu.loadrecords("väl","좋은", "joh'eun");
	Menu.loadrecords("väl","착함", "cagham");
	Menu.loadrecords("väl","훌륭한", "hulryunghan");
	Menu.loadrecords("val\u00a0","선택", "seontaeg");
	Menu.loadrecords("valack","내시", "naesi");
	Menu.loadrecords("valar","고래", "gorae");
	Menu.loadrecords("valbar","선택", "seontaeg");
	Menu.loadrecords("välbärgad","부유한", "buyuhan");
	Menu.loadrecords("välbärgade\u00a0","부유한", "buyuhan");
	Menu.loadrecords("välbefinnande","웰빙", "welbing");
	Menu.loadrecords("välbefinnande","위로", "wiro");
	Menu.loadrecords("våld","강력", "gangryeog");
	Menu.loadrecords("våld","강제", "gangje");
	Menu.loadrecords("våld","격렬", "gyeogryeol");
	Menu.loadrecords("våld","억지로", "eogjiro");
	Menu.loadrecords("våld","폭력", "pogryeog");
	Menu.loadrecords("våld","힘", "him");
	Menu.loadrecords("välde","제국", "jegug");
	Menu.loadrecords("väldig","거대한", "geodaehan");
	Menu.loadrecords("väldig","대단하다", "daedanhada");
	Menu.loadrecords("väldig","대단히", "daedanhi");
	Menu.loadrecords("våldnad","유령", "yuryeong");
	Menu.loadrecords("våldsamhet","폭력", "pogryeog");
	Menu.loadrecords("våldta","강간", "gang'gan");
	Menu.loadrecords("våldtäkt","강간", "gang'gan");
	Menu.loadrecords("valfläsk","선거 운동", "seongeo undong");
	Menu.loadrecords("valfrihet","선택", "seontaeg");
	Menu.loadrecords("välgärning","자선", "jaseon");
	Menu.loadrecords("välgörenhet","자선", "jaseon");
	// 선택 is also passed for val, valbar, valfrihet, urval, utsökt and utvälja, each as its own
	// call.
	Menu.loadrecords("välja","고르다", "goreuda");
	Menu.loadrecords("välja","선택", "seontaeg");
	Menu.loadrecords("välja\u00a0","선택", "seontaeg");
	Menu.loadrecords("väljare","유권자", "yugweonja");
	Menu.loadrecords("välkänd","알려진", "alryeojin");
	Menu.loadrecords("välkända","알려진", "alryeojin");
	Menu.loadrecords("välkommen","환영", "hwan'yeong");
	Menu.loadrecords("välkomna","환영", "hwan'yeong");
	// valla and vålla are separate five-character keys differing at the second character, a
	// against å.
	Menu.loadrecords("vall","둑", "dug");
	Menu.loadrecords("vall","목초지", "mogcoji");
	Menu.loadrecords("vall","선거의", "seongeoyi");
	Menu.loadrecords("vall","은행", "eunhaeng");
	Menu.loadrecords("valla","무리", "muri");
	Menu.loadrecords("valla","밀랍", "milrab");
	Menu.loadrecords("valla","시계", "sigye");
	Menu.loadrecords("vålla","원인", "weon'in");
	Menu.loadrecords("valletta","발레타", "balreta");
	Menu.loadrecords("välling","오트밀", "oteumil");
	Menu.loadrecords("välling\u00a0","오트밀", "oteumil");
	Menu.loadrecords("vallmo","양귀비", "yang'gwibi");
	Menu.loadrecords("vällukt","냄새", "naemsae");
	Menu.loadrecords("vällukt","방향", "banghyang");
	Menu.loadrecords("vällukt","향기", "hyang'gi");
	Menu.loadrecords("vällukt","향료", "hyangryo");
	Menu.loadrecords("vällukt","향수", "hyangsu");
	Menu.loadrecords("välmående","건강한", "geonganghan");
	Menu.loadrecords("välmenande","선의의", "seon'yiyi");
	Menu.loadrecords("välmening","의도", "yido");
	Menu.loadrecords("valnöt","호두", "hodu");
	Menu.loadrecords("valör","가치", "gaci");
	Menu.loadrecords("valör","값", "gabs");
	Menu.loadrecords("valör\u00a0","가치", "gaci");
	Menu.loadrecords("valp","강아지", "gang'aji");
	Menu.loadrecords("valross","해마", "haema");
	// vals gets eight senses; 왈츠를 추다 keeps its space as walceureul cuda.
	Menu.loadrecords("vals","굴림대", "gulrimdae");
	Menu.loadrecords("vals","두루마리", "durumari");
	Menu.loadrecords("vals","롤", "rol");
	Menu.loadrecords("vals","롤러", "rolreo");
	Menu.loadrecords("vals","실린더", "silrindeo");
	Menu.loadrecords("vals","왈츠", "walceu");
	Menu.loadrecords("vals","왈츠를 추다", "walceureul cuda");
	Menu.loadrecords("vals","원주", "weonju");
	Menu.loadrecords("välsigna","축복", "cugbog");
	Menu.loadrecords("välsigna\u00a0","축복", "cugbog");
	Menu.loadrecords("välsignelse","축복", "cugbog");
	Menu.loadrecords("välsignelse\u00a0","축복", "cugbog");
	// 번영을 → beon'yeong'eul has two apostrophes, one before each syllable with a silent initial.
	Menu.loadrecords("välstånd","번성", "beonseong");
	Menu.loadrecords("välstånd","번영", "beon'yeong");
	Menu.loadrecords("välstånd","번영을", "beon'yeong'eul");
	Menu.loadrecords("vält","굴림대", "gulrimdae");
	Menu.loadrecords("vält","두루마리", "durumari");
	Menu.loadrecords("vält","롤러", "rolreo");
	Menu.loadrecords("vält","통과", "tong'gwa");
	Menu.loadrecords("välta","팁", "tib");
	Menu.loadrecords("vältalare","웅변가", "ungbyeonga");
	Menu.loadrecords("vältalighet","웅변", "ungbyeon");
	Menu.loadrecords("vältalighet\u00a0","웅변", "ungbyeon");
	Menu.loadrecords("valuta","교환", "gyohwan");
	Menu.loadrecords("valuta","통화", "tonghwa");
	Menu.loadrecords("valuta\u00a0","교환", "gyohwan");
	Menu.loadrecords("valv","아치", "aci");
	Menu.loadrecords("välvilja","자비심", "jabisim");
	Menu.loadrecords("vämjas","혐오", "hyeom'o");
	Menu.loadrecords("vämjelse","혐오", "hyeom'o");
	Menu.loadrecords("vampyr","뱀파이어", "baempaieo");
	Menu.loadrecords("vampyr","흡혈귀", "heubhyeolgwi");
	Menu.loadrecords("van","반", "ban");
	Menu.loadrecords("van","밴", "baen");
	Menu.loadrecords("vän","동무", "dongmu");
	Menu.loadrecords("vän","친구", "cingu");
	Menu.loadrecords("vän\u00a0","친구", "cingu");
	Menu.loadrecords("vana","경험", "gyeongheom");
	Menu.loadrecords("vana","관습", "gwanseub");
	Menu.loadrecords("vana","관행", "gwanhaeng");
	Menu.loadrecords("vana","느끼다", "neuggida");
	Menu.loadrecords("vana","버릇", "beoreus");
	Menu.loadrecords("vana","습관", "seubgwan");
	Menu.loadrecords("vana","실거예요", "silgeoyeyo");
	Menu.loadrecords("vana","실행", "silhaeng");
	Menu.loadrecords("vana","체험", "ceheom");
	Menu.loadrecords("vanadin","바나듐", "banadyum");
	Menu.loadrecords("vanära","불명예", "bulmyeong'ye");
	Menu.loadrecords("vanära\u00a0","불명예", "bulmyeong'ye");
	Menu.loadrecords("vänd","얼굴", "eolgul");
	Menu.loadrecords("vända","역방향", "yeogbanghyang");
	Menu.loadrecords("vända","회전하다", "hoejeonhada");
	Menu.loadrecords("vånda","고뇌", "gonoe");
	Menu.loadrecords("vånda","고민", "gomin");
	Menu.loadrecords("vånda","고통", "gotong");
	Menu.loadrecords("vända sig bort","팔다", "palda");
	Menu.loadrecords("vånda\u00a0","고뇌", "gonoe");
	Menu.loadrecords("vandel","실시", "silsi");
	Menu.loadrecords("vändkrets","회귀선", "hoegwiseon");
	Menu.loadrecords("vändning","반전", "banjeon");
	Menu.loadrecords("vändning","틀지", "teulji");
	Menu.loadrecords("vändning","회전하다", "hoejeonhada");
	Menu.loadrecords("vandra","걷다", "geod'da");
	Menu.loadrecords("vandra","걸음", "geoleum");
	Menu.loadrecords("vandra","계단", "gyedan");
	Menu.loadrecords("vandra","길", "gil");
	Menu.loadrecords("vandra","노선", "noseon");
	Menu.loadrecords("vandra","발걸음", "balgeoleum");
	Menu.loadrecords("vandra","방황", "banghwang");
	Menu.loadrecords("vandra","스텝", "seuteb");
	Menu.loadrecords("vandrande","만행", "manhaeng");
	Menu.loadrecords("vandrande","방랑", "bangrang");
	Menu.loadrecords("vandrande","방황", "banghwang");
	Menu.loadrecords("vandrande","편력하는", "pyeonryeoghaneun");
	Menu.loadrecords("vandrande","헤매는", "hemaeneun");
	Menu.loadrecords("vandrare","등산객", "deungsangaeg");
	Menu.loadrecords("vandrare","보조기", "bojogi");
	// Seven of vandring's nine senses repeat vandra's, from 걷다 to 스텝.
	Menu.loadrecords("vandring","걷다", "geod'da");
	Menu.loadrecords("vandring","걸음", "geoleum");
	Menu.loadrecords("vandring","계단", "gyedan");
	Menu.loadrecords("vandring","길", "gil");
	Menu.loadrecords("vandring","노선", "noseon");
	Menu.loadrecords("vandring","발걸음", "balgeoleum");
	Menu.loadrecords("vandring","스텝", "seuteb");
	Menu.loadrecords("vandring","트레킹", "teureking");
	Menu.loadrecords("vandring","하이킹", "haiking");
	Menu.loadrecords("vandringspris","트로피", "teuropi");
	Menu.loadrecords("vanför","절름발이", "jeolreumbali");
	Menu.loadrecords("vanföreställning","미혹", "mihog");
	Menu.loadrecords("vanheder","불명예", "bulmyeong'ye");
	Menu.loadrecords("vanilj","바닐라", "banilra");
	Menu.loadrecords("våning","방", "bang");
	Menu.loadrecords("våning","층", "ceung");
	Menu.loadrecords("vänja","익숙한", "igsughan");
	Menu.loadrecords("vanlig","경상", "gyeongsang");
	Menu.loadrecords("vanlig","공통의", "gongtong'yi");
	Menu.loadrecords("vanlig","단순한", "dansunhan");
	Menu.loadrecords("vanlig","보통의", "botong'yi");
	Menu.loadrecords("vanlig","소박한", "sobaghan");
	Menu.loadrecords("vanlig","정상", "jeongsang");
	Menu.loadrecords("vanlig","평범한", "pyeongbeomhan");
	Menu.loadrecords("vanlig","흔한", "heunhan");
	Menu.loadrecords("vänlig","부류", "buryu");
	Menu.loadrecords("vänlig","상냥한", "sangnyanghan");
	Menu.loadrecords("vänlig","장르", "jangreu");
	Menu.loadrecords("vänlig","종류", "jongryu");
	Menu.loadrecords("vänlig","친절한", "cinjeolhan");
	Menu.loadrecords("vanliga","정상", "jeongsang");
	Menu.loadrecords("vänliga","친절한", "cinjeolhan");
	Menu.loadrecords("vänliga\u00a0","친절한", "cinjeolhan");
	// 일반적으로 → ilbanjeog'euro puts an apostrophe before 으.
	Menu.loadrecords("vanligen","보통", "botong");
	Menu.loadrecords("vanligen","일반적으로", "ilbanjeog'euro");
	Menu.loadrecords("vänlighet\u00a0","우정", "ujeong");
	Menu.loadrecords("vanligt","정상", "jeongsang");
	Menu.loadrecords("vanligt","평야", "pyeong'ya");
	Menu.loadrecords("vanmäktig","무력한", "muryeoghan");
	Menu.loadrecords("vänner\u00a0","친구", "cingu");
	Menu.loadrecords("vansinne","광기", "gwang'gi");
	Menu.loadrecords("vansinne","미친", "micin");
	Menu.loadrecords("vansinnig","미친", "micin");
	Menu.loadrecords("vänskap","우정", "ujeong");
	Menu.loadrecords("vänskap","우호", "uho");
	Menu.loadrecords("vänskap\u00a0","우정", "ujeong");
	Menu.loadrecords("vansklig","섬세한", "seomsehan");
	Menu.loadrecords("vänster","왼손", "oenson");
	Menu.loadrecords("vänster","왼쪽의", "oenjjog'yi");
	Menu.loadrecords("vänstern","왼쪽", "oenjjog");
	Menu.loadrecords("vänstern","왼쪽의", "oenjjog'yi");
	Menu.loadrecords("vant","장비", "jangbi");
	// vänta gets seven senses; 기다렸다 → gidaryeossda writes the final ㅆ of 렸 as ss.
	Menu.loadrecords("vänta","기다", "gida");
	Menu.loadrecords("vänta","기다려", "gidaryeo");
	Menu.loadrecords("vänta","기다렸다", "gidaryeossda");
	Menu.loadrecords("vänta","기다리다", "gidarida");
	Menu.loadrecords("vänta","기다릴", "gidaril");
	Menu.loadrecords("vänta","예상", "yesang");
	Menu.loadrecords("vänta","잠깐", "jamggan");
	Menu.loadrecords("väntan","보류", "boryu");
	Menu.loadrecords("vante","장갑", "jang'gab");
	Menu.loadrecords("vantrivas","불편", "bulpyeon");
	Menu.loadrecords("vantro","미신", "misin");
	Menu.loadrecords("vantro","불신", "bulsin");
	Menu.loadrecords("vanvårda","태만", "taeman");
	Menu.loadrecords("vanvördad","무례", "murye");
	Menu.loadrecords("vapen","무기", "mugi");
	Menu.loadrecords("vapen","무기류", "mugiryu");
	Menu.loadrecords("vapenvila","휴전", "hyujeon");
	Menu.loadrecords("väpna","무기", "mugi");
	Menu.loadrecords("väpna","팔", "pal");
	// var gets fourteen senses in consecutive calls; 얻었다 → eod'eossda has an apostrophe after the
	// final ㄷ of 얻.
	Menu.loadrecords("var","각각", "gag'gag");
	Menu.loadrecords("var","다", "da");
	Menu.loadrecords("var","되다", "doeda");
	Menu.loadrecords("var","들었다", "deuleossda");
	Menu.loadrecords("var","만나", "manna");
	Menu.loadrecords("var","모두", "modu");
	Menu.loadrecords("var","모든", "modeun");
	Menu.loadrecords("var","반드시", "bandeusi");
	Menu.loadrecords("var","시켜야", "sikyeoya");
	Menu.loadrecords("var","어야", "eoya");
	Menu.loadrecords("var","얻었다", "eod'eossda");
	Menu.loadrecords("var","전부", "jeonbu");
	Menu.loadrecords("var","전체", "jeonce");
	Menu.loadrecords("var","하실", "hasil");
	Menu.loadrecords("vår","봄", "bom");
	Menu.loadrecords("vår","봄이", "bom'i");
	Menu.loadrecords("vår","스프링", "seupeuring");
	Menu.loadrecords("vår","용수철", "yongsuceol");
	Menu.loadrecords("vår","우리의", "uriyi");
	Menu.loadrecords("var och en","각", "gag");
	Menu.loadrecords("var och en","각각", "gag'gag");
	Menu.loadrecords("var och en","모든", "modeun");
	Menu.loadrecords("vara","상품", "sangpum");
	Menu.loadrecords("vara","존재하다", "jonjaehada");
	Menu.loadrecords("vara blyg\u00a0","부끄러워", "buggeureoweo");
	Menu.loadrecords("vara rädd för\u00a0","무서워", "museoweo");
	Menu.loadrecords("vara rädd\u00a0","무서워", "museoweo");
	Menu.loadrecords("vara\u00a0","수", "su");
	Menu.loadrecords("varaktig","순수한", "sunsuhan");
	Menu.loadrecords("varav","어느", "eoneu");
	Menu.loadrecords("varbildning","고름", "goreum");
	// värd gets twelve senses, and vård four plus a twin; folded, both read vard, with the ä rows
	// first.
	Menu.loadrecords("värd","가치", "gaci");
	Menu.loadrecords("värd","값", "gabs");
	Menu.loadrecords("värd","누리", "nuri");
	Menu.loadrecords("värd","세계", "segye");
	Menu.loadrecords("värd","세상", "sesang");
	Menu.loadrecords("värd","숙주", "sugju");
	Menu.loadrecords("värd","우주", "uju");
	Menu.loadrecords("värd","인류", "inryu");
	Menu.loadrecords("värd","접대", "jeobdae");
	Menu.loadrecords("värd","주인", "juin");
	Menu.loadrecords("värd","지구", "jigu");
	Menu.loadrecords("värd","호스팅", "hoseuting");
	Menu.loadrecords("vård","걱정", "geogjeong");
	Menu.loadrecords("vård","보호", "boho");
	Menu.loadrecords("vård","치료", "ciryo");
	Menu.loadrecords("vård\u00a0","치료", "ciryo");
	Menu.loadrecords("vardag","일", "il");
	Menu.loadrecords("vardagsrum","거실", "geosil");
	Menu.loadrecords("värddator","숙주", "sugju");
	Menu.loadrecords("värde","가치", "gaci");
	Menu.loadrecords("värde","값", "gabs");
	Menu.loadrecords("värde","존엄", "jon'eom");
	Menu.loadrecords("värde","평가하다", "pyeong'gahada");
	Menu.loadrecords("värdefull","가치 있는", "gaci issneun");
	Menu.loadrecords("värdefull","값비싼", "gabsbissan");
	Menu.loadrecords("värdefull","값진", "gabsjin");
	Menu.loadrecords("värdefull","귀중품", "gwijungpum");
	Menu.loadrecords("värdefull","귀중한", "gwijunghan");
	Menu.loadrecords("värdefulla","가치", "gaci");
	// 가치 없는 and 가치없는 differ by one space, five characters against four.
	Menu.loadrecords("värdelös","가치 없는", "gaci eobsneun");
	Menu.loadrecords("värdelös","가치없는", "gacieobsneun");
	Menu.loadrecords("värdelös","쓸모없는", "sseulmo'eobsneun");
	Menu.loadrecords("vardera","각각", "gag'gag");
	Menu.loadrecords("vardera","모든", "modeun");
	Menu.loadrecords("vardera","중", "jung");
	Menu.loadrecords("värdera","가치", "gaci");
	Menu.loadrecords("värdera","견적", "gyeonjeog");
	Menu.loadrecords("värdera","경의", "gyeong'yi");
	Menu.loadrecords("värdera","존경", "jongyeong");
	Menu.loadrecords("värdera","존중", "jonjung");
	Menu.loadrecords("värdera","평가하다", "pyeong'gahada");
	Menu.loadrecords("värdighet","존엄", "jon'eom");
	Menu.loadrecords("vårdnadshavare","보호자", "bohoja");
	Menu.loadrecords("vårdnadshavare\u00a0","보호자", "bohoja");
	Menu.loadrecords("värdshus","여관", "yeogwan");
	Menu.loadrecords("värdshus","호스텔", "hoseutel");
	Menu.loadrecords("vårdslös","무모", "mumo");
	Menu.loadrecords("varelse","녀석", "nyeoseog");
	Menu.loadrecords("varelse","동물", "dongmul");
	Menu.loadrecords("varelse","사람", "saram");
	Menu.loadrecords("varelse","생물", "saengmul");
	Menu.loadrecords("varelse\u00a0","생물", "saengmul");
	Menu.loadrecords("varenda","각각", "gag'gag");
	Menu.loadrecords("varenda","다", "da");
	Menu.loadrecords("varenda","매", "mae");
	Menu.loadrecords("varenda","모두", "modu");
	Menu.loadrecords("varenda","모든", "modeun");
	Menu.loadrecords("varenda","전부", "jeonbu");
	Menu.loadrecords("varenda","전체", "jeonce");
	// varför? carries a question mark in all three strings, making it a seven-character key
	// distinct from varför.
	Menu.loadrecords("varför","따라서", "ddaraseo");
	Menu.loadrecords("varför","왜", "wae");
	Menu.loadrecords("varför","왜요", "waeyo");
	Menu.loadrecords("varför","이유", "iyu");
	Menu.loadrecords("varför?","왜?", "wae?");
	Menu.loadrecords("varg","늑대", "neugdae");
	Menu.loadrecords("varg","이리", "iri");
	Menu.loadrecords("variabel","변수", "byeonsu");
	Menu.loadrecords("variabel","변하기 쉬운", "byeonhagi swiun");
	Menu.loadrecords("variation","종류", "jongryu");
	Menu.loadrecords("varierad","변화", "byeonhwa");
	Menu.loadrecords("värja","구", "gu");
	// varje gets ten senses; varje dag exists only with the trailing U+00A0.
	Menu.loadrecords("varje","각", "gag");
	Menu.loadrecords("varje","각각", "gag'gag");
	Menu.loadrecords("varje","다", "da");
	Menu.loadrecords("varje","마다", "mada");
	Menu.loadrecords("varje","매", "mae");
	Menu.loadrecords("varje","모두", "modu");
	Menu.loadrecords("varje","모든", "modeun");
	Menu.loadrecords("varje","어떤", "eoddeon");
	Menu.loadrecords("varje","전부", "jeonbu");
	Menu.loadrecords("varje","전체", "jeonce");
	Menu.loadrecords("varje dag\u00a0","매일", "maeil");
	Menu.loadrecords("värk","고통", "gotong");
	Menu.loadrecords("värk","아픔", "apeum");
	Menu.loadrecords("värk\u00a0","아픔", "apeum");
	Menu.loadrecords("värka","고통", "gotong");
	Menu.loadrecords("värka","아픔", "apeum");
	Menu.loadrecords("värld","누리", "nuri");
	Menu.loadrecords("värld","세계", "segye");
	Menu.loadrecords("värld","세상", "sesang");
	Menu.loadrecords("värld","인류", "inryu");
	Menu.loadrecords("världen","세계", "segye");
	Menu.loadrecords("världen","세상에", "sesang'e");
	Menu.loadrecords("världen\u00a0","세계", "segye");
	Menu.loadrecords("världsdel","대륙", "daeryug");
	Menu.loadrecords("varm","덥다", "deobda");
	Menu.loadrecords("varm","따뜻하게", "ddaddeushage");
	Menu.loadrecords("varm","따뜻하게 하다", "ddaddeushage hada");
	Menu.loadrecords("varm","따뜻하다", "ddaddeushada");
	Menu.loadrecords("varm","따뜻한", "ddaddeushan");
	Menu.loadrecords("varm","뜨거운", "ddeugeoun");
	Menu.loadrecords("varm","뜨겁다", "ddeugeobda");
	Menu.loadrecords("värma","덥다", "deobda");
	Menu.loadrecords("värma","따뜻하게 하다", "ddaddeushage hada");
	Menu.loadrecords("värma","따뜻하다", "ddaddeushada");
	Menu.loadrecords("värma","따뜻한", "ddaddeushan");
	Menu.loadrecords("värma","뜨겁다", "ddeugeobda");
	Menu.loadrecords("värma","열", "yeol");
	Menu.loadrecords("värme","난방", "nanbang");
	Menu.loadrecords("värme","난방 장치", "nanbang jangci");
	Menu.loadrecords("värme","따뜻함", "ddaddeusham");
	Menu.loadrecords("värme","열", "yeol");
	Menu.loadrecords("värme","온난", "onnan");
	Menu.loadrecords("värme","온정", "onjeong");
	Menu.loadrecords("värmemängd","열", "yeol");
	Menu.loadrecords("värn","군", "gun");
	Menu.loadrecords("varna","경보", "gyeongbo");
	Menu.loadrecords("värna","보호", "boho");
	// varning and varsamhet pass the same three senses, 경고, 전조 and 주의, in the same order.
	Menu.loadrecords("varning","경고", "gyeong'go");
	Menu.loadrecords("varning","전조", "jeonjo");
	Menu.loadrecords("varning","주의", "juyi");
	Menu.loadrecords("varor","상품", "sangpum");
	Menu.loadrecords("varor","제품", "jepum");
	Menu.loadrecords("varor\u00a0","제품", "jepum");
	Menu.loadrecords("varsam","부드러운", "budeureoun");
	Menu.loadrecords("varsam","신중한", "sinjunghan");
	Menu.loadrecords("varsamhet","경고", "gyeong'go");
	Menu.loadrecords("varsamhet","전조", "jeonjo");
	Menu.loadrecords("varsamhet","주의", "juyi");
	Menu.loadrecords("varsebli","이해하다", "ihaehada");
	Menu.loadrecords("varsel","주의", "juyi");
	Menu.loadrecords("varsko","경고", "gyeong'go");
	Menu.loadrecords("värt","가치", "gaci");
	Menu.loadrecords("vårta","사마귀", "samagwi");
	Menu.loadrecords("varuhus","가게", "gage");
	Menu.loadrecords("varumärke","브랜딩", "beuraending");
	Menu.loadrecords("varv","대변혁", "daebyeonhyeog");
	Menu.loadrecords("varv","층", "ceung");
	Menu.loadrecords("varv","혁명", "hyeogmyeong");
	Menu.loadrecords("värv","과업", "gwa'eob");
	Menu.loadrecords("värv","일", "il");
	Menu.loadrecords("värv","직업", "jig'eob");
	Menu.loadrecords("värv","취득", "cwideug");
	Menu.loadrecords("värv","허드렛일", "heodeures'il");
	Menu.loadrecords("varv\u00a0","혁명", "hyeogmyeong");
	// 꽃병 → ggocbyeong writes ㄲ as gg and the final ㅊ of 꽃 as c.
	Menu.loadrecords("vas","꽃병", "ggocbyeong");
	Menu.loadrecords("vas","단지", "danji");
	Menu.loadrecords("väsen","소음", "so'eum");
	Menu.loadrecords("väsentlig","실질적인", "siljiljeog'in");
	Menu.loadrecords("väsentlig","자료", "jaryo");
	Menu.loadrecords("väsentligen","대체로", "daecero");
	Menu.loadrecords("väsentligen","본질적으로", "bonjiljeog'euro");
	Menu.loadrecords("väsentligen","실질적", "siljiljeog");
	Menu.loadrecords("väsentligen\u00a0","대체로", "daecero");
	Menu.loadrecords("väska","가방", "gabang");
	Menu.loadrecords("väska","부대", "budae");
	Menu.loadrecords("väska","자루", "jaru");
	Menu.loadrecords("väska\u00a0","가방", "gabang");
	Menu.loadrecords("väsnas","시끄러운", "siggeureoun");
	Menu.loadrecords("vass","갈대", "galdae");
	Menu.loadrecords("vass","급성", "geubseong");
	Menu.loadrecords("vass","기민한", "giminhan");
	Menu.loadrecords("vässa","갈다", "galda");
	Menu.loadrecords("väst","서부", "seobu");
	Menu.loadrecords("väst","서쪽", "seojjog");
	Menu.loadrecords("väst","서쪽의", "seojjog'yi");
	Menu.loadrecords("väst","조끼", "joggi");
	Menu.loadrecords("väster","서쪽", "seojjog");
	// våt and väta have five senses each and share 젖은 and 축축한.
	Menu.loadrecords("våt","비가 오다", "biga oda");
	Menu.loadrecords("våt","습한", "seubhan");
	Menu.loadrecords("våt","젖은", "jeoj'eun");
	Menu.loadrecords("våt","축축한", "cugcughan");
	Menu.loadrecords("våt","흠뻑", "heumbbeog");
	Menu.loadrecords("väta","수분", "subun");
	Menu.loadrecords("väta","습기", "seubgi");
	Menu.loadrecords("väta","적시다", "jeogsida");
	Menu.loadrecords("väta","젖은", "jeoj'eun");
	Menu.loadrecords("väta","축축한", "cugcughan");
	Menu.loadrecords("väte","수소", "suso");
	Menu.loadrecords("vatikanstaten","바티칸 시국", "batikan sigug");
	Menu.loadrecords("vätska","액체", "aegce");
	Menu.loadrecords("vätska","유동성의", "yudongseong'yi");
	Menu.loadrecords("vätska\u00a0","액체", "aegce");
	// 물/mul is also passed for vattenbehållare, vattendrag, vattenledning, vattna and its twin.
	Menu.loadrecords("vatten","급수", "geubsu");
	Menu.loadrecords("vatten","물", "mul");
	Menu.loadrecords("vatten","물기", "mulgi");
	Menu.loadrecords("vatten","물이", "muli");
	Menu.loadrecords("vatten","방수", "bangsu");
	Menu.loadrecords("vatten","수역", "suyeog");
	Menu.loadrecords("vatten","워터", "weoteo");
	Menu.loadrecords("vattenbehållare","물", "mul");
	Menu.loadrecords("vattenbehållare","전차", "jeonca");
	Menu.loadrecords("vattenbehållare","탱크", "taengkeu");
	Menu.loadrecords("vattendrag","물", "mul");
	Menu.loadrecords("vattenfall","폭포", "pogpo");
	Menu.loadrecords("vattenkoppor","수두", "sudu");
	Menu.loadrecords("vattenkran","탭", "taeb");
	Menu.loadrecords("vattenledning","물", "mul");
	Menu.loadrecords("vattenmelon","수박", "subag");
	Menu.loadrecords("vattentät","방수의", "bangsuyi");
	Menu.loadrecords("vattna","물", "mul");
	Menu.loadrecords("vattna\u00a0","물", "mul");
	Menu.loadrecords("vattning","탈수", "talsu");
	Menu.loadrecords("väv","짜다", "jjada");
	Menu.loadrecords("väva","짜다", "jjada");
	Menu.loadrecords("vävnad","조직", "jojig");
	Menu.loadrecords("vävstol","고대", "godae");
	Menu.loadrecords("vax","밀랍", "milrab");
	Menu.loadrecords("vax","왁스", "wagseu");
	Menu.loadrecords("växa","성장", "seongjang");
	Menu.loadrecords("växa\u00a0","성장", "seongjang");
	// 투표율 → tupyoyul writes ㅛ as yo and ㅠ as yu.
	Menu.loadrecords("växel","계산서", "gyesanseo");
	Menu.loadrecords("växel","막대", "magdae");
	Menu.loadrecords("växel","부리", "buri");
	Menu.loadrecords("växel","지폐", "jipye");
	Menu.loadrecords("växel","투표율", "tupyoyul");
	Menu.loadrecords("växelström","교류", "gyoryu");
	Menu.loadrecords("växelvis","대체", "daece");
	Menu.loadrecords("växla","교환", "gyohwan");
	Menu.loadrecords("växla","대리", "daeri");
	Menu.loadrecords("växla","변경", "byeongyeong");
	Menu.loadrecords("växla","스위", "seuwi");
	Menu.loadrecords("växla","스위치", "seuwici");
	Menu.loadrecords("växt","공장", "gongjang");
	Menu.loadrecords("växt","식물", "sigmul");
	Menu.loadrecords("växt","심다", "simda");
	Menu.loadrecords("växt","잔디", "jandi");
	Menu.loadrecords("växthus","온실", "onsil");
	Menu.loadrecords("veck","구부리다", "guburida");
	Menu.loadrecords("veck","주름", "jureum");
	Menu.loadrecords("veck\u00a0","주름", "jureum");
	Menu.loadrecords("vecka","주", "ju");
	Menu.loadrecords("vecka","주간", "jugan");
	Menu.loadrecords("vecka","주름", "jureum");
	Menu.loadrecords("vecka","주일", "juil");
	Menu.loadrecords("veckla","열리다", "yeolrida");
	Menu.loadrecords("veckotidning","잡지", "jabji");
	Menu.loadrecords("ved","나무", "namu");
	Menu.loadrecords("ved","땔감", "ddaelgam");
	Menu.loadrecords("ved","땔나무", "ddaelnamu");
	Menu.loadrecords("ved","숲", "sup");
	Menu.loadrecords("ved","장작", "jangjag");
	Menu.loadrecords("vederbörande","그", "geu");
	Menu.loadrecords("vederbörlig","적절한", "jeogjeolhan");
	// vedergälla and vedergällning share 보상 and 현상금, and vedergällning adds 앙갚음.
	Menu.loadrecords("vedergälla","보상", "bosang");
	Menu.loadrecords("vedergälla","현상금", "hyeonsang'geum");
	Menu.loadrecords("vedergällning","보상", "bosang");
	Menu.loadrecords("vedergällning","앙갚음", "ang'gap'eum");
	Menu.loadrecords("vedergällning","현상금", "hyeonsang'geum");
	Menu.loadrecords("vederkvicka","새로고침", "saerogocim");
	Menu.loadrecords("vedträ","로그", "rogeu");
	Menu.loadrecords("vegetabilisk","야채", "yacae");
	Menu.loadrecords("vegetabiliska","야채", "yacae");
	Menu.loadrecords("vegetarian","채식주의", "caesigjuyi");
	Menu.loadrecords("vek","약한", "yaghan");
	Menu.loadrecords("vek","호리호리한", "horihorihan");
	Menu.loadrecords("vek","희미한", "hyimihan");
	Menu.loadrecords("veke","심지", "simji");
	Menu.loadrecords("veklig","관대한", "gwandaehan");
	Menu.loadrecords("veklig","부드러운", "budeureoun");
	Menu.loadrecords("veklig","순한", "sunhan");
	// vem gets eight senses, then vem som helst as a separate 12-character key.
	Menu.loadrecords("vem","누구", "nugu");
	Menu.loadrecords("vem","누구를", "nugureul");
	Menu.loadrecords("vem","누군", "nugun");
	Menu.loadrecords("vem","누굴", "nugul");
	Menu.loadrecords("vem","받는", "badneun");
	Menu.loadrecords("vem","어느", "eoneu");
	Menu.loadrecords("vem","주신", "jusin");
	Menu.loadrecords("vem","준", "jun");
	Menu.loadrecords("vem som helst","누구든지", "nugudeunji");
	Menu.loadrecords("vemod","슬픔", "seulpeum");
	Menu.loadrecords("ven","맥", "maeg");
	Menu.loadrecords("ven","밸브", "baelbeu");
	Menu.loadrecords("ven","정맥", "jeongmaeg");
	Menu.loadrecords("ven","혈관", "hyeolgwan");
	Menu.loadrecords("venedig","베네치아", "benecia");
	Menu.loadrecords("venezuela","베네수엘라", "benesuelra");
	Menu.loadrecords("ventil","밸브", "baelbeu");
	Menu.loadrecords("ventil","벨브", "belbeu");
	Menu.loadrecords("ventil","판", "pan");
	Menu.loadrecords("ventilation","통풍", "tongpung");
	Menu.loadrecords("ventilation","환기", "hwangi");
	Menu.loadrecords("venture","벤처", "benceo");
	Menu.loadrecords("veranda","현관", "hyeongwan");
	Menu.loadrecords("verb","동사", "dongsa");
	Menu.loadrecords("vergilius","베르길리우스", "bereugilriuseu");
	Menu.loadrecords("verifiera","검사", "geomsa");
	Menu.loadrecords("verk","작품", "jagpum");
	Menu.loadrecords("verka","동작", "dongjag");
	Menu.loadrecords("verka","행동", "haengdong");
	Menu.loadrecords("verka","행위", "haeng'wi");
	Menu.loadrecords("verka som","역할", "yeoghal");
	Menu.loadrecords("verkan","결과", "gyeolgwa");
	Menu.loadrecords("verkan","생각", "saeng'gag");
	Menu.loadrecords("verkan","영향", "yeonghyang");
	Menu.loadrecords("verkan","효과", "hyogwa");
	Menu.loadrecords("verkar","행동", "haengdong");
	// verklig gets seven senses; 실수, 진실 and 현실 also appear under verklighet.
	Menu.loadrecords("verklig","사실", "sasil");
	Menu.loadrecords("verklig","실수", "silsu");
	Menu.loadrecords("verklig","실재하는", "siljaehaneun");
	Menu.loadrecords("verklig","정확한", "jeonghwaghan");
	Menu.loadrecords("verklig","진실", "jinsil");
	Menu.loadrecords("verklig","진짜의", "jinjjayi");
	Menu.loadrecords("verklig","현실", "hyeonsil");
	Menu.loadrecords("verkligen","정말로", "jeongmalro");
	Menu.loadrecords("verkligen","진정", "jinjeong");
	Menu.loadrecords("verkligen","참", "cam");
	Menu.loadrecords("verkligen","현실", "hyeonsil");
	Menu.loadrecords("verklighet","사실", "sasil");
	Menu.loadrecords("verklighet","실수", "silsu");
	Menu.loadrecords("verklighet","진실", "jinsil");
	Menu.loadrecords("verklighet","현실", "hyeonsil");
	Menu.loadrecords("verkligheten","현실", "hyeonsil");
	Menu.loadrecords("verkligheten\u00a0","현실", "hyeonsil");
	// verksam is the last call; after it, check returns with no other use of Menu than these
	// calls.
	Menu.loadrecords("verksam","활동적인", "hwaldongjeog'in");
}
}
