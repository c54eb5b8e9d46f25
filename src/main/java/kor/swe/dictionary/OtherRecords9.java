/*
 * Feeds a Swedish-to-Korean word list into Menu by calling Menu.loadrecords once per word pair,
 * all from the single static method check. Every call passes three strings in the same order: a
 * lower-case Swedish headword, one Korean equivalent in Hangul, and a Latin-letter transcription
 * of that Korean. A headword with several senses gets several consecutive calls, one per Korean
 * equivalent. Some headwords also appear a second time with a trailing no-break space. The class
 * holds no state of its own, so all its effect comes from these calls, which run in source order
 * from risk to somliga.
 */
package kor.swe.dictionary;

//sv - ko

class OtherRecords9{

    /**
     * Runs straight through with no branches, loops, parameters or return value, so its only work
     * is the sequence of calls below. Nothing here catches exceptions, so if one Menu.loadrecords
     * call throws, every later pair in the list is skipped. Each run repeats all calls with
     * identical arguments, so calling check twice passes every pair twice. The method is public,
     * but the class has no access modifier, so only code in the kor.swe.dictionary package can
     * reach OtherRecords9.check().
     */
    public static void check(){

        //first strings of word [r]

        Menu.loadrecords("risk", "위험", "wiheom");

        // Shows the argument layout used by every call: the Swedish key riskabel, the Korean 위험한,
        // and its transcription wiheomhan, built syllable by syllable as wi + heom + han. The
        // blank lines between groups only separate headwords visually and change nothing about the
        // calls.
        Menu.loadrecords("riskabel", "위험한", "wiheomhan");

        // riskera receives exactly the same Korean and transcription as risk above, so neither the
        // second nor the third argument is unique across the list. Only the Swedish key differs
        // between the two calls.
        Menu.loadrecords("riskera", "위험", "wiheom");

        // riskfri has three senses, so it takes three adjacent calls sharing one key. The values
        // are not private to this headword: 확실한 comes back under säker, and 안전한 under säker,
        // säkert and solid, so one Korean string can be reached from several Swedish keys.
        Menu.loadrecords("riskfri", "금고", "geumgo");
        Menu.loadrecords("riskfri", "안전한", "anjeonhan");
        Menu.loadrecords("riskfri", "확실한", "hwagsilhan");

        Menu.loadrecords("rista", "조각", "jogag");

        Menu.loadrecords("rista\u00a0", "조각", "jogag");

        // In this transcription 의 is written yi and a final ㄱ is written g, so 의식 comes out as yi
        // + sig = yisig. The same Korean and spelling return for ritual, rituell and rituella.
        Menu.loadrecords("rit", "의식", "yisig");

        // rita takes ten calls, 그려 through 추첨, arranged in Hangul order of the Korean argument: ㄱ
        // words first, then ㄲ, ㄷ, ㄹ, ㅁ and finally ㅊ. Many multi-sense groups further down are
        // arranged the same way.
        Menu.loadrecords("rita", "그려", "geuryeo");
        Menu.loadrecords("rita", "그리기", "geurigi");
        Menu.loadrecords("rita", "그림", "geurim");
        Menu.loadrecords("rita", "그을", "geueul");
        Menu.loadrecords("rita", "긋다", "geusda");
        Menu.loadrecords("rita", "끌다", "ggeulda");
        Menu.loadrecords("rita", "당기다", "dang'gida");
        // The transcription rita is identical to the headword here. The same coincidence occurs
        // for rokoko, rutin, satan, samoa and soda, so code that has to tell the first argument
        // from the third cannot rely on them differing.
        Menu.loadrecords("rita", "리타", "rita");
        Menu.loadrecords("rita", "무승부", "museungbu");
        Menu.loadrecords("rita", "추첨", "cuceom");

        Menu.loadrecords("ritning", "그림", "geurim");

        Menu.loadrecords("ritning\u00a0", "그림", "geurim");

        // ritual, rituell and rituella are each written out as separate literals that all map to
        // 의식. Nothing here derives an inflected form from a base form, so a form is present only
        // if it has a call of its own.
        Menu.loadrecords("ritual", "의식", "yisig");

        Menu.loadrecords("rituell", "의식", "yisig");
        Menu.loadrecords("rituella", "의식", "yisig");

        Menu.loadrecords("riva", "찢다", "jjijda");

        Menu.loadrecords("rivning", "파괴", "pagoe");

        // Place names are lower-case keys like the other headwords, so the key is riyadh rather
        // than a capitalised spelling. The Korean 리아드 is transcribed riadeu, with ㅡ written eu.
        Menu.loadrecords("riyadh", "리아드", "riadeu");

        // ro carries five unrelated senses, from 세레 to 휴식. The key alone cannot separate them, so
        // each sense is a separate call with the same first argument and no extra tag.
        Menu.loadrecords("ro", "세레", "sere");
        Menu.loadrecords("ro", "소유주", "soyuju");
        Menu.loadrecords("ro", "장미", "jangmi");
        Menu.loadrecords("ro", "조용함", "joyongham");
        Menu.loadrecords("ro", "휴식", "hyusig");

        // rö differs from ro only in ö against o. Java compares strings by UTF-16 code units, so ö
        // (U+00F6) and o (U+006F) give separate keys. The listing still places rö between ro and
        // ro en båt, an arrangement by base letter. String.compareTo would not reproduce this
        // order, since it puts ö after every ASCII letter.
        Menu.loadrecords("rö", "갈대", "galdae");

        // Keys may hold spaces, as in ro en båt. The spaces are part of the string passed, so a
        // phrase key is just one more literal to the call.
        Menu.loadrecords("ro en båt", "조정하다", "jojeonghada");

        Menu.loadrecords("roa", "재미", "jaemi");

        // roande appears only in its no-break form, with no plain roande call anywhere in the
        // list. The trailing U+00A0 is therefore not limited to keys that also have a plain twin.
        Menu.loadrecords("roande\u00a0", "즐거움", "jeulgeoum");

        // A final ㅅ is spelled s, giving robos for 로봇, so the transcription follows the Hangul
        // letters rather than the pronunciation. gab'os for 갑옷 and momjis for 몸짓 below follow the
        // same rule.
        Menu.loadrecords("robot", "로봇", "robos");

        Menu.loadrecords("robust", "고체", "goce");
        // A space inside the Korean argument is carried into the transcription at the same place,
        // so 울퉁 불퉁한 becomes ultung bultunghan as two words.
        Menu.loadrecords("robust", "울퉁 불퉁한", "ultung bultunghan");

        Menu.loadrecords("rock", "바위", "bawi");
        Menu.loadrecords("rock", "재킷", "jaekis");

        Menu.loadrecords("rockmusik", "로큰롤", "rokeunrol");

        // röd takes six calls, from the loanword 레드 to 적색. Letters such as ö are written as raw
        // characters in the literals, so the file must be compiled with the same character
        // encoding it is stored in; a mismatch would alter these keys.
        Menu.loadrecords("röd", "레드", "redeu");
        Menu.loadrecords("röd", "붉은", "bulg'eun");
        Menu.loadrecords("röd", "빨간", "bbalgan");
        Menu.loadrecords("röd", "빨간색", "bbalgansaeg");
        Menu.loadrecords("röd", "빨강", "bbalgang");
        Menu.loadrecords("röd", "적색", "jeogsaeg");

        // röda blodkroppar is a two-word key with one value, 적혈구 transcribed jeoghyeolgu. A phrase
        // key is passed exactly like a single word.
        Menu.loadrecords("röda blodkroppar", "적혈구", "jeoghyeolgu");

        // The transcription keeps every letter of a phrase: 배를 젓다 becomes baereul jeosda, with ㅓ
        // as eo and the final ㅅ of 젓 as s.
        Menu.loadrecords("rodd", "배를 젓다", "baereul jeosda");
        Menu.loadrecords("rodd", "조정", "jojeong");

        Menu.loadrecords("roddbåt", "조정", "jojeong");

        Menu.loadrecords("roder", "키", "ki");

        Menu.loadrecords("rodium", "로듐", "rodyum");

        Menu.loadrecords("rodna", "블러쉬", "beulreoswi");

        Menu.loadrecords("rödvin", "포도주", "podoju");

        // röja lists five values that mix a noun (공개), adjectives (뚜렷한, 소박한) and a verb (배반하다).
        // The call shape is the same for every part of speech because all three arguments are
        // plain strings.
        Menu.loadrecords("röja", "가벼운", "gabyeoun");
        Menu.loadrecords("röja", "공개", "gong'gae");
        Menu.loadrecords("röja", "뚜렷한", "dduryeoshan");
        Menu.loadrecords("röja", "배반하다", "baebanhada");
        Menu.loadrecords("röja", "소박한", "sobaghan");

        // Values under one key may be phrases, as with 담배 피우다 here beside 연기 and 흡연, so neither
        // the Korean nor the transcription argument is limited to a single word.
        Menu.loadrecords("rök", "담배 피우다", "dambae piuda");
        Menu.loadrecords("rök", "연기", "yeongi");
        Menu.loadrecords("rök", "흡연", "heub'yeon");

        Menu.loadrecords("röka", "흡연", "heub'yeon");

        // The apostrophe in heub'yeonja marks a syllable break before a vowel-initial syllable: 흡
        // heub + 연 yeon + 자 ja. Without it, the letters could be read as heu + byeon + ja.
        Menu.loadrecords("rökare", "흡연자", "heub'yeonja");

        Menu.loadrecords("rökelse", "유향", "yuhyang");
        Menu.loadrecords("rökelse", "향", "hyang");

        Menu.loadrecords("rökelse\u00a0", "향", "hyang");

        Menu.loadrecords("rokoko", "로코코", "rokoko");

        Menu.loadrecords("rökt", "담배를 피우고", "dambaereul piugo");
        Menu.loadrecords("rökt", "훈제", "hunje");

        Menu.loadrecords("rolig", "우습게", "useubge");
        Menu.loadrecords("rolig", "웃기", "usgi");
        Menu.loadrecords("rolig", "웃기는", "usgineun");
        Menu.loadrecords("rolig", "익살맞은", "igsalmaj'eun");
        Menu.loadrecords("rolig", "재미", "jaemi");
        Menu.loadrecords("rolig", "재미있지", "jaemiissji");

        Menu.loadrecords("roll", "구실", "gusil");
        Menu.loadrecords("roll", "단편", "danpyeon");
        Menu.loadrecords("roll", "두루마리", "durumari");
        Menu.loadrecords("roll", "롤러", "rolreo");
        Menu.loadrecords("roll", "부분", "bubun");
        Menu.loadrecords("roll", "역할", "yeoghal");
        Menu.loadrecords("roll", "일부", "ilbu");
        Menu.loadrecords("roll", "조각", "jogag");

        // rom is split by a blank line into 럼 on one side and 로마 and 롬 on the other. The three
        // calls still run one after another, so the split is layout only.
        Menu.loadrecords("rom", "럼", "reom");

        Menu.loadrecords("rom", "로마", "roma");
        Menu.loadrecords("rom", "롬", "rom");

        Menu.loadrecords("roman", "로마", "roma");
        Menu.loadrecords("roman", "로맨스", "romaenseu");
        Menu.loadrecords("roman", "소설", "soseol");

        // romantiken and romantisk share 낭만주의, and romantisk adds 공상적인 and 로맨틱. Related headwords
        // get their values listed independently rather than by reference.
        Menu.loadrecords("romantiken", "낭만주의", "nangmanjuyi");

        Menu.loadrecords("romantisk", "공상적인", "gongsangjeog'in");
        Menu.loadrecords("romantisk", "낭만주의", "nangmanjuyi");
        Menu.loadrecords("romantisk", "로맨틱", "romaentig");

        Menu.loadrecords("romare", "로마", "roma");

        Menu.loadrecords("rombiska nätet", "그물자리", "geumuljari");

        Menu.loadrecords("romersk", "로마", "roma");

        Menu.loadrecords("rön", "데이터", "deiteo");

        // ban'olrim shows two rules at once: the apostrophe before 올 marks a new vowel-initial
        // syllable, and ㄹ + ㄹ across 올림 is spelled lr rather than ll. 반올림 is also the value given
        // for rundade.
        Menu.loadrecords("rond", "반올림", "ban'olrim");

        Menu.loadrecords("rop", "매력", "maeryeog");
        Menu.loadrecords("rop", "속삭임", "sogsag'im");
        Menu.loadrecords("rop", "외침", "oecim");

        Menu.loadrecords("ropa", "샤우트", "syauteu");
        Menu.loadrecords("ropa", "소리지르다", "sorijireuda");
        Menu.loadrecords("ropa", "소리쳐", "soricyeo");
        Menu.loadrecords("ropa", "외치다", "oecida");
        Menu.loadrecords("ropa", "지르기", "jireugi");

        // rör has seven values, including nouns (관, 튜브) and verbs (젓다), under one key. Seven calls
        // with the same first argument are the only way a key gets several senses here.
        Menu.loadrecords("rör", "관", "gwan");
        Menu.loadrecords("rör", "만지", "manji");
        Menu.loadrecords("rör", "약동", "yagdong");
        Menu.loadrecords("rör", "젓다", "jeosda");
        Menu.loadrecords("rör", "터치", "teoci");
        Menu.loadrecords("rör", "튜브", "tyubeu");
        Menu.loadrecords("rör", "파문", "pamun");

        // Phrase keys such as rör om are independent of the single-word key rör. This one maps to
        // 교도소, which is not among the seven values of rör, so a phrase does not inherit anything
        // from its first word.
        Menu.loadrecords("rör om", "교도소", "gyodoso");

        Menu.loadrecords("röra", "몸짓", "momjis");
        Menu.loadrecords("röra", "움직임", "umjig'im");

        Menu.loadrecords("röra vid", "접촉", "jeobcog");

        // A value can be a single syllable, here the particle 에, transcribed as the single letter
        // e. The same pair appears again for sig and som.
        Menu.loadrecords("rörande", "에", "e");

        // rörelse takes fifteen calls, 감동 through 정서, the largest group among the r headwords. Its
        // values overlap with other keys: 감동, 감정 and 정서 recur under sinnerörelse, and 몸짓 and 움직임
        // under röra.
        Menu.loadrecords("rörelse", "감동", "gamdong");
        Menu.loadrecords("rörelse", "감정", "gamjeong");
        Menu.loadrecords("rörelse", "거래", "georae");
        Menu.loadrecords("rörelse", "경우", "gyeong'u");
        Menu.loadrecords("rörelse", "모션", "mosyeon");
        Menu.loadrecords("rörelse", "몸짓", "momjis");
        Menu.loadrecords("rörelse", "무역", "muyeog");
        Menu.loadrecords("rörelse", "사건", "sageon");
        Menu.loadrecords("rörelse", "사례", "sarye");
        Menu.loadrecords("rörelse", "상업", "sang'eob");
        Menu.loadrecords("rörelse", "상황", "sanghwang");
        Menu.loadrecords("rörelse", "운동", "undong");
        Menu.loadrecords("rörelse", "움직임", "umjig'im");
        Menu.loadrecords("rörelse", "이동", "idong");
        Menu.loadrecords("rörelse", "정서", "jeongseo");

        // 진공관 is spelled jingong'gwan. The apostrophe marks the break after gong and before gwan,
        // so the letters are not split as gon + ggwan, where gg would stand for ㄲ.
        Menu.loadrecords("röret", "관", "gwan");
        Menu.loadrecords("röret", "진공관", "jingong'gwan");
        Menu.loadrecords("röret", "튜브", "tyubeu");

        Menu.loadrecords("rörlig", "변수", "byeonsu");

        Menu.loadrecords("rörsocker", "자당", "jadang");

        Menu.loadrecords("ros", "선생님", "seonsaengnim");
        Menu.loadrecords("ros", "장미", "jangmi");

        Menu.loadrecords("rosa", "로자", "roja");
        Menu.loadrecords("rosa", "분홍색", "bunhongsaeg");
        Menu.loadrecords("rosa", "핑크", "pingkeu");

        Menu.loadrecords("rosaceae", "장미과", "jangmigwa");

        Menu.loadrecords("rosett", "아치", "aci");

        Menu.loadrecords("rost", "녹", "nog");
        Menu.loadrecords("rost", "녹이", "nog'i");

        // röst sits right after rost but shares no values with it (녹 against 목소리, 음성, 투표). The two
        // keys differ only in o against ö, so any code that folds ö to o before comparing would
        // merge them.
        Menu.loadrecords("röst", "목소리", "mogsori");
        Menu.loadrecords("röst", "음성", "eumseong");
        Menu.loadrecords("röst", "투표", "tupyo");

        Menu.loadrecords("rosta", "녹", "nog");

        Menu.loadrecords("rösta", "선거", "seongeo");
        Menu.loadrecords("rösta", "유권자", "yugweonja");
        Menu.loadrecords("rösta", "투표", "tupyo");
        Menu.loadrecords("rösta", "투표하다", "tupyohada");

        Menu.loadrecords("röstande", "유권자", "yugweonja");

        Menu.loadrecords("rostat bröd", "굽다", "gubda");
        Menu.loadrecords("rostat bröd", "토스트", "toseuteu");

        // Compound Swedish words such as röstnedläggelse are single keys with their own three
        // values. They are not split into parts such as röst and nedläggelse.
        Menu.loadrecords("röstnedläggelse", "금욕", "geum'yog");
        Menu.loadrecords("röstnedläggelse", "기권", "gigweon");
        Menu.loadrecords("röstnedläggelse", "절제", "jeolje");

        Menu.loadrecords("röstning", "구이", "gui");
        Menu.loadrecords("röstning", "투표", "tupyo");

        Menu.loadrecords("rösträtt", "투표", "tupyo");

        // rot has four values, while roten has 뿌리 plus 루트. A definite form can carry a value its
        // base form lacks.
        Menu.loadrecords("rot", "근원", "geun'weon");
        Menu.loadrecords("rot", "기초", "gico");
        Menu.loadrecords("rot", "뿌리", "bburi");
        Menu.loadrecords("rot", "원천", "weonceon");

        Menu.loadrecords("roten", "루트", "ruteu");
        Menu.loadrecords("roten", "뿌리", "bburi");

        // rotera gives the noun 회전 and two verbs built on it, 회전시키다 and 회전하다. Each is its own
        // call, with a transcription that extends the shared hoejeon stem.
        Menu.loadrecords("rotera", "회전", "hoejeon");
        Menu.loadrecords("rotera", "회전시키다", "hoejeonsikida");
        Menu.loadrecords("rotera", "회전하다", "hoejeonhada");

        Menu.loadrecords("rött", "빨강", "bbalgang");

        Menu.loadrecords("rov", "먹이", "meog'i");

        Menu.loadrecords("rova", "순무", "sunmu");

        Menu.loadrecords("rövare", "강도", "gangdo");

        Menu.loadrecords("rövaren\u00a0", "강도", "gangdo");

        Menu.loadrecords("rovdjur", "식육목", "sig'yugmog");
        Menu.loadrecords("rovdjur", "포식자", "posigja");

        Menu.loadrecords("röveri", "강도", "gangdo");

        // 욕심 많은 is spelled yogsim manh'eun. The ㅎ at the end of 많 is kept as h, and the apostrophe
        // comes before the vowel-initial 은.
        Menu.loadrecords("rovgirig", "욕심 많은", "yogsim manh'eun");

        Menu.loadrecords("rovgirighet", "탐욕", "tam'yog");

        Menu.loadrecords("rovlysten", "사나운", "sanaun");
        Menu.loadrecords("rovlysten", "잔인한", "jan'inhan");

        Menu.loadrecords("rubba", "악수", "agsu");

        // Element names such as rubidium, rutenium and rutherfordium each map to one
        // transliterated Korean name. ㅠ is transcribed yu, as in rubidyum and rutenyum.
        Menu.loadrecords("rubidium", "루비듐", "rubidyum");

        Menu.loadrecords("rubin", "루비", "rubi");
        Menu.loadrecords("rubin", "루비의", "rubiyi");

        Menu.loadrecords("rubrik", "제목", "jemog");
        Menu.loadrecords("rubrik", "향하고", "hyanghago");

        Menu.loadrecords("rubrik\u00a0", "제목", "jemog");

        Menu.loadrecords("rucka", "완화", "wanhwa");

        // 쓰게 되다, transcribed sseuge doeda, is reused under ruin, ruinera, såra, skada and skämma
        // bort. Every reuse repeats the full string pair, so editing one copy leaves the others as
        // they were.
        Menu.loadrecords("ruin", "쓰게 되다", "sseuge doeda");
        Menu.loadrecords("ruin", "유적", "yujeog");

        Menu.loadrecords("ruiner", "유적", "yujeog");
        Menu.loadrecords("ruiner", "폐허", "pyeheo");

        Menu.loadrecords("ruinera", "쓰게 되다", "sseuge doeda");
        Menu.loadrecords("ruinera", "파멸", "pamyeol");

        Menu.loadrecords("rulla", "굴리다", "gulrida");
        Menu.loadrecords("rulla", "굴림대", "gulrimdae");
        Menu.loadrecords("rulla", "롤", "rol");
        Menu.loadrecords("rulla", "타고 가다", "tago gada");

        // rulle has six values. 굴림대 also appears under rulla, and 두루마리 and 롤러 under roll, so
        // related keys give lists that overlap without being identical.
        Menu.loadrecords("rulle", "감다", "gamda");
        Menu.loadrecords("rulle", "굴림대", "gulrimdae");
        Menu.loadrecords("rulle", "두루마리", "durumari");
        Menu.loadrecords("rulle", "롤러", "rolreo");
        Menu.loadrecords("rulle", "릴", "ril");
        Menu.loadrecords("rulle", "실패", "silpae");

        Menu.loadrecords("rulltrappa", "에스컬레이터", "eseukeolreiteo");

        Menu.loadrecords("rum", "객실", "gaegsil");
        Menu.loadrecords("rum", "방", "bang");
        Menu.loadrecords("rum", "침실", "cimsil");

        Menu.loadrecords("rumänien", "루마니아", "rumania");

        Menu.loadrecords("rundade", "반올림", "ban'olrim");

        Menu.loadrecords("rundmaskar", "선형동물", "seonhyeongdongmul");

        Menu.loadrecords("runt", "런트", "reonteu");
        Menu.loadrecords("runt", "시간", "sigan");

        Menu.loadrecords("runt\u00a0", "시간", "sigan");

        Menu.loadrecords("ruskig", "무서운", "museoun");

        Menu.loadrecords("russin", "건포도", "geonpodo");

        Menu.loadrecords("rusta", "무기", "mugi");
        Menu.loadrecords("rusta", "팔", "pal");

        Menu.loadrecords("rustning", "갑옷", "gab'os");

        Menu.loadrecords("rustning\u00a0", "갑옷", "gab'os");

        // ruta has four values, 상자 through 정사각형. 정사각형 is transcribed jeongsagaghyeong: the final ㄱ
        // of 각 becomes g and sits next to the h of 형 with no apostrophe.
        Menu.loadrecords("ruta", "상자", "sangja");
        Menu.loadrecords("ruta", "수표", "supyo");
        Menu.loadrecords("ruta", "억제", "eogje");
        Menu.loadrecords("ruta", "정사각형", "jeongsagaghyeong");

        Menu.loadrecords("rutenium", "루테늄", "rutenyum");

        Menu.loadrecords("ruter", "다이아몬드", "daiamondeu");

        Menu.loadrecords("rutherfordium", "러더포듐", "reodeopodyum");

        Menu.loadrecords("rutin", "루틴", "rutin");

        Menu.loadrecords("rutinerad", "경험", "gyeongheom");

        Menu.loadrecords("rutt", "노선", "noseon");

        Menu.loadrecords("rutten", "노선", "noseon");

        Menu.loadrecords("ruttna", "썩은", "sseog'eun");

        Menu.loadrecords("ryamatta", "깔개", "ggalgae");

        // ryck takes seven calls that mix loanwords (터그, 히치) with native words. 압박 is spelled
        // ab'bag because, without the apostrophe, bb would stand for ㅃ.
        Menu.loadrecords("ryck", "까탈", "ggatal");
        Menu.loadrecords("ryck", "끌다", "ggeulda");
        Menu.loadrecords("ryck", "병신", "byeongsin");
        Menu.loadrecords("ryck", "압박", "ab'bag");
        Menu.loadrecords("ryck", "육포", "yugpo");
        Menu.loadrecords("ryck", "터그", "teogeu");
        Menu.loadrecords("ryck", "히치", "hici");

        Menu.loadrecords("rycka", "꼬집다", "ggojibda");
        Menu.loadrecords("rycka", "끌다", "ggeulda");
        Menu.loadrecords("rycka", "날치기", "nalcigi");
        Menu.loadrecords("rycka", "트위치", "teuwici");

        Menu.loadrecords("ryckning", "끌다", "ggeulda");
        Menu.loadrecords("ryckning", "떨림", "ddeolrim");

        Menu.loadrecords("rygga", "거리", "geori");

        Menu.loadrecords("ryggrad", "등뼈", "deungbbyeo");
        Menu.loadrecords("ryggraden", "등뼈", "deungbbyeo");
        Menu.loadrecords("ryggraden\u00a0", "등뼈", "deungbbyeo");

        Menu.loadrecords("ryggradsdjur", "척추 동물", "ceogcu dongmul");

        Menu.loadrecords("ryggsäck", "배낭", "baenang");
        Menu.loadrecords("ryggsäck", "잡낭", "jabnang");

        Menu.loadrecords("ryggskott", "요통", "yotong");

        Menu.loadrecords("ryggsträngsdjur", "척색동물", "ceogsaegdongmul");

        Menu.loadrecords("ryka", "증기", "jeung'gi");
        Menu.loadrecords("ryka", "코트", "koteu");

        Menu.loadrecords("rykta", "신랑", "sinrang");

        Menu.loadrecords("ryktbar", "명성", "myeongseong");
        Menu.loadrecords("ryktbar", "유명한", "yumyeonghan");

        Menu.loadrecords("ryktbarhet", "명성", "myeongseong");

        // rykte has six values. 이름 and 이름짓다 are separate calls even though the second extends the
        // first, so values that share a prefix are not collapsed.
        Menu.loadrecords("rykte", "명망", "myeongmang");
        Menu.loadrecords("rykte", "성명", "seongmyeong");
        Menu.loadrecords("rykte", "소문", "somun");
        Menu.loadrecords("rykte", "이름", "ireum");
        Menu.loadrecords("rykte", "이름짓다", "ireumjisda");
        Menu.loadrecords("rykte", "평판", "pyeongpan");

        Menu.loadrecords("rymd", "공간", "gong'gan");
        Menu.loadrecords("rymd", "방", "bang");
        Menu.loadrecords("rymd", "우주", "uju");

        // The same Korean word is passed twice, with and without the inner space (우주 비행사, 우주비행사),
        // each with a matching transcription. Compared as strings, the two values are different.
        Menu.loadrecords("rymdfarare", "우주 비행사", "uju bihaengsa");
        Menu.loadrecords("rymdfarare", "우주비행사", "ujubihaengsa");

        Menu.loadrecords("rymdfarkost", "우주 항공", "uju hang'gong");

        Menu.loadrecords("rymlig", "넓찍한", "neoljjighan");

        Menu.loadrecords("rymma", "보유", "boyu");

        Menu.loadrecords("rymning", "나다", "nada");

        Menu.loadrecords("rynka", "주름", "jureum");

        Menu.loadrecords("rynkor", "주름", "jureum");
        Menu.loadrecords("rynkor", "주름살", "jureumsal");

        Menu.loadrecords("rysa", "떨다", "ddeolda");

        Menu.loadrecords("ryskig", "무서운", "museoun");
        Menu.loadrecords("ryskig", "무시무시한", "musimusihan");

        Menu.loadrecords("ryslig", "무서운", "museoun");
        Menu.loadrecords("ryslig", "무시무시한", "musimusihan");

        Menu.loadrecords("rysning", "떨다", "ddeolda");

        // ryssland maps to 러시아 and also to 소비에트 연방. The transcription sobieteu yeonbang keeps the
        // space and writes ㅔ as e.
        Menu.loadrecords("ryssland", "러시아", "reosia");
        Menu.loadrecords("ryssland", "소비에트 연방", "sobieteu yeonbang");

        Menu.loadrecords("ryta", "외치다", "oecida");
        Menu.loadrecords("ryta", "포효", "pohyo");
        Menu.loadrecords("ryta", "표면", "pyomyeon");

        // rytm is the last r headword. The call after the marker comment starts the s headwords
        // with så.
        Menu.loadrecords("rytm", "리듬", "rideum");


        //first chars of word [s]

        Menu.loadrecords("så", "그대로", "geudaero");
        // så has nine values, counting the call on the line above. Most are function words or
        // endings such as 으로 and 있도록, transcribed euro and issdorog, where ss stands for ㅆ.
        Menu.loadrecords("så", "그래서", "geuraeseo");
        Menu.loadrecords("så", "그럼", "geureom");
        Menu.loadrecords("så", "그리", "geuri");
        Menu.loadrecords("så", "그만큼", "geumankeum");
        Menu.loadrecords("så", "매우", "maeu");
        Menu.loadrecords("så", "으로", "euro");
        Menu.loadrecords("så", "있도록", "issdorog");
        Menu.loadrecords("så", "있으니", "iss'euni");

        Menu.loadrecords("så småningom\u00a0", "결국", "gyeolgug");

        // Region names carry a separate Korean administrative word, so 사바 주 is transcribed saba
        // ju. sachsen, sardinien, sikkim and sicilien follow the same shape, with the space kept
        // in both strings.
        Menu.loadrecords("sabah", "사바 주", "saba ju");

        Menu.loadrecords("sabotage", "사보타주", "sabotaju");

        Menu.loadrecords("sachsen", "작센 주", "jagsen ju");

        Menu.loadrecords("säck", "가방", "gabang");
        Menu.loadrecords("säck", "부대", "budae");
        Menu.loadrecords("säck", "자루", "jaru");

        Menu.loadrecords("sacramento", "새크라멘토", "saekeuramento");

        Menu.loadrecords("säd", "옥수수", "ogsusu");

        Menu.loadrecords("säd\u00a0", "옥수수", "ogsusu");

        // sådan maps to 그러한 and 이러한, while sådant keeps only 이러한. Inflected forms carry their own
        // value lists, which may be shorter.
        Menu.loadrecords("sådan", "그러한", "geureohan");
        Menu.loadrecords("sådan", "이러한", "ireohan");

        Menu.loadrecords("sådant", "이러한", "ireohan");

        Menu.loadrecords("sadel", "안장", "anjang");

        Menu.loadrecords("sädesvätska", "정액", "jeong'aeg");
        Menu.loadrecords("sädesvätska", "정자", "jeongja");

        Menu.loadrecords("sadla", "안장", "anjang");

        Menu.loadrecords("saffran", "사프란", "sapeuran");

        Menu.loadrecords("safir", "사파이어", "sapaieo");

        Menu.loadrecords("saft", "시럽", "sireob");
        Menu.loadrecords("saft", "액", "aeg");
        Menu.loadrecords("saft", "즙", "jeub");

        // saga mixes a place reading (사가 시, 사가현) with the story sense (설화, 이야기) under one key.
        // Nothing in the call marks which sense a value belongs to.
        Menu.loadrecords("saga", "사가 시", "saga si");
        Menu.loadrecords("saga", "사가현", "sagahyeon");
        Menu.loadrecords("saga", "설화", "seolhwa");
        Menu.loadrecords("saga", "이야기", "iyagi");

        // saga, säga and såga are three keys separated only by a, ä and å, and their value lists
        // share nothing. The listing keeps them side by side by base letter, which
        // String.compareTo order would not do.
        Menu.loadrecords("säga", "말하다", "malhada");
        Menu.loadrecords("säga", "이다", "ida");

        Menu.loadrecords("såga", "절단", "jeoldan");
        Menu.loadrecords("såga", "톱", "tob");

        Menu.loadrecords("sägen", "관례", "gwanrye");
        Menu.loadrecords("sägen", "역사", "yeogsa");
        Menu.loadrecords("sägen", "이야기", "iyagi");
        Menu.loadrecords("sägen", "전설", "jeonseol");
        Menu.loadrecords("sägen", "전통", "jeontong");
        Menu.loadrecords("sägen", "층", "ceung");

        Menu.loadrecords("säger", "달래", "dalrae");
        Menu.loadrecords("säger", "밝힌다", "balghinda");

        // 톱밥 is spelled tob'bab. The apostrophe keeps the b of 톱 and the b of 밥 apart, since bb
        // written together stands for ㅃ, as in bburi for 뿌리.
        Menu.loadrecords("sågspån", "톱밥", "tob'bab");

        Menu.loadrecords("sahara", "사하라 사막", "sahara samag");

        // sak takes four values. Single-syllable values such as 건 and 것 are transcribed geon and
        // geos, with the final ㅅ again as s.
        Menu.loadrecords("sak", "건", "geon");
        Menu.loadrecords("sak", "것", "geos");
        Menu.loadrecords("sak", "물질", "muljil");
        Menu.loadrecords("sak", "사항", "sahang");

        Menu.loadrecords("säker", "만만", "manman");
        Menu.loadrecords("säker", "무사히", "musahi");
        Menu.loadrecords("säker", "안심", "ansim");
        Menu.loadrecords("säker", "안전", "anjeon");
        Menu.loadrecords("säker", "안전하게", "anjeonhage");
        Menu.loadrecords("säker", "안전한", "anjeonhan");
        Menu.loadrecords("säker", "확실한", "hwagsilhan");

        Menu.loadrecords("säkerhet", "경호", "gyeongho");
        Menu.loadrecords("säkerhet", "보안", "boan");
        Menu.loadrecords("säkerhet", "보안의", "boan'yi");
        Menu.loadrecords("säkerhet", "보장", "bojang");
        Menu.loadrecords("säkerhet", "안부", "anbu");
        Menu.loadrecords("säkerhet", "안전", "anjeon");
        Menu.loadrecords("säkerhet", "안전 장치", "anjeon jangci");
        Menu.loadrecords("säkerhet", "확실성", "hwagsilseong");

        Menu.loadrecords("säkerhet\u00a0", "보안", "boan");

        Menu.loadrecords("säkert", "금고", "geumgo");
        Menu.loadrecords("säkert", "세이프", "seipeu");
        Menu.loadrecords("säkert", "안전하게", "anjeonhage");
        Menu.loadrecords("säkert", "안전한", "anjeonhan");
        Menu.loadrecords("säkert", "틀림없이", "teulrim'eobs'i");
        Menu.loadrecords("säkert", "확실히", "hwagsilhi");

        Menu.loadrecords("säkert\u00a0", "안전하게", "anjeonhage");

        Menu.loadrecords("sakförare", "법률가", "beobryulga");
        Menu.loadrecords("sakförare", "변호사", "byeonhosa");

        // sakna lists six values, and saknad below repeats all six and adds 누락, making seven. The
        // repetition is written out in full rather than shared.
        Menu.loadrecords("sakna", "결석", "gyeolseog");
        Menu.loadrecords("sakna", "결여", "gyeolyeo");
        Menu.loadrecords("sakna", "결핍", "gyeolpib");
        Menu.loadrecords("sakna", "바라다", "barada");
        Menu.loadrecords("sakna", "부족", "bujog");
        Menu.loadrecords("sakna", "부족액", "bujog'aeg");

        Menu.loadrecords("saknad", "결석", "gyeolseog");
        Menu.loadrecords("saknad", "결여", "gyeolyeo");
        Menu.loadrecords("saknad", "결핍", "gyeolpib");
        Menu.loadrecords("saknad", "누락", "nurag");
        Menu.loadrecords("saknad", "바라다", "barada");
        Menu.loadrecords("saknad", "부족", "bujog");
        Menu.loadrecords("saknad", "부족액", "bujog'aeg");

        // sakta takes nine values, ranging from adverbs (느리게, 천천히) to the loanword 슬로우. Its
        // transcription, seulrou, writes the ㄹ meeting ㄹ as lr.
        Menu.loadrecords("sakta", "관대한", "gwandaehan");
        Menu.loadrecords("sakta", "느리게", "neurige");
        Menu.loadrecords("sakta", "느리다", "neurida");
        Menu.loadrecords("sakta", "느린", "neurin");
        Menu.loadrecords("sakta", "더디다", "deodida");
        Menu.loadrecords("sakta", "부드러운", "budeureoun");
        Menu.loadrecords("sakta", "순한", "sunhan");
        Menu.loadrecords("sakta", "슬로우", "seulrou");
        Menu.loadrecords("sakta", "천천히", "ceonceonhi");

        Menu.loadrecords("sal", "사스", "saseu");
        Menu.loadrecords("sal", "샐", "sael");
        Menu.loadrecords("sal", "샐의", "saelyi");
        Menu.loadrecords("sal", "염", "yeom");
        Menu.loadrecords("sal", "현관", "hyeongwan");

        // säl and sigill further down both map to 바다표범, badapyobeom, so two quite different keys
        // can hold the same value.
        Menu.loadrecords("säl", "바다표범", "badapyobeom");

        Menu.loadrecords("salighet", "행복", "haengbog");

        Menu.loadrecords("saliv", "침", "cim");
        Menu.loadrecords("saliv", "타액", "taaeg");

        Menu.loadrecords("sälja", "장사하다", "jangsahada");
        Menu.loadrecords("sälja", "팔고", "palgo");
        Menu.loadrecords("sälja", "팔다", "palda");

        Menu.loadrecords("säljare", "판매자", "panmaeja");

        // 체 is written ce because ㅊ is c here, as in cim for 침 and cuceom for 추첨. sil further down
        // carries the same pair, 체 and 화면.
        Menu.loadrecords("såll", "체", "ce");
        Menu.loadrecords("såll", "화면", "hwamyeon");

        Menu.loadrecords("sallad", "상추", "sangcu");
        Menu.loadrecords("sallad", "상치", "sangci");
        Menu.loadrecords("sallad", "샐러드", "saelreodeu");
        Menu.loadrecords("sallad", "양상추", "yangsangcu");

        Menu.loadrecords("sällan", "드문", "deumun");
        Menu.loadrecords("sällan", "드물게", "deumulge");
        Menu.loadrecords("sällan", "좀처럼", "jomceoreom");

        Menu.loadrecords("sällhet", "행복", "haengbog");

        Menu.loadrecords("sällsam", "단수", "dansu");

        // sällskap, samhälle and socitet each map to 교우, 사회 and 클럽, and sällskap adds 그룹. The
        // shared trio is repeated for each key rather than referenced.
        Menu.loadrecords("sällskap", "교우", "gyou");
        Menu.loadrecords("sällskap", "그룹", "geurub");
        Menu.loadrecords("sällskap", "사회", "sahoe");
        Menu.loadrecords("sällskap", "클럽", "keulreob");

        Menu.loadrecords("sällsynt", "드문", "deumun");
        Menu.loadrecords("sällsynt", "드물다", "deumulda");
        Menu.loadrecords("sällsynt", "진귀한", "jingwihan");
        Menu.loadrecords("sällsynt", "희귀", "hyigwi");
        Menu.loadrecords("sällsynt", "희소", "hyiso");

        Menu.loadrecords("sällsynta", "드문", "deumun");

        // 솔로몬 왕 becomes solromon wang. ㄹ meeting ㄹ across syllables is spelled lr, as in salrong
        // for 살롱, and ㅘ is written wa.
        Menu.loadrecords("salomo", "솔로몬 왕", "solromon wang");

        Menu.loadrecords("salong", "살롱", "salrong");
        Menu.loadrecords("salong", "쇼핑", "syoping");
        Menu.loadrecords("salong", "응접실", "eungjeobsil");

        Menu.loadrecords("salpetersyra", "질산", "jilsan");

        Menu.loadrecords("salt", "소금", "sogeum");
        Menu.loadrecords("salt", "염", "yeom");
        Menu.loadrecords("salt", "염분", "yeombun");

        // salt lake city is a key with two inner spaces, placed after salt. Its value, 솔트레이크 시,
        // has a transcription that keeps the single space before si.
        Menu.loadrecords("salt lake city", "솔트레이크 시", "solteureikeu si");

        Menu.loadrecords("sälta", "염분", "yeombun");

        // 이렇게 is spelled ireohge, keeping the ㅎ of 렇 as h. 이와 같이 adds a two-word value transcribed
        // iwa gat'i.
        Menu.loadrecords("sålunda", "이렇게", "ireohge");
        Menu.loadrecords("sålunda", "이와 같이", "iwa gat'i");

        Menu.loadrecords("salut", "경례", "gyeongrye");

        Menu.loadrecords("salutera", "경례", "gyeongrye");

        Menu.loadrecords("salva", "연고", "yeongo");

        Menu.loadrecords("salvia", "세이지", "seiji");

        Menu.loadrecords("salzburg", "잘츠부르크", "jalceubureukeu");

        Menu.loadrecords("samarbeta", "공동", "gongdong");

        Menu.loadrecords("samarbete", "공동", "gongdong");
        Menu.loadrecords("samarbete", "협동", "hyeobdong");
        Menu.loadrecords("samarbete", "협력", "hyeobryeog");
        Menu.loadrecords("samarbete", "협조", "hyeobjo");

        Menu.loadrecords("samarbete\u00a0", "공동", "gongdong");

        Menu.loadrecords("samarit", "사마리아", "samaria");

        Menu.loadrecords("samarium", "사마륨", "samaryum");

        Menu.loadrecords("samarkand", "사마르칸트", "samareukanteu");

        Menu.loadrecords("samband", "연결", "yeongyeol");

        Menu.loadrecords("samfärdsel", "수송", "susong");

        Menu.loadrecords("samfund", "결합", "gyeolhab");
        Menu.loadrecords("samfund", "커뮤니티", "keomyuniti");

        // samhälle and samhället are separate keys. The definite form adds 학회 and keeps only 사회 of
        // the base form's three values.
        Menu.loadrecords("samhälle", "교우", "gyou");
        Menu.loadrecords("samhälle", "사회", "sahoe");
        Menu.loadrecords("samhälle", "클럽", "keulreob");

        Menu.loadrecords("samhället", "사회", "sahoe");
        Menu.loadrecords("samhället", "학회", "haghoe");

        Menu.loadrecords("samkväm", "당", "dang");
        Menu.loadrecords("samkväm", "정당", "jeongdang");

        Menu.loadrecords("samla", "모으다", "mo'euda");
        Menu.loadrecords("samla", "수집", "sujib");

        Menu.loadrecords("samla in", "수집", "sujib");

        Menu.loadrecords("samla in\u00a0", "수집", "sujib");

        Menu.loadrecords("samla\u00a0", "수집", "sujib");

        Menu.loadrecords("samlag\u00a0", "교통", "gyotong");

        Menu.loadrecords("samlas", "함께", "hamgge");

        Menu.loadrecords("samlas\u00a0", "함께", "hamgge");

        Menu.loadrecords("samling", "만남", "mannam");
        Menu.loadrecords("samling", "수집", "sujib");

        Menu.loadrecords("samling\u00a0", "수집", "sujib");

        Menu.loadrecords("samlingar\u00a0", "수집", "sujib");

        // samma has five values. 똑 and 똑같다 are transcribed ddog and ddog'gatda: dd stands for ㄸ,
        // and the apostrophe keeps the final g of 똑 away from the g of 같.
        Menu.loadrecords("samma", "같게", "gatge");
        Menu.loadrecords("samma", "같은", "gat'eun");
        Menu.loadrecords("samma", "동일한", "dong'ilhan");
        Menu.loadrecords("samma", "똑", "ddog");
        Menu.loadrecords("samma", "똑같다", "ddog'gatda");

        Menu.loadrecords("sammanblandning", "믹싱", "migsing");

        Menu.loadrecords("sammanbrott", "붕괴", "bung'goe");

        Menu.loadrecords("sammandrag", "개요", "gaeyo");
        Menu.loadrecords("sammandrag", "추상적인", "cusangjeog'in");

        Menu.loadrecords("sammandragning", "축소", "cugso");

        Menu.loadrecords("sammanfalla", "맞은", "maj'eun");

        Menu.loadrecords("sammanfattning", "개요", "gaeyo");
        Menu.loadrecords("sammanfattning", "요약", "yoyag");
        Menu.loadrecords("sammanfattning", "요지", "yoji");

        Menu.loadrecords("sammanflödet", "합류", "habryu");

        Menu.loadrecords("sammanflödet\u00a0", "합류", "habryu");

        Menu.loadrecords("sammanföra", "함께", "hamgge");

        Menu.loadrecords("sammanföra\u00a0", "함께", "hamgge");

        Menu.loadrecords("sammanhållning", "결합", "gyeolhab");
        Menu.loadrecords("sammanhållning", "단결", "dangyeol");

        // sammanhang has four values, 관계 to 정황. 연결 is also the single value of samband, so a
        // related key may hold one shared value and nothing more.
        Menu.loadrecords("sammanhang", "관계", "gwangye");
        Menu.loadrecords("sammanhang", "문맥", "munmaeg");
        Menu.loadrecords("sammanhang", "연결", "yeongyeol");
        Menu.loadrecords("sammanhang", "정황", "jeonghwang");

        Menu.loadrecords("sammankomst", "모임", "moim");

        Menu.loadrecords("sammanlagt", "합계", "habgye");

        Menu.loadrecords("sammansatt", "화합물", "hwahabmul");

        Menu.loadrecords("sammansatt ord", "화합물", "hwahabmul");

        Menu.loadrecords("sammansättning", "구성", "guseong");

        Menu.loadrecords("sammansättning\u00a0", "구성", "guseong");

        Menu.loadrecords("sammanslutning", "연맹", "yeonmaeng");
        Menu.loadrecords("sammanslutning", "연합", "yeonhab");
        Menu.loadrecords("sammanslutning", "협회", "hyeobhoe");

        Menu.loadrecords("sammanstötning", "충격", "cung'gyeog");
        Menu.loadrecords("sammanstötning", "충돌", "cungdol");

        Menu.loadrecords("sammansvärjning", "음모", "eummo");

        Menu.loadrecords("sammanträde", "만남", "mannam");
        Menu.loadrecords("sammanträde", "회의", "hoeyi");

        Menu.loadrecords("sammet", "벨벳", "belbes");

        Menu.loadrecords("samoa", "사모아", "samoa");

        Menu.loadrecords("samråd", "상담", "sangdam");
        Menu.loadrecords("samråd", "상의", "sang'yi");

        Menu.loadrecords("samråd\u00a0", "상의", "sang'yi");

        Menu.loadrecords("samstämmig", "일관성", "ilgwanseong");

        Menu.loadrecords("samt", "과", "gwa");

        Menu.loadrecords("samt\u00a0", "과", "gwa");

        // samtal and samtala share 대화 and 말하다. samtal also takes 전화 and 회담을, the last a noun
        // carrying its object particle 을.
        Menu.loadrecords("samtal", "대화", "daehwa");
        Menu.loadrecords("samtal", "말하다", "malhada");
        Menu.loadrecords("samtal", "전화", "jeonhwa");
        Menu.loadrecords("samtal", "회담을", "hoedam'eul");

        Menu.loadrecords("samtala", "대화", "daehwa");
        Menu.loadrecords("samtala", "말하다", "malhada");

        Menu.loadrecords("samtidig", "공동", "gongdong");
        Menu.loadrecords("samtidig", "동시적인", "dongsijeog'in");

        Menu.loadrecords("samtidigt", "그동안", "geudong'an");
        Menu.loadrecords("samtidigt", "동시에", "dongsie");
        Menu.loadrecords("samtidigt", "동안", "dong'an");

        // samtliga takes six values, from 각각 to 전체. 각각 is spelled gag'gag, with the apostrophe
        // between the two syllables so that gg is not read as ㄲ.
        Menu.loadrecords("samtliga", "각각", "gag'gag");
        Menu.loadrecords("samtliga", "다", "da");
        Menu.loadrecords("samtliga", "모두", "modu");
        Menu.loadrecords("samtliga", "모든", "modeun");
        Menu.loadrecords("samtliga", "전부", "jeonbu");
        Menu.loadrecords("samtliga", "전체", "jeonce");

        Menu.loadrecords("samtycka", "동의", "dong'yi");
        Menu.loadrecords("samtycka", "일치하다", "ilcihada");

        Menu.loadrecords("samtycka\u00a0", "동의", "dong'yi");

        Menu.loadrecords("samtycke", "동의", "dong'yi");

        Menu.loadrecords("samtycke\u00a0", "동의", "dong'yi");

        Menu.loadrecords("samvaro", "모임", "moim");

        Menu.loadrecords("samverka", "공동", "gongdong");

        Menu.loadrecords("samvete", "양심", "yangsim");

        Menu.loadrecords("samvete\u00a0", "양심", "yangsim");

        Menu.loadrecords("samvetsgrann", "양심적", "yangsimjeog");

        Menu.loadrecords("san diego", "샌디에이고", "saendieigo");

        Menu.loadrecords("san marino", "산마리노", "sanmarino");

        Menu.loadrecords("san salvador", "산살바도르", "sansalbadoreu");

        Menu.loadrecords("sand", "모래", "morae");
        Menu.loadrecords("sand", "샌드", "saendeu");
        Menu.loadrecords("sand", "샌즈", "saenjeu");

        // sända gives three forms of one verb (보내고, 보내기, 보내다) plus 전송 and 파견. Verb endings are
        // stored as separate values rather than as one stem.
        Menu.loadrecords("sända", "보내고", "bonaego");
        Menu.loadrecords("sända", "보내기", "bonaegi");
        Menu.loadrecords("sända", "보내다", "bonaeda");
        Menu.loadrecords("sända", "전송", "jeonsong");
        Menu.loadrecords("sända", "파견", "pagyeon");

        Menu.loadrecords("sandal", "샌들", "saendeul");

        Menu.loadrecords("sändare", "송신기", "songsingi");

        Menu.loadrecords("sändebud", "사절", "sajeol");

        Menu.loadrecords("sändebud\u00a0", "사절", "sajeol");

        Menu.loadrecords("sändning", "위탁", "witag");
        Menu.loadrecords("sändning", "전달", "jeondal");

        Menu.loadrecords("sändning\u00a0", "전달", "jeondal");

        Menu.loadrecords("sändningar", "방송", "bangsong");

        Menu.loadrecords("sändningar\u00a0", "방송", "bangsong");

        Menu.loadrecords("sandsten", "모래", "morae");
        Menu.loadrecords("sandsten", "사암", "saam");

        Menu.loadrecords("säng", "침대", "cimdae");

        Menu.loadrecords("sång", "노래", "norae");

        Menu.loadrecords("säng\u00a0", "침대", "cimdae");

        Menu.loadrecords("sång\u00a0", "노래", "norae");

        Menu.loadrecords("sångare", "가수", "gasu");
        Menu.loadrecords("sångare", "명금", "myeong'geum");

        Menu.loadrecords("sångerska", "가수", "gasu");

        Menu.loadrecords("sängkammare", "침실", "cimsil");

        Menu.loadrecords("sankmark", "늪", "neup");
        Menu.loadrecords("sankmark", "소택지", "sotaegji");
        Menu.loadrecords("sankmark", "습지", "seubji");

        Menu.loadrecords("sankt", "성", "seong");

        Menu.loadrecords("sankt petersburg", "레닌그라드", "reningeuradeu");

        Menu.loadrecords("sann", "실수", "silsu");
        Menu.loadrecords("sann", "실재하는", "siljaehaneun");
        Menu.loadrecords("sann", "정확한", "jeonghwaghan");
        Menu.loadrecords("sann", "진실", "jinsil");
        Menu.loadrecords("sann", "진짜의", "jinjjayi");

        Menu.loadrecords("sanna", "진실", "jinsil");

        Menu.loadrecords("sannerligen", "참으로", "cam'euro");

        Menu.loadrecords("sannfärdig", "정확한", "jeonghwaghan");

        Menu.loadrecords("sannfärdiga", "진실한", "jinsilhan");

        // sanning and sanningen both include 진실, which also appears under sann and sanna. jinsil
        // is therefore a value reached from four keys.
        Menu.loadrecords("sanning", "사실", "sasil");
        Menu.loadrecords("sanning", "진리", "jinri");
        Menu.loadrecords("sanning", "진실", "jinsil");

        Menu.loadrecords("sanningen", "진실", "jinsil");

        Menu.loadrecords("sannolik", "있음직한", "iss'eumjighan");
        Menu.loadrecords("sannolik", "확률", "hwagryul");

        Menu.loadrecords("sannolikhet", "가능성", "ganeungseong");
        Menu.loadrecords("sannolikhet", "가망", "gamang");
        Menu.loadrecords("sannolikhet", "확률", "hwagryul");

        Menu.loadrecords("sannolikt", "아마", "ama");

        Menu.loadrecords("sansad", "중재", "jungjae");

        Menu.loadrecords("sanskrit", "산스크리트어", "sanseukeuriteueo");

        Menu.loadrecords("sap", "수액", "suaeg");

        Menu.loadrecords("såpa", "비누", "binu");

        // sår and såra both give 부상 and 상처. såra adds 쓰게 되다 while sår adds 감아, so closely related
        // keys hold lists that only partly overlap.
        Menu.loadrecords("sår", "감아", "gam'a");
        Menu.loadrecords("sår", "부상", "busang");
        Menu.loadrecords("sår", "상처", "sangceo");

        Menu.loadrecords("såra", "부상", "busang");
        Menu.loadrecords("såra", "상처", "sangceo");
        Menu.loadrecords("såra", "쓰게 되다", "sseuge doeda");

        Menu.loadrecords("sardin", "정어리", "jeong'eori");

        Menu.loadrecords("sardinien", "사르데냐 주", "sareudenya ju");

        // sarkasm and satir hold the identical pair 비꼼 and 풍자, written out twice.
        Menu.loadrecords("sarkasm", "비꼼", "biggom");
        Menu.loadrecords("sarkasm", "풍자", "pungja");

        Menu.loadrecords("särskild", "구체적인", "gucejeog'in");
        Menu.loadrecords("särskild", "나누다", "nanuda");
        Menu.loadrecords("särskild", "다르다", "dareuda");
        Menu.loadrecords("särskild", "다른", "dareun");

        Menu.loadrecords("särskilja", "별도의", "byeoldoyi");
        Menu.loadrecords("särskilja", "분간하다", "bunganhada");

        Menu.loadrecords("särskilt", "각별한", "gagbyeolhan");
        Menu.loadrecords("särskilt", "특히", "teughi");

        Menu.loadrecords("särskilt\u00a0", "특히", "teughi");

        Menu.loadrecords("sås", "뿌리다", "bburida");
        Menu.loadrecords("sås", "소스", "soseu");
        Menu.loadrecords("sås", "암퇘지", "amtwaeji");

        Menu.loadrecords("säsong", "계절", "gyejeol");
        Menu.loadrecords("säsong", "시즌", "sijeun");

        Menu.loadrecords("satan", "사탄", "satan");

        Menu.loadrecords("säte", "본부", "bonbu");
        Menu.loadrecords("säte", "좌석", "jwaseog");

        Menu.loadrecords("satellit", "위성", "wiseong");

        Menu.loadrecords("satin", "새틴", "saetin");

        Menu.loadrecords("satir", "비꼼", "biggom");
        Menu.loadrecords("satir", "풍자", "pungja");

        Menu.loadrecords("sats", "문장", "munjang");
        Menu.loadrecords("sats", "일괄", "ilgwal");
        Menu.loadrecords("sats", "정리", "jeongri");
        Menu.loadrecords("sats", "키트", "kiteu");

        Menu.loadrecords("satsa", "내기", "naegi");

        Menu.loadrecords("satsning", "투자", "tuja");

        Menu.loadrecords("satsning\u00a0", "투자", "tuja");

        Menu.loadrecords("sätt", "거리", "geori");
        Menu.loadrecords("sätt", "경로", "gyeongro");
        Menu.loadrecords("sätt", "길", "gil");
        Menu.loadrecords("sätt", "놓다", "nohda");
        Menu.loadrecords("sätt", "놓아야", "noh'aya");
        Menu.loadrecords("sätt", "도로", "doro");
        Menu.loadrecords("sätt", "방법", "bangbeob");
        Menu.loadrecords("sätt", "방식", "bangsig");
        Menu.loadrecords("sätt", "양식", "yangsig");
        Menu.loadrecords("sätt", "유행", "yuhaeng");
        Menu.loadrecords("sätt", "의미", "yimi");

        Menu.loadrecords("sätt att gå", "걸음걸이", "geoleumgeoli");

        Menu.loadrecords("sätt\u00a0", "삽입", "sab'ib");

        // sätta takes nine values: nouns of place (곳, 군데, 장소, 위치) beside verbs (넣다, 놓다, 두다). 넣다
        // and 놓다 are spelled neohda and nohda, with the final ㅎ as h.
        Menu.loadrecords("sätta", "곳", "gos");
        Menu.loadrecords("sätta", "군데", "gunde");
        Menu.loadrecords("sätta", "넣다", "neohda");
        Menu.loadrecords("sätta", "놓다", "nohda");
        Menu.loadrecords("sätta", "두다", "duda");
        Menu.loadrecords("sätta", "삽입", "sab'ib");
        Menu.loadrecords("sätta", "위치", "wici");
        Menu.loadrecords("sätta", "장소", "jangso");
        Menu.loadrecords("sätta", "좌석", "jwaseog");

        Menu.loadrecords("sätta sig", "앉다", "anjda");

        Menu.loadrecords("saturnus", "토성", "toseong");

        Menu.loadrecords("sav", "수액", "suaeg");

        Menu.loadrecords("savann", "덤불", "deombul");

        // 하지 않는 한 becomes haji anhneun han, with the ㄶ cluster of 않 spelled nh letter by letter.
        Menu.loadrecords("såvida", "하지 않는 한", "haji anhneun han");

        Menu.loadrecords("såvitt", "까지", "ggaji");

        Menu.loadrecords("sax", "가위", "gawi");
        Menu.loadrecords("sax", "가위눌림", "gawinulrim");

        Menu.loadrecords("saxar", "가위", "gawi");

        Menu.loadrecords("saxofon", "색소폰", "saegsopon");

        Menu.loadrecords("scatter", "산포도", "sanpodo");

        Menu.loadrecords("scen", "무대", "mudae");
        Menu.loadrecords("scen", "장면", "jangmyeon");

        Menu.loadrecords("schack", "체스", "ceseu");

        Menu.loadrecords("schack matt", "좌절", "jwajeol");

        Menu.loadrecords("schacklar", "족쇄", "jogswae");

        Menu.loadrecords("schackta", "파다", "pada");

        Menu.loadrecords("schakal", "자칼", "jakal");

        Menu.loadrecords("schakel", "걸쇠", "geolsoe");

        Menu.loadrecords("schamponera", "샴푸", "syampu");

        Menu.loadrecords("schavott", "발판", "balpan");

        Menu.loadrecords("schema", "계획", "gyehoeg");
        Menu.loadrecords("schema", "스케줄", "seukejul");
        Menu.loadrecords("schema", "스키마", "seukima");
        Menu.loadrecords("schema", "일정", "iljeong");
        Menu.loadrecords("schema", "일정의", "iljeong'yi");

        Menu.loadrecords("schimpans", "침팬지", "cimpaenji");

        Menu.loadrecords("schlesien", "실레지아", "silrejia");

        Menu.loadrecords("schweiz", "스위스", "seuwiseu");

        Menu.loadrecords("schweizare", "스위스 사람", "seuwiseu saram");

        Menu.loadrecords("schweizisk", "스위스", "seuwiseu");
        Menu.loadrecords("schweizisk", "스위스 사람", "seuwiseu saram");

        Menu.loadrecords("scout", "스카우트", "seukauteu");

        Menu.loadrecords("scrotum", "음낭", "eumnang");

        // se takes four values. The phrase key se efter keeps only 참조, which is also the single
        // value of ser.
        Menu.loadrecords("se", "구경하다", "gugyeonghada");
        Menu.loadrecords("se", "만나다", "mannada");
        Menu.loadrecords("se", "보다", "boda");
        Menu.loadrecords("se", "참조", "camjo");

        Menu.loadrecords("se efter", "참조", "camjo");

        Menu.loadrecords("seans", "집회", "jibhoe");

        Menu.loadrecords("seattle", "시애틀", "siaeteul");

        // second and sekund both give 초, transcribed co. Each key is taken exactly as written, so
        // the two keys differ while their value is the same.
        Menu.loadrecords("second", "초", "co");

        Menu.loadrecords("sed", "관습", "gwanseub");
        Menu.loadrecords("sed", "관행", "gwanhaeng");
        Menu.loadrecords("sed", "버릇", "beoreus");
        Menu.loadrecords("sed", "습관", "seubgwan");

        Menu.loadrecords("sedan", "그때", "geuddae");
        Menu.loadrecords("sedan", "그러면", "geureomyeon");
        Menu.loadrecords("sedan", "나중에", "najung'e");
        Menu.loadrecords("sedan", "다음", "da'eum");
        Menu.loadrecords("sedan", "뒤", "dwi");
        Menu.loadrecords("sedan", "리무진", "rimujin");

        Menu.loadrecords("sedan\u00a0", "그때", "geuddae");

        Menu.loadrecords("sedativ", "진정제", "jinjeongje");

        Menu.loadrecords("sedel", "계산서", "gyesanseo");
        Menu.loadrecords("sedel", "주의", "juyi");
        Menu.loadrecords("sedel", "지폐", "jipye");

        Menu.loadrecords("sedelära", "도덕", "dodeog");

        Menu.loadrecords("sedelös", "부도덕한", "budodeoghan");

        Menu.loadrecords("sediment", "침전물", "cimjeonmul");

        Menu.loadrecords("sedlig", "도덕적", "dodeogjeog");

        Menu.loadrecords("sedlighet", "도덕", "dodeog");

        Menu.loadrecords("sedvana", "버릇", "beoreus");
        Menu.loadrecords("sedvana", "사용자 정의", "sayongja jeong'yi");
        Menu.loadrecords("sedvana", "습관", "seubgwan");

        // sedvänja repeats 관습, 관행 and 습관 from sed and adds 사용자 정의, which also belongs to sedvana
        // and skräddarsy. Its transcription, sayongja jeong'yi, keeps the space and the apostrophe
        // after ng.
        Menu.loadrecords("sedvänja", "관습", "gwanseub");
        Menu.loadrecords("sedvänja", "관행", "gwanhaeng");
        Menu.loadrecords("sedvänja", "사용자 정의", "sayongja jeong'yi");
        Menu.loadrecords("sedvänja", "습관", "seubgwan");

        Menu.loadrecords("seg", "강인한", "gang'inhan");
        Menu.loadrecords("seg", "질긴", "jilgin");
        Menu.loadrecords("seg", "터프", "teopeu");

        Menu.loadrecords("segel", "돛", "doc");

        Menu.loadrecords("segelflygplan", "글라이더", "geulraideo");

        Menu.loadrecords("segelsport", "항해", "hanghae");

        Menu.loadrecords("seger", "고해", "gohae");
        Menu.loadrecords("seger", "승리", "seungri");

        Menu.loadrecords("segla", "돛", "doc");
        Menu.loadrecords("segla", "세일링", "seilring");

        Menu.loadrecords("segra", "승리", "seungri");
        Menu.loadrecords("segra", "얻다", "eod'da");
        Menu.loadrecords("segra", "증가", "jeung'ga");

        Menu.loadrecords("segrare", "승리자", "seungrija");

        Menu.loadrecords("segregera", "분리된", "bunridoen");

        // seine maps to 센 강, sen gang: the Korean name followed by a separate word, with the space
        // kept in both strings, as with the region names above.
        Menu.loadrecords("seine", "센 강", "sen gang");

        Menu.loadrecords("seismologi", "지진학", "jijinhag");

        Menu.loadrecords("sekreterare", "비서", "biseo");

        Menu.loadrecords("sekretess", "기밀성", "gimilseong");

        Menu.loadrecords("sekt", "교파", "gyopa");
        Menu.loadrecords("sekt", "종파", "jongpa");

        // sekund maps to 둘째 and 초. 초 has the two-letter transcription co, and 둘째 is spelled
        // duljjae, with jj standing for ㅉ.
        Menu.loadrecords("sekund", "둘째", "duljjae");
        Menu.loadrecords("sekund", "초", "co");

        Menu.loadrecords("sekundär", "보조", "bojo");

        Menu.loadrecords("sekundära", "보조", "bojo");

        Menu.loadrecords("sekvens", "순서", "sunseo");
        Menu.loadrecords("sekvens", "연속", "yeonsog");

        Menu.loadrecords("sela", "활용", "hwalyong");

        Menu.loadrecords("sele", "활용", "hwalyong");

        Menu.loadrecords("sele\u00a0", "활용", "hwalyong");

        Menu.loadrecords("selen", "셀레늄", "selrenyum");

        Menu.loadrecords("semantik", "의미론", "yimiron");

        Menu.loadrecords("semester", "떠나", "ddeona");
        Menu.loadrecords("semester", "바캉스", "bakangseu");
        Menu.loadrecords("semester", "방학", "banghag");
        Menu.loadrecords("semester", "휴가", "hyuga");

        Menu.loadrecords("semester\u00a0", "떠나", "ddeona");

        Menu.loadrecords("seminarium", "세미나", "semina");

        Menu.loadrecords("semiotik", "기호학", "gihohag");

        // sen takes six values. One of them is 센, transcribed sen, so once again the key and the
        // transcription coincide.
        Menu.loadrecords("sen", "그때", "geuddae");
        Menu.loadrecords("sen", "늦게", "neujge");
        Menu.loadrecords("sen", "늦다", "neujda");
        Menu.loadrecords("sen", "늦은", "neuj'eun");
        // 늦잠 is spelled neuj'jam. The apostrophe separates the final ㅈ of 늦 from the ㅈ of 잠, since
        // jj stands for ㅉ; naj'jam for 낮잠 under siesta follows the same rule.
        Menu.loadrecords("sen", "늦잠", "neuj'jam");
        Menu.loadrecords("sen", "센", "sen");

        Menu.loadrecords("sena", "건", "geon");
        Menu.loadrecords("sena", "늦은", "neuj'eun");
        Menu.loadrecords("sena", "늦음", "neuj'eum");

        Menu.loadrecords("senap", "겨자", "gyeoja");

        Menu.loadrecords("senare", "나중", "najung");
        Menu.loadrecords("senare", "나중에", "najung'e");
        Menu.loadrecords("senare", "후", "hu");

        Menu.loadrecords("senare\u00a0", "후", "hu");

        Menu.loadrecords("senarelägga", "연기", "yeongi");
        Menu.loadrecords("senarelägga", "연기하다", "yeongihada");

        Menu.loadrecords("senareläggning", "연기", "yeongi");

        Menu.loadrecords("senaste\u00a0", "지난", "jinan");

        Menu.loadrecords("senat", "상원", "sang'weon");
        Menu.loadrecords("senat", "원로원", "weonroweon");

        Menu.loadrecords("senator", "상원 의원", "sang'weon yiweon");

        Menu.loadrecords("senegal", "세네갈", "senegal");

        Menu.loadrecords("senil", "노인", "noin");

        Menu.loadrecords("senior", "선임", "seon'im");
        Menu.loadrecords("senior", "수석", "suseog");
        Menu.loadrecords("senior", "시니어", "sinieo");
        Menu.loadrecords("senior", "연장자", "yeonjangja");

        Menu.loadrecords("sensibel", "민감한", "mingamhan");

        Menu.loadrecords("senskada", "건", "geon");

        Menu.loadrecords("sensuell", "감각적인", "gamgagjeog'in");
        Menu.loadrecords("sensuell", "관능적인", "gwanneungjeog'in");

        Menu.loadrecords("sent", "늦은", "neuj'eun");

        Menu.loadrecords("sent\u00a0", "늦은", "neuj'eun");

        Menu.loadrecords("sentimental", "감상적인", "gamsangjeog'in");

        Menu.loadrecords("sentimentet", "감정", "gamjeong");

        // separat takes five values, among them both 별도 and 별도의. separata keeps only 별도의, and a
        // closing 의 is spelled yi, giving byeoldoyi.
        Menu.loadrecords("separat", "나누다", "nanuda");
        Menu.loadrecords("separat", "따로", "ddaro");
        Menu.loadrecords("separat", "반", "ban");
        Menu.loadrecords("separat", "별도", "byeoldo");
        Menu.loadrecords("separat", "별도의", "byeoldoyi");

        Menu.loadrecords("separata", "별도의", "byeoldoyi");

        Menu.loadrecords("separation", "별거", "byeolgeo");
        Menu.loadrecords("separation", "분리", "bunri");

        Menu.loadrecords("separeras", "구분", "gubun");
        Menu.loadrecords("separeras", "분리되다", "bunridoeda");
        Menu.loadrecords("separeras", "분리할", "bunrihal");

        Menu.loadrecords("september", "구월", "guweol");

        Menu.loadrecords("ser", "참조", "camjo");

        Menu.loadrecords("serbien", "세르비아", "sereubia");

        Menu.loadrecords("serien", "시리즈", "sirijeu");

        Menu.loadrecords("seriös", "엄숙한", "eomsughan");
        Menu.loadrecords("seriös", "진지한", "jinjihan");

        Menu.loadrecords("serum", "혈청", "hyeolceong");

        Menu.loadrecords("servett", "냅킨", "naebkin");

        // service and servis share 고용살이, 봉사 and 시중. service adds 서비스 and servis adds 저녁 식사, each
        // list written out in full.
        Menu.loadrecords("service", "고용살이", "goyongsali");
        Menu.loadrecords("service", "봉사", "bongsa");
        Menu.loadrecords("service", "서비스", "seobiseu");
        Menu.loadrecords("service", "시중", "sijung");

        Menu.loadrecords("servis", "고용살이", "goyongsali");
        Menu.loadrecords("servis", "봉사", "bongsa");
        Menu.loadrecords("servis", "시중", "sijung");
        Menu.loadrecords("servis", "저녁 식사", "jeonyeog sigsa");

        Menu.loadrecords("servitör", "웨이터", "weiteo");

        Menu.loadrecords("servitris", "웨이트리스", "weiteuriseu");

        Menu.loadrecords("sesamfrö", "참깨", "camggae");

        Menu.loadrecords("sevärd", "매력", "maeryeog");

        Menu.loadrecords("sevärdhet", "경치", "gyeongci");
        Menu.loadrecords("sevärdhet", "매력", "maeryeog");
        Menu.loadrecords("sevärdhet", "웃음거리", "us'eumgeori");

        Menu.loadrecords("sevastopol", "세바스토폴", "sebaseutopol");

        Menu.loadrecords("seventy", "일흔", "ilheun");

        Menu.loadrecords("sevett", "냅킨", "naebkin");

        Menu.loadrecords("sevilla", "세비야", "sebiya");

        // sex maps to both a native and a Sino-Korean numeral, 여섯 and 육. sju does the same with 일곱
        // and 칠.
        Menu.loadrecords("sex", "여섯", "yeoseos");
        Menu.loadrecords("sex", "육", "yug");

        Menu.loadrecords("sexig", "섹시", "segsi");
        Menu.loadrecords("sexig", "섹시하게", "segsihage");
        Menu.loadrecords("sexig", "섹시한", "segsihan");

        Menu.loadrecords("sexism", "성 차별", "seong cabyeol");

        Menu.loadrecords("sexualitet", "성상담", "seongsangdam");
        Menu.loadrecords("sexualitet", "성행위", "seonghaeng'wi");

        Menu.loadrecords("seychellerna", "세이셸", "seisyel");

        Menu.loadrecords("sfinx", "스핑크스", "seupingkeuseu");

        Menu.loadrecords("shanghai", "상하이", "sanghai");

        // A hyphen is kept inside the key shangri-la. Two of its three values, 하늘 and 하늘나라, are
        // also listed under sky.
        Menu.loadrecords("shangri-la", "유토피아", "yutopia");
        Menu.loadrecords("shangri-la", "하늘", "haneul");
        Menu.loadrecords("shangri-la", "하늘나라", "haneulnara");

        // sherry gets two Korean spellings of the same loanword, 셰리 and 쉐리, transcribed syeri and
        // sweri. skottland does the same with a spaced and an unspaced form.
        Menu.loadrecords("sherry", "셰리", "syeri");
        Menu.loadrecords("sherry", "쉐리", "sweri");

        Menu.loadrecords("shikoku", "시코쿠", "sikoku");

        Menu.loadrecords("siare", "예언자", "yeeonja");

        Menu.loadrecords("sibirien", "시베리아", "siberia");

        Menu.loadrecords("sichuan", "쓰촨 성", "sseucwan seong");

        Menu.loadrecords("sicilien", "시실리", "sisilri");
        Menu.loadrecords("sicilien", "시칠리아", "sicilria");
        Menu.loadrecords("sicilien", "시칠리아 주", "sicilria ju");

        Menu.loadrecords("sickle", "낫", "nas");

        // sida takes fifteen calls, as many as rörelse. They include four forms built on 페이지 (페이지,
        // 페이지를, 페이지의 and the shortened 페이), each passed as its own value.
        Menu.loadrecords("sida", "곁에서", "gyeot'eseo");
        Menu.loadrecords("sida", "면에", "myeon'e");
        Menu.loadrecords("sida", "변두리", "byeonduri");
        Menu.loadrecords("sida", "비탈", "bital");
        Menu.loadrecords("sida", "사이드", "saideu");
        Menu.loadrecords("sida", "옆", "yeop");
        Menu.loadrecords("sida", "옆구리", "yeopguri");
        Menu.loadrecords("sida", "쪽", "jjog");
        Menu.loadrecords("sida", "측면", "ceugmyeon");
        Menu.loadrecords("sida", "측면의", "ceugmyeon'yi");
        Menu.loadrecords("sida", "페이", "pei");
        Menu.loadrecords("sida", "페이지", "peiji");
        Menu.loadrecords("sida", "페이지를", "peijireul");
        Menu.loadrecords("sida", "페이지의", "peijiyi");
        Menu.loadrecords("sida", "편", "pyeon");

        Menu.loadrecords("sidan", "페이지", "peiji");

        Menu.loadrecords("sidan\u00a0", "페이지", "peiji");

        Menu.loadrecords("siden", "견", "gyeon");
        Menu.loadrecords("siden", "비단", "bidan");

        Menu.loadrecords("sidled", "측면", "ceugmyeon");

        Menu.loadrecords("siesta", "낮잠", "naj'jam");

        Menu.loadrecords("siffra", "생각", "saeng'gag");
        Menu.loadrecords("siffra", "수", "su");
        Menu.loadrecords("siffra", "수사", "susa");
        Menu.loadrecords("siffra", "숫자", "susja");

        Menu.loadrecords("siffra\u00a0", "생각", "saeng'gag");

        // 자리수 and 자릿수 are two spellings passed as two values. jaris'su puts an apostrophe between
        // the two s letters so they are not read as ss, which stands for ㅆ as in issdorog.
        Menu.loadrecords("siffror", "자리수", "jarisu");
        Menu.loadrecords("siffror", "자릿수", "jaris'su");

        Menu.loadrecords("sifon", "사이펀", "saipeon");

        Menu.loadrecords("sig", "스스로", "seuseuro");
        Menu.loadrecords("sig", "에", "e");

        Menu.loadrecords("sigill", "바다표범", "badapyobeom");

        Menu.loadrecords("signal", "신호", "sinho");

        Menu.loadrecords("signalement", "설명", "seolmyeong");

        Menu.loadrecords("signalen", "신호", "sinho");

        Menu.loadrecords("signalera", "신호", "sinho");
        Menu.loadrecords("signalera", "신호의", "sinhoyi");

        Menu.loadrecords("signatur", "서명", "seomyeong");

        // signera takes five values, including the phrase 독일 마르크 and the loanword 로그인. 로그인 is also
        // the value of skriva under.
        Menu.loadrecords("signera", "기호", "giho");
        Menu.loadrecords("signera", "독일 마르크", "dog'il mareukeu");
        Menu.loadrecords("signera", "로그인", "rogeuin");
        Menu.loadrecords("signera", "상표", "sangpyo");
        Menu.loadrecords("signera", "징후", "jinghu");

        Menu.loadrecords("signifikant", "상당", "sangdang");
        Menu.loadrecords("signifikant", "상당한", "sangdanghan");
        Menu.loadrecords("signifikant", "중요한", "jung'yohan");

        Menu.loadrecords("sikkim", "시킴 주", "sikim ju");

        Menu.loadrecords("sikt", "학기", "hag'gi");

        Menu.loadrecords("sikte", "시각", "sigag");
        Menu.loadrecords("sikte", "웃음거리", "us'eumgeori");

        // sil repeats exactly the pair 체 and 화면 given under såll, so two different keys can hold
        // identical lists.
        Menu.loadrecords("sil", "체", "ce");
        Menu.loadrecords("sil", "화면", "hwamyeon");

        Menu.loadrecords("sila", "긴장", "ginjang");
        Menu.loadrecords("sila", "전위", "jeon'wi");

        Menu.loadrecords("silke", "견", "gyeon");
        Menu.loadrecords("silke", "비단", "bidan");
        Menu.loadrecords("silke", "실크", "silkeu");

        Menu.loadrecords("silkespapper", "조직", "jojig");

        Menu.loadrecords("sill", "청어", "ceong'eo");

        Menu.loadrecords("silur", "실루리아기", "silruriagi");

        Menu.loadrecords("silver", "실버", "silbeo");
        Menu.loadrecords("silver", "은", "eun");
        Menu.loadrecords("silver", "은색", "eunsaeg");

        Menu.loadrecords("simma", "수영", "suyeong");
        Menu.loadrecords("simma", "수영하다", "suyeonghada");
        Menu.loadrecords("simma", "헤엄", "heeom");

        Menu.loadrecords("simmare", "수영", "suyeong");
        Menu.loadrecords("simmare", "헤엄치는 사람", "heeomcineun saram");

        Menu.loadrecords("simning", "수영", "suyeong");

        Menu.loadrecords("simpel", "단순한", "dansunhan");
        Menu.loadrecords("simpel", "소박한", "sobaghan");

        Menu.loadrecords("simulering", "모의", "moyi");
        Menu.loadrecords("simulering", "시뮬레이션", "simyulreisyeon");

        Menu.loadrecords("sin", "그의", "geuyi");
        Menu.loadrecords("sin", "죄", "joe");

        Menu.loadrecords("sinaihalvön", "시나이 반도", "sinai bando");

        Menu.loadrecords("singapore", "싱가포르", "sing'gaporeu");

        Menu.loadrecords("singlet", "내의", "naeyi");

        Menu.loadrecords("singularis", "단수", "dansu");

        Menu.loadrecords("sinnad", "마음", "ma'eum");

        Menu.loadrecords("sinne", "감각", "gamgag");
        Menu.loadrecords("sinne", "뜻", "ddeus");
        Menu.loadrecords("sinne", "신경", "singyeong");
        Menu.loadrecords("sinne", "의미", "yimi");

        Menu.loadrecords("sinnelag", "기분", "gibun");
        Menu.loadrecords("sinnelag", "기질", "gijil");
        Menu.loadrecords("sinnelag", "성격", "seong'gyeog");
        Menu.loadrecords("sinnelag", "성질", "seongjil");
        Menu.loadrecords("sinnelag", "인격", "ingyeog");

        // sinnerörelse holds 감동, 감정 and 정서, all three also among the values of rörelse. Compound
        // keys carry their own list rather than pointing to another key.
        Menu.loadrecords("sinnerörelse", "감동", "gamdong");
        Menu.loadrecords("sinnerörelse", "감정", "gamjeong");
        Menu.loadrecords("sinnerörelse", "정서", "jeongseo");

        Menu.loadrecords("sinnessjuk", "미친", "micin");

        Menu.loadrecords("sinnesstämning", "기분", "gibun");

        Menu.loadrecords("sinnlig", "관능적인", "gwanneungjeog'in");

        Menu.loadrecords("sinnrik", "독창적인", "dogcangjeog'in");

        Menu.loadrecords("sira", "장식", "jangsig");

        Menu.loadrecords("sirap", "시럽", "sireob");

        Menu.loadrecords("sirius", "시리우스", "siriuseu");

        Menu.loadrecords("sirlig", "우아한", "uahan");

        Menu.loadrecords("sista", "지난", "jinan");
        Menu.loadrecords("sista", "후자의", "hujayi");

        Menu.loadrecords("sista\u00a0", "지난", "jinan");

        Menu.loadrecords("sisyfos", "시시포스", "sisiposeu");

        Menu.loadrecords("sits", "좌석", "jwaseog");

        // sitt maps to 그의, as sin does, and to 앉다 and 앉아서. 앉 keeps its ㄵ cluster as nj, giving
        // anjda and anj'aseo.
        Menu.loadrecords("sitt", "그의", "geuyi");
        Menu.loadrecords("sitt", "앉다", "anjda");
        Menu.loadrecords("sitt", "앉아서", "anj'aseo");

        Menu.loadrecords("sitta", "앉다", "anjda");

        Menu.loadrecords("sittplats", "좌석", "jwaseog");

        Menu.loadrecords("situation", "경우", "gyeong'u");
        Menu.loadrecords("situation", "위치", "wici");
        Menu.loadrecords("situation", "처지", "ceoji");

        Menu.loadrecords("sixty", "예순", "yesun");

        Menu.loadrecords("sjal", "숄", "syol");

        Menu.loadrecords("själ", "기운", "giun");
        Menu.loadrecords("själ", "영혼", "yeonghon");
        Menu.loadrecords("själ", "정신", "jeongsin");

        Menu.loadrecords("själslig", "정신", "jeongsin");

        Menu.loadrecords("själv", "자신의", "jasin'yi");
        Menu.loadrecords("själv", "자체", "jace");

        Menu.loadrecords("själv\u00a0", "자신의", "jasin'yi");

        Menu.loadrecords("självbiografi", "자서전", "jaseojeon");

        Menu.loadrecords("självisk", "이기적", "igijeog");
        Menu.loadrecords("självisk", "이기적인", "igijeog'in");

        Menu.loadrecords("själviskhet", "사심", "sasim");
        Menu.loadrecords("själviskhet", "이기주의", "igijuyi");

        Menu.loadrecords("självkänsla\u00a0", "자존심", "jajonsim");

        Menu.loadrecords("självmord", "자살", "jasal");

        Menu.loadrecords("självmördare", "자살", "jasal");

        Menu.loadrecords("självrespekt", "자존심", "jajonsim");

        Menu.loadrecords("självsäker", "자신감", "jasingam");

        Menu.loadrecords("självständighet", "독립", "dogrib");

        Menu.loadrecords("självsvåld", "라이센스", "raisenseu");

        Menu.loadrecords("sjö", "레이크", "reikeu");
        Menu.loadrecords("sjö", "호수", "hosu");

        Menu.loadrecords("sjöfart", "바다의", "badayi");

        Menu.loadrecords("sjöman", "선원", "seon'weon");

        Menu.loadrecords("sjörövare", "해적", "haejeog");

        Menu.loadrecords("sjösätta", "발사", "balsa");

        Menu.loadrecords("sjöstjärna", "불가사리", "bulgasari");
        Menu.loadrecords("sjöstjärna", "불가사리류", "bulgasariryu");

        Menu.loadrecords("sju", "일곱", "ilgob");
        Menu.loadrecords("sju", "칠", "cil");

        Menu.loadrecords("sjuk", "나쁜", "nabbeun");
        Menu.loadrecords("sjuk", "질병", "jilbyeong");
        Menu.loadrecords("sjuk\u00a0", "질병", "jilbyeong");

        Menu.loadrecords("sjuka", "질병", "jilbyeong");

        Menu.loadrecords("sjukdom", "병", "byeong");
        Menu.loadrecords("sjukdom", "질병", "jilbyeong");
        Menu.loadrecords("sjukdom\u00a0", "질병", "jilbyeong");

        Menu.loadrecords("sjukdomskänsla", "불쾌", "bulkwae");

        Menu.loadrecords("sjukhus", "병원", "byeong'weon");
        Menu.loadrecords("sjukhus\u00a0", "병원", "byeong'weon");

        Menu.loadrecords("sjuksköterska", "간호사", "ganhosa");

        Menu.loadrecords("sjunga", "노래하는", "noraehaneun");
        Menu.loadrecords("sjunga", "노래하다", "noraehada");
        Menu.loadrecords("sjunga", "성악", "seong'ag");
        Menu.loadrecords("sjunga", "액세스", "aegseseu");

        Menu.loadrecords("sjunka", "감소", "gamso");

        Menu.loadrecords("sjutio", "일흔", "ilheun");

        Menu.loadrecords("skada", "부상", "busang");
        Menu.loadrecords("skada", "손상", "sonsang");
        Menu.loadrecords("skada", "손해", "sonhae");
        Menu.loadrecords("skada", "쓰게 되다", "sseuge doeda");
        Menu.loadrecords("skada", "피해", "pihae");
        Menu.loadrecords("skada", "훼손", "hweson");

        Menu.loadrecords("skåda", "구경하다", "gugyeonghada");
        Menu.loadrecords("skåda", "만나다", "mannada");
        Menu.loadrecords("skåda", "보다", "boda");

        Menu.loadrecords("skada\u00a0", "손해", "sonhae");

        Menu.loadrecords("skadade", "다쳐", "dacyeo");
        Menu.loadrecords("skadade", "손상", "sonsang");

        Menu.loadrecords("skadade\u00a0", "손상", "sonsang");

        Menu.loadrecords("skadeersättning", "보증", "bojeung");

        Menu.loadrecords("skadeglad", "짓궂은", "jisguj'eun");

        Menu.loadrecords("skadeglädje", "악의", "ag'yi");

        Menu.loadrecords("skådespel", "각본", "gagbon");
        Menu.loadrecords("skådespel", "놀다", "nolda");

        Menu.loadrecords("skådespelare", "배우", "baeu");

        Menu.loadrecords("skådespelare\u00a0", "배우", "baeu");

        Menu.loadrecords("skådespelerska", "여배우", "yeobaeu");

        Menu.loadrecords("skadlig", "불리한", "bulrihan");
        Menu.loadrecords("skadlig", "악의적인", "ag'yijeog'in");
        Menu.loadrecords("skadlig", "해로운", "haeroun");
        Menu.loadrecords("skadliga\u00a0", "해로운", "haeroun");

        Menu.loadrecords("skaft", "손잡이", "sonjab'i");

        Menu.loadrecords("skägg", "수염", "suyeom");
        Menu.loadrecords("skägg\u00a0", "수염", "suyeom");

        Menu.loadrecords("skaka", "쉐이크", "sweikeu");
        Menu.loadrecords("skaka", "악수", "agsu");
        Menu.loadrecords("skaka", "흔들", "heundeul");
        Menu.loadrecords("skaka", "흔들다", "heundeulda");

        Menu.loadrecords("skakning", "동요", "dong'yo");

        // skal, skäl and skål are three keys with six, two and six values, and none of their
        // values overlap. The a/ä/å distinction alone decides which list a key holds.
        Menu.loadrecords("skal", "껍데기", "ggeobdegi");
        Menu.loadrecords("skal", "껍질", "ggeobjil");
        Menu.loadrecords("skal", "셸", "syel");
        Menu.loadrecords("skal", "쉘", "swel");
        Menu.loadrecords("skal", "포탄", "potan");
        Menu.loadrecords("skal", "피부", "pibu");

        Menu.loadrecords("skäl", "원인", "weon'in");
        Menu.loadrecords("skäl", "이유", "iyu");

        Menu.loadrecords("skål", "갈채", "galcae");
        Menu.loadrecords("skål", "건배", "geonbae");
        Menu.loadrecords("skål", "골반", "golban");
        Menu.loadrecords("skål", "밥그릇", "babgeureus");
        Menu.loadrecords("skål", "컵", "keob");
        Menu.loadrecords("skål", "환호", "hwanho");

        Menu.loadrecords("skål\u00a0", "컵", "keob");

        Menu.loadrecords("skala", "규모", "gyumo");
        Menu.loadrecords("skala", "비율", "biyul");
        Menu.loadrecords("skala", "음계", "eumgye");

        Menu.loadrecords("skalbagge", "딱정벌레", "ddagjeongbeolre");

        Menu.loadrecords("skald", "시인", "siin");

        Menu.loadrecords("skaldjur", "갑각류", "gabgagryu");
        Menu.loadrecords("skaldjur", "조개", "jogae");
        Menu.loadrecords("skaldjur", "해산물", "haesanmul");

        Menu.loadrecords("skall", "유언", "yueon");
        Menu.loadrecords("skall", "의지", "yiji");
        Menu.loadrecords("skall", "이다", "ida");

        Menu.loadrecords("skälla", "껍질", "ggeobjil");
        Menu.loadrecords("skälla", "꾸짖다", "ggujijda");
        Menu.loadrecords("skälla", "나무껍질", "namuggeobjil");
        Menu.loadrecords("skälla", "짖다", "jijda");

        Menu.loadrecords("skalle", "두개골", "dugaegol");
        Menu.loadrecords("skalle", "머리", "meori");

        Menu.loadrecords("skallen", "머리", "meori");

        Menu.loadrecords("skallerorm", "방울뱀", "bang'ulbaem");

        Menu.loadrecords("skallig", "대머리", "daemeori");
        Menu.loadrecords("skallig", "대머리의", "daemeoriyi");

        Menu.loadrecords("skälm", "사기꾼", "sagiggun");
        Menu.loadrecords("skälm", "악당", "agdang");
        Menu.loadrecords("skälm", "장난꾸러기", "jangnanggureogi");

        Menu.loadrecords("skalor", "저울", "jeoul");

        Menu.loadrecords("skälva", "떨다", "ddeolda");
        Menu.loadrecords("skälva", "지진", "jijin");

        Menu.loadrecords("skalvet", "지진", "jijin");

        Menu.loadrecords("skam", "굴욕", "gulyog");
        Menu.loadrecords("skam", "부끄러움", "buggeureoum");
        Menu.loadrecords("skam", "부끄럼", "buggeureom");
        Menu.loadrecords("skam", "부끄럽게", "buggeureobge");
        Menu.loadrecords("skam", "불명예", "bulmyeong'ye");
        Menu.loadrecords("skam", "수치", "suci");
        Menu.loadrecords("skam", "수치심", "sucisim");
        Menu.loadrecords("skam", "창피", "cangpi");

        Menu.loadrecords("skam\u00a0", "부끄러움", "buggeureoum");

        Menu.loadrecords("skämd", "나쁘다", "nabbeuda");
        Menu.loadrecords("skämd", "서투른", "seotureun");
        Menu.loadrecords("skämd", "악", "ag");

        Menu.loadrecords("skamlig", "부끄러운", "buggeureoun");

        Menu.loadrecords("skämma bort", "깨다", "ggaeda");
        Menu.loadrecords("skämma bort", "쓰게 되다", "sseuge doeda");

        Menu.loadrecords("skamsen", "부끄러워", "buggeureoweo");

        Menu.loadrecords("skamset", "부끄러워", "buggeureoweo");

        Menu.loadrecords("skämt", "농담", "nongdam");
        Menu.loadrecords("skämt", "농담의", "nongdam'yi");
        Menu.loadrecords("skämt", "웃음거리", "us'eumgeori");

        Menu.loadrecords("skämt\u00a0", "농담", "nongdam");

        Menu.loadrecords("skämta", "농담", "nongdam");

        Menu.loadrecords("skandal", "스캔들", "seukaendeul");
        Menu.loadrecords("skandal", "추문", "cumun");

        Menu.loadrecords("skandinavien", "스칸디나비아", "seukandinabia");

        Menu.loadrecords("skandium", "스칸듐", "seukandyum");

        Menu.loadrecords("skänk", "국자", "gugja");
        Menu.loadrecords("skänk", "선물", "seonmul");
        Menu.loadrecords("skänk", "재능", "jaeneung");

        Menu.loadrecords("skänka", "드리다", "deurida");
        Menu.loadrecords("skänka", "주다", "juda");

        Menu.loadrecords("skåp", "상자", "sangja");
        Menu.loadrecords("skåp", "식기장", "sig'gijang");
        Menu.loadrecords("skåp", "찬장", "canjang");
        Menu.loadrecords("skåp", "캐비닛", "kaebinis");
        Menu.loadrecords("skåp\u00a0", "상자", "sangja");

        Menu.loadrecords("skapa", "만드는", "mandeuneun");
        Menu.loadrecords("skapa", "만들 어서", "mandeul eoseo");
        Menu.loadrecords("skapa", "제조하다", "jejohada");

        Menu.loadrecords("skapande", "건물", "geonmul");
        Menu.loadrecords("skapande", "독창", "dogcang");
        Menu.loadrecords("skapande", "창의성", "cang'yiseong");
        Menu.loadrecords("skapande", "창조적인", "cangjojeog'in");
        Menu.loadrecords("skapande", "크리", "keuri");
        Menu.loadrecords("skapande", "크리에이 티브", "keuriei tibeu");
        Menu.loadrecords("skapande\u00a0", "건물", "geonmul");

        Menu.loadrecords("skapelse", "창조", "cangjo");

        Menu.loadrecords("skär", "절단", "jeoldan");
        Menu.loadrecords("skär\u00a0", "절단", "jeoldan");

        // skara takes nine values, from 갱 to 양, including the loanword 스카라. The single-syllable 양
        // is transcribed yang.
        Menu.loadrecords("skara", "갱", "gaeng");
        Menu.loadrecords("skara", "군중", "gunjung");
        Menu.loadrecords("skara", "그룹", "geurub");
        Menu.loadrecords("skara", "다수", "dasu");
        Menu.loadrecords("skara", "단체", "dance");
        Menu.loadrecords("skara", "띠", "ddi");
        Menu.loadrecords("skara", "리본", "ribon");
        Menu.loadrecords("skara", "스카라", "seukara");
        Menu.loadrecords("skara", "양", "yang");

        Menu.loadrecords("skära", "낫", "nas");
        Menu.loadrecords("skära", "도려", "doryeo");
        Menu.loadrecords("skära", "삭감", "sag'gam");
        Menu.loadrecords("skära", "자르고", "jareugo");
        Menu.loadrecords("skära", "잘라내기", "jalranaegi");
        Menu.loadrecords("skära", "절단", "jeoldan");
        Menu.loadrecords("skära", "절단하다", "jeoldanhada");

        Menu.loadrecords("skärgård", "군도", "gundo");

        // skärm takes seven values. 그늘, 그림자 and 색조 are the same three given later for skugga,
        // written out again in full.
        Menu.loadrecords("skärm", "가리다", "garida");
        Menu.loadrecords("skärm", "그늘", "geuneul");
        Menu.loadrecords("skärm", "그림자", "geurimja");
        Menu.loadrecords("skärm", "색조", "saegjo");
        Menu.loadrecords("skärm", "숨", "sum");
        Menu.loadrecords("skärm", "스크린", "seukeurin");
        Menu.loadrecords("skärm", "화면", "hwamyeon");

        Menu.loadrecords("skarp", "급성", "geubseong");
        Menu.loadrecords("skarp", "기민한", "giminhan");
        Menu.loadrecords("skarp", "상쾌한", "sangkwaehan");

        Menu.loadrecords("skarpa", "날카로운", "nalkaroun");

        Menu.loadrecords("skärpa", "선명도", "seonmyeongdo");
        Menu.loadrecords("skärpa", "선명하게", "seonmyeonghage");

        Menu.loadrecords("skarpsinnig", "기민한", "giminhan");

        Menu.loadrecords("skärra upp", "놀라다", "nolrada");

        Menu.loadrecords("skärra upp sig", "흥분", "heungbun");

        Menu.loadrecords("skärsår", "절단", "jeoldan");

        Menu.loadrecords("skärseld", "연옥", "yeon'og");

        Menu.loadrecords("skärselden", "연옥", "yeon'og");

        Menu.loadrecords("skarv", "관절", "gwanjeol");

        Menu.loadrecords("skärva", "급성", "geubseong");
        Menu.loadrecords("skärva", "기민한", "giminhan");
        Menu.loadrecords("skärva", "단편", "danpyeon");
        Menu.loadrecords("skärva", "파편", "papyeon");

        Menu.loadrecords("skata", "까치", "ggaci");

        // skatt takes four values. 세, 세금 and 세무 are three separate values that share their first
        // syllable, transcribed se, segeum and semu.
        Menu.loadrecords("skatt", "보물", "bomul");
        Menu.loadrecords("skatt", "세", "se");
        Menu.loadrecords("skatt", "세금", "segeum");
        Menu.loadrecords("skatt", "세무", "semu");

        Menu.loadrecords("skattning\u00a0", "평가", "pyeong'ga");

        Menu.loadrecords("skavsår", "물집", "muljib");

        Menu.loadrecords("ske", "수", "su");
        Menu.loadrecords("ske", "일어나다", "ileonada");

        Menu.loadrecords("sked", "수저", "sujeo");
        Menu.loadrecords("sked", "숟가락", "sudgarag");
        Menu.loadrecords("sked", "스푼", "seupun");

        Menu.loadrecords("skede", "국면", "gugmyeon");
        Menu.loadrecords("skede", "기간", "gigan");
        Menu.loadrecords("skede", "무대", "mudae");
        Menu.loadrecords("skede", "시대", "sidae");

        Menu.loadrecords("skelett", "골격", "golgyeog");
        Menu.loadrecords("skelett", "해골", "haegol");

        Menu.loadrecords("sken", "광선", "gwangseon");
        Menu.loadrecords("sken", "광채", "gwangcae");
        Menu.loadrecords("sken", "광휘", "gwanghwi");
        Menu.loadrecords("sken", "빛", "bic");

        Menu.loadrecords("skena", "가로대", "garodae");
        Menu.loadrecords("skena", "바", "ba");

        Menu.loadrecords("skenhelig", "위선", "wiseon");

        Menu.loadrecords("skenhelighet", "위선", "wiseon");

        Menu.loadrecords("skepnad", "형성", "hyeongseong");

        Menu.loadrecords("skepp", "그릇", "geureus");
        Menu.loadrecords("skepp", "배", "bae");
        Menu.loadrecords("skepp", "용기", "yong'gi");

        Menu.loadrecords("skeppsbrott", "난파", "nanpa");

        Menu.loadrecords("skeppsvarv", "조선소", "joseonso");

        Menu.loadrecords("skepticism", "회의주의", "hoeyijuyi");

        Menu.loadrecords("skeptisk", "회의적", "hoeyijeog");

        Menu.loadrecords("skick", "조건", "jogeon");

        Menu.loadrecords("skick\u00a0", "조건", "jogeon");

        // skicka tillbaka is a phrase key with a single value, 반환 (banhwan). No single-word skicka
        // key occurs in this method.
        Menu.loadrecords("skicka tillbaka", "반환", "banhwan");

        Menu.loadrecords("skicklig", "기민한", "giminhan");
        Menu.loadrecords("skicklig", "능란한", "neungranhan");

        Menu.loadrecords("skickliga", "숙련된", "sugryeondoen");

        Menu.loadrecords("skicklighet", "교묘", "gyomyo");
        Menu.loadrecords("skicklighet", "기술", "gisul");
        Menu.loadrecords("skicklighet", "솜씨", "somssi");

        Menu.loadrecords("skicklighet\u00a0", "솜씨", "somssi");

        Menu.loadrecords("skickt", "층", "ceung");

        Menu.loadrecords("skida", "스키", "seuki");
        Menu.loadrecords("skida", "스키장", "seukijang");
        Menu.loadrecords("skida", "포드", "podeu");

        Menu.loadrecords("skidsport", "스키", "seuki");

        Menu.loadrecords("skiftnyckel", "렌치", "renci");

        Menu.loadrecords("skild", "구분", "gubun");
        Menu.loadrecords("skild", "다르다", "dareuda");
        Menu.loadrecords("skild", "다른", "dareun");

        Menu.loadrecords("skilda\u00a0", "별도의", "byeoldoyi");

        Menu.loadrecords("skildra", "묘사하다", "myosahada");

        Menu.loadrecords("skildring", "기술", "gisul");
        Menu.loadrecords("skildring", "묘사", "myosa");

        Menu.loadrecords("skilja", "나누다", "nanuda");
        Menu.loadrecords("skilja", "단독", "dandog");
        Menu.loadrecords("skilja", "단편", "danpyeon");
        Menu.loadrecords("skilja", "부분", "bubun");
        Menu.loadrecords("skilja", "일부", "ilbu");
        Menu.loadrecords("skilja", "조각", "jogag");

        Menu.loadrecords("skiljaktig", "다르다", "dareuda");
        Menu.loadrecords("skiljaktig", "다른", "dareun");
        Menu.loadrecords("skiljaktig", "차이", "cai");

        // skiljas takes seven values. It shares 단편, 부분, 일부 and 조각 with skilja and adds 구분, 이혼 and
        // 이혼하다; skiljas från below keeps only 이혼.
        Menu.loadrecords("skiljas", "구분", "gubun");
        Menu.loadrecords("skiljas", "단편", "danpyeon");
        Menu.loadrecords("skiljas", "부분", "bubun");
        Menu.loadrecords("skiljas", "이혼", "ihon");
        Menu.loadrecords("skiljas", "이혼하다", "ihonhada");
        Menu.loadrecords("skiljas", "일부", "ilbu");
        Menu.loadrecords("skiljas", "조각", "jogag");

        Menu.loadrecords("skiljas från", "이혼", "ihon");

        Menu.loadrecords("skillnad", "격차", "gyeogca");
        Menu.loadrecords("skillnad", "달리", "dalri");

        Menu.loadrecords("skillnad\u00a0", "달리", "dalri");

        Menu.loadrecords("skillnaden", "다름", "dareum");
        Menu.loadrecords("skillnaden", "차분", "cabun");
        Menu.loadrecords("skillnaden", "차이", "cai");
        Menu.loadrecords("skillnaden", "차이점", "caijeom");

        Menu.loadrecords("skillnaden\u00a0", "차이", "cai");

        Menu.loadrecords("skilsmässa", "이혼", "ihon");

        Menu.loadrecords("skilsmässa\u00a0", "이혼", "ihon");

        Menu.loadrecords("skimmer", "쉬머", "swimeo");

        Menu.loadrecords("skina", "빛나다", "bicnada");

        Menu.loadrecords("skinka", "햄", "haem");

        Menu.loadrecords("skinkan\u00a0", "엉덩이", "eongdeong'i");

        Menu.loadrecords("skinn", "가죽", "gajug");
        Menu.loadrecords("skinn", "껍질", "ggeobjil");
        Menu.loadrecords("skinn", "모피", "mopi");
        Menu.loadrecords("skinn", "피부", "pibu");

        Menu.loadrecords("skiss", "사생화", "sasaenghwa");
        Menu.loadrecords("skiss", "스케치", "seukeci");

        Menu.loadrecords("skit", "똥", "ddong");

        Menu.loadrecords("skiva", "끊다", "ggeunhda");
        Menu.loadrecords("skiva", "디스크", "diseukeu");

        Menu.loadrecords("skjorta", "셔츠", "syeoceu");

        Menu.loadrecords("skjul", "탈의실", "talyisil");
        Menu.loadrecords("skjul", "흘리", "heulri");
        Menu.loadrecords("skjul", "흘릴", "heulril");

        Menu.loadrecords("skjuta", "밀다", "milda");
        Menu.loadrecords("skjuta", "사진을 찍다", "sajin'eul jjigda");
        Menu.loadrecords("skjuta", "쏘다", "ssoda");
        Menu.loadrecords("skjuta", "지연", "jiyeon");

        Menu.loadrecords("skjuta upp", "연기하다", "yeongihada");
        Menu.loadrecords("skjuta upp", "지연", "jiyeon");

        Menu.loadrecords("skjutvapen", "총기", "cong'gi");

        // sko and skor share 구두, gudu. The plural skor has 신발 where sko has 신, so each form's list
        // is set independently.
        Menu.loadrecords("sko", "구두", "gudu");
        Menu.loadrecords("sko", "신", "sin");

        Menu.loadrecords("skock", "군중", "gunjung");
        Menu.loadrecords("skock", "다수", "dasu");
        Menu.loadrecords("skock", "더미", "deomi");
        Menu.loadrecords("skock", "무리", "muri");
        Menu.loadrecords("skock", "송이", "song'i");
        Menu.loadrecords("skock", "양", "yang");

        Menu.loadrecords("skog", "나무", "namu");
        Menu.loadrecords("skog", "숲", "sup");

        Menu.loadrecords("skog\u00a0", "숲", "sup");

        Menu.loadrecords("skogar\u00a0", "숲", "sup");

        Menu.loadrecords("skogsbruk", "임학", "imhag");

        Menu.loadrecords("skogsbygd", "숲", "sup");

        Menu.loadrecords("skoj", "재미", "jaemi");

        Menu.loadrecords("skoja", "농담", "nongdam");

        Menu.loadrecords("sköka", "창녀", "cangnyeo");

        Menu.loadrecords("sköka\u00a0", "창녀", "cangnyeo");

        // 학교 is spelled hag'gyo, with the apostrophe between the final g of 학 and the g of 교 so
        // that gg is not read as ㄲ. In 학원, hag'weon, the apostrophe instead comes before a
        // vowel-initial syllable.
        Menu.loadrecords("skola", "학교", "hag'gyo");
        Menu.loadrecords("skola", "학교의", "hag'gyoyi");
        Menu.loadrecords("skola", "학원", "hag'weon");

        Menu.loadrecords("skolan", "학교", "hag'gyo");

        Menu.loadrecords("skolastik", "스콜라 철학", "seukolra ceolhag");

        Menu.loadrecords("sköld", "방패", "bangpae");

        Menu.loadrecords("sköldkörtel", "갑상선", "gabsangseon");

        Menu.loadrecords("sköldpadda", "거북", "geobug");
        Menu.loadrecords("sköldpadda", "거북이", "geobug'i");
        Menu.loadrecords("sköldpadda", "바다거북", "badageobug");

        Menu.loadrecords("skölj", "린스", "rinseu");

        Menu.loadrecords("skolsal", "교실", "gyosil");

        Menu.loadrecords("skön", "가는", "ganeun");
        Menu.loadrecords("skön", "참", "cam");

        Menu.loadrecords("skona", "아끼지", "aggiji");

        Menu.loadrecords("skönhet", "미녀", "minyeo");
        Menu.loadrecords("skönhet", "미인", "miin");
        Menu.loadrecords("skönhet", "뷰티", "byuti");
        Menu.loadrecords("skönhet", "아름다움", "areumdaum");

        Menu.loadrecords("skönhet\u00a0", "아름다움", "areumdaum");

        Menu.loadrecords("skönhetsmedel", "화장품", "hwajangpum");

        Menu.loadrecords("skoningslös", "무자비한", "mujabihan");

        Menu.loadrecords("skönja", "분간하다", "bunganhada");

        Menu.loadrecords("skönjbar", "보이는", "boineun");

        Menu.loadrecords("skonsam", "부드러운", "budeureoun");

        Menu.loadrecords("skonsam\u00a0", "부드러운", "budeureoun");

        Menu.loadrecords("skopa", "버킷", "beokis");

        Menu.loadrecords("skopa\u00a0", "버킷", "beokis");

        Menu.loadrecords("skopje", "스코페", "seukope");

        Menu.loadrecords("skor", "구두", "gudu");
        Menu.loadrecords("skor", "신발", "sinbal");

        Menu.loadrecords("skörd", "결합", "gyeolhab");
        Menu.loadrecords("skörd", "농작물", "nongjagmul");
        Menu.loadrecords("skörd", "수확", "suhwag");
        Menu.loadrecords("skörd", "풍년", "pungnyeon");

        Menu.loadrecords("skörd\u00a0", "결합", "gyeolhab");

        Menu.loadrecords("skörda", "농작물", "nongjagmul");
        Menu.loadrecords("skörda", "수확", "suhwag");

        Menu.loadrecords("skörlevnad", "간음", "gan'eum");

        Menu.loadrecords("skorpa", "비스킷", "biseukis");
        Menu.loadrecords("skorpa", "지각", "jigag");

        Menu.loadrecords("skorpion", "전갈", "jeongal");
        Menu.loadrecords("skorpion", "전갈자리", "jeongaljari");

        Menu.loadrecords("skorpionen", "전갈", "jeongal");
        Menu.loadrecords("skorpionen", "전갈자리", "jeongaljari");

        Menu.loadrecords("skorsten", "굴뚝", "gulddug");
        Menu.loadrecords("skorsten", "깔때기", "ggalddaegi");
        Menu.loadrecords("skorsten", "벽난로", "byeognanro");
        Menu.loadrecords("skorsten\u00a0", "굴뚝", "gulddug");

        Menu.loadrecords("skört", "꼬리", "ggori");
        Menu.loadrecords("skört", "스커트", "seukeoteu");

        Menu.loadrecords("skorv", "비듬", "bideum");

        Menu.loadrecords("skosnöre", "레이스", "reiseu");
        Menu.loadrecords("skosnöre", "신발끈", "sinbalggeun");

        Menu.loadrecords("sköta", "처리", "ceori");

        Menu.loadrecords("sköta sig väl", "잘", "jal");

        Menu.loadrecords("sköte", "가슴", "gaseum");
        Menu.loadrecords("sköte", "유방", "yubang");
        Menu.loadrecords("sköte", "자궁", "jagung");

        Menu.loadrecords("skötsam", "부지런한", "bujireonhan");

        Menu.loadrecords("skötsel", "유지", "yuji");

        Menu.loadrecords("skott", "총상", "congsang");
        Menu.loadrecords("skott", "촬영", "cwalyeong");
        Menu.loadrecords("skott", "칸막이", "kanmag'i");

        Menu.loadrecords("skottår", "윤년", "yunnyeon");

        Menu.loadrecords("skottavla", "꼭두각시", "ggogdugagsi");
        Menu.loadrecords("skottavla", "목적", "mogjeog");
        Menu.loadrecords("skottavla", "목표", "mogpyo");

        Menu.loadrecords("skottkärra", "손수레", "sonsure");

        // skottland gets two spellings of one name, 스코 틀 란드 with inner spaces and 스코틀랜드 without.
        // Each transcription keeps exactly the spacing of its Korean.
        Menu.loadrecords("skottland", "스코 틀 란드", "seuko teul randeu");
        Menu.loadrecords("skottland", "스코틀랜드", "seukoteulraendeu");

        Menu.loadrecords("skottsår", "부상", "busang");

        Menu.loadrecords("skovel", "가래", "garae");
        Menu.loadrecords("skovel", "삽", "sab");

        Menu.loadrecords("skövla", "초토화", "cotohwa");

        Menu.loadrecords("skräck", "걱정", "geogjeong");
        Menu.loadrecords("skräck", "경악", "gyeong'ag");
        Menu.loadrecords("skräck", "공포", "gongpo");
        Menu.loadrecords("skräck", "두려움", "duryeoum");
        Menu.loadrecords("skräck", "우려", "uryeo");

        Menu.loadrecords("skräck\u00a0", "공포", "gongpo");

        Menu.loadrecords("skräddare", "재봉사", "jaebongsa");

        Menu.loadrecords("skräddarsy", "사용자 정의", "sayongja jeong'yi");

        Menu.loadrecords("skråla", "돌풍", "dolpung");
        Menu.loadrecords("skråla", "스콜", "seukol");

        Menu.loadrecords("skräll", "쾅", "kwang");

        Menu.loadrecords("skramla", "래틀", "raeteul");

        Menu.loadrecords("skrämmande", "놀라운", "nolraun");
        Menu.loadrecords("skrämmande", "무서운", "museoun");
        Menu.loadrecords("skrämmande", "무섭다", "museobda");

        Menu.loadrecords("skrämmande\u00a0", "놀라운", "nolraun");

        // skrämsel takes seven values and shares 걱정, 경악, 공포 and 두려움 with skräck. The phrase 놀라게 하다
        // is transcribed nolrage hada, with ㄹ + ㄹ as lr.
        Menu.loadrecords("skrämsel", "걱정", "geogjeong");
        Menu.loadrecords("skrämsel", "경악", "gyeong'ag");
        Menu.loadrecords("skrämsel", "공포", "gongpo");
        Menu.loadrecords("skrämsel", "놀라게 하다", "nolrage hada");
        Menu.loadrecords("skrämsel", "두려움", "duryeoum");
        Menu.loadrecords("skrämsel", "위협", "wihyeob");
        Menu.loadrecords("skrämsel", "협박", "hyeob'bag");

        Menu.loadrecords("skräna", "매력", "maeryeog");
        Menu.loadrecords("skräna", "외치다", "oecida");
        Menu.loadrecords("skräna", "외침", "oecim");

        Menu.loadrecords("skrank", "방벽", "bangbyeog");
        Menu.loadrecords("skrank", "장벽", "jangbyeog");

        Menu.loadrecords("skräp", "부스러기", "buseureogi");
        Menu.loadrecords("skräp", "쓰레기", "sseuregi");
        Menu.loadrecords("skräp", "졸작", "joljag");

        Menu.loadrecords("skrapan", "마천루", "maceonru");

        Menu.loadrecords("skräpig", "산란", "sanran");

        Menu.loadrecords("skratt", "웃다", "usda");
        Menu.loadrecords("skratt", "웃음", "us'eum");

        Menu.loadrecords("skratt\u00a0", "웃음", "us'eum");

        Menu.loadrecords("skratta", "웃다", "usda");
        Menu.loadrecords("skratta", "웃음", "us'eum");

        Menu.loadrecords("skratta\u00a0", "웃다", "usda");

        Menu.loadrecords("skrattar", "웃고", "usgo");
        Menu.loadrecords("skrattar", "웃음", "us'eum");

        Menu.loadrecords("skrattar\u00a0", "웃음", "us'eum");

        Menu.loadrecords("skribent", "작가", "jag'ga");

        Menu.loadrecords("skrift", "번호", "beonho");
        Menu.loadrecords("skrift", "성서", "seongseo");
        Menu.loadrecords("skrift", "육필", "yugpil");
        Menu.loadrecords("skrift", "저작", "jeojag");
        Menu.loadrecords("skrift", "필적", "piljeog");

        Menu.loadrecords("skriften", "경전", "gyeongjeon");

        Menu.loadrecords("skriftlärd", "학자", "hagja");

        Menu.loadrecords("skriftlig", "쓴", "sseun");

        Menu.loadrecords("skrik", "매력", "maeryeog");
        Menu.loadrecords("skrik", "외치다", "oecida");
        Menu.loadrecords("skrik", "외침", "oecim");

        Menu.loadrecords("skrika", "꽤꽥", "ggwaeggwaeg");
        Menu.loadrecords("skrika", "매력", "maeryeog");
        Menu.loadrecords("skrika", "비명", "bimyeong");
        Menu.loadrecords("skrika", "소리치다", "soricida");
        Menu.loadrecords("skrika", "외치다", "oecida");
        Menu.loadrecords("skrika", "외침", "oecim");

        Menu.loadrecords("skrin", "경우", "gyeong'u");
        Menu.loadrecords("skrin", "깡통", "ggangtong");
        Menu.loadrecords("skrin", "사건", "sageon");
        Menu.loadrecords("skrin", "사례", "sarye");
        Menu.loadrecords("skrin", "상자", "sangja");
        Menu.loadrecords("skrin", "상황", "sanghwang");
        Menu.loadrecords("skrin", "신사", "sinsa");

        Menu.loadrecords("skriv", "쓰는", "sseuneun");
        Menu.loadrecords("skriv", "쓰다", "sseuda");
        Menu.loadrecords("skriv", "쓴다", "sseunda");
        Menu.loadrecords("skriv", "작성", "jagseong");

        Menu.loadrecords("skriv ut", "인쇄", "inswae");

        Menu.loadrecords("skriv\u00a0", "쓰다", "sseuda");

        Menu.loadrecords("skriva", "쓰기", "sseugi");
        Menu.loadrecords("skriva", "쓰다", "sseuda");
        Menu.loadrecords("skriva", "재작성", "jaejagseong");
        Menu.loadrecords("skriva", "저술", "jeosul");
        Menu.loadrecords("skriva", "타이핑", "taiping");

        Menu.loadrecords("skriva under", "로그인", "rogeuin");

        Menu.loadrecords("skrivare", "터", "teo");
        Menu.loadrecords("skrivare", "프린터", "peurinteo");

        Menu.loadrecords("skrivbord", "책상", "caegsang");

        Menu.loadrecords("skrivelse", "글자", "geulja");
        Menu.loadrecords("skrivelse", "문자", "munja");
        Menu.loadrecords("skrivelse", "통신", "tongsin");
        Menu.loadrecords("skrivelse", "편지", "pyeonji");

        Menu.loadrecords("skrivmaskin", "타자기", "tajagi");

        Menu.loadrecords("skrock", "미신", "misin");

        Menu.loadrecords("skrot", "스크랩", "seukeuraeb");

        Menu.loadrecords("skrovlig", "거친", "geocin");
        Menu.loadrecords("skrovlig", "굵다", "gulgda");

        Menu.loadrecords("skruv", "나사", "nasa");

        Menu.loadrecords("skruva", "나사", "nasa");
        Menu.loadrecords("skruva", "나사못", "nasamos");
        Menu.loadrecords("skruva", "몸놀림", "momnolrim");

        Menu.loadrecords("skruvmejsel", "나사돌리개", "nasadolrigae");
        Menu.loadrecords("skruvmejsel", "드라이버", "deuraibeo");

        Menu.loadrecords("skrymtare", "위선자", "wiseonja");

        Menu.loadrecords("skrynkla", "주름", "jureum");

        Menu.loadrecords("skugga", "그늘", "geuneul");
        Menu.loadrecords("skugga", "그림자", "geurimja");
        Menu.loadrecords("skugga", "색조", "saegjo");

        Menu.loadrecords("skuld", "결점", "gyeoljeom");
        Menu.loadrecords("skuld", "결함", "gyeolham");
        Menu.loadrecords("skuld", "단점", "danjeom");
        Menu.loadrecords("skuld", "부채", "bucae");
        Menu.loadrecords("skuld", "빚", "bij");
        Menu.loadrecords("skuld", "빚을", "bij'eul");
        Menu.loadrecords("skuld", "잘못", "jalmos");
        Menu.loadrecords("skuld", "죄", "joe");
        Menu.loadrecords("skuld", "죄책감", "joecaeg'gam");
        Menu.loadrecords("skuld", "책임", "caeg'im");

        Menu.loadrecords("skuld\u00a0", "책임", "caeg'im");

        Menu.loadrecords("skuldra", "어깨", "eoggae");

        Menu.loadrecords("skulle", "거라고", "georago");
        Menu.loadrecords("skulle", "면", "myeon");
        Menu.loadrecords("skulle", "있겠습니까", "issgessseubnigga");

        Menu.loadrecords("skulptera", "조각", "jogag");

        Menu.loadrecords("skulptur", "조각", "jogag");
        Menu.loadrecords("skulptur", "조각품", "jogagpum");
        Menu.loadrecords("skulptur", "조각하다", "jogaghada");

        Menu.loadrecords("skum", "거품", "geopum");
        Menu.loadrecords("skum", "더껑이", "deoggeong'i");

        Menu.loadrecords("skum\u00a0", "거품", "geopum");

        Menu.loadrecords("skur", "솔", "sol");
        Menu.loadrecords("skur", "웨더스", "wedeoseu");

        Menu.loadrecords("skura", "거품", "geopum");

        Menu.loadrecords("skurk", "사기꾼", "sagiggun");
        Menu.loadrecords("skurk", "악한", "aghan");

        Menu.loadrecords("skuta", "그릇", "geureus");
        Menu.loadrecords("skuta", "배", "bae");

        Menu.loadrecords("skvaller", "잡담", "jabdam");

        Menu.loadrecords("skvaller\u00a0", "잡담", "jabdam");

        // sky takes six values, including the loanword 스카이 and 스카이의. The genitive 의 is spelled yi,
        // giving seukaiyi.
        Menu.loadrecords("sky", "날씨", "nalssi");
        Menu.loadrecords("sky", "스카이", "seukai");
        Menu.loadrecords("sky", "스카이의", "seukaiyi");
        Menu.loadrecords("sky", "천국", "ceongug");
        Menu.loadrecords("sky", "하늘", "haneul");
        Menu.loadrecords("sky", "하늘나라", "haneulnara");

        Menu.loadrecords("skydd", "보호", "boho");

        Menu.loadrecords("skydda", "보호", "boho");
        Menu.loadrecords("skydda", "보호하다", "bohohada");

        Menu.loadrecords("skyddsglasögon\u00a0", "고글", "gogeul");

        Menu.loadrecords("skyddsling", "친구들", "cingudeul");

        Menu.loadrecords("skyfall", "호우", "hou");

        // skyffel and skyffla hold the identical pair 가래 and 삽, the same two values skovel has.
        Menu.loadrecords("skyffel", "가래", "garae");
        Menu.loadrecords("skyffel", "삽", "sab");

        Menu.loadrecords("skyffla", "가래", "garae");
        Menu.loadrecords("skyffla", "삽", "sab");

        Menu.loadrecords("skygg", "겁많은", "geobmanh'eun");
        Menu.loadrecords("skygg", "수줍어하는", "sujub'eohaneun");

        Menu.loadrecords("skygghet", "수줍음", "sujub'eum");

        Menu.loadrecords("skyla", "담요", "dam'yo");
        Menu.loadrecords("skyla", "베일", "beil");

        Menu.loadrecords("skyldig", "가책", "gacaeg");
        Menu.loadrecords("skyldig", "유죄", "yujoe");

        Menu.loadrecords("skyldig\u00a0", "유죄", "yujoe");

        Menu.loadrecords("skyldige", "범죄자", "beomjoeja");

        Menu.loadrecords("skyldige\u00a0", "범죄자", "beomjoeja");

        Menu.loadrecords("skyldighet", "의무", "yimu");

        Menu.loadrecords("skyldigheter", "의무", "yimu");

        Menu.loadrecords("skylla på", "비난", "binan");

        Menu.loadrecords("skylla på\u00a0", "비난", "binan");

        Menu.loadrecords("skylt", "간판", "ganpan");
        Menu.loadrecords("skylt", "플래카드", "peulraekadeu");

        Menu.loadrecords("skymf", "굴욕", "gulyog");
        Menu.loadrecords("skymf", "모욕", "moyog");

        Menu.loadrecords("skymfa", "굴욕", "gulyog");
        Menu.loadrecords("skymfa", "남용", "nam'yong");

        Menu.loadrecords("skymning", "황혼", "hwanghon");

        Menu.loadrecords("skymningen", "황혼", "hwanghon");

        Menu.loadrecords("skymningen\u00a0", "황혼", "hwanghon");

        Menu.loadrecords("skyms", "왜곡", "waegog");

        Menu.loadrecords("skynda", "서두르고", "seodureugo");
        Menu.loadrecords("skynda", "서두르는", "seodureuneun");
        Menu.loadrecords("skynda", "서둘러", "seodulreo");

        Menu.loadrecords("skyndsam", "빠른", "bbareun");

        Menu.loadrecords("skyskrapa", "마천루", "maceonru");

        Menu.loadrecords("skytt", "사수", "sasu");

        Menu.loadrecords("skytte", "촬영", "cwalyeong");

        Menu.loadrecords("skyttegrav", "참호", "camho");

        // slå takes seven values, and 발작 and 타격 are shared with slag. 꺾고 is spelled ggeogggo, with
        // gg standing for ㄲ at both ends.
        Menu.loadrecords("slå", "고동", "godong");
        Menu.loadrecords("slå", "구타", "guta");
        Menu.loadrecords("slå", "꺾고", "ggeogggo");
        Menu.loadrecords("slå", "노크", "nokeu");
        Menu.loadrecords("slå", "다이얼", "daieol");
        Menu.loadrecords("slå", "발작", "baljag");
        Menu.loadrecords("slå", "타격", "tagyeog");

        Menu.loadrecords("slå ihjäl", "죽이다", "jug'ida");

        Menu.loadrecords("slå vad", "내기", "naegi");

        Menu.loadrecords("slacka", "느슨하게", "neuseunhage");

        Menu.loadrecords("släcka", "끄다", "ggeuda");

        Menu.loadrecords("sladd", "케이블", "keibeul");

        Menu.loadrecords("sladd\u00a0", "케이블", "keibeul");

        Menu.loadrecords("sladder", "잡담", "jabdam");

        Menu.loadrecords("släde", "마차", "maca");

        // slag takes ten calls, the same count as skuld. Its values 격투, 레슬링, 전쟁 and 전투 recur under
        // both slagsmål and slåss.
        Menu.loadrecords("slag", "가지", "gaji");
        Menu.loadrecords("slag", "격투", "gyeogtu");
        Menu.loadrecords("slag", "레슬링", "reseulring");
        Menu.loadrecords("slag", "발작", "baljag");
        Menu.loadrecords("slag", "유형", "yuhyeong");
        Menu.loadrecords("slag", "전쟁", "jeonjaeng");
        Menu.loadrecords("slag", "전투", "jeontu");
        Menu.loadrecords("slag", "종류", "jongryu");
        Menu.loadrecords("slag", "친절한", "cinjeolhan");
        Menu.loadrecords("slag", "타격", "tagyeog");

        Menu.loadrecords("slaganfall", "발작", "baljag");

        Menu.loadrecords("slagfärdig", "재치있는", "jaeciissneun");

        Menu.loadrecords("slägga", "쇠망치", "soemangci");

        Menu.loadrecords("slagord", "구호", "guho");
        Menu.loadrecords("slagord", "슬로건", "seulrogeon");

        Menu.loadrecords("slagsida", "바이어스", "baieoseu");

        Menu.loadrecords("slagskämpe", "전투기", "jeontugi");

        Menu.loadrecords("slagskepp", "전함", "jeonham");

        Menu.loadrecords("slagsmål", "격투", "gyeogtu");
        Menu.loadrecords("slagsmål", "경기", "gyeong'gi");
        Menu.loadrecords("slagsmål", "레슬링", "reseulring");
        Menu.loadrecords("slagsmål", "배를 젓다", "baereul jeosda");
        Menu.loadrecords("slagsmål", "전쟁", "jeonjaeng");
        Menu.loadrecords("slagsmål", "전투", "jeontu");

        Menu.loadrecords("slagträ", "믿고", "midgo");

        Menu.loadrecords("slak", "느슨하게", "neuseunhage");

        Menu.loadrecords("släkregister", "유래", "yurae");

        Menu.loadrecords("slakt", "해부", "haebu");

        Menu.loadrecords("släkt", "가정", "gajeong");
        Menu.loadrecords("släkt", "가족", "gajog");
        Menu.loadrecords("släkt", "온 집안 사람", "on jib'an saram");

        Menu.loadrecords("slakta", "학살", "hagsal");

        Menu.loadrecords("släkte", "속", "sog");

        Menu.loadrecords("slakteri", "도살장", "dosaljang");

        Menu.loadrecords("släktforskning", "가계", "gagye");

        Menu.loadrecords("släktforskning\u00a0", "가계", "gagye");

        // slakthus and släkting follow each other without a blank line. Blank lines are only
        // layout, so this changes nothing about the calls.
        Menu.loadrecords("slakthus", "대학살", "daehagsal");
        Menu.loadrecords("slakthus", "도살장", "dosaljang");
        Menu.loadrecords("släkting", "일가", "ilga");
        Menu.loadrecords("släkting", "친척", "cinceog");

        Menu.loadrecords("släktnamn\u00a0", "성", "seong");

        // slam takes six values. 진흙 is spelled jinheulg, keeping both letters of the ㄺ cluster as
        // lg.
        Menu.loadrecords("slam", "격돌", "gyeogdol");
        Menu.loadrecords("slam", "꽝", "ggwang");
        Menu.loadrecords("slam", "슬램", "seulraem");
        Menu.loadrecords("slam", "점액", "jeom'aeg");
        Menu.loadrecords("slam", "진흙", "jinheulg");
        Menu.loadrecords("slam", "침전물", "cimjeonmul");

        Menu.loadrecords("slända", "잠자리", "jamjari");

        Menu.loadrecords("slang", "관", "gwan");
        Menu.loadrecords("slang", "속어", "sog'eo");
        Menu.loadrecords("slang", "튜브", "tyubeu");
        Menu.loadrecords("slang", "호스", "hoseu");

        Menu.loadrecords("slänga", "던지다", "deonjida");
        Menu.loadrecords("slänga", "버리다", "beorida");

        Menu.loadrecords("slank", "슬림", "seulrim");

        Menu.loadrecords("slanka", "슬림", "seulrim");

        Menu.loadrecords("slant", "책임", "caeg'im");

        Menu.loadrecords("släpa", "끌다", "ggeulda");
        Menu.loadrecords("släpa", "지연", "jiyeon");

        Menu.loadrecords("släpp", "공개", "gong'gae");

        Menu.loadrecords("släppa", "공개", "gong'gae");

        Menu.loadrecords("slarv", "부주의", "bujuyi");
        Menu.loadrecords("slarv", "태만", "taeman");

        Menu.loadrecords("slarv\u00a0", "부주의", "bujuyi");

        // All four values of slåss (격투, 레슬링, 전쟁, 전투) also appear under slag and slagsmål, each
        // written out again here.
        Menu.loadrecords("slåss", "격투", "gyeogtu");
        Menu.loadrecords("slåss", "레슬링", "reseulring");
        Menu.loadrecords("slåss", "전쟁", "jeonjaeng");
        Menu.loadrecords("slåss", "전투", "jeontu");

        Menu.loadrecords("slät", "관대한", "gwandaehan");
        Menu.loadrecords("slät", "매끄러운", "maeggeureoun");
        Menu.loadrecords("slät", "부드러운", "budeureoun");
        Menu.loadrecords("slät", "순한", "sunhan");
        Menu.loadrecords("slät", "평평한", "pyeongpyeonghan");

        Menu.loadrecords("slav", "노예", "noye");
        Menu.loadrecords("slav", "슬레이브", "seulreibeu");

        Menu.loadrecords("slaveri", "노예", "noye");
        Menu.loadrecords("slaveri", "노예의 신분", "noyeyi sinbun");

        Menu.loadrecords("slem", "점액", "jeom'aeg");

        Menu.loadrecords("slentrian", "루틴", "rutin");

        Menu.loadrecords("slicka", "핥다", "haltda");

        Menu.loadrecords("slida", "질", "jil");

        Menu.loadrecords("slingra", "곡률", "gogryul");
        Menu.loadrecords("slingra", "곡선", "gogseon");
        Menu.loadrecords("slingra", "뱀", "baem");

        Menu.loadrecords("slipa", "모래", "morae");

        Menu.loadrecords("slipa\u00a0", "모래", "morae");

        Menu.loadrecords("slips", "넥타이", "negtai");
        Menu.loadrecords("slips", "매다", "maeda");
        Menu.loadrecords("slips", "묶다", "muggda");

        Menu.loadrecords("slit", "슬롯", "seulros");

        Menu.loadrecords("slita", "끌다", "ggeulda");
        Menu.loadrecords("slita", "눈물", "nunmul");

        Menu.loadrecords("slitage", "착용", "cag'yong");

        Menu.loadrecords("slitna", "착용", "cag'yong");

        Menu.loadrecords("slö", "무딘", "mudin");

        Menu.loadrecords("slockna", "나가다", "nagada");
        Menu.loadrecords("slockna", "진화", "jinhwa");

        Menu.loadrecords("slogan", "슬로건", "seulrogeon");

        Menu.loadrecords("slöhet", "나무늘보", "namuneulbo");
        Menu.loadrecords("slöhet", "혼수", "honsu");

        Menu.loadrecords("slöja", "베일", "beil");

        Menu.loadrecords("slöjd", "공예", "gong'ye");

        Menu.loadrecords("slopa", "거부", "geobu");
        Menu.loadrecords("slopa", "거절하다", "geojeolhada");
        Menu.loadrecords("slopa", "폐지하다", "pyejihada");

        Menu.loadrecords("slösa", "푸른", "pureun");

        Menu.loadrecords("slott", "궁전", "gungjeon");
        Menu.loadrecords("slott", "성", "seong");
        Menu.loadrecords("slott", "성곽", "seong'gwag");

        Menu.loadrecords("slott\u00a0", "성", "seong");

        Menu.loadrecords("slovakien", "슬로바키아", "seulrobakia");

        Menu.loadrecords("slovenien", "슬로베니아", "seulrobenia");

        Menu.loadrecords("slug", "교활한", "gyohwalhan");
        Menu.loadrecords("slug", "기민한", "giminhan");
        Menu.loadrecords("slug", "총명한", "congmyeonghan");

        Menu.loadrecords("sluka", "삼키다", "samkida");
        Menu.loadrecords("sluka", "중얼", "jung'eol");

        Menu.loadrecords("slummer", "수면", "sumyeon");
        Menu.loadrecords("slummer", "잠", "jam");

        Menu.loadrecords("slump", "가능성", "ganeungseong");
        Menu.loadrecords("slump", "기회", "gihoe");
        Menu.loadrecords("slump", "랜덤", "raendeom");
        Menu.loadrecords("slump", "사고", "sago");
        Menu.loadrecords("slump", "행운", "haeng'un");

        Menu.loadrecords("slumpartade\u00a0", "랜덤", "raendeom");

        Menu.loadrecords("slumpmässig", "랜덤", "raendeom");
        Menu.loadrecords("slumpmässig", "무작위", "mujag'wi");
        Menu.loadrecords("slumpmässig", "임의", "im'yi");
        Menu.loadrecords("slumpmässig", "임의의", "im'yiyi");

        Menu.loadrecords("slunga", "던지다", "deonjida");
        Menu.loadrecords("slunga", "헐링", "heolring");

        Menu.loadrecords("sluskig", "초라한", "corahan");

        Menu.loadrecords("sluss", "문", "mun");

        // slut takes seven values and sluta six. They share 결말, 끝, 끝내다 and 대단원, while 닫다 appears
        // only under slut.
        Menu.loadrecords("slut", "결론", "gyeolron");
        Menu.loadrecords("slut", "결말", "gyeolmal");
        Menu.loadrecords("slut", "결정", "gyeoljeong");
        Menu.loadrecords("slut", "끝", "ggeut");
        Menu.loadrecords("slut", "끝내다", "ggeutnaeda");
        // 닫다 is spelled dad'da. The apostrophe separates the final ㄷ of 닫 from the ㄷ of 다, since
        // dd stands for ㄸ; eod'da for 얻다 under segra works the same way.
        Menu.loadrecords("slut", "닫다", "dad'da");
        Menu.loadrecords("slut", "대단원", "daedan'weon");

        Menu.loadrecords("sluta", "결말", "gyeolmal");
        Menu.loadrecords("sluta", "끝", "ggeut");
        Menu.loadrecords("sluta", "끝내다", "ggeutnaeda");
        Menu.loadrecords("sluta", "대단원", "daedan'weon");
        Menu.loadrecords("sluta", "멈춤", "meomcum");
        Menu.loadrecords("sluta", "중지", "jungji");

        Menu.loadrecords("slutet", "끝", "ggeut");

        Menu.loadrecords("slutet\u00a0", "끝", "ggeut");

        Menu.loadrecords("slutligen", "결국", "gyeolgug");
        Menu.loadrecords("slutligen", "결국은", "gyeolgug'eun");
        Menu.loadrecords("slutligen", "마지막으로", "majimag'euro");

        Menu.loadrecords("slutligt", "최종", "coejong");

        Menu.loadrecords("slutligt\u00a0", "최종", "coejong");

        Menu.loadrecords("slutsåld", "매진", "maejin");

        Menu.loadrecords("slutsats", "결론", "gyeolron");
        Menu.loadrecords("slutsats", "결정", "gyeoljeong");

        Menu.loadrecords("slutsats\u00a0", "결론", "gyeolron");

        Menu.loadrecords("slutta", "경사", "gyeongsa");
        Menu.loadrecords("slutta", "비탈", "bital");

        Menu.loadrecords("sluttning", "경사", "gyeongsa");
        Menu.loadrecords("sluttning", "비탈", "bital");
        Menu.loadrecords("sluttning", "산허리", "sanheori");

        Menu.loadrecords("slyngel", "악한", "aghan");

        Menu.loadrecords("små", "작은", "jag'eun");

        Menu.loadrecords("smäda", "남용", "nam'yong");

        Menu.loadrecords("smådel", "입자", "ibja");

        Menu.loadrecords("smädelse", "남용", "nam'yong");

        // smak takes five values, and smaka's three are all among them. The phrase 맛을 보다 is
        // transcribed mas'eul boda, with the final ㅅ as s before the apostrophe.
        Menu.loadrecords("smak", "맛", "mas");
        Menu.loadrecords("smak", "맛을 보다", "mas'eul boda");
        Menu.loadrecords("smak", "밥맛", "babmas");
        Menu.loadrecords("smak", "시식하다", "sisighada");
        Menu.loadrecords("smak", "입맛", "ibmas");

        Menu.loadrecords("smaka", "맛", "mas");
        Menu.loadrecords("smaka", "맛을 보다", "mas'eul boda");
        Menu.loadrecords("smaka", "시식하다", "sisighada");

        Menu.loadrecords("smaklös", "맛없는", "mas'eobsneun");

        Menu.loadrecords("smal", "날씬한", "nalssinhan");
        Menu.loadrecords("smal", "좁은", "job'eun");
        Menu.loadrecords("smal", "호리호리한", "horihorihan");

        Menu.loadrecords("smälek", "불명예", "bulmyeong'ye");

        Menu.loadrecords("smäll", "쾅", "kwang");

        Menu.loadrecords("smälla", "슬랩", "seulraeb");

        Menu.loadrecords("smälta", "녹다", "nogda");
        Menu.loadrecords("smälta", "녹은", "nog'eun");
        Menu.loadrecords("smälta", "퓨즈", "pyujeu");

        Menu.loadrecords("smälta\u00a0", "녹은", "nog'eun");

        Menu.loadrecords("smälter", "혼합", "honhab");

        Menu.loadrecords("smältugn", "노", "no");
        Menu.loadrecords("smältugn", "용광로", "yong'gwangro");

        Menu.loadrecords("småningom", "결국", "gyeolgug");
        Menu.loadrecords("småningom", "조금씩", "jogeumssig");

        Menu.loadrecords("smaragd", "에메랄드", "emeraldeu");

        Menu.loadrecords("smaragd\u00a0", "에메랄드", "emeraldeu");

        Menu.loadrecords("smärt", "통증", "tongjeung");
        Menu.loadrecords("smärt", "호리호리한", "horihorihan");

        Menu.loadrecords("smart\u00a0", "스마트", "seumateu");

        Menu.loadrecords("smarta", "똑똑하다", "ddogddoghada");
        Menu.loadrecords("smarta", "똑똑한", "ddogddoghan");
        Menu.loadrecords("smarta", "스마트", "seumateu");

        Menu.loadrecords("smärta", "고통", "gotong");
        Menu.loadrecords("smärta", "아프다", "apeuda");
        Menu.loadrecords("smärta", "아픔", "apeum");
        Menu.loadrecords("smärta", "통증", "tongjeung");

        Menu.loadrecords("smärtsam", "고통스러운", "gotongseureoun");
        Menu.loadrecords("smärtsam", "괴로웠던", "goeroweossdeon");
        Menu.loadrecords("smärtsam", "괴롭", "goerob");
        Menu.loadrecords("smärtsam", "민감한", "mingamhan");
        Menu.loadrecords("smärtsam", "아픈", "apeun");
        Menu.loadrecords("smärtsam", "어려운", "eoryeoun");

        // smärtsam förlust is a phrase key whose three values share nothing with the six values of
        // smärtsam above it.
        Menu.loadrecords("smärtsam förlust", "사별", "sabyeol");
        Menu.loadrecords("smärtsam förlust", "슬픔", "seulpeum");
        Menu.loadrecords("smärtsam förlust", "애도", "aedo");

        Menu.loadrecords("småskog", "덤불", "deombul");

        Menu.loadrecords("småsten", "조약돌", "joyagdol");

        Menu.loadrecords("smed", "대장장이", "daejangjang'i");
        Menu.loadrecords("smed", "스미스", "seumiseu");

        Menu.loadrecords("smed\u00a0", "스미스", "seumiseu");

        Menu.loadrecords("smeka", "애무", "aemu");

        Menu.loadrecords("smeka\u00a0", "애무", "aemu");

        Menu.loadrecords("smekmånad", "밀월", "milweol");
        Menu.loadrecords("smekmånad", "신혼", "sinhon");
        Menu.loadrecords("smekmånad", "신혼 여행", "sinhon yeohaeng");

        Menu.loadrecords("smeknamn", "별명", "byeolmyeong");

        Menu.loadrecords("smekning", "애무", "aemu");

        Menu.loadrecords("smet", "굵다", "gulgda");
        Menu.loadrecords("smet", "기름", "gireum");
        Menu.loadrecords("smet", "반죽", "banjug");
        Menu.loadrecords("smet", "지방", "jibang");
        Menu.loadrecords("smet", "타자", "taja");

        Menu.loadrecords("smicker", "아첨", "aceom");

        Menu.loadrecords("smicker\u00a0", "아첨", "aceom");

        Menu.loadrecords("smickra", "아첨하다", "aceomhada");

        Menu.loadrecords("smidig", "수플", "supeul");

        Menu.loadrecords("smink", "도료", "doryo");
        Menu.loadrecords("smink", "메이크업", "meikeueob");
        Menu.loadrecords("smink", "페인트", "peinteu");
        Menu.loadrecords("smink", "화장", "hwajang");

        Menu.loadrecords("smita", "몰래", "molrae");

        Menu.loadrecords("smith", "스미스", "seumiseu");

        Menu.loadrecords("smitta", "감염", "gam'yeom");

        Menu.loadrecords("smittkoppor", "마마", "mama");
        Menu.loadrecords("smittkoppor", "천연두", "ceon'yeondu");

        Menu.loadrecords("smittosam", "전염성의", "jeon'yeomseong'yi");

        Menu.loadrecords("smoking", "턱시도", "teogsido");

        Menu.loadrecords("smör", "버터", "beoteo");

        Menu.loadrecords("smörgås", "샌드위치", "saendeuwici");

        Menu.loadrecords("smörja", "굵다", "gulgda");
        Menu.loadrecords("smörja", "기름", "gireum");
        Menu.loadrecords("smörja", "석유", "seog'yu");
        Menu.loadrecords("smörja", "지방", "jibang");

        Menu.loadrecords("smuggling", "밀수", "milsu");

        Menu.loadrecords("smula", "비트", "biteu");

        Menu.loadrecords("smultron", "딸기", "ddalgi");

        Menu.loadrecords("smuts", "더러움", "deoreoum");
        Menu.loadrecords("smuts", "땅", "ddang");
        Menu.loadrecords("smuts", "먼지", "meonji");
        Menu.loadrecords("smuts", "오물", "omul");
        Menu.loadrecords("smuts", "육지", "yugji");
        Menu.loadrecords("smuts", "흙", "heulg");

        Menu.loadrecords("smuts\u00a0", "흙", "heulg");

        Menu.loadrecords("smutsa", "더러운", "deoreoun");
        Menu.loadrecords("smutsa", "땅", "ddang");
        Menu.loadrecords("smutsa", "바닥", "badag");
        Menu.loadrecords("smutsa", "육지", "yugji");

        Menu.loadrecords("smutsig", "더러운", "deoreoun");
        Menu.loadrecords("smutsig", "더럽다", "deoreobda");
        Menu.loadrecords("smutsig", "불결한", "bulgyeolhan");
        Menu.loadrecords("smutsig", "칙칙한", "cigcighan");

        Menu.loadrecords("smutsiga", "더러운", "deoreoun");

        Menu.loadrecords("smutsiga\u00a0", "더러운", "deoreoun");

        Menu.loadrecords("smycke", "구슬", "guseul");

        Menu.loadrecords("smyga", "몰래", "molrae");
        Menu.loadrecords("smyga", "좀도둑", "jomdodug");

        Menu.loadrecords("smyga sig", "몰래", "molrae");
        Menu.loadrecords("smyga sig", "훔치다", "humcida");

        // snabb takes thirteen calls, the largest group after sida and rörelse. They mix native
        // adjectives and adverbs with loanwords such as 퀵 and 패스트.
        Menu.loadrecords("snabb", "급격한", "geubgyeoghan");
        Menu.loadrecords("snabb", "급속", "geubsog");
        Menu.loadrecords("snabb", "급속한", "geubsoghan");
        Menu.loadrecords("snabb", "단식", "dansig");
        Menu.loadrecords("snabb", "덥석", "deobseog");
        Menu.loadrecords("snabb", "민첩한", "minceobhan");
        Menu.loadrecords("snabb", "빠르다", "bbareuda");
        Menu.loadrecords("snabb", "빠른", "bbareun");
        Menu.loadrecords("snabb", "빨라요", "bbalrayo");
        Menu.loadrecords("snabb", "스위프트", "seuwipeuteu");
        Menu.loadrecords("snabb", "즉시", "jeugsi");
        Menu.loadrecords("snabb", "퀵", "kwig");
        Menu.loadrecords("snabb", "패스트", "paeseuteu");

        Menu.loadrecords("snabbhet", "속도", "sogdo");

        Menu.loadrecords("snabbköp", "슈퍼마켓", "syupeomakes");

        Menu.loadrecords("snabbt", "급격하게", "geubgyeoghage");
        Menu.loadrecords("snabbt", "빠르게", "bbareuge");
        Menu.loadrecords("snabbt", "빠른", "bbareun");
        Menu.loadrecords("snabbt", "빨리", "bbalri");
        Menu.loadrecords("snabbt", "신속히", "sinsoghi");

        Menu.loadrecords("snabbt\u00a0", "빠른", "bbareun");

        Menu.loadrecords("snabel", "트렁크", "teureongkeu");

        Menu.loadrecords("snäcka", "달팽이", "dalpaeng'i");

        Menu.loadrecords("snäckor", "복족류", "bogjogryu");

        Menu.loadrecords("snål", "낮은", "naj'eun");
        Menu.loadrecords("snål", "욕심 많은", "yogsim manh'eun");

        Menu.loadrecords("snålhet", "인색", "insaeg");
        Menu.loadrecords("snålhet", "정량", "jeongryang");
        Menu.loadrecords("snålhet", "탐욕", "tam'yog");

        // snäll takes six values. 종류 and 친절한 are also values of slag, so the same two Korean words
        // link snäll and slag.
        Menu.loadrecords("snäll", "부류", "buryu");
        Menu.loadrecords("snäll", "상냥한", "sangnyanghan");
        Menu.loadrecords("snäll", "장르", "jangreu");
        Menu.loadrecords("snäll", "종류", "jongryu");
        Menu.loadrecords("snäll", "좋은", "joh'eun");
        Menu.loadrecords("snäll", "친절한", "cinjeolhan");

        Menu.loadrecords("snålt", "효율적인", "hyoyuljeog'in");

        Menu.loadrecords("snålvarg", "구두쇠", "gudusoe");

        Menu.loadrecords("snaps", "샷", "syas");

        Menu.loadrecords("snar", "민첩한", "minceobhan");
        Menu.loadrecords("snar", "빠른", "bbareun");
        Menu.loadrecords("snar", "짧은", "jjalb'eun");

        Menu.loadrecords("snår", "덤불", "deombul");

        Menu.loadrecords("snara", "계략", "gyeryag");
        Menu.loadrecords("snara", "덫", "deoc");

        Menu.loadrecords("snarare", "오히려", "ohiryeo");

        Menu.loadrecords("snärja", "계략", "gyeryag");
        Menu.loadrecords("snärja", "덫", "deoc");

        Menu.loadrecords("snarkar", "코를 골다", "koreul golda");

        Menu.loadrecords("snarkning", "코골이", "kogoli");
        Menu.loadrecords("snarkning", "코를 골다", "koreul golda");

        Menu.loadrecords("snårskog", "덤불", "deombul");

        Menu.loadrecords("snart", "곧", "god");
        Menu.loadrecords("snart", "금방", "geumbang");

        Menu.loadrecords("snask", "사탕", "satang");

        Menu.loadrecords("snäv", "좁은", "job'eun");

        Menu.loadrecords("sned", "바이어스", "baieoseu");

        Menu.loadrecords("snegla på", "보고", "bogo");

        Menu.loadrecords("snett", "각도", "gagdo");

        Menu.loadrecords("snickare", "목수", "mogsu");

        Menu.loadrecords("snickare\u00a0", "목수", "mogsu");

        Menu.loadrecords("snida", "조각", "jogag");

        Menu.loadrecords("snigel", "달팽이", "dalpaeng'i");
        Menu.loadrecords("snigel", "민달팽이", "mindalpaeng'i");

        Menu.loadrecords("sniken", "욕심 많은", "yogsim manh'eun");

        Menu.loadrecords("snille", "천재", "ceonjae");

        Menu.loadrecords("snillrik", "독창적인", "dogcangjeog'in");

        Menu.loadrecords("snitt", "평균", "pyeong'gyun");

        // snö takes four values, two of them built on 눈이, and snöa keeps 눈 and 눈이 내리다. nun'i shows
        // the apostrophe before the vowel-initial 이.
        Menu.loadrecords("snö", "눈", "nun");
        Menu.loadrecords("snö", "눈이", "nun'i");
        Menu.loadrecords("snö", "눈이 내리다", "nun'i naerida");
        Menu.loadrecords("snö", "스노우의", "seunouyi");

        Menu.loadrecords("snöa", "눈", "nun");
        Menu.loadrecords("snöa", "눈이 내리다", "nun'i naerida");

        Menu.loadrecords("snobb", "속물", "sogmul");

        Menu.loadrecords("snodd", "꼰 실", "ggon sil");
        Menu.loadrecords("snodd", "끈", "ggeun");
        Menu.loadrecords("snodd", "트위스트", "teuwiseuteu");

        Menu.loadrecords("snok", "뱀", "baem");
        Menu.loadrecords("snok", "뱀자리", "baemjari");

        Menu.loadrecords("snoka", "간첩", "ganceob");
        Menu.loadrecords("snoka", "탐정", "tamjeong");

        Menu.loadrecords("snöra", "레이스", "reiseu");

        // snöre takes five values and shares 꼰 실 and 끈 with snodd. 밧줄 is spelled basjul, with the
        // final ㅅ as s.
        Menu.loadrecords("snöre", "꼰 실", "ggon sil");
        Menu.loadrecords("snöre", "끈", "ggeun");
        Menu.loadrecords("snöre", "로프", "ropeu");
        Menu.loadrecords("snöre", "문자열", "munjayeol");
        Menu.loadrecords("snöre", "밧줄", "basjul");

        Menu.loadrecords("snöstorm", "눈보라", "nunbora");

        Menu.loadrecords("snöstorm\u00a0", "눈보라", "nunbora");

        Menu.loadrecords("snudda vid", "접촉", "jeobcog");

        Menu.loadrecords("snurra", "스핀", "seupin");

        Menu.loadrecords("snus", "스너프", "seuneopeu");

        Menu.loadrecords("snusk", "오물", "omul");

        Menu.loadrecords("snusk\u00a0", "오물", "omul");

        Menu.loadrecords("snuskig", "더럽다", "deoreobda");
        Menu.loadrecords("snuskig", "불결한", "bulgyeolhan");

        Menu.loadrecords("snuva", "감기", "gamgi");
        Menu.loadrecords("snuva", "냉기", "naeng'gi");
        Menu.loadrecords("snuva", "냉담한", "naengdamhan");
        Menu.loadrecords("snuva", "차가운", "cagaun");

        Menu.loadrecords("snygg", "깨끗하다", "ggaeggeushada");
        Menu.loadrecords("snygg", "깨끗한", "ggaeggeushan");
        Menu.loadrecords("snygg", "참", "cam");

        Menu.loadrecords("snyggt", "적절한", "jeogjeolhan");

        Menu.loadrecords("snyta sig", "코를 풀다", "koreul pulda");

        Menu.loadrecords("so", "암퇘지", "amtwaeji");

        Menu.loadrecords("social", "사교", "sagyo");
        Menu.loadrecords("social", "사회적", "sahoejeog");

        Menu.loadrecords("socialism", "사회주의", "sahoejuyi");

        Menu.loadrecords("sociologi", "사회학", "sahoehag");

        Menu.loadrecords("socitet", "교우", "gyou");
        Menu.loadrecords("socitet", "사회", "sahoe");
        Menu.loadrecords("socitet", "클럽", "keulreob");

        Menu.loadrecords("socka", "양말", "yangmal");

        Menu.loadrecords("socken", "교구", "gyogu");

        Menu.loadrecords("socker", "설탕", "seoltang");
        Menu.loadrecords("socker", "탄수화물", "tansuhwamul");

        Menu.loadrecords("sockerbit", "설탕", "seoltang");

        Menu.loadrecords("sockerlag", "시럽", "sireob");

        Menu.loadrecords("sockersjuka", "당뇨병", "dangnyobyeong");

        Menu.loadrecords("sod", "잔디", "jandi");

        Menu.loadrecords("soda", "소다", "soda");

        // söder takes five values. The phrase söder ut keeps 남쪽, namjjog, where jj stands for ㅉ.
        Menu.loadrecords("söder", "남", "nam");
        Menu.loadrecords("söder", "남부", "nambu");
        Menu.loadrecords("söder", "남아", "nam'a");
        Menu.loadrecords("söder", "남쪽", "namjjog");
        Menu.loadrecords("söder", "남쪽의", "namjjog'yi");

        Menu.loadrecords("söder ut", "남쪽", "namjjog");

        Menu.loadrecords("södra korset", "남십자자리", "namsibjajari");

        Menu.loadrecords("soffa", "소파", "sopa");

        Menu.loadrecords("soffa\u00a0", "소파", "sopa");

        Menu.loadrecords("sofia", "소피아", "sopia");

        Menu.loadrecords("sofokles", "소포클레스", "sopokeulreseu");

        Menu.loadrecords("söka efter", "찾고", "cajgo");

        Menu.loadrecords("sökande", "탐구", "tamgu");
        Menu.loadrecords("sökande", "탐색", "tamsaeg");

        Menu.loadrecords("söker", "찾고", "cajgo");

        Menu.loadrecords("sokrates", "소크라테스", "sokeurateseu");

        // sol takes five values. 태양열 is taeyang'yeol, with the apostrophe after ng, and solstråle
        // further on maps to the same 태양열.
        Menu.loadrecords("sol", "태양", "taeyang");
        Menu.loadrecords("sol", "태양열", "taeyang'yeol");
        Menu.loadrecords("sol", "태양의", "taeyang'yi");
        Menu.loadrecords("sol", "항성", "hangseong");
        Menu.loadrecords("sol", "햇빛", "haesbic");

        Menu.loadrecords("soldat", "군인", "gun'in");

        Menu.loadrecords("soldater", "군인", "gun'in");

        Menu.loadrecords("solförmörkelse", "일식", "ilsig");

        Menu.loadrecords("solid", "고체", "goce");
        Menu.loadrecords("solid", "순수한", "sunsuhan");
        Menu.loadrecords("solid", "안전한", "anjeonhan");

        Menu.loadrecords("solig", "맑다", "malgda");
        Menu.loadrecords("solig", "써니", "sseoni");

        Menu.loadrecords("solnedgång", "일몰", "ilmol");

        Menu.loadrecords("solo", "독주", "dogju");
        Menu.loadrecords("solo", "솔로", "solro");

        Menu.loadrecords("solon", "정치가", "jeongciga");

        Menu.loadrecords("solros", "해바라기", "haebaragi");

        // solstånd and solstice both map to 최고점, coegojeom, with ㅚ written oe. Each key is passed
        // exactly as written.
        Menu.loadrecords("solstånd", "최고점", "coegojeom");

        Menu.loadrecords("solstice", "최고점", "coegojeom");

        Menu.loadrecords("solsting", "일사병", "ilsabyeong");

        Menu.loadrecords("solstråle", "태양열", "taeyang'yeol");

        Menu.loadrecords("solstyng", "일사병", "ilsabyeong");

        Menu.loadrecords("soluppgång", "일출", "ilcul");
        Menu.loadrecords("soluppgång", "해돋이", "haedod'i");

        Menu.loadrecords("som", "같이", "gat'i");
        Menu.loadrecords("som", "것처럼", "geosceoreom");
        Menu.loadrecords("som", "어느", "eoneu");
        Menu.loadrecords("som", "어느 것", "eoneu geos");
        Menu.loadrecords("som", "에", "e");
        Menu.loadrecords("som", "으로", "euro");

        Menu.loadrecords("som\u00a0", "에", "e");

        Menu.loadrecords("somalia", "소말리아", "somalria");

        // somliga is the last call. If check returns normally, every pair above has been passed to
        // Menu.loadrecords in the order written.
        Menu.loadrecords("somliga", "일부", "ilbu");

    }

}
