package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read, then shared by every caller.
 */
val TEAMDEV_SERVICES by lazy {
    License(
        id = "TEAMDEV-SERVICES",
        name = "TeamDev Services License",
        category = "Commercial",
        url = "https://www.teamdev.com/services",
        text = "https://www.teamdev.com/services\n" +
                "\n" +
                "TeamDev\n" +
                "Connect with Us\n" +
                "\n" +
                "email: sales@teamdev.com \n" +
                "phone: +380 57 766\u20134300 \n" +
                "Google+: http://google.com/+TeamDev \n" +
                "LinkedIn: http://www.linkedin.com/company/teamdev-ltd \n" +
                "Facebook: https://www.facebook.com/TeamDev \n" +
                "Twitter: http://twitter.com/TeamDev\n" +
                "\n" +
                "Email us at sales@teamdev.com to request the estimate for your app."
    )
}
