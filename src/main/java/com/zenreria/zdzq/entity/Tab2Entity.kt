/*
 * Pairs a breed name with a drawable resource id and supplies a fixed list of eleven sheep and
 * goat breeds backed by bundled mipmap images. Unlike Images, it is a plain class without LitePal
 * support, so equality is by identity.
 */
package com.zenreria.zdzq.entity

import com.hhhml.bwovwo.aflcisodq.R

class Tab2Entity(var name: String, var icon: Int) {


    companion object{

        /**
         * This is a getter, so every read builds fresh objects. Because equality is by identity,
         * items from two reads never compare equal.
         */
        val data: List<Tab2Entity>
            get() = listOf(
                Tab2Entity(
                    "波尔山羊",
                    R.mipmap.tab2_img1
                ),
                Tab2Entity(
                    "边区莱斯特羊",
                    R.mipmap.tab2_img2
                ),
                Tab2Entity(
                    "安哥拉山羊",
                    R.mipmap.tab2_img3
                ),
                Tab2Entity(
                    "阿尔泰细山羊",
                    R.mipmap.tab2_img4
                ),
                Tab2Entity(
                    "得克塞尔羊",
                    R.mipmap.tab2_img5
                ),
                Tab2Entity(
                    "杜泊羊",
                    R.mipmap.tab2_img6
                ),

                Tab2Entity(
                    "美利奴羊",
                    R.mipmap.tab2_img8
                ),
                Tab2Entity(
                    "考力代羊",
                    R.mipmap.tab2_img9
                ),
                Tab2Entity(
                    "萨能奶山羊",
                    R.mipmap.tab2_img10
                ),
                Tab2Entity(
                    "林肯羊",
                    R.mipmap.tab2_img11
                ),
                Tab2Entity(
                    "瓦格吉尔羊",
                    R.mipmap.tab2_img12
                )
            )
    }

}
