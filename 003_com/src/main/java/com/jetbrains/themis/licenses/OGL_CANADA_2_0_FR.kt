/*
 * Defines one License value for a French-language open government licence, holding its identifier,
 * French display name, category, link and full licence text. As with the other entries, the lazy
 * delegate builds the License on the first read of OGL_CANADA_2_0_FR and returns that one instance
 * afterwards. Unlike the English texts wrapped near eighty columns, each paragraph here is a
 * single long literal. Line breaks in the stored text therefore fall only at paragraph ends, list
 * items and headings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name follows the identifier passed first to the constructor, with hyphens and dots,
 * which Kotlin names cannot contain, turned into underscores: OGL-CANADA-2.0-FR becomes
 * OGL_CANADA_2_0_FR. Renaming one without the other breaks that match. The initializer only calls
 * the constructor, so any failure there surfaces on the first read of the property, not earlier.
 */
public val OGL_CANADA_2_0_FR: License by lazy {
  // Here category and url come before text, and Kotlin binds named arguments by name, so the order
  // has no effect; the two positional arguments must still lead. osiApproved takes the constructor
  // default. The text opens with a lone newline, so its first line is empty and the title is the
  // second. Straight and typographic apostrophes both appear, with guillemets and en dashes, all
  // stored as written, so a search for one apostrophe form misses words spelled with the other.
  // List items are indented four spaces. Headings such as Exemptions follow the previous paragraph
  // after a single newline, and the text has no final newline.
  License(
    "OGL-CANADA-2.0-FR",
    "Licence du gouvernement ouvert Canada 2.0",
    category = "Permissive",
    url = "https://ouvert.canada.ca/fr/licence-du-gouvernement-ouvert-canada",
    text =
      "\n" +
        "Licence du gouvernement ouvert – Canada\n" +
        "\n" +
        "Nous vous encourageons à utiliser l'Information offerte en vertu de la présente licence, sous réserve de quelques conditions.\n" +
        "Utilisation de l'Information visée par cette licence\n" +
        "\n" +
        "    L'utilisation de l'Information indique que vous acceptez les modalités énoncées ci-dessous.\n" +
        "    Le Fournisseur d’information vous octroie une licence mondiale, libre de redevances, perpétuelle et non exclusive pour l'utilisation de l'Information, y compris à des fins commerciales, sous réserve des modalités énoncées ci-dessous.\n" +
        "\n" +
        "Vous êtes libre :\n" +
        "\n" +
        "    de copier, de modifier, de publier, de traduire, d’adapter, de distribuer ou d’utiliser autrement l'Information, quel que soit le support, mode ou format employé, à toutes fins légitimes.\n" +
        "\n" +
        "Vous êtes tenu, lorsque vous exercez l'une ou l'autre des activités susmentionnées :\n" +
        "\n" +
        "    de reconnaître la source de l'Information en ajoutant tout énoncé d'attribution précisé par le ou les fournisseurs d'information et, lorsque possible, de fournir un lien vers cette licence.\n" +
        "    Si le Fournisseur d'information ne vous fournit pas un énoncé d'attribution précis, ou si vous utilisez de l'Information provenant de plusieurs fournisseurs d'information et que la présence de multiples énoncés ne se prête pas à votre produit ou à votre application, vous devez utiliser l'énoncé d'attribution suivant :\n" +
        "\n" +
        "Contient de l'information visée par la Licence du gouvernement ouvert – Canada.\n" +
        "\n" +
        "Les modalités de cette licence sont importantes, et si vous ne respectez pas l'une ou l'autre d'entre elles, les droits qui vous sont concédés aux termes de la présente licence ou de toute autre licence semblable octroyée par le Fournisseur d’information vous seront retirés automatiquement.\n" +
        "Exemptions\n" +
        "\n" +
        "La présente licence ne confère pas le droit d'utiliser :\n" +
        "\n" +
        "    des Renseignements personnels;\n" +
        "    des droits de tierces parties que le Fournisseur d'information n'est pas autorisé à accorder;\n" +
        "    les noms, les emblèmes, les logos ou d'autres symboles officiels du Fournisseur d’information;\n" +
        "    l'Information qui est assujettie à d'autres droits de propriété intellectuelle, y compris les brevets, les marques de commerce et les marques officielles.\n" +
        "\n" +
        "Non-approbation\n" +
        "\n" +
        "La présente licence ne vous accorde pas le droit d’utiliser l’Information de manière à suggérer un statut officiel ou laisser entendre que le Fournisseur d’information vous appuie ou approuve votre utilisation de l’Information.\n" +
        "Absence de garantie\n" +
        "\n" +
        "L'Information est offerte sous licence « telle quelle » et le Fournisseur d'information, ni implicitement ni expressément, ne fait aucune déclaration, n'accorde aucune garantie et n'assume aucune obligation ou responsabilité dans la mesure où la loi le lui permet.\n" +
        "\n" +
        "Le Fournisseur d'information ne peut être tenu responsable de la présence d'erreurs ou d'omissions dans l'Information et ne se verra en aucun cas imputer la responsabilité de quelque perte, blessure ou dommage direct(e), indirect(e), spécial(e), accessoire, consécutif(ve) ou autre causé(e) par son utilisation ou découlant autrement de la présente licence ou de l’Information, même s’il est avisé de la possibilité d’un tel préjudice.\n" +
        "Lois applicables\n" +
        "\n" +
        "Cette licence est régie par les lois de la province de l’Ontario et les lois applicables du Canada.\n" +
        "\n" +
        "Toute procédure judiciaire se rapportant à cette licence ne pourra être portée que devant les tribunaux de l’Ontario ou la Cour fédérale du Canada.\n" +
        "Définitions\n" +
        "\n" +
        "Les définitions des termes employés dans la présente licence ont la signification suivante :\n" +
        "\n" +
        "« Fournisseur d'information »\n" +
        "    S'entend de Sa Majesté la Reine du chef du Canada.\n" +
        "« Information »\n" +
        "    S'entend des renseignements protégés par des droits d'auteur ou des autres renseignements qui sont offerts pour utilisation aux termes de la présente licence.\n" +
        "« Renseignements personnels »\n" +
        "    S’entend des « renseignements personnels » au sens de l’article 3 de la Loi sur la protection des renseignements personnels, L.R.C. 1985, c. P-21.\n" +
        "« Vous »\n" +
        "    S'entend d'une personne physique ou morale, ou d'un groupe de personnes constitué en société ou autre, qui acquiert des droits en vertu de la présente licence.\n" +
        "\n" +
        "Contrôle des versions\n" +
        "\n" +
        "Il s'agit de la version 2.0 de la Licence du gouvernement ouvert – Canada. Le Fournisseur d’information peut apporter des modifications périodiques aux conditions de cette licence et produire une nouvelle version de celle-ci. Votre utilisation de l'Information sera régie par les conditions précisées dans la licence en vigueur à la date où vous avez accédé à l'Information.",
  )
}
