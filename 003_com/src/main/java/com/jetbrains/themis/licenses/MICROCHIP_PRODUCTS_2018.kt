/*
 * Declares a second lazily built License whose header is a product-use notice kept inside its
 * slash-star box frame. This call passes url explicitly and leaves text out, the reverse of the
 * firmware entry. In each case, License's defaults fill whichever parameters the call omits.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This uses the same lazy pattern: the License is created on first access, and that one instance
 * is returned afterwards.
 */
val MICROCHIP_PRODUCTS_2018: License by lazy {
  // The slash-star markers are inside a raw string, so they are part of the header value and are
  // not Kotlin comments. trimIndent removes only the shared leading spaces. It leaves each box
  // line's trailing padding and closing marker as written, so the right edge of the frame still
  // lines up.
  License(
    "MICROCHIP-PRODUCTS-2018",
    "Microchip Technology Products 2018",
    category = "Proprietary Free",
    url = "",
    header = """
    /*------------------------------------------------------------------------------------------------*/
    /* (c) 2018 Microchip Technology Inc. and its subsidiaries.                                       */
    /*                                                                                                */
    /* You may use this software and any derivatives exclusively with Microchip products.             */
    /*                                                                                                */
    /* THIS SOFTWARE IS SUPPLIED BY MICROCHIP "AS IS".  NO WARRANTIES, WHETHER EXPRESS, IMPLIED OR    */
    /* STATUTORY, APPLY TO THIS SOFTWARE, INCLUDING ANY IMPLIED WARRANTIES OF NON-INFRINGEMENT,       */
    /* MERCHANTABILITY, AND FITNESS FOR A PARTICULAR PURPOSE, OR ITS INTERACTION WITH MICROCHIP       */
    /* PRODUCTS, COMBINATION WITH ANY OTHER PRODUCTS, OR USE IN ANY APPLICATION.                      */
    /*                                                                                                */
    /* IN NO EVENT WILL MICROCHIP BE LIABLE FOR ANY INDIRECT, SPECIAL, PUNITIVE, INCIDENTAL OR        */
    /* CONSEQUENTIAL LOSS, DAMAGE, COST OR EXPENSE OF ANY KIND WHATSOEVER RELATED TO THE SOFTWARE,    */
    /* HOWEVER CAUSED, EVEN IF MICROCHIP HAS BEEN ADVISED OF THE POSSIBILITY OR THE DAMAGES ARE       */
    /* FORESEEABLE. TO THE FULLEST EXTENT ALLOWED BY LAW, MICROCHIP'S TOTAL LIABILITY ON ALL CLAIMS   */
    /* IN ANY WAY RELATED TO THIS SOFTWARE WILL NOT EXCEED THE AMOUNT OF FEES, IF ANY, THAT YOU HAVE  */
    /* PAID DIRECTLY TO MICROCHIP FOR THIS SOFTWARE.                                                  */
    /*                                                                                                */
    /* MICROCHIP PROVIDES THIS SOFTWARE CONDITIONALLY UPON YOUR ACCEPTANCE OF THESE TERMS.            */
    /*------------------------------------------------------------------------------------------------*/
    """.trimIndent()
  )
}
