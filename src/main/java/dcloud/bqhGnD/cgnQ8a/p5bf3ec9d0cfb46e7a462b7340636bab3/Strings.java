/*
 * Supplies fixed text values through parameterless getters that each return one string literal and
 * nothing else. There are no fields, no constructor logic and no calls between the methods, so no
 * state is shared and calls can happen in any order and any number of times. A caller picks a
 * value by calling the getter with the matching number in its name. Nothing here computes, caches
 * or checks a value: each result is exactly the literal written in that method's body.
 */
package dcloud.bqhGnD.cgnQ8a.p5bf3ec9d0cfb46e7a462b7340636bab3;

/**
 * Nothing is written after construction, so one instance can be shared by all callers, including
 * across threads, with no locking, and any two instances give identical results. The class relies
 * on the compiler's implicit no-argument constructor, so creating it has no side effects.
 */
public class Strings {

    /**
     * The getters are public instance methods that are neither final nor static, so a caller needs
     * an instance, and a subclass could override any of them. Calls are dispatched on the runtime
     * type. A value seen by callers is therefore this literal only when the object is exactly this
     * class or a subclass that leaves the method alone.
     */
    public String getString1() {
        // The method takes no input and has no branch, so it never returns null and raises no
        // exception of its own. Java interns string literals, so repeated calls hand back the same
        // String instance. Code comparing results should still use equals, because an overriding
        // subclass could return an equal but distinct object.
        return "6RpXztwMemrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    /**
     * The literals in this class differ in their leading characters and end in the same long
     * trailing run, for example "...rtCc4b2d43dd66449d4b5f8a06a3da1234cdf" here and in the getter
     * above. A check that only looks at that trailing part therefore cannot tell these values
     * apart. Only the leading part separates one getter's result from another's.
     */
    public String getString2() {
        return "REFc56qRaIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    /**
     * The value is returned from a method rather than held in a static final constant field. Java
     * copies constant fields into the bytecode of the classes that read them, but it does not do
     * that with method results. Editing this literal therefore reaches callers when this class
     * alone is recompiled.
     */
    public String getString3() {
        return "J6fF4GBqHyrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString4() {
        return "IGp2Nt6djertCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString5() {
        return "2uxub1NesArtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString6() {
        return "PRL5s0vP1nrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString7() {
        return "D8X7GVzvTCrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString8() {
        return "5iT3Mo6cQnrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString9() {
        return "gWzGJse9xirtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString10() {
        return "p33LqbxjqRrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString11() {
        return "HWJqnlZnGGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString12() {
        return "FBbd85t7vrrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString13() {
        return "y9unDapbrxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString14() {
        return "a486ehcnDvrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString15() {
        return "Sb5jHZrwsErtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    /**
     * The repeated letter in this literal's leading part is ordinary text inside the string. It
     * has no effect on how the method behaves or on what it returns.
     */
    public String getString16() {
        return "DIOOOO8SLrrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString17() {
        return "VA17F5cF3BrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString18() {
        return "5ezb40imXWrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString19() {
        return "YJ6jRsjt05rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString20() {
        return "dVOV3tRFWJrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString21() {
        return "oCc5ptsxQhrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString22() {
        return "V1FE42RDv9rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString23() {
        return "bco4ES3RbSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString24() {
        return "Zm9xPuKr2drtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString25() {
        return "fFXCUwHrpHrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString26() {
        return "xFPikPKJtNrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString27() {
        return "CyotIhXvtRrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString28() {
        return "ShCYuOPFjArtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString29() {
        return "tPk8N6kpCbrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString30() {
        return "skH78m0kWDrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString31() {
        return "KNKse855J0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString32() {
        return "SfC1pRB7nDrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString33() {
        return "tDLlBCb7OrrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString34() {
        return "ZWqL9cAFutrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString35() {
        return "u1OUxHI6Y1rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString36() {
        return "XYZhd319ZRrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString37() {
        return "RYE53qmsPXrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString38() {
        return "O391Cb8wHIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString39() {
        return "q7C4mCLmiKrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString40() {
        return "BLWJzLX3hFrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString41() {
        return "VyygUuZ5o3rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString42() {
        return "lq9g2vHCTWrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString43() {
        return "DNL6NgMts7rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString44() {
        return "JQCYPPcCJZrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString45() {
        return "P7DdUZqUvIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString46() {
        return "CMYR1yDfCirtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString47() {
        return "cI3tb7NqM4rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString48() {
        return "4ssqkFZ1GlrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString49() {
        return "2rt5LjvihWrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString50() {
        return "NnclcQHwM2rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString51() {
        return "EayNODewoirtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString52() {
        return "UgYLdtOD7yrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString53() {
        return "L3DdWGC7bVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString54() {
        return "9v9LIZAnnirtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString55() {
        return "06i8Ry1QxLrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString56() {
        return "HYg8H02WmlrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString57() {
        return "OYDKjt3zgwrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString58() {
        return "YVjbjeO94LrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString59() {
        return "OujWMHkSZYrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString60() {
        return "yaehwuVQp0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString61() {
        return "DlUfd3LxB6rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString62() {
        return "D750TeTDfxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString63() {
        return "HjqeqWLDoBrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString64() {
        return "GFL7tcgiZGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString65() {
        return "nlVJnGlFHRrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString66() {
        return "D6DtyHS3IcrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString67() {
        return "1QjmjvdktdrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString68() {
        return "p6dWm1iKQKrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString69() {
        return "LLyO4T93bHrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString70() {
        return "By0maAYoWGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString71() {
        return "Zn8UF61tkVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString72() {
        return "G01iywxOz0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString73() {
        return "VDdUvMI2cDrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString74() {
        return "nDXXq4rdocrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString75() {
        return "ESRJBBAgkdrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString76() {
        return "nsNkTUE5QSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString77() {
        return "0PYHYetjRkrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString78() {
        return "xFfOBYpVSErtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString79() {
        return "6seC956DiSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString80() {
        return "Enyn01dcw5rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString81() {
        return "20749EGGCKrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString82() {
        return "89OS63Tcs9rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString83() {
        return "MvDetJvzbxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString84() {
        return "48NS9tFcq3rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString85() {
        return "sCgCSAdksqrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString86() {
        return "7gO8qYOczWrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString87() {
        return "03cjjJTiSnrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString88() {
        return "p1jd9qGQOertCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString89() {
        return "0EUaffqnNurtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString90() {
        return "vrJv6WY8LkrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString91() {
        return "aJWErjfblXrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString92() {
        return "OIVXKAlE6MrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString93() {
        return "kzmmAj3B9MrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString94() {
        return "W8MeZbQO9CrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString95() {
        return "1bKA0squoYrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString96() {
        return "RNNLbxuZvKrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString97() {
        return "NlPv7iDxzortCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString98() {
        return "e1wj78TNMortCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString99() {
        return "3jZl3PBL9trtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    /**
     * No array, map or switch in this class links a number to a getter. Choosing a value from a
     * number known only at run time takes either explicit branching in the caller or reflection on
     * the method name, such as "getString" plus the number.
     */
    public String getString100() {
        return "yYFfrlRFz9rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString101() {
        return "o9b2yq9cIsrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString102() {
        return "FeFY36yGF3rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString103() {
        return "lgglZGhgKMrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString104() {
        return "4dAReVzBSBrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString105() {
        return "fWH3wjPSCQrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString106() {
        return "u2vI4F4QfartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString107() {
        return "fOat5fgZP6rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString108() {
        return "RnmIae7pk4rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString109() {
        return "v9UT3XQ38CrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString110() {
        return "npuAOr758krtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString111() {
        return "GWeMMwK0qhrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString112() {
        return "TaqXk9rUHVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString113() {
        return "pSIN9imG2qrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString114() {
        return "lhj4Xrb6HertCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString115() {
        return "dhPksCUmwtrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString116() {
        return "qPdMtXY6RIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString117() {
        return "MSjz3wzCCyrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString118() {
        return "jnPH6ABtLertCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString119() {
        return "W5IqXTTunnrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString120() {
        return "LGq8naEjMertCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString121() {
        return "BBryza0qxprtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString122() {
        return "6r9rsgqk3grtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString123() {
        return "pHjwlkjPWartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString124() {
        return "rpXL8YjWhBrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString125() {
        return "D2pngVEIwFrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString126() {
        return "4SqyyQRc7DrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString127() {
        return "f2zkthdXHmrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString128() {
        return "LE3FoRANoQrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString129() {
        return "S6qSXT8aLOrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString130() {
        return "xcaxmtELMHrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString131() {
        return "azDB0krI3OrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString132() {
        return "9GLn6yeKuPrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString133() {
        return "rgOeAT7nXertCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString134() {
        return "kL0PmTzyh0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString135() {
        return "IwOJMzIvoPrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString136() {
        return "jUZrbfswZprtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString137() {
        return "GjbW6kvfHXrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString138() {
        return "PZxI8DWOMSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString139() {
        return "1BfC1dBmrLrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString140() {
        return "xBYQu5MLQyrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString141() {
        return "lxVZo8oMtKrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString142() {
        return "nXAJUQCLEsrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString143() {
        return "BX7CqQIc20rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString144() {
        return "Z3iU3VQcR6rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString145() {
        return "izT52VkvdWrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString146() {
        return "CkGEFwPZoWrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString147() {
        return "WDyzKyPhIhrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString148() {
        return "sYPyIc78UIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString149() {
        return "4cKgMTwvy4rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString150() {
        return "UDXu1qhie0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString151() {
        return "34dflyHoW1rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString152() {
        return "FZ8Ni1ydHSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString153() {
        return "q2C6IpbHhZrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString154() {
        return "ijUKKBGhVTrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString155() {
        return "rKbRy5jxB0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString156() {
        return "4eoQdJYoaxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString157() {
        return "3gxVTcZxOprtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString158() {
        return "NOCXRM8OHQrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString159() {
        return "3v0yUesvC5rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString160() {
        return "7aJg4rFfAcrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString161() {
        return "uPY7fS8dNnrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString162() {
        return "7xz7VJWlhartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString163() {
        return "qY5122xHnnrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString164() {
        return "lj5THV1TkFrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString165() {
        return "uGYRD3HMZjrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString166() {
        return "cAUgxYJLx9rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString167() {
        return "fwYwalwQTwrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString168() {
        return "14Eyfp4sWTrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString169() {
        return "GXMvpoQV0WrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString170() {
        return "gSIo40qB6BrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString171() {
        return "WPvYLhygSQrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString172() {
        return "1o0JjW6usErtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString173() {
        return "fB3rH7fAptrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString174() {
        return "RyGQG6I6QBrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString175() {
        return "GCEbd5vDafrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString176() {
        return "JVsnBmBDPLrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString177() {
        return "3TZ0jo6yUYrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString178() {
        return "J7QHzKXy9zrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString179() {
        return "xhIwPVSc4GrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString180() {
        return "wnUZWHfi9krtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString181() {
        return "bf5DVJPIp1rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString182() {
        return "pZvg4KVcSGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString183() {
        return "kFNt0yibCprtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString184() {
        return "uSY2TpaiXNrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString185() {
        return "z5KiLkixzlrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString186() {
        return "7asbJUjYsVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString187() {
        return "6tdMYJ80fkrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString188() {
        return "CJHPeFLsRgrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString189() {
        return "OK5c0BrCCIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString190() {
        return "Ui8VGB2hC0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString191() {
        return "6GjhqdDcshrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString192() {
        return "Ae0YVvGCAUrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString193() {
        return "CdI0eWTVA7rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString194() {
        return "jDmHeK88UErtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString195() {
        return "91NxmHWT7NrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString196() {
        return "auVxeR5oCCrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString197() {
        return "ZfSltZRcbUrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString198() {
        return "E8HVt7j5ptrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString199() {
        return "TeBcMOcrV3rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString200() {
        return "lgFsLoKkJortCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString201() {
        return "kktX2ehMw6rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString202() {
        return "arfGgz5KZartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString203() {
        return "Ce2rVovIm1rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString204() {
        return "3idlWPOEwTrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString205() {
        return "kUfyQDpwmLrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString206() {
        return "z1COvDHkpsrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString207() {
        return "QJjNB4Z4DjrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString208() {
        return "18IMk9rdwirtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString209() {
        return "GTG6Bbo92irtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString210() {
        return "JO0OZxJ1ckrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString211() {
        return "lWd5aH8kFSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString212() {
        return "KAFm0xVDl6rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString213() {
        return "0sNP2inp8zrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString214() {
        return "xbBonNxXHvrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString215() {
        return "9dVvQABpNPrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString216() {
        return "XExsKSLR9grtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString217() {
        return "VgojvTPUrUrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString218() {
        return "4rEIhaRfiartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString219() {
        return "APjVZyC8JbrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString220() {
        return "owxWRIjphtrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString221() {
        return "zg47Vdfx8artCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString222() {
        return "XMqDV4ZDTIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString223() {
        return "EOl6qwY3VCrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString224() {
        return "97YCIkifMmrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString225() {
        return "LsBvKx3lz4rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString226() {
        return "fKv9UqxhXirtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString227() {
        return "AwW117nbL3rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString228() {
        return "c6NlYlIOE1rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString229() {
        return "ptp12ntfvtrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString230() {
        return "P7gWRTLamartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString231() {
        return "XHInLtQwPertCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString232() {
        return "UhTdxmSCRxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString233() {
        return "a4JnHRAmX8rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString234() {
        return "cocQH7HB2irtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString235() {
        return "DLycv99uxIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString236() {
        return "YZrNYdtwnkrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString237() {
        return "7DmN3uaucSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString238() {
        return "r2tNzly29crtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString239() {
        return "mUUUvne7sqrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString240() {
        return "uUqAzFqQuGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString241() {
        return "uoPZla9i2irtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString242() {
        return "RsR02mwQ51rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString243() {
        return "jVGOcdsqIRrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString244() {
        return "7l3p22tOx0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString245() {
        return "XcbgDc1iBTrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString246() {
        return "tQLp0tPGHfrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString247() {
        return "SNNeiCBoZlrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    /**
     * Nothing in this class stops two getters from returning the same text. If two literals were
     * made identical, interning would make both methods return the same String instance. Results
     * compared with equals would then no longer tell the two getters apart.
     */
    public String getString248() {
        return "QzuTfUrVzSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString249() {
        return "0e46pJuek7rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString250() {
        return "6dTnu5qCl9rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString251() {
        return "Tzbx1vwLeMrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString252() {
        return "ub6HHPQgxkrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString253() {
        return "rZApPGzM4UrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString254() {
        return "0nnvuTcikmrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString255() {
        return "1EkTMT9MH8rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString256() {
        return "PN5v6byPuortCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString257() {
        return "OCt3DqhQ3RrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString258() {
        return "ch8hT2d7AZrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString259() {
        return "g0TgrbjEEArtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString260() {
        return "z7vY8j8UHhrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString261() {
        return "orUS2pSFf9rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString262() {
        return "XhLO2Sa8PsrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString263() {
        return "ibig4oUXk2rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString264() {
        return "74hNXvaAQMrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString265() {
        return "8PHFpGSQmCrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString266() {
        return "iAxXHjuodGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString267() {
        return "Z2caJeUBYZrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString268() {
        return "fnAsF0xMCNrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString269() {
        return "2SIgtokBu0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString270() {
        return "FWYjrVqd81rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString271() {
        return "xNtrEFO6TartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString272() {
        return "XffbxItWUgrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString273() {
        return "2RD77K9WtXrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString274() {
        return "MZANx0fDM4rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString275() {
        return "AL8cQngzxbrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString276() {
        return "nUniW4W1lPrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString277() {
        return "ymWUMuMqIYrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString278() {
        return "6cHIv8fK7ZrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString279() {
        return "p8fSZ71RvxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString280() {
        return "4qkyVVsap5rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString281() {
        return "B7nizpdE1IrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString282() {
        return "eUsk5daE1lrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString283() {
        return "lZCeqcykbxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString284() {
        return "OP3ZpsLacMrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString285() {
        return "FL53Qc5R1hrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString286() {
        return "btU3ydUwAdrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString287() {
        return "WU53GM3yTprtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString288() {
        return "RDqPgeMcv7rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString289() {
        return "3Du1lJvGrqrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString290() {
        return "cdZN0QQ6w2rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString291() {
        return "nKRivRJFyCrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString292() {
        return "Cciy0g0VqXrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString293() {
        return "fj1UXMPRMtrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString294() {
        return "0Gdlejv1LgrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString295() {
        return "syoe1Xry3yrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString296() {
        return "gMxCL9sD97rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString297() {
        return "MyZBewQ7qcrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString298() {
        return "u24lLfrTsCrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString299() {
        return "7XC1IkKWVHrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString300() {
        return "0AxvGrR3JgrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString301() {
        return "FnHM9YNlCzrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString302() {
        return "2taubwEHEFrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString303() {
        return "TE3HSMwW3ortCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString304() {
        return "mg2hXEoO45rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString305() {
        return "i2xGd0lNsOrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString306() {
        return "dqN9qo2V0ErtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString307() {
        return "Yjm5kkYivZrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString308() {
        return "0ox1SQanWQrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString309() {
        return "IEkjFePf6grtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString310() {
        return "id26dh225YrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString311() {
        return "W8fKLddlDUrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString312() {
        return "NgtlBHaC9WrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString313() {
        return "v2CN8OOCQ6rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString314() {
        return "zZG8hXjzTvrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString315() {
        return "fjENW6GQyXrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString316() {
        return "QqS93xXnYurtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString317() {
        return "fpoTofGzUfrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString318() {
        return "h6358i50lMrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString319() {
        return "zgvp8yP4lFrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString320() {
        return "xcByft1dI0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString321() {
        return "2poKr144kartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString322() {
        return "9ytaNIYHnArtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString323() {
        return "SL3tpDnhGXrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString324() {
        return "pwraiYkRhOrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString325() {
        return "fZvmPlngiQrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString326() {
        return "Py4C8suOMbrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString327() {
        return "ZxF7AwpYAgrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString328() {
        return "8wvdHWV9BxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString329() {
        return "QjAy6rkfJHrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString330() {
        return "6RD6CcTS5TrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString331() {
        return "zMa7fTR8pvrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString332() {
        return "xUeB7LnENxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString333() {
        return "zFSmvhsCfZrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString334() {
        return "3CfIbvcbrVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString335() {
        return "JBUyVG3qfJrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString336() {
        return "NXcRbWSxPjrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString337() {
        return "vcznR1uZWPrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString338() {
        return "ezj9V4iH2drtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString339() {
        return "tFRfBcJs6zrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString340() {
        return "MfTytlJauzrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString341() {
        return "rremcRw3b1rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString342() {
        return "zideQGArpzrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString343() {
        return "fWYxyfbu78rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString344() {
        return "eECyU3qjrRrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString345() {
        return "13mZppYYQrrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString346() {
        return "oDqo1Ldc8mrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString347() {
        return "Ca2zvMVLfcrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString348() {
        return "MbiD96iUOmrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString349() {
        return "QyxaTbYByartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString350() {
        return "dnARk4bIhrrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString351() {
        return "SkA4GsYbCtrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString352() {
        return "y5ZT9U743grtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString353() {
        return "rN110hLoMVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString354() {
        return "cmLyjc7DLXrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString355() {
        return "nERR23Nyv1rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString356() {
        return "DBGmu3zyVOrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString357() {
        return "v2hDG7MweFrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString358() {
        return "KfIGUmHbZgrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString359() {
        return "WwuRP9cmOmrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString360() {
        return "yq8qYJkFyortCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString361() {
        return "wRbCqPljqartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString362() {
        return "hnpOztkQizrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString363() {
        return "Ge1ARdE3JbrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString364() {
        return "6p2qsbV28drtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString365() {
        return "dkByu3jqP1rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString366() {
        return "ZuES8WN4hgrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString367() {
        return "tIE0vyaiJrrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString368() {
        return "LB3mygr1IVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString369() {
        return "jwUxLf2wAdrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString370() {
        return "Bs60ai0UfArtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString371() {
        return "rRPxUO6sMGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString372() {
        return "EC8cG80X9KrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString373() {
        return "cjN90xlzYdrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString374() {
        return "51d3F39b1DrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString375() {
        return "LPtwB0nbMFrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString376() {
        return "Va9ctB12uurtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString377() {
        return "E3j8PivijwrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString378() {
        return "y00JuOFESurtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString379() {
        return "JyyhUoKARVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString380() {
        return "QCpwfJqZ1OrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString381() {
        return "jijnVBr7VgrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString382() {
        return "cTJ0hAULAfrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString383() {
        return "lAJNPKzmbGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString384() {
        return "C57xRwVzEurtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString385() {
        return "NFqA3JpVfgrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString386() {
        return "hmA4mONOkQrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString387() {
        return "UderosURHDrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString388() {
        return "g3UMEGpmoLrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString389() {
        return "GAZ1qZEyp1rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString390() {
        return "XKQB6Od1DartCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString391() {
        return "kHIpdj85OLrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString392() {
        return "rFIjiutkTcrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString393() {
        return "5flARgFcHWrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString394() {
        return "CXzFovSuGPrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString395() {
        return "4iYfcLv4KwrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString396() {
        return "gND4dAosZDrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString397() {
        return "hp8PW0TApirtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString398() {
        return "0NPPEi2K0IrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString399() {
        return "jlqGpnHq2wrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString400() {
        return "UuFE1GW7qIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString401() {
        return "EIimJ0tkeDrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString402() {
        return "W1MCaKcQm5rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString403() {
        return "70jGeou7dtrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString404() {
        return "k2w3P0bEKSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString405() {
        return "VORiwq8vstrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString406() {
        return "RkSonMETWMrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString407() {
        return "OGnKzuR5MYrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString408() {
        return "DoIIaPRmRirtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString409() {
        return "OIjLmuNgIortCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString410() {
        return "YmPPXY7B0grtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString411() {
        return "0O0SXindkVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString412() {
        return "2ECYktPM1ArtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString413() {
        return "2tK7V6raycrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString414() {
        return "dqLFpXKDlLrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString415() {
        return "QbKon6BKDArtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString416() {
        return "eofsnt0zRkrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString417() {
        return "oqyrRF9ItortCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString418() {
        return "BEELBeDdxFrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString419() {
        return "U5l3juNTLsrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString420() {
        return "RRFRHK0koertCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString421() {
        return "R8pWp2Wt7prtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString422() {
        return "kZIIRwBvp7rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString423() {
        return "lgl4m80rwnrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString424() {
        return "zjkIpLxtazrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString425() {
        return "6TJVX8haQtrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString426() {
        return "teqb0lIpozrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString427() {
        return "0cIHX5k1h8rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString428() {
        return "TFuHzkYxRrrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString429() {
        return "DQp48l5EwjrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString430() {
        return "5Y3uUazbiArtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString431() {
        return "JVVg91DM8DrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString432() {
        return "Wa3vLrzpb0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString433() {
        return "HNTB9mDc8yrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString434() {
        return "F9Rc4nRFzLrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString435() {
        return "TYrwmy7k8jrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString436() {
        return "yuM7MJ3wnvrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString437() {
        return "2dkwTzuobqrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString438() {
        return "Vl4gGscsLvrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString439() {
        return "VHRtlT7bIJrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString440() {
        return "WU3dCw2Ez0rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString441() {
        return "gSxu2bbycWrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString442() {
        return "l7sz4DOzdVrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString443() {
        return "uyZozu4aw7rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString444() {
        return "KpWJThDR8rrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString445() {
        return "XXqPs28Q6CrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString446() {
        return "K9VaFBz5kQrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString447() {
        return "1XnZJcVsoIrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString448() {
        return "dWzYcWcCy2rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString449() {
        return "1N7Shj0gOSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString450() {
        return "P4EQFv3NQprtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString451() {
        return "Mn6ODUXWdqrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString452() {
        return "AxvkTcCTPsrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString453() {
        return "XxjRtXK3kPrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString454() {
        return "IJpRE1EyPUrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString455() {
        return "WPQb2Jd6GirtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString456() {
        return "UOeKg7q0QUrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString457() {
        return "NiSBwFaXvMrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString458() {
        return "SN2E6YascyrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString459() {
        return "Nweju3xvgcrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString460() {
        return "Q3Qzltd6lortCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString461() {
        return "6s4dqknnqYrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString462() {
        return "YmvFYScYOvrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString463() {
        return "cD3pRigYjCrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString464() {
        return "h0IXmWlgsArtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString465() {
        return "BxWH8p3afdrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString466() {
        return "btfrU4CBjlrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString467() {
        return "EPFltc1R2XrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString468() {
        return "3129C3ytZdrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString469() {
        return "2nVcvQdPKxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString470() {
        return "S8bliImdrKrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString471() {
        return "X0T6dDCYy6rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString472() {
        return "UHHTsaT3oMrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString473() {
        return "a3AWRDNnRCrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString474() {
        return "beMlM1XClurtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString475() {
        return "7Wt8yoxk4LrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString476() {
        return "giCF0UTr1ertCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString477() {
        return "F3ABkTL9PmrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString478() {
        return "kGLuLFmXK8rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString479() {
        return "ddhSbScLKSrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString480() {
        return "NBQTvmIJcjrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString481() {
        return "vLM894xL1ErtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString482() {
        return "yxRgjLo1rGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString483() {
        return "OOhJxyk4z7rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString484() {
        return "TtpjW0tQwxrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString485() {
        return "NDrNnfwG2WrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString486() {
        return "0lVmdKd2oCrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString487() {
        return "7uogQOTngErtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString488() {
        return "REz9eItU5srtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString489() {
        return "MwbTZzSHBRrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString490() {
        return "8XU83RapsBrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString491() {
        return "ybLLKWOgQ8rtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    public String getString492() {
        return "b0ZHZTbn0ZrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    /**
     * Each getter is independent of the others, so reordering, renaming or removing one changes
     * only the callers of that method. Nothing else in this class depends on any getter.
     */
    public String getString493() {
        return "5vCMlwvEQRrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }

    /**
     * The numbering ends here. A new value is added as one more method of this shape with the next
     * number in its name. No other code in this class lists the getters, so nothing else here has
     * to change.
     */
    public String getString494() {
        // As with every getter above, the literal is returned unchanged, and its length and
        // characters are fixed when the class is compiled.
        return "HdA6tx1gSGrtCc4b2d43dd66449d4b5f8a06a3da1234cdf";
    }
}
