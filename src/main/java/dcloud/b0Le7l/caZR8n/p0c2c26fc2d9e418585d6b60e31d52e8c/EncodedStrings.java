/*
 * Supplies 327 fixed text values through numbered getters, getString1 through getString327, and
 * each one only returns a string literal. The class declares no fields and no constructor.
 * Instances therefore come from the implicit public no-argument constructor, and every instance
 * behaves the same. Every literal is 47 characters long: a 10-character lead followed by a
 * 37-character tail that is written out identically in each getter. Calls may come in any order
 * and any number of times, because nothing is computed or changed between them.
 */
package dcloud.b0Le7l.caZR8n.p0c2c26fc2d9e418585d6b60e31d52e8c;

/**
 * With no fields, one shared instance gives the same results as many; creating one per call only
 * adds an allocation. Concurrent calls need no locking because nothing is written after
 * construction.
 */
public class EncodedStrings {
    /**
     * Returns a compile-time constant, so the result is never null. It is the same interned String
     * object on every call, and any other getter with identical literal text would return that
     * same object. Compare results with equals, which does not depend on that sharing.
     */
    public String getString1() {
        // Worked example: for this literal, substring(0, 10) gives the 10-character lead and
        // substring(10) gives the 37-character tail. That makes 10 + 37 = 47, the value length()
        // reports here and in each other getter.
        return "xNkCc2U3xGrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString2() {
        return "hZLlV7VlclrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString3() {
        return "fTSrvK8MFDrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString4() {
        return "MmGeMZXKMcrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString5() {
        return "bM8k05FcWjrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString6() {
        return "yjfrZM6IvmrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString7() {
        return "3JHRjK66rlrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString8() {
        return "Es3NwMpgaRrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString9() {
        return "qmBXO1lWgJrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString10() {
        return "5bnvNy1PixrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString11() {
        return "rKUn67cTNmrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString12() {
        return "L8erqz2Ng2rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString13() {
        return "7165KZ4PBBrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString14() {
        return "gGmbJvcyNRrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString15() {
        return "OGzbsR7zW1rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString16() {
        return "Uk8X9lrPh9rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString17() {
        return "acQVlcwcdqrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString18() {
        return "PE5popq3s6rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString19() {
        return "KgX1XOx5LRrtC0810503aa60848728e70e2049a490939df";
    }

    /**
     * The digits in a getter's name are only part of its identifier, and no code here maps a
     * number to a getter. A caller that wants the n-th value must name the method directly or look
     * it up by reflection.
     */
    public String getString20() {
        return "6hrMAWjbZ7rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString21() {
        return "kwkfC3XcZ8rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString22() {
        return "n051ZxjZKDrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString23() {
        return "uFmA6jCRRwrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString24() {
        return "ERI6cTDgThrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString25() {
        return "fAI1sBxsdKrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString26() {
        return "PXrijzEQrUrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString27() {
        return "lACSkiWkVyrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString28() {
        return "b8Gz56pC1GrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString29() {
        return "4z3ozmp4k6rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString30() {
        return "vrTN6QZBYvrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString31() {
        return "kb3qKdVFe2rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString32() {
        return "W6peDT33BMrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString33() {
        return "PrV0f9P3hJrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString34() {
        return "z5jBtyzhFNrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString35() {
        return "uKKR1bF8rFrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString36() {
        return "dhMN6gjdPkrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString37() {
        return "wMQHuFrvflrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString38() {
        return "fSFF0npS01rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString39() {
        return "hDmJ9hAQtKrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString40() {
        // Editing the text of a literal affects only the getter that returns it. The value comes
        // back through a method call rather than a static final field, so Java does not copy it
        // into callers at compile time, and callers see new text without being recompiled.
        return "8Z0Q4RVVmfrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString41() {
        return "HKJpOdebkBrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString42() {
        return "0ASX9ek1UmrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString43() {
        return "YDn2HQYHIJrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString44() {
        return "TGvg6XnUPsrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString45() {
        return "JqHpbGZ8k3rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString46() {
        return "DoN6Ij5fXgrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString47() {
        return "tw47VDaJ9frtC0810503aa60848728e70e2049a490939df";
    }

    public String getString48() {
        return "NiKVLnubnIrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString49() {
        return "7r5DiAJpQErtC0810503aa60848728e70e2049a490939df";
    }

