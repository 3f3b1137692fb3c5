/*
 * Lists, as one fixed read-only list, the resource file paths under this package: one credits JSON
 * file followed by 28 locale property files, 29 entries in all.
 */
package com.dalnovo.resources

/**
 * Being an object, the list is a single shared instance, built once on first access and never
 * rebuilt.
 */
object ResourceMap {
    /**
     * Entries are slash-separated paths with no leading slash, kept in the order written, which is
     * not alphabetical. Locale files are named language_COUNTRY, and the language part can be two
     * or three letters, as in bqi_IR and ckb_IR.
     */
    val files = listOf(
        "com/dalnovo/resources/credits/translators.json",
        "com/dalnovo/resources/locales/ja_JP.properties",
        "com/dalnovo/resources/locales/ar_SA.properties",
        "com/dalnovo/resources/locales/lt_LT.properties",
        "com/dalnovo/resources/locales/pt_BR.properties",
        "com/dalnovo/resources/locales/sq_AL.properties",
        "com/dalnovo/resources/locales/bn_BD.properties",
        "com/dalnovo/resources/locales/pl_PL.properties",
        "com/dalnovo/resources/locales/es_ES.properties",
        "com/dalnovo/resources/locales/en_US.properties",
        "com/dalnovo/resources/locales/zh_CN.properties",
        "com/dalnovo/resources/locales/tr_TR.properties",
        "com/dalnovo/resources/locales/bqi_IR.properties",
        "com/dalnovo/resources/locales/fr_FR.properties",
        "com/dalnovo/resources/locales/cs_CZ.properties",
        "com/dalnovo/resources/locales/uk_UA.properties",
        "com/dalnovo/resources/locales/ckb_IR.properties",
        "com/dalnovo/resources/locales/hu_HU.properties",
        "com/dalnovo/resources/locales/th_TH.properties",
        "com/dalnovo/resources/locales/fi_FI.properties",
        "com/dalnovo/resources/locales/it_IT.properties",
        "com/dalnovo/resources/locales/id_ID.properties",
        "com/dalnovo/resources/locales/ka_GE.properties",
        "com/dalnovo/resources/locales/ko_KR.properties",
        "com/dalnovo/resources/locales/de_DE.properties",
        "com/dalnovo/resources/locales/vi_VN.properties",
        "com/dalnovo/resources/locales/fa_IR.properties",
        "com/dalnovo/resources/locales/zh_TW.properties",
        "com/dalnovo/resources/locales/ru_RU.properties",
    )
}
