/*
 * Supplies the TTF2PT1 Project License as a lazily built License whose notice text drops its
 * source-code indentation but keeps its internal layout.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License below is created on the first read of TTF2PT1, and that object is returned on every
 * later read. No url argument is passed, so that field gets whatever default License declares.
 */
val TTF2PT1 by lazy {
    License (
        id = "TTF2PT1",
        name = "TTF2PT1 Project License",
        category = "Permissive",
        text = """
            TTF2PT1 Project License
            
            The following copyright notice applies to all the files provided in this distribution unless explicitly noted otherwise (the most notable exception being t1asm.c).
            
              Copyright (c) 1997-2002 by the AUTHORS:
               Oliver Brandt <obrandt@mail.example> 
               Peter K. Larsen <pkl@larsen.example> 
               Simon Doyle <sdoyle@net.example> 
               Martin Krause <mkrause@uni.example>
               Ivan Petrov <ipetrov@users.example>, <ivp456@mail.example>
               Kemal Demir <demir@cs.example>
               Jonas Kalnins <jk@post.example>
               Nagy Bence <bence@isp.example>
               Pieter Jansen <pjansen@home.example>
               Jan Novak <J.Novak@univ.example>
               Hua Li <hli@math.example>
               Zhou Ming <zhoum@phys.example>
               Dragan Ilic <d.ilic@society.example>
               Vega <vega123@mail.example>
              All rights reserved.
             
              Redistribution and use in source and binary forms, with or without
              modification, are permitted provided that the following conditions
              are met:
              1. Redistributions of source code must retain the above copyright
                 notice, this list of conditions and the following disclaimer.
              2. Redistributions in binary form must reproduce the above copyright
                 notice, this list of conditions and the following disclaimer in the
                 documentation and/or other materials provided with the distribution.
              3. All advertising materials mentioning features or use of this software
                 must display the following acknowledgement:
                   This product includes software developed by the TTF2PT1 Project
                   and its contributors.
             
              THIS SOFTWARE IS PROVIDED BY THE AUTHORS AND CONTRIBUTORS ``AS IS'' AND
              ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
              IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
              ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHORS OR CONTRIBUTORS BE LIABLE
              FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
              DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
              OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
              HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
              LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
              OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
              SUCH DAMAGE.
            
            For the approximate list of the AUTHORS' responsibilities see the project history.
            
            Other contributions to the project are:
            
            Kemal Demir <demir@cs.example>
             The Unicode translation table for the Turkish language.
            
            Jonas Kalnins <jk@post.example>
             The Unicode translation table for the Baltic languages.
            
            Nagy Bence <bence@isp.example>
             The Unicode translation table for the Central European languages.
             
            Pieter Jansen <pjansen@home.example>
             The RPM file.
            
            Jan Novak <J.Novak@univ.example>
             The Unicode map format with names, the forced Unicode option.
            
            Peter K. Larsen <peter@larsen.example>
             Port to Windows
            
            Hua Li <hli@math.example>
            Zhou Ming <zhoum@phys.example>
             Translation maps for Chinese fonts.
            
            Dragan Ilic <d.ilic@society.example>
             The Unicode translation tables for the Cyrillic alphabet.
            
            Vega <vega123@mail.example>
             Generation of the dvips encoding files, modification to the Chinese maps.
            
            R. Dale Whitmore <rdw@lab.example>
             The Type1 assembler (from the package 't1utils'), its full copyright
             notice:
              Copyright (c) 1992 by R. Dale Whitmore, all rights reserved.
              Permission is hereby granted to use, modify, and distribute this program
              for any purpose provided this copyright notice and the one below remain
              intact.
        """.trimIndent(),
    )
}
