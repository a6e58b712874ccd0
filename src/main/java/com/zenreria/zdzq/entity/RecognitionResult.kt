/*
 * Nullable holders that Gson fills from the recognition reply: a list of items, each with keyword,
 * root and a description.
 */
package com.zenreria.zdzq.entity

/**
 * The recognition service's answer, as Gson reads it.
 */
class RecognitionResult(var result: List<RecognitionResultItem>?)

class RecognitionResultItem(var keyword: String?, var root: String?, var baike_info: BaikeInfo?)

class BaikeInfo(var description: String?)