    public String getString50() {
        return "EsrVQkeFeartC0810503aa60848728e70e2049a490939df";
    }

    public String getString51() {
        return "HQUNzD2K9XrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString52() {
        return "JnLIhtlQERrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString53() {
        return "ptqFLJZby4rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString54() {
        return "YesAFZmLsqrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString55() {
        return "jasBnUjksyrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString56() {
        return "qgQgMpLlRGrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString57() {
        return "T5U17JYgvlrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString58() {
        return "CmBwMgueJWrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString59() {
        return "WhD1Oyyn0CrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString60() {
        return "ctoBW3pSrIrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString61() {
        // No getter takes arguments, so no input can be empty, null or out of range. The only
        // failure possible is the usual NullPointerException when the EncodedStrings reference
        // used for the call is itself null.
        return "q8V3MbBQWrrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString62() {
        return "TGwVJHOlOnrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString63() {
        return "iWemcInAd1rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString64() {
        return "r0EMhBZynTrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString65() {
        return "xCG9RFAMZqrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString66() {
        return "ZEL0RgoC1vrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString67() {
        return "wy53IKslXIrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString68() {
        return "HQ10v2t4BirtC0810503aa60848728e70e2049a490939df";
    }

    public String getString69() {
        return "XUvzIlyFCXrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString70() {
        return "O1gMKu9cS2rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString71() {
        return "ZxxkcahpQnrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString72() {
        return "Mh6FocLZX1rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString73() {
        return "p8sS0rK1C8rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString74() {
        return "E0TbQpRNWqrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString75() {
        return "FfF9mmYmG7rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString76() {
        return "FAuS40aavYrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString77() {
        return "EX9unysnSBrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString78() {
        return "nmduS2ZhKXrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString79() {
        return "sZn0EzTbwKrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString80() {
        return "DB7TmR7TMVrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString81() {
        return "ApAGRw2W64rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString82() {
        return "fi1CbhCJIPrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString83() {
        return "aC0ThVS75XrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString84() {
        return "ygZkvB3unnrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString85() {
        return "qZowPba0y2rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString86() {
        return "2hskBrZFrSrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString87() {
        return "ZVwESRHcq1rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString88() {
        return "RjN2hmicBertC0810503aa60848728e70e2049a490939df";
    }

    public String getString89() {
        return "lvavRqazyFrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString90() {
        return "kNXNPi7Oi4rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString91() {
        return "Mo1UnW7rEQrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString92() {
        return "CN4CRkd9VPrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString93() {
        return "SCHeb8Waa3rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString94() {
        return "X5dwfjI3rMrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString95() {
        return "GfeZ4l9Um3rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString96() {
        return "BQ5D4p69TqrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString97() {
        return "WnEbhMYmO3rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString98() {
        return "CHhUKtKmJgrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString99() {
        return "ZzC0pfrqImrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString100() {
        // Removing or renaming a getter breaks code compiled against that name, and callers that
        // are not recompiled get NoSuchMethodError at run time. Adding further numbered getters
        // leaves the existing ones unchanged.
        return "7VqY2ryveertC0810503aa60848728e70e2049a490939df";
    }

    public String getString101() {
        return "jRF9TtfRhxrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString102() {
        return "K2mHCEidcxrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString103() {
        return "8FiwdwwhttrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString104() {
        return "wEcxKCmAnwrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString105() {
        return "f6Sjx2xemJrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString106() {
        return "5c4wDPFgh3rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString107() {
        return "N8i6lX1RaortC0810503aa60848728e70e2049a490939df";
    }

    public String getString108() {
        return "cLM7oR2hm7rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString109() {
        return "hzD6Zj22yYrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString110() {
        return "ari6jXehogrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString111() {
        return "f94G8SUtsgrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString112() {
        return "YoLe6ulPairtC0810503aa60848728e70e2049a490939df";
    }

    public String getString113() {
        return "ukLcoqtcx7rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString114() {
        return "2XCWvrBU1TrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString115() {
        return "1I74E05N4KrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString116() {
        return "7jA13RUJ48rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString117() {
        return "PbjdVfAqhBrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString118() {
        return "hSji5ekdZ1rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString119() {
        return "SN6S9UvxAxrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString120() {
        return "HcInAjmC1ortC0810503aa60848728e70e2049a490939df";
    }

