/*
 * Defines one License for the Developer Certificate of Origin 1.1, built lazily, holding an id,
 * the category string "Permissive", a url, a name, the full certificate text and a long list of
 * alias strings. The aliases reproduce the certificate body and short references to it in many
 * spellings. They differ in preamble, blank lines, indentation and trailing sign-off instructions.
 * Nothing here computes: every field is a constant handed to the License constructor, so any
 * change is an edit to literal data.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other lazily built licenses, the block runs once on the first read of DCO_1_1 and
 * the instance is reused after that. text is a raw string with no trimIndent. The line break right
 * after the opening quotes and the blank line that follows both stay in the value, so text begins
 * with two line breaks before "Developer Certificate of Origin". It also ends with two line breaks
 * after "involved.", because the closing quotes sit on their own line after a blank one. The
 * four-space indents under items (a) to (d) are kept exactly as written.
 */
val DCO_1_1: License by lazy {

    License(
        id = "DCO-1.1",
        category = "Permissive",
        url = "https://developercertificate.org/",
        aliases = listOf(
            "http://developercertificate.org/",
            "Developer Certificate of Origin:\n--------------------------------\n\nTo improve tracking of contributions to this project we will use a\nprocess modeled on the modified DCO 1.1 and use a \"sign-off\" procedure\non patches that are being emailed around or contributed in any other\nway.\n\nThe sign-off is a simple line at the end of the explanation for the\npatch, which certifies that you wrote it or otherwise have the right\nto pass it on as an open-source patch.  The rules are pretty simple:\nif you can certify the below:\n\nBy making a contribution to this project, I certify that:\n\n(a) The contribution was created in whole or in part by me and I have\n    the right to submit it under the open source license indicated in\n    the file; or\n\n(b) The contribution is based upon previous work that, to the best of\n    my knowledge, is covered under an appropriate open source License\n    and I have the right under that license to submit that work with\n    modifications, whether created in whole or in part by me, under\n    the same open source license (unless I am permitted to submit\n    under a different license), as indicated in the file; or\n\n(c) The contribution was provided directly to me by some other person\n    who certified (a), (b) or (c) and I have not modified it.\n\n(d) The contribution is made free of any other party's intellectual\n    property claims or rights.\n\n(e) I understand and agree that this project and the contribution are\n    public and that a record of the contribution (including all\n    personal information I submit with it, including my sign-off) is\n    maintained indefinitely and may be redistributed consistent with\n    this project or the open source license(s) involved.\n\n\nthen you just add a line saying\n\n    Signed-off-by: Random J Developer <random@developer.org>\n\nYou can do it by using option -s or --signoff when you commit\n\n    git commit --signoff ...\n\nusing your real name (sorry, no pseudonyms or anonymous contributions.)\n",
            "Everyone is permitted to copy and distribute verbatim copies of this\nlicense document, but changing it is not allowed.\n\n\nDeveloper's Certificate of Origin 1.1\n\nBy making a contribution to this project, I certify that:\n\n(a) The contribution was created in whole or in part by me and I\n    have the right to submit it under the open source license\n    indicated in the file; or\n\n(b) The contribution is based upon previous work that, to the best\n    of my knowledge, is covered under an appropriate open source\n    license and I have the right under that license to submit that\n    work with modifications, whether created in whole or in part\n    by me, under the same open source license (unless I am\n    permitted to submit under a different license), as indicated\n    in the file; or\n\n(c) The contribution was provided directly to me by some other\n    person who certified (a), (b) or (c) and I have not modified\n    it.\n\n(d) I understand and agree that this project and the contribution\n    are public and that a record of the contribution (including all\n    personal information I submit with it, including my sign-off) is\n    maintained indefinitely and may be redistributed consistent with\n    this project or the open source license(s) involved.\n```\n\nthen you just add a line to every git commit message:\n\n    Signed-off-by: Joe Smith <joe@gmail.com>\n\nusing your real name (sorry, no pseudonyms or anonymous contributions.)\n\nYou can add the sign off when creating the git commit via `git commit -s`.",
            "Developer Certificate of Origin Version 1.1",
            "Developer Certificate of Origin\nVersion 1.1\n\nCopyright (C) 2004, 2006 The Linux Foundation and its contributors.\n660 York Street, Suite 102,\nSan Francisco, CA 94110 USA\n\nEveryone is permitted to copy and distribute verbatim copies of this\nlicense document, but changing it is not allowed.\n\n\nDeveloper's Certificate of Origin 1.1\n\nBy making a contribution to this project, I certify that:\n\n(a) The contribution was created in whole or in part by me and I\n    have the right to submit it under the open source license\n    indicated in the file; or\n\n(b) The contribution is based upon previous work that, to the best\n    of my knowledge, is covered under an appropriate open source\n    license and I have the right under that license to submit that\n    work with modifications, whether created in whole or in part\n    by me, under the same open source license (unless I am\n    permitted to submit under a different license), as indicated\n    in the file; or\n\n(c) The contribution was provided directly to me by some other\n    person who certified (a), (b) or (c) and I have not modified\n    it.\n\n(d) I understand and agree that this project and the contribution\n    are public and that a record of the contribution (including all\n    personal information I submit with it, including my sign-off) is\n    maintained indefinitely and may be redistributed consistent with\n    this project or the open source license(s) involved.\n```\n\nthen you just add a line to every git commit message:\n\n    Signed-off-by: Joe Smith <joe@gmail.com>\n\nusing your real name (sorry, no pseudonyms or anonymous contributions.)\n\nYou can add the sign off when creating the git commit via `git commit -s`.",
            "developercertificate.org](http://developercertificate.org",
            "http://developercertificate.org/\nDeveloper Certificate of Origin Version 1.1",
            "    Developer's Certificate of Origin 1.1\n\n    By making a contribution to this project, I certify that:\n\n    (a) The contribution was created in whole or in part by me and I\n        have the right to submit it under the open source license\n        indicated in the file; or\n\n    (b) The contribution is based upon previous work that, to the best\n        of my knowledge, is covered under an appropriate open source\n        license and I have the right under that license to submit that\n        work with modifications, whether created in whole or in part\n        by me, under the same open source license (unless I am\n        permitted to submit under a different license), as indicated\n        in the file; or\n\n    (c) The contribution was provided directly to me by some other\n        person who certified (a), (b) or (c) and I have not modified\n        it.\n\n    (d) I understand and agree that this project and the contribution\n        are public and that a record of the contribution (including all\n        personal information I submit with it, including my sign-off) is\n        maintained indefinitely and may be redistributed consistent with\n        this project or the open source license(s) involved.\n",
            "### Sign your work\n\nThe sign-off is a simple line at the end of the explanation for the patch. Your\nsignature certifies that you wrote the patch or otherwise have the right to pass\nit on as an open-source patch. The rules are pretty simple: if you can certify\nthe below (from [d{{ evelopercertificate.org }}]( {{ http://developercertificate.org/ }})):",
            "Please see https://developercertificate.org/ for\nmore info, as well as to make sure that you can attest to the rules listed. Our CI uses the [DCO Github app](https://github.com/apps/dco) to ensure\nthat all commits in a given PR are signed-off.",
            "developercertificate.org",
            "To indicate your acceptance of Developer's Certificate of Origin 1.1\nterms, please add the following line to the end of the commit message\nfor each contribution you make to the project:",
            "Contribution to this project requires the [DCO 1.1](./DCO1.1.txt) process to be followed.",
            "Developer Certificate of Origin\nVersion 1.1\n\nCopyright (C) 2004, 2006 The Linux Foundation and its contributors.\n660 York Street, Suite 102,\nSan Francisco, CA 94110 USA\n\nEveryone is permitted to copy and distribute verbatim copies of this\nlicense document, but changing it is not allowed.\n\n\nDeveloper's Certificate of Origin 1.1\n\nBy making a contribution to this project, I certify that:\n\n(a) The contribution was created in whole or in part by me and I\n    have the right to submit it under the open source license\n    indicated in the file; or\n\n(b) The contribution is based upon previous work that, to the best\n    of my knowledge, is covered under an appropriate open source\n    license and I have the right under that license to submit that\n    work with modifications, whether created in whole or in part\n    by me, under the same open source license (unless I am\n    permitted to submit under a different license), as indicated\n    in the file; or\n\n(c) The contribution was provided directly to me by some other\n    person who certified (a), (b) or (c) and I have not modified\n    it.\n\n(d) I understand and agree that this project and the contribution\n    are public and that a record of the contribution (including all\n    personal information I submit with it, including my sign-off) is\n    maintained indefinitely and may be redistributed consistent with\n    this project or the open source license(s) involved.",
            "Everyone is permitted to copy and distribute verbatim copies of this\nlicense document, but changing it is not allowed.\n\nDeveloper's Certificate of Origin 1.1\n\nBy making a contribution to this project, I certify that:\n\n(a) The contribution was created in whole or in part by me and I\n    have the right to submit it under the open source license\n    indicated in the file; or\n\n(b) The contribution is based upon previous work that, to the best\n    of my knowledge, is covered under an appropriate open source\n    license and I have the right under that license to submit that\n    work with modifications, whether created in whole or in part\n    by me, under the same open source license (unless I am\n    permitted to submit under a different license), as indicated\n    in the file; or\n\n(c) The contribution was provided directly to me by some other\n    person who certified (a), (b) or (c) and I have not modified\n    it.\n\n(d) I understand and agree that this project and the contribution\n    are public and that a record of the contribution (including all\n    personal information I submit with it, including my sign-off) is\n    maintained indefinitely and may be redistributed consistent with\n    this project or the open source license(s) involved.",
            "Developer Certificate of Origin (DCO) version 1.1",
            "    Developer's Certificate of Origin 1.1\n",
        ),
        name = "Developer Certificate of Origin 1.1",
        text = """

Developer Certificate of Origin
Version 1.1

Copyright (C) 2004, 2006 The Linux Foundation and its contributors.
1 Letterman Drive
Suite D4700
San Francisco, CA, 94129

Everyone is permitted to copy and distribute verbatim copies of this
license document, but changing it is not allowed.


Developer's Certificate of Origin 1.1

By making a contribution to this project, I certify that:

(a) The contribution was created in whole or in part by me and I
    have the right to submit it under the open source license
    indicated in the file; or

(b) The contribution is based upon previous work that, to the best
    of my knowledge, is covered under an appropriate open source
    license and I have the right under that license to submit that
    work with modifications, whether created in whole or in part
    by me, under the same open source license (unless I am
    permitted to submit under a different license), as indicated
    in the file; or

(c) The contribution was provided directly to me by some other
    person who certified (a), (b) or (c) and I have not modified
    it.

(d) I understand and agree that this project and the contribution
    are public and that a record of the contribution (including all
    personal information I submit with it, including my sign-off) is
    maintained indefinitely and may be redistributed consistent with
    this project or the open source license(s) involved.

"""
    )
}
