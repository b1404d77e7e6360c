/*
 * Declares the NetCDF License record as a lazily built top-level value. It holds a fixed id, name
 * and category, two URLs, a rating string, sixteen alias strings and the full notice text as
 * notes. The aliases mix URLs, short labels, prefixed forms such as "license: NetCDF", and two
 * complete copies of the notice written as escaped one-line strings. The file only supplies these
 * values to the License constructor and reads none of them back.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy runs the block on the first read of NetCDF and returns that same instance on every later
 * read. Kotlin's default lazy mode synchronizes the first evaluation, so concurrent first reads
 * still run the constructor once. Until then, neither the alias list nor the trimmed notes exist.
 */
val NetCDF: License by lazy {
    License(
        id = "NetCDF",
        name = "NetCDF License",
        category = "Permissive",
        url = "http://www.unidata.ucar.edu/software/netcdf/copyright.html",
        spdxUrl = "https://spdx.org/licenses/NetCDF.html",
        aliases = listOf(
            "https://licenses.nuget.org/NetCDF",
            "license: NetCDF license",
            " Access and use of this software shall impose the following obligations and understandings on the user. The user is granted the right, without any fee or cost, to use, copy, modify, alter, enhance and distribute this software, and any derivative works thereof, and its supporting documentation for any purpose whatsoever, provided that this entire notice appears in all copies of the software, derivative works and supporting documentation. Further, UCAR requests that the user credit UCAR/Unidata in any publications that result from the use of this software or in any product that includes this software, although this is not an obligation. The names UCAR and/or Unidata, however, may not be used in any advertising or publicity to endorse or promote any products or commercial entity unless specific written permission is obtained from UCAR/Unidata. The user also understands that UCAR/Unidata is not obligated to provide the user with any support, consulting, training or assistance of any kind with regard to the use, operation and performance of this software nor to provide the user with any updates, revisions, new versions or \"bug fixes.\"\n\nTHIS SOFTWARE IS PROVIDED BY UCAR/UNIDATA \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL UCAR/UNIDATA BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE ACCESS, USE OR PERFORMANCE OF THIS SOFTWARE. ",
            "https://spdx.org/licenses/netcdf",
            "licenses.nuget.org/NetCDF",
            "NetCDF NetCDF license",
            "https://spdx.org/licenses/netcdf.html",
            "license: NetCDF",
            "License: (MIT-style) netCDF C library license  (http://www.unidata.ucar.edu/software/netcdf/copyright.html)",
            "NetCDF license",
            "Portions of this software were developed by the Unidata Program at the University Corporation for Atmospheric Research.\n\nAccess and use of this software shall impose the following obligations and understandings on the user. The user is granted the right, without any fee or cost, to use, copy, modify, alter, enhance and distribute this software, and any derivative works thereof, and its supporting documentation for any purpose whatsoever, provided that this entire notice appears in all copies of the software, derivative works and supporting documentation.\u00ac\u2020 Further, UCAR requests that the user credit UCAR/Unidata in any publications that result from the use of this software or in any product that includes this software. The names UCAR and/or Unidata, however, may not be used in any advertising or publicity to endorse or promote any products or commercial entity unless specific written permission is obtained from UCAR/Unidata. The user also understands that UCAR/Unidata is not obligated to provide the user with any support, consulting, training or assistance of any kind with regard to the use, operation and performance of this software nor to provide the user with any updates, revisions, new versions or \"bug fixes.\"\n\nTHIS SOFTWARE IS PROVIDED BY UCAR/UNIDATA \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL UCAR/UNIDATA BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE ACCESS, USE OR PERFORMANCE OF THIS SOFTWARE.",
            "{{NetCDF}} https://spdx.org/licenses/NetCDF",
            "licenseId: NetCDF",
            "LICENSE {{NetCDF}} https://spdx.org/licenses/NetCDF",
            "NetCDF license NetCDF",
            "name: NetCDF license"
        ),
        blueOakRating = "Bronze",
        notes = """

        Portions of this software were developed by the Unidata Program at the
        University Corporation for Atmospheric Research.
        
        Access and use of this software shall impose the following obligations and
        understandings on the user. The user is granted the right, without any fee or
        cost, to use, copy, modify, alter, enhance and distribute this software, and any
        derivative works thereof, and its supporting documentation for any purpose
        whatsoever, provided that this entire notice appears in all copies of the
        software, derivative works and supporting documentation. Further, UCAR requests
        that the user credit UCAR/Unidata in any publications that result from the use
        of this software or in any product that includes this software, although this is
        not an obligation. The names UCAR and/or Unidata, however, may not be used in
        any advertising or publicity to endorse or promote any products or commercial
        entity unless specific written permission is obtained from UCAR/Unidata. The
        user also understands that UCAR/Unidata is not obligated to provide the user
        with any support, consulting, training or assistance of any kind with regard to
        the use, operation and performance of this software nor to provide the user with
        any updates, revisions, new versions or "bug fixes."
        
        THIS SOFTWARE IS PROVIDED BY UCAR/UNIDATA "AS IS" AND ANY EXPRESS OR IMPLIED
        WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
        MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT
        SHALL UCAR/UNIDATA BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES
        OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER
        IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR
        IN CONNECTION WITH THE ACCESS, USE OR PERFORMANCE OF THIS SOFTWARE.
    """.trimIndent())
}
