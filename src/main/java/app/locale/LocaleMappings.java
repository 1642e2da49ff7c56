/*
 * Holds fixed lookup tables for locale handling, all built once in the static initializer and then
 * only read. Five immutable maps cover language aliases, individual-to-macrolanguage codes,
 * per-language default scripts, script aliases and region containment, and each public static
 * method performs exactly one lookup in one of them. Nothing chains lookups: alias, macrolanguage
 * and default-script results must be combined by the caller, and containment answers only for
 * pairs listed directly. Lookups use exact string keys, so case matters: lower-case language
 * subtags, title-case four-letter scripts, and upper-case letters or three digits for regions.
 */
package app.locale;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSetMultimap;

/**
 * Has only static members, and being abstract it cannot be instantiated, so all use goes through
 * the static lookup methods.
 */
public abstract class LocaleMappings {

/**
 * Keys are language subtags and values are four-letter script codes.
 */
private static final ImmutableMap<String, String> defaultScripts;
/**
 * Maps an individual language subtag to its replacement subtag; read only through
 * getLanguageAlias, which falls back to the input when no key matches.
 */
private static final ImmutableMap<String, String> languageAliases;
/**
 * A single outer region can hold many inner regions, which is why this is a set-valued map rather
 * than an ImmutableMap.
 */
private static final ImmutableSetMultimap<String, String> regionContainment;
/**
 * Maps an individual language subtag to its enclosing macrolanguage subtag; a missing key yields
 * null from getMacrolanguage rather than the input.
 */
private static final ImmutableMap<String, String> macrolanguages;
/**
 * Maps a four-letter script code to another script code; unlike languageAliases, a missing key
 * yields null, not the input.
 */
private static final ImmutableMap<String, String> scriptAliases;

static {
  // ImmutableMap.Builder.build rejects duplicate keys with IllegalArgumentException, and because
  // this runs in a static initializer that would surface as ExceptionInInitializerError on first
  // use of the class, so every key added here must be unique.
  var languageAliasBuilder = ImmutableMap.<String, String>builder();
  languageAliasBuilder.put("bcl", "bik");
  languageAliasBuilder.put("bxk", "luy");
  languageAliasBuilder.put("in", "id");
  languageAliasBuilder.put("iw", "he");
  languageAliasBuilder.put("jw", "jv");
  languageAliasBuilder.put("mo", "ro");
  // The same pair also appears in the macrolanguage table, so "nb" resolves to "no" whether a
  // caller asks for the alias or the macrolanguage.
  languageAliasBuilder.put("nb", "no");
  languageAliasBuilder.put("ppa", "bfy");
  languageAliasBuilder.put("raj", "mup");

  // Assigned exactly once, as a static final field requires; the builder is not used after this.
  languageAliases = languageAliasBuilder.build();

  // Keys must again be unique across the whole block, while values repeat freely; for example
  // "arb", "arz" and "ary" all map to "ar".
  var macrolanguageBuilder = ImmutableMap.<String, String>builder();
  macrolanguageBuilder.put("aae", "sq");
  macrolanguageBuilder.put("aao", "ar");
  macrolanguageBuilder.put("aat", "sq");
  macrolanguageBuilder.put("abh", "ar");
  macrolanguageBuilder.put("abv", "ar");
  macrolanguageBuilder.put("acm", "ar");
  macrolanguageBuilder.put("acq", "ar");
  macrolanguageBuilder.put("acw", "ar");
  macrolanguageBuilder.put("acx", "ar");
  macrolanguageBuilder.put("acy", "ar");
  macrolanguageBuilder.put("adf", "ar");
  macrolanguageBuilder.put("aeb", "ar");
  macrolanguageBuilder.put("aec", "ar");
  macrolanguageBuilder.put("afb", "ar");
  macrolanguageBuilder.put("ajp", "ar");

  macrolanguageBuilder.put("aln", "sq");
  macrolanguageBuilder.put("als", "sq");

  macrolanguageBuilder.put("apc", "ar");
  macrolanguageBuilder.put("apd", "ar");
  macrolanguageBuilder.put("arb", "ar");
  macrolanguageBuilder.put("arq", "ar");
  macrolanguageBuilder.put("ars", "ar");
  macrolanguageBuilder.put("ary", "ar");
  macrolanguageBuilder.put("arz", "ar");
  macrolanguageBuilder.put("auz", "ar");
  macrolanguageBuilder.put("avl", "ar");
  macrolanguageBuilder.put("ayh", "ar");
  macrolanguageBuilder.put("ayl", "ar");
  macrolanguageBuilder.put("ayn", "ar");
  macrolanguageBuilder.put("ayp", "ar");
  macrolanguageBuilder.put("azb", "az");
  macrolanguageBuilder.put("azj", "az");
  macrolanguageBuilder.put("bbz", "ar");
  // "bcl" maps to "bik" here and in languageAliases, so both getLanguageAlias("bcl") and
  // getMacrolanguage("bcl") return "bik".
  macrolanguageBuilder.put("bcl", "bik");
  macrolanguageBuilder.put("bhk", "bik");
  macrolanguageBuilder.put("bhr", "mg");
  macrolanguageBuilder.put("bjn", "ms");
  macrolanguageBuilder.put("bjq", "mg");
  macrolanguageBuilder.put("bln", "bik");
  macrolanguageBuilder.put("bmm", "mg");
  macrolanguageBuilder.put("btj", "ms");
  macrolanguageBuilder.put("bto", "bik");
  macrolanguageBuilder.put("bve", "ms");
  macrolanguageBuilder.put("bvu", "ms");
  macrolanguageBuilder.put("bxk", "luy");
  macrolanguageBuilder.put("bzc", "mg");
  macrolanguageBuilder.put("cdo", "zh");
  macrolanguageBuilder.put("ciw", "oj");
  macrolanguageBuilder.put("cjy", "zh");
  macrolanguageBuilder.put("ckb", "ku");
  macrolanguageBuilder.put("cmn", "zh");
  macrolanguageBuilder.put("coa", "ms");
  macrolanguageBuilder.put("cpx", "zh");
  macrolanguageBuilder.put("cqd", "hmn");
  macrolanguageBuilder.put("cqu", "qu");
  macrolanguageBuilder.put("cts", "bik");
  macrolanguageBuilder.put("czh", "zh");
  macrolanguageBuilder.put("czo", "zh");
  macrolanguageBuilder.put("dgo", "doi");
  macrolanguageBuilder.put("dhd", "mwr");
  macrolanguageBuilder.put("dty", "ne");
  macrolanguageBuilder.put("dup", "ms");
  macrolanguageBuilder.put("ekk", "et");
  macrolanguageBuilder.put("fbl", "bik");
  macrolanguageBuilder.put("gan", "zh");
  macrolanguageBuilder.put("gax", "om");
  macrolanguageBuilder.put("gaz", "om");
  macrolanguageBuilder.put("gom", "kok");
  macrolanguageBuilder.put("hae", "om");
  macrolanguageBuilder.put("hak", "zh");
  macrolanguageBuilder.put("hea", "hmn");
  macrolanguageBuilder.put("hji", "ms");
  macrolanguageBuilder.put("hma", "hmn");
  macrolanguageBuilder.put("hmc", "hmn");
  macrolanguageBuilder.put("hmd", "hmn");
  macrolanguageBuilder.put("hme", "hmn");
  macrolanguageBuilder.put("hmg", "hmn");
  macrolanguageBuilder.put("hmh", "hmn");
  macrolanguageBuilder.put("hmi", "hmn");
  macrolanguageBuilder.put("hmj", "hmn");
  macrolanguageBuilder.put("hml", "hmn");
  macrolanguageBuilder.put("hmm", "hmn");
  macrolanguageBuilder.put("hmp", "hmn");
  macrolanguageBuilder.put("hmq", "hmn");
  macrolanguageBuilder.put("hms", "hmn");
  macrolanguageBuilder.put("hmw", "hmn");
  macrolanguageBuilder.put("hmy", "hmn");
  macrolanguageBuilder.put("hmz", "hmn");
  macrolanguageBuilder.put("hnj", "hmn");
  macrolanguageBuilder.put("hrm", "hmn");
  macrolanguageBuilder.put("hsn", "zh");
  macrolanguageBuilder.put("huj", "hmn");
  // Both "id" and the older "in" map straight to "ms", so getMacrolanguage("in") gives "ms"
  // without first passing through the alias table, and the alias route "in" to "id" to "ms"
  // reaches the same answer.
  macrolanguageBuilder.put("id", "ms");
  macrolanguageBuilder.put("ida", "luy");
  macrolanguageBuilder.put("in", "ms");
  macrolanguageBuilder.put("jak", "ms");
  macrolanguageBuilder.put("jax", "ms");
  macrolanguageBuilder.put("khk", "mn");
  macrolanguageBuilder.put("kmr", "ku");
  macrolanguageBuilder.put("knn", "kok");
  macrolanguageBuilder.put("kvb", "ms");
  macrolanguageBuilder.put("kvr", "ms");
  macrolanguageBuilder.put("kxd", "ms");
  macrolanguageBuilder.put("lbl", "bik");
  macrolanguageBuilder.put("lce", "ms");
  macrolanguageBuilder.put("lcf", "ms");
  macrolanguageBuilder.put("liw", "ms");
  macrolanguageBuilder.put("lkb", "luy");
  macrolanguageBuilder.put("lko", "luy");
  macrolanguageBuilder.put("lks", "luy");
  macrolanguageBuilder.put("lri", "luy");
  macrolanguageBuilder.put("lrm", "luy");
  macrolanguageBuilder.put("lsm", "luy");
  macrolanguageBuilder.put("ltg", "lv");
  macrolanguageBuilder.put("lto", "luy");
  macrolanguageBuilder.put("lts", "luy");
  macrolanguageBuilder.put("lvs", "lv");
  macrolanguageBuilder.put("lwg", "luy");
  macrolanguageBuilder.put("lzh", "zh");
  macrolanguageBuilder.put("max", "ms");
  macrolanguageBuilder.put("meo", "ms");
  macrolanguageBuilder.put("mfa", "ms");
  macrolanguageBuilder.put("mfb", "ms");
  macrolanguageBuilder.put("min", "ms");
  macrolanguageBuilder.put("mmr", "hmn");
  macrolanguageBuilder.put("mnp", "zh");
  macrolanguageBuilder.put("mqg", "ms");
  macrolanguageBuilder.put("msh", "mg");
  macrolanguageBuilder.put("msi", "ms");
  macrolanguageBuilder.put("mtr", "mwr");
  macrolanguageBuilder.put("mui", "ms");
  macrolanguageBuilder.put("muq", "hmn");
  macrolanguageBuilder.put("mve", "mwr");
  macrolanguageBuilder.put("mvf", "mn");
  macrolanguageBuilder.put("mww", "hmn");
  macrolanguageBuilder.put("nan", "zh");
  macrolanguageBuilder.put("nb", "no");
  macrolanguageBuilder.put("nle", "luy");
  // "nn" maps to "no" only here, not in languageAliases, so getLanguageAlias("nn") returns "nn"
  // unchanged.
  macrolanguageBuilder.put("nn", "no");
  macrolanguageBuilder.put("npi", "ne");
  macrolanguageBuilder.put("nyd", "luy");
  macrolanguageBuilder.put("ojb", "oj");
  macrolanguageBuilder.put("ojc", "oj");
  macrolanguageBuilder.put("ojg", "oj");
  macrolanguageBuilder.put("ojs", "oj");
  macrolanguageBuilder.put("ojw", "oj");
  macrolanguageBuilder.put("orc", "om");
  macrolanguageBuilder.put("orn", "ms");
  macrolanguageBuilder.put("ors", "ms");
  macrolanguageBuilder.put("ory", "or");
  macrolanguageBuilder.put("otw", "oj");
  macrolanguageBuilder.put("pel", "ms");
  macrolanguageBuilder.put("pes", "fa");
  macrolanguageBuilder.put("pga", "ar");
  macrolanguageBuilder.put("plt", "mg");
  macrolanguageBuilder.put("prs", "fa");
  macrolanguageBuilder.put("pse", "ms");
  macrolanguageBuilder.put("qub", "qu");
  macrolanguageBuilder.put("qud", "qu");
  macrolanguageBuilder.put("quf", "qu");
  macrolanguageBuilder.put("qug", "qu");
  macrolanguageBuilder.put("quh", "qu");
  macrolanguageBuilder.put("quk", "qu");
  macrolanguageBuilder.put("qul", "qu");
  macrolanguageBuilder.put("qup", "qu");
  macrolanguageBuilder.put("qur", "qu");
  macrolanguageBuilder.put("qus", "qu");
  macrolanguageBuilder.put("quw", "qu");
  macrolanguageBuilder.put("qux", "qu");
  macrolanguageBuilder.put("quy", "qu");
  macrolanguageBuilder.put("quz", "qu");
  macrolanguageBuilder.put("qva", "qu");
  macrolanguageBuilder.put("qvc", "qu");
  macrolanguageBuilder.put("qve", "qu");
  macrolanguageBuilder.put("qvh", "qu");
  macrolanguageBuilder.put("qvi", "qu");
  macrolanguageBuilder.put("qvj", "qu");
  macrolanguageBuilder.put("qvl", "qu");
  macrolanguageBuilder.put("qvm", "qu");
  macrolanguageBuilder.put("qvn", "qu");
  macrolanguageBuilder.put("qvo", "qu");
  macrolanguageBuilder.put("qvp", "qu");
  macrolanguageBuilder.put("qvs", "qu");
  macrolanguageBuilder.put("qvw", "qu");
  macrolanguageBuilder.put("qvz", "qu");
  macrolanguageBuilder.put("qwa", "qu");
  macrolanguageBuilder.put("qwc", "qu");
  macrolanguageBuilder.put("qwh", "qu");
  macrolanguageBuilder.put("qws", "qu");
  macrolanguageBuilder.put("qxa", "qu");
  macrolanguageBuilder.put("qxc", "qu");
  macrolanguageBuilder.put("qxh", "qu");
  macrolanguageBuilder.put("qxl", "qu");
  macrolanguageBuilder.put("qxn", "qu");
  macrolanguageBuilder.put("qxo", "qu");
  macrolanguageBuilder.put("qxp", "qu");
  macrolanguageBuilder.put("qxr", "qu");
  macrolanguageBuilder.put("qxt", "qu");
  macrolanguageBuilder.put("qxu", "qu");
  macrolanguageBuilder.put("qxw", "qu");
  macrolanguageBuilder.put("rag", "luy");
  macrolanguageBuilder.put("rbl", "bik");
  macrolanguageBuilder.put("rwr", "mwr");
  macrolanguageBuilder.put("sdc", "sc");
  macrolanguageBuilder.put("sdh", "ku");
  macrolanguageBuilder.put("sdn", "sc");
  macrolanguageBuilder.put("sfm", "hmn");
  macrolanguageBuilder.put("shu", "ar");
  macrolanguageBuilder.put("skg", "mg");
  macrolanguageBuilder.put("spv", "or");
  macrolanguageBuilder.put("src", "sc");
  macrolanguageBuilder.put("sro", "sc");
  macrolanguageBuilder.put("ssh", "ar");
  macrolanguageBuilder.put("swc", "sw");
  macrolanguageBuilder.put("swh", "sw");
  macrolanguageBuilder.put("swv", "mwr");
  macrolanguageBuilder.put("tdx", "mg");
  macrolanguageBuilder.put("tkg", "mg");
  macrolanguageBuilder.put("tmw", "ms");
  macrolanguageBuilder.put("txy", "mg");
  macrolanguageBuilder.put("ubl", "bik");
  macrolanguageBuilder.put("urk", "ms");
  macrolanguageBuilder.put("uzn", "uz");
  macrolanguageBuilder.put("uzs", "uz");
  macrolanguageBuilder.put("vkk", "ms");
  macrolanguageBuilder.put("vkt", "ms");
  macrolanguageBuilder.put("vro", "et");
  macrolanguageBuilder.put("wry", "mwr");
  macrolanguageBuilder.put("wuu", "zh");
  macrolanguageBuilder.put("xmm", "ms");
  macrolanguageBuilder.put("xmv", "mg");
  macrolanguageBuilder.put("xmw", "mg");
  macrolanguageBuilder.put("xnr", "doi");
  macrolanguageBuilder.put("yue", "zh");
  macrolanguageBuilder.put("zch", "za");
  macrolanguageBuilder.put("zeh", "za");
  macrolanguageBuilder.put("zgb", "za");
  macrolanguageBuilder.put("zgm", "za");
  macrolanguageBuilder.put("zgn", "za");
  macrolanguageBuilder.put("zhd", "za");
  macrolanguageBuilder.put("zhn", "za");
  macrolanguageBuilder.put("zlj", "za");
  macrolanguageBuilder.put("zlm", "ms");
  macrolanguageBuilder.put("zln", "za");
  macrolanguageBuilder.put("zlq", "za");
  macrolanguageBuilder.put("zmi", "ms");
  macrolanguageBuilder.put("zqe", "za");
  macrolanguageBuilder.put("zsm", "ms");
  macrolanguageBuilder.put("zyb", "za");
  macrolanguageBuilder.put("zyg", "za");
  macrolanguageBuilder.put("zyj", "za");
  macrolanguageBuilder.put("zyn", "za");
  macrolanguageBuilder.put("zzj", "za");

  // Lookups are one level deep; getMacrolanguage("ms") returns null because "ms" appears only as a
  // value, never as a key.
  macrolanguages = macrolanguageBuilder.build();

  // Holds one script per language, with no region taken into account. Several macrolanguage
  // targets such as "zh", "hmn" and "za" have no key here, so
  // getDefaultScript(getMacrolanguage("cmn")) ends in null, while
  // getDefaultScript(getMacrolanguage("swh")) goes "swh" to "sw" to "Latn".
  var defaultScriptBuilder = ImmutableMap.<String, String>builder();
  defaultScriptBuilder.put("af", "Latn");
  defaultScriptBuilder.put("am", "Ethi");
  defaultScriptBuilder.put("ar", "Arab");
  defaultScriptBuilder.put("as", "Beng");
  defaultScriptBuilder.put("be", "Cyrl");
  defaultScriptBuilder.put("bg", "Cyrl");
  defaultScriptBuilder.put("bn", "Beng");
  defaultScriptBuilder.put("bs", "Latn");
  defaultScriptBuilder.put("ca", "Latn");
  defaultScriptBuilder.put("ch", "Latn");
  defaultScriptBuilder.put("cs", "Latn");
  defaultScriptBuilder.put("cy", "Latn");
  defaultScriptBuilder.put("da", "Latn");
  defaultScriptBuilder.put("de", "Latn");
  defaultScriptBuilder.put("dsb", "Latn");
  defaultScriptBuilder.put("el", "Grek");
  defaultScriptBuilder.put("en", "Latn");
  defaultScriptBuilder.put("eo", "Latn");
  defaultScriptBuilder.put("es", "Latn");
  defaultScriptBuilder.put("et", "Latn");
  defaultScriptBuilder.put("eu", "Latn");
  defaultScriptBuilder.put("fa", "Arab");
  defaultScriptBuilder.put("fi", "Latn");
  defaultScriptBuilder.put("fj", "Latn");
  defaultScriptBuilder.put("fo", "Latn");
  defaultScriptBuilder.put("fr", "Latn");
  defaultScriptBuilder.put("fy", "Latn");
  defaultScriptBuilder.put("ga", "Latn");
  defaultScriptBuilder.put("gl", "Latn");
  defaultScriptBuilder.put("gsw", "Latn");
  defaultScriptBuilder.put("gu", "Gujr");
  defaultScriptBuilder.put("gv", "Latn");
  defaultScriptBuilder.put("he", "Hebr");
  defaultScriptBuilder.put("hi", "Deva");
  defaultScriptBuilder.put("hr", "Latn");
  defaultScriptBuilder.put("ht", "Latn");
  defaultScriptBuilder.put("hu", "Latn");
  defaultScriptBuilder.put("hy", "Armn");
  defaultScriptBuilder.put("id", "Latn");
  defaultScriptBuilder.put("is", "Latn");
  defaultScriptBuilder.put("it", "Latn");
  // "Jpan" and the "Kore" value for "ko" below are also targets in scriptAliases, so a script
  // reached through getScriptAlias("Kata") or getScriptAlias("Hang") can be compared directly with
  // these defaults.
  defaultScriptBuilder.put("ja", "Jpan");
  defaultScriptBuilder.put("ka", "Geor");
  defaultScriptBuilder.put("kk", "Cyrl");
  defaultScriptBuilder.put("kl", "Latn");
  defaultScriptBuilder.put("km", "Khmr");
  defaultScriptBuilder.put("kn", "Knda");
  defaultScriptBuilder.put("ko", "Kore");
  // "kok" is also a macrolanguage target ("gom" and "knn" map to it), so those codes reach "Deva"
  // in two lookups.
  defaultScriptBuilder.put("kok", "Deva");
  defaultScriptBuilder.put("la", "Latn");
  defaultScriptBuilder.put("lb", "Latn");
  defaultScriptBuilder.put("lo", "Laoo");
  defaultScriptBuilder.put("lt", "Latn");
  defaultScriptBuilder.put("lv", "Latn");
  defaultScriptBuilder.put("mai", "Deva");
  defaultScriptBuilder.put("mg", "Latn");
  defaultScriptBuilder.put("mk", "Cyrl");
  defaultScriptBuilder.put("ml", "Mlym");
  defaultScriptBuilder.put("mr", "Deva");
  defaultScriptBuilder.put("ms", "Latn");
  defaultScriptBuilder.put("mt", "Latn");
  defaultScriptBuilder.put("my", "Mymr");
  defaultScriptBuilder.put("ne", "Deva");
  defaultScriptBuilder.put("nl", "Latn");
  defaultScriptBuilder.put("nn", "Latn");
  defaultScriptBuilder.put("no", "Latn");
  defaultScriptBuilder.put("nr", "Latn");
  defaultScriptBuilder.put("nso", "Latn");
  defaultScriptBuilder.put("ny", "Latn");
  defaultScriptBuilder.put("om", "Latn");
  defaultScriptBuilder.put("or", "Orya");
  defaultScriptBuilder.put("pa", "Guru");
  defaultScriptBuilder.put("pl", "Latn");
  defaultScriptBuilder.put("pt", "Latn");
  defaultScriptBuilder.put("qu", "Latn");
  defaultScriptBuilder.put("rm", "Latn");
  defaultScriptBuilder.put("rn", "Latn");
  defaultScriptBuilder.put("ro", "Latn");
  defaultScriptBuilder.put("ru", "Cyrl");
  defaultScriptBuilder.put("sg", "Latn");
  defaultScriptBuilder.put("si", "Sinh");
  defaultScriptBuilder.put("sk", "Latn");
  defaultScriptBuilder.put("sl", "Latn");
  defaultScriptBuilder.put("sm", "Latn");
  defaultScriptBuilder.put("so", "Latn");
  defaultScriptBuilder.put("sq", "Latn");
  defaultScriptBuilder.put("ss", "Latn");
  defaultScriptBuilder.put("sv", "Latn");
  defaultScriptBuilder.put("sw", "Latn");
  defaultScriptBuilder.put("ta", "Taml");
  defaultScriptBuilder.put("te", "Telu");
  defaultScriptBuilder.put("th", "Thai");
  defaultScriptBuilder.put("ti", "Ethi");
  defaultScriptBuilder.put("tn", "Latn");
  defaultScriptBuilder.put("tpi", "Latn");
  defaultScriptBuilder.put("tr", "Latn");
  defaultScriptBuilder.put("ts", "Latn");
  defaultScriptBuilder.put("uk", "Cyrl");
  defaultScriptBuilder.put("ur", "Arab");
  defaultScriptBuilder.put("vi", "Latn");
  defaultScriptBuilder.put("xh", "Latn");
  defaultScriptBuilder.put("zu", "Latn");

  // Individual codes that map to a macrolanguage, such as "cmn" or "swh", have no entry here;
  // getDefaultScript("cmn") returns null unless the caller resolves the macrolanguage first.
  defaultScripts = defaultScriptBuilder.build();

  // Unlike the map builders, ImmutableSetMultimap.Builder accepts the same key on several calls
  // and drops repeated key-value pairs instead of throwing, so a country may sit under many outer
  // codes.
  var regionContainmentBuilder = ImmutableSetMultimap.<String, String>builder();

  // Outer codes may list other group codes as well as countries, as "002" is listed here.
  // Containment is not transitive: "011" lies inside "002" but not directly under "001", so
  // isRegionContained("001", "011") is false, whereas "CI" is listed directly and gives true.
  regionContainmentBuilder.putAll("001", new String[] {
    "002", "AO", "AR", "AT", "AU", "AZ", "BA", "BE", "BI", "BN", "BR", "BS", "BW", "CA", "CD", "CF", "CH", "CI",
    "CN", "DE", "EE", "ES", "ET", "FI", "FJ", "FO", "FR", "GB", "GF", "GH", "GQ", "GU", "GW", "HK", "ID", "IN",
    "IT", "JM", "KE", "LT", "LU", "MG", "MM", "MW", "MX", "MY", "NA", "NG", "NL", "NO", "NP", "PE", "PG", "PH",
    "PK", "PT", "RE", "RO", "RS", "RU", "SC", "SE", "SO", "SZ", "TL", "TR", "TT", "TW", "TZ", "UG", "US", "VU",
    "ZA", "ZW" });

  // "015" appears here only as a member; it has no key of its own, so isRegionContained("015", x)
  // is false for every x. "ZR" likewise appears under this key alone.
  regionContainmentBuilder.putAll("002", new String[] {
    "011", "014", "015", "017", "018", "202", "AO", "BF", "BI", "BJ", "BW", "CD", "CF", "CG", "CI", "CM", "CV",
    "DJ", "DZ", "EA", "EG", "EH", "ER", "ET", "GA", "GH", "GM", "GN", "GQ", "GW", "IC", "IO", "KE", "KM", "LR",
    "LS", "LY", "MA", "MG", "ML", "MR", "MU", "MW", "MZ", "NA", "NE", "NG", "RE", "RW", "SC", "SD", "SH", "SL",
    "SN", "SO", "SS", "ST", "SZ", "TD", "TF", "TG", "TN", "TZ", "UG", "YT", "ZA", "ZM", "ZR", "ZW" });

  // The inner list here is a subset of the "019" list below; both sets are stored independently,
  // and neither is derived from the other.
  regionContainmentBuilder.putAll("003", new String[] { "BS", "CA", "JM", "MX", "TT", "US" });

  regionContainmentBuilder.putAll("011", new String[] { "CI", "GH", "GW", "NG" });

  regionContainmentBuilder.putAll("005", new String[] { "AR", "BR", "GF", "PE" });

  regionContainmentBuilder.putAll("009", new String[] { "AU", "FJ", "GU", "PG", "VU" });

  // A single-member group still needs its own entry; without it isRegionContained("013", "MX")
  // would be false even though "MX" sits under several other keys.
  regionContainmentBuilder.putAll("013", new String[] { "MX" });

  regionContainmentBuilder.putAll("014", new String[] { "BI", "ET", "KE", "MG", "MW", "RE", "SC", "SO", "TZ", "UG", "ZW" });

  regionContainmentBuilder.putAll("017", new String[] { "AO", "CD", "CF", "GQ" });

  regionContainmentBuilder.putAll("018", new String[] { "BW", "NA", "SZ", "ZA" });

  regionContainmentBuilder.putAll("019", new String[] {
    "AR", "BR", "BS", "CA", "GF", "JM", "MX", "PE", "TT", "US" });

  regionContainmentBuilder.putAll("021", new String[] { "CA", "US" });

  regionContainmentBuilder.putAll("029", new String[] { "BS", "JM", "TT" });

  regionContainmentBuilder.putAll("030", new String[] { "CN", "HK", "TW" });

  regionContainmentBuilder.putAll("034", new String[] { "IN", "NP", "PK" });

  regionContainmentBuilder.putAll("035", new String[] { "BN", "ID", "MM", "MY", "PH", "TL" });

  regionContainmentBuilder.putAll("039", new String[] { "BA", "ES", "IT", "PT", "RS" });

  // Like "013" and "057", this key holds one member, so only the pair ("053", "AU") is true for
  // it.
  regionContainmentBuilder.putAll("053", new String[] { "AU" });

  regionContainmentBuilder.putAll("054", new String[] { "FJ", "PG", "VU" });

  regionContainmentBuilder.putAll("057", new String[] { "GU" });

  regionContainmentBuilder.putAll("142", new String[] { "AZ", "BN", "CN", "HK", "ID", "IN", "MM", "MY", "NP", "PH", "PK", "TL", "TR", "TW" });

  regionContainmentBuilder.putAll("145", new String[] { "AZ", "TR" });

  regionContainmentBuilder.putAll("150", new String[] {
    "AT", "BA", "BE", "CH", "DE", "EE", "ES", "FI", "FO", "FR", "GB", "IT", "LT", "LU", "NL", "NO", "PT", "RO", "RS", "RU", "SE" });

  regionContainmentBuilder.putAll("151", new String[] { "RO", "RU" });

  regionContainmentBuilder.putAll("154", new String[] { "EE", "FI", "FO", "GB", "LT", "NO", "SE" });

  regionContainmentBuilder.putAll("155", new String[] { "AT", "BE", "CH", "DE", "FR", "LU", "NL" });

  // "202" is both a key here and a member of "002". Its countries are repeated under "002" as
  // well, so isRegionContained("002", "KE") is true directly and does not depend on "202".
  regionContainmentBuilder.putAll("202", new String[] {
    "AO", "BI", "BW", "CD", "CF", "CI", "ET", "GH", "GQ", "GW", "KE", "MG", "MW", "NA", "NG", "RE",
    "SC", "SO", "SZ", "TZ", "UG", "ZA", "ZW" });

  regionContainmentBuilder.putAll("419", new String[] { "AR", "BR", "BS", "GF", "JM", "MX", "PE", "TT" });

  // The letters-only outer codes are handled the same way as numeric ones; each is just another
  // key in the multimap.
  regionContainmentBuilder.putAll("EU", new String[] {
    "AT", "BE", "DE", "EE", "ES", "FI", "FR", "IT", "LT", "LU", "NL", "PT", "RO", "SE" });

  // Every member listed here also appears under "EU", but "EZ" itself is never listed as a member,
  // so isRegionContained("EU", "EZ") is false.
  regionContainmentBuilder.putAll("EZ", new String[] {
    "AT", "BE", "DE", "EE", "ES", "FI", "FR", "IT", "LT", "LU", "NL", "PT" });

  // The listed members overlap heavily with "001"; each key's set is kept separately, so adding a
  // country to one list does not add it to the other.
  regionContainmentBuilder.putAll("UN", new String[] {
    "AO", "AR", "AT", "AU", "AZ", "BA", "BE", "BI", "BN", "BR", "BS", "BW", "CA", "CD", "CF", "CH", "CI", "CN", "DE", "EE", "ES", "ET",
    "FI", "FJ", "FR", "GB", "GH", "GQ", "GW", "ID", "IN", "IT", "JM", "KE", "LT", "LU", "MG", "MM", "MW", "MX", "MY", "NA", "NG", "NL",
    "NO", "NP", "PE", "PG", "PH", "PK", "PT", "RO", "RS", "RU", "SC", "SE", "SO", "SZ", "TL", "TR", "TT", "TZ", "UG", "US", "VU", "ZA",
    "ZW" });

  // The built multimap is immutable; an outer code with no entries simply has an empty set, and
  // containsEntry on it returns false.
  regionContainment = regionContainmentBuilder.build();

  // Script keys and values are title-case four-letter codes; a lookup with "hans" or "HANS" finds
  // nothing.
  var scriptAliasBuilder = ImmutableMap.<String, String>builder();
  scriptAliasBuilder.put("Hang", "Kore");
  // Two different keys map to "Hani" here, so the alias step loses the distinction between them
  // and cannot be reversed from the result.
  scriptAliasBuilder.put("Hans", "Hani");
  scriptAliasBuilder.put("Hant", "Hani");
  scriptAliasBuilder.put("Hira", "Jpan");
  scriptAliasBuilder.put("Hrkt", "Jpan");
  scriptAliasBuilder.put("Jamo", "Kore");
  scriptAliasBuilder.put("Kata", "Jpan");

  // Assigned last; all five fields are set before the static initializer finishes, so every public
  // method sees fully built tables.
  scriptAliases = scriptAliasBuilder.build();
}

public static String getScriptAlias(String script) {
  // Returns null for any script not listed as a key, including target codes such as "Kore" and
  // common ones such as "Latn"; callers needing the input back must handle null themselves.
  return scriptAliases.get(script);
}

public static String getDefaultScript(String language) {
  // A single exact-key lookup; for example getDefaultScript("ja") gives "Jpan", and
  // getDefaultScript("zh") gives null because "zh" has no entry.
  return defaultScripts.get(language);
}

public static String getMacrolanguage(String language) {
  // One step only and null on a miss; getMacrolanguage("yue") gives "zh", while
  // getMacrolanguage("zh") and getMacrolanguage("en") both give null.
  return macrolanguages.get(language);
}

// Returns the language itself when it has no alias.
public static String getLanguageAlias(String language) {
  // Resolves one step: getLanguageAlias("iw") gives "he", and getLanguageAlias("id") gives "id"
  // because "id" is only a value in the alias table, not a key.
  return languageAliases.getOrDefault(language, language);
}

public static boolean isRegionContained(String outer, String inner) {
  // Tests only a directly stored pair: isRegionContained("155", "DE") is true, while
  // isRegionContained("150", "155") and isRegionContained("US", "US") are false because neither
  // pair was added.
  return regionContainment.containsEntry(outer, inner);
}

}
