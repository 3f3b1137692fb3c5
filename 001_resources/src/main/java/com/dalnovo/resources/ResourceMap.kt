package com.dalnovo.resources

/**
 * Fixed list of bundled resource paths with no classpath scan, so a resource file added to the
 * project but not listed here never appears in files.
 */
object ResourceMap {
    /**
     * Paths use slashes and no leading slash. Locale files are named language_REGION, some with
     * three-letter language codes such as ckb and bqi. The order is unsorted; only the translators
     * credits file, last, is not a locale.
     */
    val files: List<String> = listOf(
        "com/dalnovo/resources/locales/it_IT.properties",
        "com/dalnovo/resources/locales/vi_VN.properties",
        "com/dalnovo/resources/locales/th_TH.properties",
        "com/dalnovo/resources/locales/ckb_IR.properties",
        "com/dalnovo/resources/locales/hu_HU.properties",
        "com/dalnovo/resources/locales/es_ES.properties",
        "com/dalnovo/resources/locales/de_DE.properties",
        "com/dalnovo/resources/locales/en_US.properties",
        "com/dalnovo/resources/locales/fi_FI.properties",
        "com/dalnovo/resources/locales/ko_KR.properties",
        "com/dalnovo/resources/locales/id_ID.properties",
        "com/dalnovo/resources/locales/ja_JP.properties",
        "com/dalnovo/resources/locales/bqi_IR.properties",
        "com/dalnovo/resources/locales/zh_CN.properties",
        "com/dalnovo/resources/locales/pl_PL.properties",
        "com/dalnovo/resources/locales/uk_UA.properties",
        "com/dalnovo/resources/locales/zh_TW.properties",
        "com/dalnovo/resources/locales/lt_LT.properties",
        "com/dalnovo/resources/locales/tr_TR.properties",
        "com/dalnovo/resources/locales/bn_BD.properties",
        "com/dalnovo/resources/locales/ru_RU.properties",
        "com/dalnovo/resources/locales/fa_IR.properties",
        "com/dalnovo/resources/locales/sq_AL.properties",
        "com/dalnovo/resources/locales/ar_SA.properties",
        "com/dalnovo/resources/locales/fr_FR.properties",
        "com/dalnovo/resources/locales/pt_BR.properties",
        "com/dalnovo/resources/locales/ka_GE.properties",
        "com/dalnovo/resources/credits/translators.json",
    )
}