    public String getString121() {
        return "qFYRqVZlG8rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString122() {
        return "9U6s5d7AVXrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString123() {
        return "jJbUGgF1ZprtC0810503aa60848728e70e2049a490939df";
    }

    public String getString124() {
        return "p07EZtJq4jrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString125() {
        return "vOPSaukuyQrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString126() {
        return "jFjtukTDhwrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString127() {
        return "O8IWTN6xP4rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString128() {
        return "Yn038rtOe8rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString129() {
        return "iTxDfBuUyZrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString130() {
        // String caches its hash code after the first computation, and a literal's String object
        // is reused on each call. Using this result as a map key therefore computes its hash at
        // most once for the whole run.
        return "Trv5HaXqqOrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString131() {
        return "y5NOw4il1NrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString132() {
        return "Tb3Dvpt5b9rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString133() {
        return "GYdXeBCLWortC0810503aa60848728e70e2049a490939df";
    }

    public String getString134() {
        return "gsHNgU1vjQrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString135() {
        return "ZAnSYYzSDHrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString136() {
        return "hs0faJ1bZHrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString137() {
        return "wqUodG5E9LrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString138() {
        return "Z8pIeXDFGHrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString139() {
        return "Wbfgn8uOfortC0810503aa60848728e70e2049a490939df";
    }

    public String getString140() {
        return "60TlCH2R03rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString141() {
        return "N6TJu58PWortC0810503aa60848728e70e2049a490939df";
    }

    public String getString142() {
        return "jp3cS6485LrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString143() {
        return "TPKavKHcUSrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString144() {
        return "yLgyC8IKGtrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString145() {
        return "VGMxE6E2kvrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString146() {
        return "9LFBq6P6BortC0810503aa60848728e70e2049a490939df";
    }

    public String getString147() {
        return "bppy6kmyPMrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString148() {
        return "N7B9lo8oC9rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString149() {
        return "oGCOrkgayJrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString150() {
        return "XCZVeeF53xrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString151() {
        return "AI1xu11WelrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString152() {
        return "yPlcSjgm4HrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString153() {
        return "rJAu1jJ1qErtC0810503aa60848728e70e2049a490939df";
    }

    public String getString154() {
        return "feaV1JADr6rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString155() {
        return "eLjNA2rG62rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString156() {
        return "tx9IcWsXnNrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString157() {
        return "gHClT11XL7rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString158() {
        return "8u0aQbXuEYrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString159() {
        return "XioxsUtVPnrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString160() {
        // The 37-character tail is repeated inside each literal rather than held in one constant.
        // Editing it here leaves the other 326 getters returning the old tail.
        return "dFdVOtT3eIrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString161() {
        return "oySZ8tYLeortC0810503aa60848728e70e2049a490939df";
    }

    public String getString162() {
        return "RsRJNQPoO6rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString163() {
        return "KxWjBODUGPrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString164() {
        return "s1RMNE0dgprtC0810503aa60848728e70e2049a490939df";
    }

    public String getString165() {
        return "LwazMNqL6ortC0810503aa60848728e70e2049a490939df";
    }

    public String getString166() {
        return "PuD7CAHUVHrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString167() {
        return "pM6IIs5QwWrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString168() {
        return "VOoulufWUcrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString169() {
        return "UNB5ImjDSVrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString170() {
        return "uL62IK1H0FrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString171() {
        return "zen4MzOZdmrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString172() {
        return "kkkZT3mDa6rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString173() {
        return "3HTYFfyhISrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString174() {
        return "xjFZuR8lTJrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString175() {
        return "tmDxeD2VbfrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString176() {
        return "QGf3qDkwZ0rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString177() {
        return "QXfqjer2OTrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString178() {
        return "zFMTO6IxXJrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString179() {
        return "Blp7r6ln9yrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString180() {
        return "OBLYPmKxjrrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString181() {
        return "h56Et1cMbartC0810503aa60848728e70e2049a490939df";
    }

    public String getString182() {
        return "5SBJcUnu6xrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString183() {
        return "Xr8aOb0r2OrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString184() {
        return "WbZvKC1IJsrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString185() {
        return "cpJI7XtvZkrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString186() {
        return "4e6eCQCzB4rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString187() {
        return "YGSL7HfsBxrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString188() {
        return "oCf1RHfrgBrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString189() {
        return "drWnO7agkDrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString190() {
        return "wM0jG6sImhrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString191() {
        return "186QWMIA1urtC0810503aa60848728e70e2049a490939df";
    }

