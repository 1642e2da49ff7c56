en	en-recognizer	en-language-model
es	es-recognizer	es-language-model
pt	pt-recognizer	pt-language-model
