/*
 * Holds a fixed set of string constants, each reachable through its own public getter that takes
 * no arguments and returns one hard-coded literal. No method reads or writes fields, calls another
 * method or looks at its input, so data flows only outward from the literals to the caller.
 * Callers need no setup beyond constructing an instance, and the getters can be called in any
 * order, any number of times, from any thread, with identical results. Every returned literal has
 * the same shape: a short distinct leading part, then a shared trailing part that repeats the
 * class name.
 */
package dcloud.bwTQa1.cMQL3h.p2fadbafe5475488fa8cd6bb0474f5e7a;

/**
 * Declares no fields, so every instance carries no state of its own and all instances behave
 * identically. A caller can create a new instance per use or share one with no difference in
 * results. The getters are laid out in ascending order of their names; keeping that order when
 * adding one makes a given getter easier to find.
 */
public class C1da3107ec43646c796dab7a58f7fb0d5 {
    /**
     * Does nothing beyond what the implicit default constructor would do. It still matters if
     * another constructor is ever added: Java supplies a no-argument constructor only when a class
     * declares none, so deleting this one at that point would break any code that calls new with
     * no arguments.
     */
    public C1da3107ec43646c796dab7a58f7fb0d5() {
    }

    /**
     * Every getter in this class follows the same pattern as this one: it returns a string literal
     * and never null, and it never throws. Java interns string literals, so repeated calls return
     * the same String instance, and comparing two results from the same getter with == is true.
     * The literal's text ends with the class name, but it is written into the source as text.
     * Renaming or moving the class therefore leaves all returned values unchanged unless each
     * literal is edited by hand.
     */
    public String get022db934fac74174b1a6a91ac3f293f4() {
        return "6ZdnzQaSOKrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    /**
     * Differs from the getter above only in the leading characters of its literal. The shared
     * trailing part is identical, so a caller that tells these values apart must compare the
     * leading part or the whole string, not only the end.
     */
    public String get02c2717e465645579f29d2d6625230a7() {
        return "3lnfrVI2RlrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get02dd45f6b4384683a9157a280e006eb1() {
        return "Fvf3lLBrGqrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0394487044fa4027b5b72540239fcfb0() {
        return "tThJLDy4GqrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get03c65871713446cd8f35226ef1a2870d() {
        return "SfihoWHHx6rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get03dcd07705114369bc1f51676ebde1cb() {
        return "mrKDkOHVUSrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get052a0ff743cf492391ef715dbb1d85a0() {
        return "h5x6yoEZoZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get05c2a5442d53479bb8d5aa55d9cc7d5c() {
        return "NtKLxbY6K4rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get05dd1708df4c40a59d783217ab9f7166() {
        return "VJwPUI9N9srtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get060ee273d8be4847b973e1e0c9a20d2e() {
        return "jGqnylb4DBrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get068b1e11ddae4a508c94eda43485aa7a() {
        return "U2hzqzVJQvrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get06c0a867c4ec4ee89081481d0abad602() {
        return "7d6eG5Fpk6rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get06c43f58d2d7484e849abb071398d6ec() {
        return "QrOUDSRENqrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0763f4acef8041a3bf9d5da3fd52db20() {
        return "wPCRYrXgcurtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0af97acdec9247b6aa143e7c111222bd() {
        return "g6LFc8abg4rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0cfb829caaa849f394abce78c1ebabc3() {
        return "5ZYTaVLwz9rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0dbd9dfaedf0425a8193c47262346645() {
        return "iMWQ2O5s4ZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0e031729f77041ecbf2d9ce4ced6d3a5() {
        return "PlRI7G0u9krtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0e3b15161c274d19a675f024b9306adb() {
        return "VMtqV6ufglrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0e9a76cc226946c9b45acfc8ec830213() {
        return "4HZkDrbQnnrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0ea3d69e7edb4b6699b3e7e39c693701() {
        return "XiH4VhKRU2rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0eff35de8352485284890fc1a24c4c89() {
        return "OJyJFIb3lbrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0f0c919316d14bcd99ad705035b3dcd6() {
        return "cllIFAwhFDrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get0fb71f2f959a40edbb8aecf93f29cc05() {
        return "UWyWsLI4c6rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get105e34cda5914520b083ab2eefd32af1() {
        return "b3GoOuaSQtrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get109f41444e504d88a775708a188cd98a() {
        return "SahW0RZldvrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get1173f4885e054b73986132424dce8762() {
        return "9lILsraTsGrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get123bf5931cdc4072a6c9c10be9544608() {
        return "5gcYUO3JmnrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get124f7e0d9aad4f8583e8f8fd315b4678() {
        return "FpLhSwYttZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get13281348986f439abf36dfc0b3bdfc66() {
        return "kQ4cRmMzFsrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get13f931a68b8c4d118bcc8d134a80b1e1() {
        return "O18mrtbW1qrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get14161c42ed704621b3a887e88d0c0f4f() {
        return "uMn59JR6a9rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get145b206da0324e0186f5908c7a0a2941() {
        return "IMSeXTnujErtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get14c0b094972841b8b2d66591500a790b() {
        return "1D7BsWYEOSrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get15da6fffcb164667906c3365c1a6e88b() {
        return "w5EooYJOxVrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get17630d3129d744049b0f215207902ca0() {
        return "rtSdvybyuSrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get188a20007b2845afa484f5d0cfba7df6() {
        return "7C6YwnmnhLrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get188f01a8f34646ba83d22503829771a5() {
        return "HixrJdUIUmrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get18a890a07d7e41b791016d5d53820b07() {
        return "Li6va5Np7vrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get196fc7c4b56f4a2eac30ed8844ed5fca() {
        return "NQTRUruyR9rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get1abb23a662c045e58cc910f4c46ad92b() {
        return "soxhcTEvJgrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get1b1067795a3048ffa82fc004b47e1a0c() {
        return "baEpsnB8aLrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get1e788e2c9de24603afc1693a7ea21a14() {
        return "sW4xNx5LmJrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get1fe2db103f0b4620957d128e5dcfe6f0() {
        return "ZXCyucJxIJrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get208a865691b7418b9283c1fbf7c71361() {
        return "t1IK0WqTuxrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get221529b1d640429bb118a754923c57a9() {
        return "SwHxnDYjZdrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get227e6496922843a7b39150da1ecc5ef3() {
        return "eNQs0oeMVQrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get22a0e23ed6ae48f697d058522de9bdd1() {
        return "jeguct3y0rrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2321a1f59f3041e8aa33de649dd8671b() {
        return "rLz1nHxSQLrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get23f4d24ab9cd4d7d8ad2c12f9d0d6e89() {
        return "7TVJRezRUwrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get25ff526c204646bd975c58a3ae85eb8d() {
        return "mq2lcvOTRRrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2743b94d4d174e0f83b4aaec7224c0fd() {
        return "PPHijCRC9VrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2822b2047ae94907bd8581bedc72a6ec() {
        return "rBD82sDav8rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get286fd0d404d84a258306a2b5c7e15ced() {
        return "ry9o2CQDK8rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2948f421e18143c28a3f3c32c421c08c() {
        return "R3puxRLQs2rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2a67ba783d5a45fb97cb237d7828e1af() {
        return "4T6iF8GxGyrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2c846b6a9e9349ebbdcb2d4e36fc6adf() {
        return "BSRYkc6rxhrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2cb5dd7b4f3a4e128bbc3830d7593840() {
        return "DjU40c3tZXrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2d2391a51cfa417cb96be1f740d5fd31() {
        return "SNdOhqY4f1rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2dce7e27a8ff4e7eb3ff1f40aee2c46d() {
        return "AYYo66CCLKrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2e6426df17c54f91bfc158369636ec72() {
        return "9zFvQM8GX9rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2eac1c6dbff744c6a0ca15b152fd686a() {
        return "GnLhBloXDprtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get2facd61b806a4eb48fce944457b63cf3() {
        return "dlxGzocBd8rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get31d141cbf2f84c26a6f934c5f7d384fd() {
        return "URANdVoh16rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get31fb6c820cf245f4bc08870b2598eb15() {
        return "RYNsVUnGagrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3293567b837445c385853b35cd23d3fd() {
        return "bQEBdj3O12rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get32d14a58ce644661875445e4ec14d120() {
        return "tdc7VOEAhJrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get338507bde4054358b0d3a028c362c02a() {
        return "DF6kKQ1ewFrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get33996428b90444ae83a9c9f3bf3de913() {
        return "Zm8KUQ2VQmrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get33e49846f68e4c7b91d19f2846b3b69a() {
        return "1BVbIKOysZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get353ce2e4b165496eae44021b56ebd03f() {
        return "1WJZWD81kqrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get35ff5ff1d90b466cbeb5ed69f76d8aee() {
        return "Q2KH7ljknmrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get363959db4fc14c60a1f25a5c099bbd4a() {
        return "KCf7casDBjrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get376c2a84d3874412a1e2e25d4b20ae29() {
        return "erdPEGrsSertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get37e334b2749d43368020cbcef20e2aaa() {
        return "9pUpA3zkadrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get381fa8788ce74096a81bbec530a73071() {
        return "tlmmYFDCYYrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get387271e981b4435e9c48abd895170c69() {
        return "uTvmRJdPclrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get38a4ea87ba294131bca943b1206ba45d() {
        return "L4UPgN55plrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get397678c5d4ac4db080b0638d0a1a035f() {
        return "TNnUheGw14rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3a6f63361b9446398256e732929d6858() {
        return "EOrc2dFZbprtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3a6f686a368b4fed9414f8da88fbbc05() {
        return "BTy7ylH0wwrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3bb026beaf214be994d8235165786259() {
        return "moC95gxl0BrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3c65964e44a748c5b07b6413f8b0e882() {
        return "EAYSb14Go5rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3cf89ea4cde3463e9b3e2400c28c3d18() {
        return "bvvPwSWfOqrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3dd95af7e3464279a2c91d66883029be() {
        return "q7G0XgsVy7rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3eda2c6f93db48a7aa458fe7489518c8() {
        return "KxuHi9mulortC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3f1ee922a6fb4cd78659377c048f0555() {
        return "hsPu4hJNuXrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3f7340c2d7654b4288ae22ce4683af23() {
        return "jv7oUWuyiartC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3f8ed572bda5406893c06cb5d2f879ec() {
        return "9dpnyIoYGsrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get3f932e939f704692a50b2a074e46e3d6() {
        return "51hiI5lGAcrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get400aa06e6dea44d49750411b6c01b43a() {
        return "ojvUkTcP6hrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get40a6f681ff9d4fd8a3814bbaabfb07bd() {
        return "4IF8ZFU7WurtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get40a8f16f94c541f1bd72238304fb44a0() {
        return "cggyrkoLJBrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get40cdeb5c007b497fac45019bd114bd36() {
        return "MoWqSKhkpqrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get418a98d91f444e209a605b2c3e211a77() {
        return "yvoufFSAWZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get42cda551b0244bf0a78d4943fade0d09() {
        return "aEuwXbYl3SrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get44675a2a79454c958ddcbc4f87b42623() {
        return "ERH077fJCTrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get46548ed9bf454dd48606b13c5ba4ea2a() {
        return "0tzhIPV7P8rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get4655a636f11e4e62a35c973ac559e70d() {
        return "4BUkpEAz0mrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get46b9ee59d78041099f8a2ae129176dcb() {
        return "8AeROSgm0PrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get470994f84ee64ee3a499eaef2a2e43f3() {
        return "jMtTtwbMXertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get47b4c0464fc14a199b1be1eda86f4947() {
        return "qAGanimfnZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get48d663b0fd974a16b708d0bd441c3d64() {
        return "xmPBkNr81artC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get48fa0c3fd31a4544b29b678b1ed056ae() {
        return "oA7pOEC8iFrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get492bead23d8146e496d90d932b075f88() {
        return "yiUf2ZIFRjrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get4a62ceeddf5449bbba14de0cf51ac147() {
        return "mADgST9HjlrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get4aaa6e12119d4aadbbfb49ff1e36fd91() {
        return "yxqXnF4K1srtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get4af174be3a3c4411894673e3228b6d44() {
        return "VRMoAQkJJyrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get4d3e93f8dbe34b66bc7e3a3ee6cc9e64() {
        return "kybetqUPXVrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get4d93c7683ce74d5497839e60bce1c30d() {
        return "iuXF8O14rcrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get4f2333ff831b47a9b4557348a3a5b0f8() {
        return "O7diZCVzIHrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get4ffeba31fd024d3c940ae7075643f6f1() {
        return "ydGWvR5EuxrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get50092aa6ce964bc19330b68fd69929c6() {
        return "p0kYVatP4BrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get50cd994002d54df8ba502cce2634c020() {
        return "WI86L16K3hrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5110244e436f4a00851b266c07e009d0() {
        return "VdwpjPHS3hrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get51d79f1fef704f29bc165cb9ba45f48c() {
        return "Tlcdqfv704rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get52fd6dd16df04c169c1333a56ba3e456() {
        return "pfgswh1IdHrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5431f2ac98914509bbfb22680327673f() {
        return "UgwUX8l1ctrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get54869d36a91f45e0b2c628d62eba3b68() {
        return "kZYQZUEqkZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get548e15d1995841e6ab5ded1bcd939a63() {
        return "BZweFxR7dOrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get54c386bd7dab46998593e8bc859df1ed() {
        return "FcFCysjwvtrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get559dad06a1344ff08e7d3fda4a8c7293() {
        return "ezbLCBsoNlrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get56806ede2d204ea893c97fa66d458113() {
        return "x5k6nKojUzrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get568296aa16834fb5b712d08491eb208c() {
        return "6I2VTf4jGLrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5694e86961e54b0f8da409b67f590fc8() {
        return "toJlIsYPTMrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get56a1b05c8228455cb02b59f179d376fa() {
        return "iDkOEoN8LMrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get56ae4a323a7a4a02a5756c1ab70a62d2() {
        return "rLKUZyiDcfrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5793a96c9ff846f19b6b100a4487f79d() {
        return "dPLJTOhjZ0rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5820916c3d2c4c7790f7a9fb68f7446c() {
        return "GOFassODdwrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get587a96b1e71c4094b01ca293a0388764() {
        return "yr2BxvpCIhrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get59edf800f2a9400f99dda1473cff2308() {
        return "f8KnpcC2CZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5a1181f7776940658b102f42580c1eff() {
        return "4uifRmKllertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5ad04ea7fdc0490f8fe44981367e5d8b() {
        return "iV05c1Em6SrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5b5b656afe1e4093a81409fc046b82ab() {
        return "oQvCPA8ZZyrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5dfd6ed8b9cb4df596b5eaa35f24a0ca() {
        return "GV19MrqbNArtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5ee882e25e4a4ce3a084057c8e632bf6() {
        return "NO7a0tucWortC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5fdeb886c5de47359a52fac58f2af88a() {
        return "WdGnmtPh6NrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get5ffea1bb9f8b45cd969a8f95962e7dbc() {
        return "4FgPOI9DV7rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get622e92defe854d299cabada71d15a181() {
        return "7kWXYDNpFIrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get62348f6aad9b4fd69e69d6ea688dfe0b() {
        return "KmTdb8enzQrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get628cd15f10794b9baad68df14c2ae6bb() {
        return "L063bia3KurtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get62b5ea7e964a4dc8a2cf2efadc73ca12() {
        return "YV9mQyOYJBrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get62c867e1d7da4fdbb4e693ac71bc28d2() {
        return "XezvJSoeLNrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get635ea2874cd24f47a7600212a0823e92() {
        return "icp9BPsfPIrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get63a77bc40a234f3a9722e11fb3b76426() {
        return "KDIFpmQKYqrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get65acbcb2ce8c496ea457259c243b1b31() {
        return "hWyQt8Ao0zrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get65e0f172f1874202847d6dc1575131bf() {
        return "bPAPBtILZurtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6612d13e247742699540af3039be60f3() {
        return "0fnROBBDagrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get66155119e7da43ce875d2584af8620de() {
        return "US7mypd8PtrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6623db32168b4b65aed643560818d470() {
        return "zbCAZ2hxSWrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get66e5e735648a442a897c8087b3fc6a9a() {
        return "PWtT9P3RNCrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get672ccef77f144a238ce8ab8fefd4ec64() {
        return "0E3QpctXDQrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6976947d7ecd45e48cc818dd9adae0c8() {
        return "KNPddcbt1XrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get699e6ff7d5974fcca002648cbe3df524() {
        return "Uyzxz7IEjGrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6bcc578d15904d60bef472e45810b78e() {
        return "Ahu2JFB4ttrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6c00d13d9c914783b1541afa1e0709c8() {
        return "Qc02UTHhqLrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6c6d6bc180084ade9c05120cf68afa18() {
        return "cYsjN038IErtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6c71172be5884b56b8e6b7ee8755d297() {
        return "F7qQ4DiGN1rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6cf7a8dd48da4efc9eefdc9e500f07cd() {
        return "bbjumAXQgArtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6d0d5f5c375c407fab16022d75a33343() {
        return "JVaUKEEqLArtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get6f9ff9f8d1844cc78e8c4035149b6fd2() {
        return "4BNWNxMqLmrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7033abb93be54034b227687cabba4317() {
        return "OVjEfnEQVQrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get731d2811ec1542f0914a09626793f90a() {
        return "PzNdzMFIZ9rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7409aeb5ce8249b3975f429962252de5() {
        return "RSfGWlZTWDrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get76091d6326ed4d068c45e030777a657f() {
        return "1pSLt5Kkp5rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get77f804db089e49f28f31a667c7525aff() {
        return "WUoLphYGWLrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get78a1864ed703401eb2f316325cf90d57() {
        return "vVv8g4e8gUrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7945aef8fbec47f48c14025e8b6170e4() {
        return "Q7ozmSBARyrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7b3fdb6f17494af6b4ca95b9d67d45ae() {
        return "NkAQgc3G3urtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7b552134a2e644c49efe94c8d201f87e() {
        return "c7frvf9lnzrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7b7ac8a0d15e480392cd35b63b731577() {
        return "UzScHJ58SDrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7bfd3b399a4246c0b505b28a49755c8a() {
        return "ByILRUQSBRrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7db1e5a9055149a0b69cd8e5031fac3c() {
        return "KYyu5DCvUprtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7e9dff8a99df413eb35aeda5523de867() {
        return "hqfUj8JKWertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7f1adae04d0c45949d6efec54ae7ac13() {
        return "49dY64bPhWrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7f6dbe9ed1f74d5683264574184f532d() {
        return "cwdS0iUzVlrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get7fff1d7a040a48f88e3a3c8e528fd21a() {
        return "xC4Y53UgPHrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8113bfa6ad3a4467b4dc0656035bfd81() {
        return "D6z0a1WAeXrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get811bcee9fb6e4e7392c2be5474fb6938() {
        return "9Hmsg3IbQPrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get835b5ea5ff354bf4b92a50634d8cc86b() {
        return "eto0qEdnfNrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get836b73405ff1427791a3fa4b5c284c1b() {
        return "cqWzJpqvrSrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get83f95c08244d49509cdba7efc95ea043() {
        return "0Ek4pxzcrrrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get84bef7f80b53460a9505ce23c92f1112() {
        return "ibPzfnyXYBrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get84ffac22a6d44404b71f2e109dd7c2e6() {
        return "LnrSuaeZclrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get85135afec6384494977da49240ac4fce() {
        return "FT5h97JWOJrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get85dc2064c4ed4e729fd3dfc9b7acf7cd() {
        return "h3mXEzIKPQrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get86e94bbdb6bc43218cde60a617125c52() {
        return "cR3oIECymvrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get875eb2265c134712a55c1070d0d641d8() {
        return "7f53G63fDHrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8809ced3762a41d8ac947f4eb94ee1f3() {
        return "7dFZyEQQfXrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8ab04e1472694761bb20021b79eb560a() {
        return "n4NyksbO4jrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8abcdd898b144c36929ac8d3c0b892bd() {
        return "83FvhwbI1brtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8c98a61d9c3f49bbb9ce4d9ad56aa4b9() {
        return "de72dNZbNArtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8d60d86332974245b8817ea170f0e533() {
        return "Jfjkw5iQiertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8d7bfdc3ee3c45c7a16612ebc3264bea() {
        return "IyD2KRJNjzrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8e026ef736234d1994598cdd15cf4436() {
        return "SbKJPIHuGnrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8e4c700f34b34b599098a4c0c66cf876() {
        return "deWU8SbfowrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8e5ac9019c9d491597d735ef6c4d86de() {
        return "9pFyQC74sGrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get8f6eee51af554c35827d0aff25d4f8e2() {
        return "cNHzdVIpNxrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get905a9352465a420ca8c3f104fa77e3e7() {
        return "skfRgD9v0TrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get910b7154a0664fe58c578d3a0909518f() {
        return "oFx5pSGZTVrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get91a7c7a29de14bb2b85c303041e4161b() {
        return "FzNc7htAi5rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get93881e39592545ecbc4c7cf397b4c628() {
        return "VYUIfqEfOArtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get943217f069d3401294eaaa161a408250() {
        return "YfUGk02emdrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get97cf27a62b164770ae1811ae8f18868f() {
        return "LB0OZ07VdJrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get983f754c216b4bb7939ca45537ab49fe() {
        return "tLxjsYxtoErtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get99fbe708373c4db2bca7acdf64209cd9() {
        return "qgROzEJGzHrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9a0c9bd76e164ac796adf4ebb16733d9() {
        return "G0VpHYDtdortC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9a76e670852c4bb08e57d146bfc10756() {
        return "sHcENQL6PhrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9af69e45da7e4fba97bf3920171e57f9() {
        return "kLu87a8Dq5rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9b635bb98ab04556ac32dd008a18fe01() {
        return "lkdScON3U6rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9be37b7f75a241fcbcb7dab7459e64af() {
        return "ujA9ZWYb0SrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9c4c507051b244f2838b2a4e406993d3() {
        return "0x3OCliLIPrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9dd513c8cb8e4f92a611547829f04abf() {
        return "Qc8A3vyoXErtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9e233b40797a493a904763c343e7ce0d() {
        return "caGh9Do6VVrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9e3132a7e40f477f95255b94edb2d68b() {
        return "MDugMhu3HtrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String get9f356e194fe74016a13570af3449db4e() {
        return "vRTmcPWcalrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta054d0bbdcb64b8bb3afcc2e2f4b8e5c() {
        return "7fxeJv2YEgrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta05cedbc5e8b4003bc733efcd2120829() {
        return "P7a7vzIEqdrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta0e518ec96f34cf0a741dcefdea4150f() {
        return "VRkR07BhgPrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta11add06c7ef458fa77c8c658e690faa() {
        return "vQIRTz5zFurtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta2599fd3db3d4fda9596ea45d64db7f3() {
        return "8adLkO7IrertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta30890269f5b4fae9f0cee1381640866() {
        return "l3RFDBc5GCrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta37c8a446c3549bd8b04dc27590542e2() {
        return "0kvTPFpMRErtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta3a51d8f03054ac281d7888b71d6e9d2() {
        return "Tt1bIoiNbCrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta45c4298e0bf45a7830117771a3a6a4b() {
        return "UKrz1Wk6ugrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta5d4297a6c544fbf999ba6798edfe588() {
        return "fAziPV06BNrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta6682d0524f649cea2e1284c3edf48f9() {
        return "FPy3XmxkVWrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta6683e4f924e4b1e87870a4006faed5b() {
        return "GIDzG5Q3V3rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta733023f81154ec0a4efda7c13b740df() {
        return "YgsVXNDf0QrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta7910f95c973481b8309de83b1d2d94a() {
        return "PoMNXpdmvertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta7cc4818f67e4b2f8fc5fee50745cbe0() {
        return "3h7zTIfl9TrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geta8fa57c464504b96bcb2af55faed1328() {
        return "fNABjov96grtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getaa75a48a5dc745c3849f1643954cdd99() {
        return "LT48i4oTGYrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getaabb05215dec4db6b7dd6c0216d25d82() {
        return "e0MkN5SOXXrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getab31419a2f0d478990aebc1d15aa102e() {
        return "Om4GQcGiTJrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getab60f9ab2c3c4bc9b5b7ad18b2bb04db() {
        return "tNYxAsE7M7rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getabccd8e17b1d4d5ebb0a535605567259() {
        return "BJbfMMxiAortC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getac6f6242772645dca79bd819b813d218() {
        return "kB5xNoF0irrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getace546467eac41b3969968a0a0ec46dd() {
        return "iP85WYtMSZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getacf4de58da8a4a4abf663d730c8b719a() {
        return "JQKJ4dtfeZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getad38aa7cbfba4c5ab59faf703047afd7() {
        return "aJPgoeNDpfrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getaf120d09e9aa4c0581e55cb31d44e9b8() {
        return "OwY9TG91q4rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getaf1c5c5b90144666aa7ac66874eb5eec() {
        return "er3TEILCPPrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getafd18fb5b1c6493eab153475a19bcdb9() {
        return "wvWUFI5QLkrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb003755404154e48ad8392ba0d89ca21() {
        return "VtXdbdpIOgrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb247cd6e14d34f5eb2f56b597f5cb772() {
        return "5l8unExgE6rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb279680596ec414b8825c94e8be6b662() {
        return "mJOhABQmdertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb2fed8ff0dc54003b581e9a3b280ff66() {
        return "MXVIrSNmkErtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb498a5ca9f2e4462848f13ebba3ca397() {
        return "YHcTYkhlUlrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb507bd93c4c84a52b37aeef9390e107d() {
        return "XnwkjONkaRrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb54dd05a052a4609bf2858dba2b2415b() {
        return "oQiHCAq6C3rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb6543da4dceb40f081c2c693ececf8b8() {
        return "xCFPIRoEpxrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb69ea9fc07df4c519cb11f6d3a0a0746() {
        return "s7SrjZEbw2rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb77c07ff7c7e489bac94d1c8d2af52d0() {
        return "sRdF1EMnNjrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb89e1ce416fb4164b6accf4bdc038a92() {
        return "OjjxBoDyPqrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb8df3df8ddc9456e834ada5dd8cfbde4() {
        return "fafGNwfgw9rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getb945d330b47947368d609bd401316b04() {
        return "SmHmF9U165rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbad2d1ff397348cfb5ae9b7ce7a780da() {
        return "Kq70yDQXairtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbb372f4a5c734ad0b0b1f8b92968d014() {
        return "Xvdzg5bVO8rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbb66dc3265664ab9a6f3b394d7c0f34e() {
        return "IrSpA1eURYrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbba7f91ea4744fe5a54c61fbb1ff4434() {
        return "cNrLFl6eE0rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbc7016b04d1340368ec3d094aa73741f() {
        return "AXx54XyRB8rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbcb38e0a3ad24a199b26cbd6ebdcb18e() {
        return "xTB9cQKcWVrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbd9fda4bcf52486dae4e5560dbc64e0f() {
        return "nZOaeECDdprtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbe7f93ec4a8d4edba6534f4c4412cd75() {
        return "2sVi13JaUsrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbe84a61d928746bda9ea40919b3fcecf() {
        return "hQGQupIuxyrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getbee99231e4cd4174a0aa6a7b6206b48b() {
        return "3tIlvtvIS2rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc0244d7cee0e40a8905aaae796a21692() {
        return "8Z1yI91OXzrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc0c4b41ea48146cc8e92bf732d15d0df() {
        return "SKcQ8GoQx0rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc13343734fa34764bf25275e8a09b3b1() {
        return "XW8CAknV1CrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc164812f71eb471c844d91e36bcae8f2() {
        return "1QywF9nLmmrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc17fa88891df45fbb856eafc8730505f() {
        return "REWXPvqbqnrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc181e30b1b1841daa36a021ea6c5fe5c() {
        return "DicMnTVWmhrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc1b65661ea0e4a55b12c59cb451fa555() {
        return "cmbz2lxoR4rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc2d09566796a42c0b5eeba9a5e3b818e() {
        return "HkkXjhrPyYrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc303967871374539bf37dc78b31d3530() {
        return "idStsWzql3rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc3fc0eb3b73940b89b693f6a8a672e80() {
        return "Y8b3h9cyvgrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc4374e4f29dc4c5ebca49247ad338ede() {
        return "Bml8a3DySprtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc47024dbcaf44643915109e08bcdef02() {
        return "R2iujQ2ohGrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc4d954b2e2f94f9cbb1861796c17851f() {
        return "SHDluFMFlBrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc6cd0cf9115a40f78fc307595fbfbf21() {
        return "lLwnVideUurtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc72596944bfc47739225f8540eb93bc3() {
        return "0qzUjH1yjIrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc7e27b52568142468668b2ba4fcbc768() {
        return "jvmUJbpq3GrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc865524da9394652bd0ae79070eee702() {
        return "RDzkCFtI1mrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc8e4e1ead1c643ba8397dea7936b1849() {
        return "PCsfnaWpO4rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc909c3be7f31456c91d3d7594509f9fe() {
        return "JjEuxDFwokrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc9efd7f1ae15422dac7dceb60fc369f7() {
        return "G1W3SFonFMrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getc9f9389f2fb94d6b8a8e193a61f9a389() {
        return "k2Yhmos1ZertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getcd02ca3f9ecc44c18989f390106d30d4() {
        return "ZsorJu8mFYrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getcd907aa3f0634dabb7f557284f85a20b() {
        return "QDZXi6HyyertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getcdee28ce8d8844dabf15c647712715d9() {
        return "gucN54tWUirtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd1cc87d86fe64ea894c2a4ad2f9bf969() {
        return "vZ0n5ZCKPortC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd29bf3c722ea4422bfca47e0e2cc0878() {
        return "9O4IinxQm0rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd2a36b4604f041e89bed0314db2bf6f4() {
        return "7Ph0RKIzqFrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd33dd8f5a6574fb18ca83ef08126aacf() {
        return "IFVsxzJ5oIrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd386e30faaef4647ae752f3ac0abb81b() {
        return "wNG9Ha3V6drtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd390d0852c644ab5aaa4fdd4711d7ce6() {
        return "5SK8VboahQrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd46afb6049b3448a928c68b61f2c4a27() {
        return "HByt5jqWgZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd49e7ef996e7452ea37464c89f54913d() {
        return "5MEPPkRhFSrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd4f1808803ec46e2894631ebc0e89367() {
        return "WvdCwpK4ZIrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd538db39a7ec4885bc234179580c41e6() {
        return "jNt3gMbfJortC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd592e5396d4f4ea68b74f89d46d56f57() {
        return "3wJbFQDkfPrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd5b533ef2acd4977bd3112c535b0780b() {
        return "e30xap8CQRrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getd883d2de7a594e1bb56c947ab29a2fab() {
        return "AczRKPtW64rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getda3572d379404015926808195c5d33db() {
        return "6i5jkne0tnrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getdaa5a1e0d52f472888e9e4a874519444() {
        return "pVVkbInWVnrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getdbc5edffd4e7407991409439a18a0a19() {
        return "XqDHCPGC1NrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getdc9467aa89144058b83f86b17689ce4c() {
        return "ti1azwDgulrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getdcf99299bd934891a443899654f8e05b() {
        return "GsBgProEgJrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getdec5d485a71d4bba810c4a51c63c6de4() {
        return "5CDVnzfIKortC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getdff7b942d52b43bfa597d80dd1413ac7() {
        return "Lf1zwBX2G3rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete0178c12495544be8dc40fe4f8306a81() {
        return "5bxr76G8cprtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete197eb0a1bdd4bfda9bff9694b7869b0() {
        return "u90uw32ZbortC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete2c55f31f5874f68aa614cb63d8b4982() {
        return "mOy6ckuhAZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete4816b4fae2841f3b0ba732045523363() {
        return "KHNpB0nQcqrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete526086f064f4d77b1198502a347152d() {
        return "TKUVOShtZSrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete55ebc210b274b979caa06cfa9e526ce() {
        return "dITxwquXgzrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete5c3f70a48e34a7db0d42491d3edcb09() {
        return "tAFK8LeKGrrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete64d67a8833c4f9dbd13fb707b7cc3ea() {
        return "NXttEhmkblrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete69550f6a7ba4db6b697d6e23d44a365() {
        return "HldAXzZl6NrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete6e4ccafc4844cb0ae3e3bc0daf24cf0() {
        return "xoE7jGRSkKrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete744010004794c6ba5d0f86ed82cbb0c() {
        return "OJmAZKnTDsrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete747c3ad1b8b4d7fafd8ccff6f2aff3c() {
        return "mrCFN14fagrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String gete8b394f246e64668980de06be1931c10() {
        return "De8wBJhj5MrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getea1dbd2fda1f4bf9a0039a79a8f9b524() {
        return "DXe21KR6esrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getea590d6446ac43c79bea4373e661c911() {
        return "FJ5cqJbLCartC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getec3287a734e547e79edb110341207ff6() {
        return "H1Mu8xFrnCrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geted393a5913bb48c89605f803c0807ff5() {
        return "8pncYzfCvErtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getee0d1613cc8e4fcc81958fc85c9fa7ea() {
        return "2GRandTAbDrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String geteef28457dede4f8789746049b6b8f42a() {
        return "dsEAKPiU1hrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getef4af736972f45a6896899a9209f86e8() {
        return "6BQhNoVFKirtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf196c80c3c6b4a3ab6d74bb67a9466a8() {
        return "ZqFXaW9RVSrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf1aff68f2fc74c8bbdc6a45642f41c95() {
        return "LCRr0hIgchrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf216096e44ab4120a25517d52fc5353d() {
        return "T3mGDCakaMrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf2685959029c4a5791ec224ce93c853a() {
        return "g55BqODPEHrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf27c382f8bdc422abbe4a452df7fd03b() {
        return "gnd6vMdXEQrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf3ce099c0bf24b9c8226856fb0e78975() {
        return "jCNNAXamPurtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf3f90e4ed8594553b33be2e91845abb7() {
        return "dJzXfJDC7OrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf58b629240bd4de3aa15ed3ef5a00d22() {
        return "zbyxDow4WrrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf5e4f4b242e640f3849c0b5545b9e3cd() {
        return "QWwZhpi5WLrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf63faeb881d24423a1fdb272e42b7c54() {
        return "W3ajQ3Sf7RrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf80d03c0c69e4d18a157357d93844b03() {
        return "VHejmqPoPZrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf837e63b681a47159e6d39ebf667f52f() {
        return "f7WpUYgL2grtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf871a5d62f8f4530a79da5e4056ec95e() {
        return "shj03OlNS1rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf8f1ad9ceed143818ff698336604743c() {
        return "CnjUAC9TbzrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf950f6ec61dc4fd4a734d1c55a5b35ed() {
        return "gBTyOOIYWJrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf971a78194d94db997c5069d9f33dbbf() {
        return "Mr9l03p5T6rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf994e68d876c465ab4694e9b54b0bcd4() {
        return "pNowb3igyGrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf9a20d343fd6424a81e33981493ad437() {
        return "uuwtqRQKzLrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getf9cab33f155046bca0c5609cde3e07d9() {
        return "NnJ4K7fGQErtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getfab4a9917f53424b93b7eb397f8b6ffc() {
        return "veEW6VJ9JSrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getfadeb62790124f51a0bc158ac348d0da() {
        return "mcBLmN5fF7rtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getfbbc2c2f9155420da3614f3de53ed962() {
        return "lL2dsBgBxprtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getfd6efb13ac3b4e9eac8663921d984bc0() {
        return "pv0heQbO6mrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getfd7ff21fe9054d9c9ef6b0a1958d5c31() {
        return "cjE3e5AvfCrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getfd82e3d093ae48428f175a791ec02de5() {
        return "nrhcZ3QXoTrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getfd87e4fa05a64b57a3e548e6488b7703() {
        return "AdJGczWSYsrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getfea00e296e4f4e9fac31e35473ffab3b() {
        return "auZB3bRaVgrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    public String getff6ee3008ef244fc9529b42a123ad72a() {
        return "Q6GIfb3mQertC1da3107ec43646c796dab7a58f7fb0d5df";
    }

    /**
     * Last getter in the name order. Like the others, it does not depend on any other member, so
     * removing or reordering any getter changes nothing about the values the remaining ones
     * return. Only a caller that invokes the removed method by name would be affected.
     */
    public String getffcfa9bb497f42959481b39fda15af7a() {
        return "Aetlmo2LwRrtC1da3107ec43646c796dab7a58f7fb0d5df";
    }
}
