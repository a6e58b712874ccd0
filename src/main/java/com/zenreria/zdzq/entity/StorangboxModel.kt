package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

/**
 * 每个list的需要都要继承LitePalSupport，不然管理不了
 */
class StorangboxModel(
    var name: String? = null,
    var mark: String? = null,
    var picpath: String? = null
) : LitePalSupport()
