/*
 * Defines one license record as a top-level read-only property whose value is a License built from
 * named fields: an identifier, a display name, a category, a reference link and the full agreement
 * text. The property is delegated to lazy, so nothing is built until the first read, and every
 * later read returns that same instance. With the default synchronized mode of lazy, concurrent
 * first reads still run the initializer only once. No call order is needed, because reading the
 * property by name is what triggers construction.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The type is inferred as License from the lazy block. If the constructor throws, lazy does not
 * cache the failure, so the next access runs the whole block again, including joining the long
 * text.
 */
val CONFLUENT_COMMUNITY_1_0 by lazy { 
    // Arguments are passed by name, so their order here need not follow the constructor's
    // parameter order. Aliases is left out, so this relies on License declaring a default for it,
    // while the COPYHEART entry passes a list. The text is one string joined from literals with +.
    // Each paragraph ends in \n, and the blank separator is a further \n, so paragraph breaks show
    // as two line breaks. Typographic quotes and runs of double spaces are kept exactly as
    // written. The final segment ends without a trailing line break.
    License (
        id = "CONFLUENT-COMMUNITY-1.0",
        name = "Confluent Community License 1.0",
        category = "Source-available",
        url = "https://www.confluent.io/confluent-community-license",
        text = "Confluent Community License Version 1.0\n" +
                "\n" +
                "This Confluent Community License Agreement Version 1.0 (the “Agreement”) sets forth the terms on which Confluent, Inc. (“Confluent”) makes available certain software made available by Confluent under this Agreement (the “Software”).  BY INSTALLING, DOWNLOADING, ACCESSING, USING OR DISTRIBUTING ANY OF THE SOFTWARE, YOU AGREE TO THE TERMS AND CONDITIONS OF THIS AGREEMENT. IF YOU DO NOT AGREE TO SUCH TERMS AND CONDITIONS, YOU MUST NOT USE THE SOFTWARE.  IF YOU ARE RECEIVING THE SOFTWARE ON BEHALF OF A LEGAL ENTITY, YOU REPRESENT AND WARRANT THAT YOU HAVE THE ACTUAL AUTHORITY TO AGREE TO THE TERMS AND CONDITIONS OF THIS AGREEMENT ON BEHALF OF SUCH ENTITY. “Licensee” means you, an individual, or the entity on whose behalf you are receiving the Software.\n" +
                "\n" +
                "LICENSE GRANT AND CONDITIONS.\n" +
                "1.1 License.  Subject to the terms and conditions of this Agreement, Confluent hereby grants to Licensee a non-exclusive, royalty-free, worldwide, non-transferable, non-sublicenseable license during the term of this Agreement to: (a) use the Software; (b) prepare modifications and derivative works of the Software; (c) distribute the Software (including without limitation in source code or object code form); and (d) reproduce copies of the Software (the “License”).  Licensee is not granted the right to, and Licensee shall not, exercise the License for an Excluded Purpose.  For purposes of this Agreement, “Excluded Purpose” means making available any software-as-a-service, platform-as-a-service, infrastructure-as-a-service or other similar online service that competes with Confluent products or services that provide the Software.\n" +
                "\n" +
                "1.2 Conditions.  In consideration of the License, Licensee’s distribution of the Software is subject to the following conditions:\n" +
                "\n" +
                "a. Licensee must cause any Software modified by Licensee to carry prominent notices stating that Licensee modified the Software.\n" +
                "\n" +
                "b. On each Software copy, Licensee shall reproduce and not remove or alter all Confluent or third party copyright or other proprietary notices contained in the Software, and Licensee must provide the notice below with each copy.\n" +
                "\n" +
                "“This software is made available by Confluent, Inc., under the terms of the Confluent Community License Agreement, Version 1.0 located at http://www.confluent.io/confluent-community-license.  BY INSTALLING, DOWNLOADING, ACCESSING, USING OR DISTRIBUTING ANY OF THE SOFTWARE, YOU AGREE TO THE TERMS OF SUCH LICENSE AGREEMENT.”\n" +
                "\n" +
                "1.3 Licensee Modifications.  Licensee may add its own copyright notices to modifications made by Licensee and may provide additional or different license terms and conditions for use, reproduction, or distribution of Licensee’s modifications.  While redistributing the Software or modifications thereof, Licensee may choose to offer, for a fee or free of charge, support, warranty, indemnity, or other obligations. Licensee, and not Confluent, will be responsible for any such obligations.\n" +
                "\n" +
                "1.4 No Sublicensing.  The License does not include the right to sublicense the Software, however, each recipient to which Licensee provides the Software may exercise the Licenses so long as such recipient agrees to the terms and conditions of this Agreement.\n" +
                "\n" +
                "TERM AND TERMINATION.\n" +
                "This Agreement will continue unless and until earlier terminated as set forth herein.  If Licensee breaches any of its conditions or obligations under this Agreement, this Agreement will terminate automatically and the License will terminate automatically and permanently.\n" +
                "\n" +
                "INTELLECTUAL PROPERTY.\n" +
                "As between the parties, Confluent will retain all right, title, and interest in the Software, and all intellectual property rights therein.  Confluent hereby reserves all rights not expressly granted to Licensee in this Agreement. Confluent hereby reserves all rights in its trademarks and service marks, and no licenses therein are granted in this Agreement.\n" +
                "\n" +
                "DISCLAIMER.\n" +
                "CONFLUENT HEREBY DISCLAIMS ANY AND ALL WARRANTIES AND CONDITIONS, EXPRESS, IMPLIED, STATUTORY, OR OTHERWISE, AND SPECIFICALLY DISCLAIMS ANY WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE, WITH RESPECT TO THE SOFTWARE.\n" +
                "\n" +
                "LIMITATION OF LIABILITY.\n" +
                "CONFLUENT WILL NOT BE LIABLE FOR ANY DAMAGES OF ANY KIND, INCLUDING BUT NOT LIMITED TO, LOST PROFITS OR ANY CONSEQUENTIAL, SPECIAL, INCIDENTAL, INDIRECT, OR DIRECT DAMAGES, HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, ARISING OUT OF THIS AGREEMENT.  THE FOREGOING SHALL APPLY TO THE EXTENT PERMITTED BY APPLICABLE LAW.\n" +
                "\n" +
                "GENERAL.\n" +
                "6.1  Governing Law. This Agreement will be governed by and interpreted in accordance with the laws of the state of California, without reference to its conflict of laws principles.  If Licensee is located within the United States, all disputes arising out of this Agreement are subject to the exclusive jurisdiction of courts located in Santa Clara County, California. USA.  If Licensee is located outside of the United States, any dispute, controversy or claim arising out of or relating to this Agreement will be referred to and finally determined by arbitration in accordance with the JAMS International Arbitration Rules.  The tribunal will consist of one arbitrator. The place of arbitration will be Palo Alto, California. The language to be used in the arbitral proceedings will be English. Judgment upon the award rendered by the arbitrator may be entered in any court having jurisdiction thereof.\n" +
                "\n" +
                "6.2.  Assignment.  Licensee is not authorized to assign its rights under this Agreement to any third party. Confluent may freely assign its rights under this Agreement to any third party.\n" +
                "\n" +
                "6.3.  Other.  This Agreement is the entire agreement between the parties regarding the subject matter hereof.  No amendment or modification of this Agreement will be valid or binding upon the parties unless made in writing and signed by the duly authorized representatives of both parties.  In the event that any provision, including without limitation any condition, of this Agreement is held to be unenforceable, this Agreement and all licenses and rights granted hereunder will immediately terminate.  Waiver by Confluent of a breach of any provision of this Agreement or the failure by Confluent to exercise any right hereunder will not be construed as a waiver of any subsequent breach of that right or as a waiver of any other right."
    )
}
