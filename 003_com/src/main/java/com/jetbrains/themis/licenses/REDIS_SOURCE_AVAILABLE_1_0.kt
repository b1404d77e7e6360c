/*
 * Defines one top-level License value for a source-available agreement, holding its id, display
 * name, category, source link, eight alias strings and the full agreement text. The value is not
 * built when the package loads: the first read of the property runs the lambda, which calls the
 * License constructor once, and every later read returns that same cached object. The aliases mix
 * whole sentences, markdown heading fragments with embedded newlines, and a bare title. The text
 * is one string joined from many literals with +, and it keeps every blank line, trailing space
 * and the final newline of the source exactly.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Delegating to lazy with no mode argument uses synchronized initialization, so the lambda runs at
 * most once even if several threads read the property at the same time. If the License constructor
 * throws, the exception reaches whoever read the property, nothing is cached, and the next read
 * runs the lambda again. The property's type is inferred from the License call, and as a delegated
 * val it cannot be reassigned. The name uses underscores where the id has hyphens and a dot,
 * because a Kotlin identifier cannot contain either.
 */
val REDIS_SOURCE_AVAILABLE_1_0 by lazy {
    // Every argument is named, so their order here does not matter, and each one is a string
    // literal or a list of string literals. listOf gives a read-only list in the declared order,
    // and nothing removes overlaps between entries. For example, the sixth alias, the bare
    // agreement title, appears inside every other alias except the third, which has an extra word
    // in the middle of the title. The same title also appears inside the name argument. Inside the
    // text, the notice quoted in 1.1(a) uses escaped double quotes, and lines such as " \n" keep
    // their single space.
    License(
        id = "REDIS-SOURCE-AVAILABLE-1.0",
        name = "Redis Source Available License Agreement 1.0",
        category = "Source-available",
        url = "https://github.com/RedisLabsModules/RedisGraph/blob/v1.0.14/LICENSE",
        aliases = listOf(
            " published under Redis Source Available License Agreement.",
            "License\n\nRedis Source Available License Agreement - see LICENSE",
            "This file is available under the Redis Labs Source Available License Agreement",
            "\n## License\n\n is published under Redis Source Available License Agreement.",
            "## License\n\nRedis Source Available License Agreement - see [LICENSE](LICENSE)",
            "Redis Source Available License Agreement",
            "This file is available under the Redis Source Available License Agreement",
            "license: Redis Source Available License Agreement"
        ),
        text = "REDIS SOURCE AVAILABLE LICENSE AGREEMENT\n" +
                "\n" +
                "Version 1, February 21, 2019\n" +
                " \n" +
                "This Agreement sets forth the terms on which the Licensor makes available the Software. BY INSTALLING, DOWNLOADING, ACCESSING, USING OR DISTRIBUTING ANY OF THE SOFTWARE, YOU AGREE TO THE TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU DO NOT AGREE TO SUCH TERMS AND CONDITIONS, YOU MUST NOT USE THE SOFTWARE. If you are receiving the Software on behalf of a legal entity, you represent and warrant that you have the actual authority to agree to the terms and conditions of this agreement on behalf of such entity.  \n" +
                "\n" +
                "\n" +
                "0.  DEFINITIONS\n" +
                "\n" +
                "The terms below have the meanings set forth below for purposes of this Agreement:\n" +
                "\n" +
                "Agreement: this Redis Source Available License Agreement.\n" +
                "\n" +
                "Database Product: any of the following products or services: (a) database; (b) caching engine; (c) stream processing engine; (d) search engine; (e) indexing engine; (f) machine learning or deep learning or artificial intelligence serving engine; \n" +
                "(g) a product or service exposing the Redis API; (h) a product or service exposing the Redis Modules API; or \n" +
                "(i) a product or service exposing the Software API.  \n" +
                "\n" +
                "License: the Redis Source Available License described in Section 1. \n" +
                "\n" +
                "Licensor: Redis Labs Ltd.\n" +
                "\n" +
                "Modification: a modification of the Software made by You under the License, Section 1.1(c). \n" +
                "\n" +
                "Redis: the open source Redis software as described in redis.io. \n" +
                "\n" +
                "Software: certain software components designed to work with Redis and provided to you under this Agreement.\n" +
                "\n" +
                "You:  the recipient of this Software, an individual, or the entity on whose behalf you are receiving the Software.\n" +
                "\n" +
                "Your Application: an application developed by or for You, where such application is not a Database Product.\n" +
                "\n" +
                "1.  LICENSE GRANT AND CONDITIONS  \n" +
                "\n" +
                "    1.1 Subject to the terms and conditions of this Section 1, Licensor hereby grants to You a non-exclusive, royalty-free, worldwide, non-transferable license during the term of this Agreement to: \n" +
                "        (a) distribute or make available the Software or your Modifications under the terms of this Agreement, only as part of Your Application, so long as you include the following notice on any copy you distribute: \"This software is subject to the terms of the Redis Source Available License Agreement\".\n" +
                "        (b) use the Software, or your Modifications, only as part of Your Application, but not in connection with any Database Product that is distributed or otherwise made available by any third party.\n" +
                "        (c) modify the Software, provided that Modifications remain subject to the terms of this License.  \n" +
                "        (d) reproduce the Software as necessary for the above. \n" +
                "\n" +
                "    1.2.    Sublicensing. You may sublicense the right to use the Software fully embedded in Your Application as distributed by you in accordance with Section 1.1(a), pursuant to a written license that disclaims all warranties and liabilities on behalf of Licensor.\n" +
                "\n" +
                "    1.3.    Notices. On all copies of the Software that you make, you must retain all copyright or other proprietary notices.\n" +
                "    \n" +
                "2.  TERM AND TERMINATION.  This Agreement will continue unless and until earlier terminated as set forth herein.  If You breach any of its conditions or obligations under this Agreement, this Agreement will terminate automatically and the licenses granted herein will terminate automatically.\n" +
                "\n" +
                "3.  INTELLECTUAL PROPERTY.  As between the parties, Licensor retains all right, title, and interest in the Software, and to Redis or other Licensor trademarks or service marks, and all intellectual property rights therein. Licensor hereby reserves all rights not expressly granted to You in this Agreement.  \n" +
                "\n" +
                "4.  DISCLAIMER.  TO THE EXTENT ALLOWABLE UNDER LAW, LICENSOR HEREBY DISCLAIMS ANY AND ALL WARRANTIES AND CONDITIONS, EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, AND SPECIFICALLY DISCLAIMS ANY WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE, WITH RESPECT TO THE SOFTWARE. Licensor has no obligation to support the Software. \n" +
                "\n" +
                "5.  LIMITATION OF LIABILITY.  TO THE EXTENT ALLOWABLE UNDER LAW, LICENSOR WILL NOT BE LIABLE FOR ANY DAMAGES OF ANY KIND, INCLUDING BUT NOT LIMITED TO, LOST PROFITS OR ANY CONSEQUENTIAL, SPECIAL, INCIDENTAL, INDIRECT, OR DIRECT DAMAGES, ARISING OUT OF OR RELATING TO THIS AGREEMENT.  \n" +
                "\n" +
                "6.  GENERAL. You are not authorized to assign Your rights under this Agreement to any third party. Licensor may freely assign its rights under this Agreement to any third party. This Agreement is the entire agreement between the parties on the subject matter hereof.  No amendment or modification hereof will be valid or binding upon the parties unless made in writing and signed by the duly authorized representatives of both parties.  In the event that any provision, including without limitation any condition, of this Agreement is held to be unenforceable, this Agreement and all licenses and rights granted hereunder will immediately terminate.  Failure by Licensor to exercise any right hereunder will not be construed as a waiver of any subsequent breach of that right or as a waiver of any other right.  This Agreement will be governed by and interpreted in accordance with the laws of the state of California, without reference to its conflict of laws principles. If You are located within the United States, all disputes arising out of this Agreement are subject to the exclusive jurisdiction of courts located in Santa Clara County, California. USA.  If You are located outside of the United States, any dispute, controversy or claim arising out of or relating to this Agreement will be referred to and finally determined by arbitration in accordance with the JAMS before a single arbitrator in Santa Clara County, California. Judgment upon the award rendered by the arbitrator may be entered in any court having jurisdiction thereof.\n"
    )
}