    public String getString192() {
        return "kygiKetzokrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString193() {
        return "l0tJraaMm6rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString194() {
        return "zGikgJ6T8LrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString195() {
        return "Q7CTsy28K5rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString196() {
        return "MhvtlSTyBFrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString197() {
        return "ouqe7owGXArtC0810503aa60848728e70e2049a490939df";
    }

    public String getString198() {
        return "5g6OL4MsnFrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString199() {
        return "9U9ZIMNnDRrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString200() {
        // Each call takes constant time and allocates nothing, because the JVM creates the String
        // for a literal at most once and hands back that same object on later calls.
        return "wzAb44JuqcrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString201() {
        return "pWlj37mb8LrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString202() {
        return "SQHywomoo5rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString203() {
        return "jW7OxPIYPTrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString204() {
        return "Dp7WAbaHjrrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString205() {
        return "srhQgS6NOnrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString206() {
        return "XtgUl1PIlortC0810503aa60848728e70e2049a490939df";
    }

    public String getString207() {
        return "WFBFEfwdhgrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString208() {
        return "ER7u71uXydrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString209() {
        return "kw2Sxf6vfIrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString210() {
        return "46x8IIFxz4rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString211() {
        return "DZXl4TZi9jrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString212() {
        return "0L16e1cvLbrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString213() {
        return "cM8Kg0RKXprtC0810503aa60848728e70e2049a490939df";
    }

    public String getString214() {
        return "MQtYVsypqartC0810503aa60848728e70e2049a490939df";
    }

    public String getString215() {
        return "2zDw7Px4eWrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString216() {
        return "hwtTpBJAqsrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString217() {
        return "KkaImY8QZGrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString218() {
        return "DgRCMdPsLjrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString219() {
        return "pLKFlPm4OSrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString220() {
        // Two results are equal by equals only when all 47 characters match. Since the last 37 are
        // the same in every getter, any difference between two results lies in the first 10
        // characters.
        return "vD72xla5wSrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString221() {
        return "nSPMcfTIXZrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString222() {
        return "REKXuaOnrWrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString223() {
        return "z7RRYOD3rnrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString224() {
        return "wUV6j87eJ7rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString225() {
        return "UG6tHTFAy1rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString226() {
        return "zkMcP17RcLrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString227() {
        return "1wTgHMEeg1rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString228() {
        return "P7mgWlGVAmrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString229() {
        return "HOdXahxhEfrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString230() {
        return "ynTmLW47G6rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString231() {
        return "7EXgitZdk2rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString232() {
        return "RNk9YFt29RrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString233() {
        return "7XDKoA006UrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString234() {
        return "WWqLHiYxC7rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString235() {
        return "yg96aqnz0jrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString236() {
        return "cqH5quckbdrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString237() {
        return "fHK6Pe5LFtrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString238() {
        return "H3u6o1wcChrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString239() {
        return "wb2JaBUMemrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString240() {
        return "yW20Q1a3dQrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString241() {
        return "WMbQBakgzYrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString242() {
        return "MjQ6L03X4ortC0810503aa60848728e70e2049a490939df";
    }

    public String getString243() {
        return "jYUjN7r6QhrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString244() {
        return "pGwbatxGK0rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString245() {
        return "ZDNaNMWnvyrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString246() {
        return "hp0fYfs7DzrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString247() {
        return "AtoGKa0ReFrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString248() {
        return "m1mxoCKLC0rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString249() {
        return "z3ioH1DFsdrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString250() {
        // The getters are public instance methods and the class is not final, so a subclass may
        // override any of them to return different text. Callers holding an EncodedStrings
        // reference then receive the subclass's value.
        return "cayfpWpS31rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString251() {
        return "jsGu9s7NhsrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString252() {
        return "AbhZdDt09FrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString253() {
        return "auCXCyNOEOrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString254() {
        return "lG2j3tuHE0rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString255() {
        return "O8CCf22jBlrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString256() {
        return "o9zPbPAxMnrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString257() {
        return "sqSRFfiwHJrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString258() {
        return "RyDFtzq6mxrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString259() {
        return "YRTtpGB6FkrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString260() {
        return "Qc5AiRMcK9rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString261() {
        return "0XFHjC2OUartC0810503aa60848728e70e2049a490939df";
    }

