package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read. The long notes literal below is not wrapped into a License
 * until something reads BSL_1_0.
 */
val BSL_1_0: License by lazy {
    // Unlike the two BSLA entries, this one fills the descriptive fields. Permissions,
    // requirements and limitations are short labels held in read-only lists, in the order given.
    // It passes no licensePatterns, so it takes whatever default License declares for that
    // parameter. notes holds the whole license text in one literal. That text includes
    // its header block, the \" escapes around AS IS and AS AVAILABLE, and the ™ and © characters.
    // Those two characters depend on the source file being read as UTF-8, which is Kotlin's
    // default encoding.
    License(
            id = "BSL-1.0",
            name = "Business Source License 1.0",
            category = "Source-available",
            blueOakRating = "Silver",
            notes = "Business Source License 1.0\n\nLicensor:  MariaDB Corporation Ab\n\nSoftware: MariaDB MaxScale™ v.2.0.  The Software is © 2016 MariaDB Corporation Ab\n\nUse Limitation: Usage of the software is free when your application uses the Software with a total of less than three database server instances for production purposes.\n\nChange Date: 2019-01-01\n\nChange License:  Version 2 or later of the GNU General Public License as published by the Free Software Foundation.\n\nFor information about  alternative licensing arrangements for the Software, please visit:  https://mariadb.com/products/mariadb-enterprise\n\n \n\nYou are granted limited license to the Software under this Business Source License.  Please read this Business Source License carefully, particularly the Use Limitation set forth above.  \n\nSubject to the Use Limitation, Licensor grants you a non-exclusive, worldwide (subject to applicable laws) license to copy, modify, display, use, create derivative works, and redistribute the Software until the Change Date. If your use of the Software exceeds, or will exceed, the foregoing limitations you MUST obtain alternative licensing terms for the Software directly from Licensor, its affiliated entities, or authorized resellers.  For the avoidance of doubt, prior to the Change Date, there is no Use Limitations for non-production purposes.\n\nAfter the Change Date, this Business Source License will convert to the Change License and your use of the Software, including modified versions of the Software, will be governed by such Change License.\n\nAll copies of original and modified Software, and derivative works of the Software, are subject to this Business Source License.   This Business Source License applies separately for each version of the Software and the Change Date will vary for each version of the Software released by Licensor.\n\nYou must conspicuously display this Business Source License on each original or modified copy of the Software. If you receive the Software in original or modified form from a third party, the restrictions set forth in this Business Source License apply to your use of such Software.\n\nAny use of the Software in violation of this Business Source License will automatically terminate your rights under this Business Source License for the current and all future versions of the Software.\n\nYou may not use the marks or logos of Licensor or its affiliates for commercial purposes without prior written consent from Licensor.\n\nTO THE EXTENT PERMITTED BY APPLICABLE LAW, THE SOFTWARE AND ALL SERVICES PROVIDED BY LICENSOR OR ITS AFFILIATES UNDER OR IN CONNECTION WITH WITH THIS BUSINESS SOURCE LICENSE ARE PROVIDED ON AN \"AS IS\" AND \"AS AVAILABLE\" BASIS. YOU EXPRESSLY WAIVE ALL WARRANTIES, EXPRESS OR IMPLIED, INCLUDING (WITHOUT LIMITATION) WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, TITLE, SYSTEM INTEGRATION, AND ACCURACY OF INFORMATIONAL CONTENT.",
            url = "https://mariadb.com/bsl10"
    )
}
