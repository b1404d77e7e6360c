package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read and cached. A failed construction is not cached.
 */
val POLYFORM_INTERNAL_USE_1_0_0 by lazy {
    // Like the Free Trial entry but without header. Only category and url are passed among
    // the optional arguments, so isCopyleft and header take the License defaults. Most sections of
    // the text match the Free Trial text word for word. The differences are the permitted purpose
    // (internal business use instead of an evaluation shorter than 32 days), the distribution
    // wording, and a 32-day cure period under Violations. Those differences must survive any edit
    // that copies text between the two entries.
    License(
        "POLYFORM-INTERNAL-USE-1.0.0",
        "Polyform Internal Use License 1.0.0",
        category = "Source-available",
        url = "https://polyformproject.org/licenses/internal-use/1.0.0/",
        text = """# Polyform Internal Use License 1.0.0

<https://polyformproject.org/licenses/internal-use/1.0.0>

## Acceptance

In order to get any license under these terms, you must agree
to them as both strict obligations and conditions to all
your licenses.

## Copyright License

The licensor grants you a copyright license for the software
to do everything you might do with the software that would
otherwise infringe the licensor's copyright in it for any
permitted purpose.  However, you may only make changes or
new works based on the software according to [Changes and New
Works License](#changes-and-new-works-license), and you may
not distribute the software.

## Changes and New Works License

The licensor grants you an additional copyright license to
make changes and new works based on the software for any
permitted purpose.

## Patent License

The licensor grants you a patent license for the software that
covers patent claims the licensor can license, or becomes able
to license, that you would infringe by using the software.

## Fair Use

You may have "fair use" rights for the software under the
law. These terms do not limit them.

## Internal Business Use

Use of the software for the internal business operations of
you and your company is use for a permitted purpose.

## No Other Rights

These terms do not allow you to sublicense or transfer any of
your licenses to anyone else, or prevent the licensor from
granting licenses to anyone else.  These terms do not imply
any other licenses.

## Patent Defense

If you make any written claim that the software infringes or
contributes to infringement of any patent, your patent license
for the software granted under these terms ends immediately. If
your company makes such a claim, your patent license ends
immediately for work on behalf of your company.

## Violations

The first time you are notified in writing that you have
violated any of these terms, or done anything with the software
not covered by your licenses, your licenses can nonetheless
continue if you come into full compliance with these terms,
and take practical steps to correct past violations, within
32 days of receiving notice.  Otherwise, all your licenses
end immediately.

## No Liability

***As far as the law allows, the software comes as is, without
any warranty or condition, and the licensor will not be liable
to you for any damages arising out of these terms or the use
or nature of the software, under any kind of legal claim.***

## Definitions

The **licensor** is the individual or entity offering these
terms, and the **software** is the software the licensor makes
available under these terms.

**You** refers to the individual or entity agreeing to these
terms.

**Your company** is any legal entity, sole proprietorship,
or other kind of organization that you work for, plus all
organizations that have control over, are under the control of,
or are under common control with that organization.  **Control**
means ownership of substantially all the assets of an entity,
or the power to direct its management and policies by vote,
contract, or otherwise.  Control can be direct or indirect.

**Your licenses** are all the licenses granted to you for the
software under these terms.

**Use** means anything you do with the software requiring one
of your licenses."""
    )
}