    public String getString262() {
        return "AZy6bcZMOFrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString263() {
        return "A7KF7cXW4XrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString264() {
        return "6NQQfSyicRrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString265() {
        return "WQvP0ImqzZrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString266() {
        return "Vm3eInfXfmrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString267() {
        return "4hV4Opg2R8rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString268() {
        return "J4XbEQMrOgrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString269() {
        return "xD3fsMYumUrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString270() {
        return "wkmYbyRHbtrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString271() {
        return "azWPqqjYSHrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString272() {
        return "rFmeZJLy1YrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString273() {
        return "B8LxmsiwUrrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString274() {
        return "IKqUr0Kmu9rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString275() {
        return "Cfs8QCPZBfrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString276() {
        return "VhIMZj5Dc3rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString277() {
        return "HnUPGB9yEjrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString278() {
        return "X8uL82WLvmrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString279() {
        return "C32cNvGUtTrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString280() {
        return "quIIC8W2YkrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString281() {
        return "8A5UDmhaxOrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString282() {
        return "5CL9vMt6gortC0810503aa60848728e70e2049a490939df";
    }

    public String getString283() {
        return "gNTmc1LS8rrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString284() {
        return "9BBzv9h7mnrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString285() {
        return "bj3BYLibIBrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString286() {
        return "wrm665OiLRrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString287() {
        return "hkFQk94DARrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString288() {
        return "B7S5PnGWasrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString289() {
        return "JimP303xbKrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString290() {
        return "0NfBHtATrmrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString291() {
        return "P9vq6FmSk4rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString292() {
        return "tuPds5JDD0rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString293() {
        return "1AIiKzZQSMrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString294() {
        return "Jo1qc7FM7PrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString295() {
        return "QkjOIHTRo8rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString296() {
        return "ll8POcaxaprtC0810503aa60848728e70e2049a490939df";
    }

    public String getString297() {
        return "Lvzu2kNTjYrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString298() {
        return "Lbf4iIOADPrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString299() {
        return "CPasMiZYiirtC0810503aa60848728e70e2049a490939df";
    }

    public String getString300() {
        // This literal contains only ASCII letters and digits, so encoding it in UTF-8 gives 47
        // bytes, one per character.
        return "0DVyQeEOarrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString301() {
        return "EbVDTEWrHPrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString302() {
        return "QSI9CVAQX0rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString303() {
        return "HcH1U2ZaFDrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString304() {
        return "OQx2fo2gRtrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString305() {
        return "JyKFQ7JFyrrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString306() {
        return "QcnbgXyTlmrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString307() {
        return "fLjG3Y8C4brtC0810503aa60848728e70e2049a490939df";
    }

    public String getString308() {
        return "PJ7HFpWS58rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString309() {
        return "3pB6rSndkHrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString310() {
        return "a1ynD6qhp7rtC0810503aa60848728e70e2049a490939df";
    }

    public String getString311() {
        return "UQIXulBHBIrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString312() {
        return "OYG6yt9W4irtC0810503aa60848728e70e2049a490939df";
    }

    public String getString313() {
        return "59IriN0KmOrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString314() {
        return "Nmsicqq03nrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString315() {
        return "KBAAgpmG0srtC0810503aa60848728e70e2049a490939df";
    }

    public String getString316() {
        return "CSS0Xng95NrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString317() {
        return "woZo1JMm4drtC0810503aa60848728e70e2049a490939df";
    }

    public String getString318() {
        return "1PvrtDQJaOrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString319() {
        return "XtxoWZSIvortC0810503aa60848728e70e2049a490939df";
    }

    public String getString320() {
        return "O7Yl7b4hVRrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString321() {
        return "8TSzDNr29vrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString322() {
        return "yvOLf6W2qprtC0810503aa60848728e70e2049a490939df";
    }

    public String getString323() {
        return "A9Xv0UgFRArtC0810503aa60848728e70e2049a490939df";
    }

    public String getString324() {
        return "g5a981YZwjrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString325() {
        return "dPrfEOlEuXrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString326() {
        return "15zvw8SAmtrtC0810503aa60848728e70e2049a490939df";
    }

    public String getString327() {
        // Last of the numbered getters. The names run without gaps from 1 to 327, so a reflective
        // lookup over suffixes 1 to 327 finds every getter, and suffix 328 finds none.
        return "fD2KC7Hu8RrtC0810503aa60848728e70e2049a490939df";
    }

}
