/*
 * Holds a fixed catalogue of cards and hands it out as lists built in code, with no file, database
 * or network read. Each card pairs a title string, a cover image URL and a video URL. The data
 * class carries those three strings, and its companion object offers two builders: getData returns
 * six entries and getData1 returns fifty. Each call creates a new ArrayList and new instances, so
 * a caller may sort, filter or edit the list it gets without changing what the next call returns.
 * Order in the list is the order of the add calls, so index 0 is the first entry written.
 */
package com.zenreria.zdzq.entity

//标题 图片链接 跳转链接
data class Tab3Entity(
    var type: String,//卡片标题
    var icon: String,//卡片封面
    var contentUrl : String,//视屏地址
) {
    companion object {
        /**
         * Builds the short list: six entries whose titles are brief labels rather than full
         * sentences. The result holds indices 0 to 5 in the order of the add calls below, and any
         * code that reads by position sees them in that order. The method has no branch that could
         * return null or an empty list.
         */
        fun getData(): MutableList<Tab3Entity> {
            // A fresh ArrayList on every call keeps callers apart. Removing an item from one
            // returned list leaves the six entries of the next call intact. It is created as an
            // ArrayList but returned as MutableList, so callers depend only on the interface.
            val data = ArrayList<Tab3Entity>()
            // Index 0. The arguments are positional and all three are String, so swapping icon and
            // contentUrl compiles without error and the mistake surfaces only at runtime, wherever
            // the strings are used. The icon here is four literals joined with + and no separator,
            // so the stored value is their exact concatenation. A stray space inside any of the
            // quotes would become part of the URL.
            data.add(
                Tab3Entity(
                    "黑山羊",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%" +
                            "2Fu%3D3959316328%2C4137920484%26fm%3D222%26app%3D108%26f%" +
                            "3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f" +
                            "672_448&n=0&g=0n&q=80?sec=0&t=cf93dbfc08898e7f177b5db5ad6dbe5d",
                    "https://vd4.bdstatic.com/mda-nkeeevg52gedpkrc/cae_h264/1668514653144642040/mda-nkeeevg52gedpkrc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781145-0-0-d41881127aabc531710067b65df428e6&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3545799584&vid=5495482712308508381&klogid=3545799584&abtest="
                )
            )
            // Index 1. Its icon is a single literal, unlike index 0, and both forms give a plain
            // String. Nothing in the class checks or normalises a URL, so a malformed address is
            // stored as given.
            data.add(
                Tab3Entity(
                    "奶山羊",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1236512442%2C1201072697%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b1ea29be553c73e97d4b40f2546101e6",
                    "https://vd4.bdstatic.com/mda-pb3kzqbsnvp9mb8z/cae_h264/1675522655235064033/mda-pb3kzqbsnvp9mb8z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781177-0-0-fa1ff140e4c51c1e28dcf103ffa639ef&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3577707007&vid=18121726880404688516&klogid=3577707007&abtest="
                )
            )
            // Index 2. The data class generates equals and hashCode from all three fields, so two
            // entries are equal only when title, icon and contentUrl all match. Two lists from
            // separate calls therefore compare equal element by element, even though they hold
            // different instances.
            data.add(
                Tab3Entity(
                    "白山羊",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1991140679%2C79993250%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3DFC3325D74860BEC256A45D2C0300B040&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=16d52a517b60e30dad9ed77d2c0943de",
                    "https://vd4.bdstatic.com/mda-qghjcsn6n4jznhqy/cae_h264/1721340377387444518/mda-qghjcsn6n4jznhqy.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781209-0-0-c889cbf36856eeb8f2163f54eb551d08&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0009175074&vid=3996835436003145850&klogid=0009175074&abtest="
                )
            )
            // Index 3. The fields are var, so a caller can overwrite type, icon or contentUrl on
            // this instance. That change stays inside the list it came from, because the next call
            // builds a new Tab3Entity for this slot.
            data.add(
                Tab3Entity(
                    "青山羊",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fdown%2FYxT51U9gU8ZNqI-2Fy4IrQ28585f34e9067b2588e27640d075f2d4.jpg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=36a2db72a19c0dbe44f943a805ebaae5",
                    "https://vd4.bdstatic.com/mda-pg1hbis1bkvzi152/360p/h264/1688300115654660970/mda-pg1hbis1bkvzi152.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781250-0-0-39c6814bcf2288f58bc2915cb692dd4b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0050841857&vid=5923229350226931238&klogid=0050841857&abtest="
                )
            )
            // Index 4. If an entry sits in a HashSet or serves as a HashMap key, changing one of
            // its var fields afterwards changes its hashCode, and the set or map may no longer
            // find it.
            data.add(
                Tab3Entity(
                    "绵羊",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4163568957%2C2792933882%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ee2385bd217291e453de090230b1647e",
                    "https://vd4.bdstatic.com/mda-nm591z6ccascpnvm/cae_h264/1670308062178272336/mda-nm591z6ccascpnvm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781538-0-0-42574ce51f50a6114ab0c96a50d1d21c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0338680188&vid=10918471985427840977&klogid=0338680188&abtest="
                )
            )
            // Index 5, the last entry of the short list. A new add placed after this line becomes
            // index 6 and raises the size from 6 to 7. Inserting one earlier shifts every later
            // index up by one.
            data.add(
                Tab3Entity(
                    "麻羊",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3012235206%2C447994694%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d74bbdf5c2811964a274903df724f689",
                    "https://vd4.bdstatic.com/mda-phr4t6mn4jvm0wcj/360p/h264/1693020366245879019/mda-phr4t6mn4jvm0wcj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781566-0-0-97e5ef1759ef09949b26acc0f372c324&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0366002119&vid=5093834614661626286&klogid=0366002119&abtest="
                )
            )

            // Hands back the ArrayList itself, holding six entries, with no read-only wrapper
            // around it.
            return data
        }

        /**
         * Builds the long list: fifty entries whose titles are full headlines rather than short
         * labels. Like getData, it rebuilds everything on each call, so one list and fifty new
         * objects are allocated every time. A caller that needs the list repeatedly can keep the
         * result instead of calling again.
         */
        fun getData1(): MutableList<Tab3Entity> {
            // This local is separate from the one in getData, and the two methods share nothing.
            // An entry with the same strings in both lists would still be two distinct objects,
            // though they would compare equal.
            val data = ArrayList<Tab3Entity>()
            // Index 0 of the long list. As in the short list, the first argument lands in the
            // field named type, which holds the title text. The contentUrl is an .mp4 path
            // followed by a query string, and the whole string is stored, query included.
            data.add(
                Tab3Entity(
                    "山羊的攀岩能力有多强？",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2296375456%2C3823633133%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=23cfeb57f8887c4986f0bcc5c06623f4",
                    "https://vd4.bdstatic.com/mda-qg0ejv0hfmzv0ttp/cae_h264/1719837175917527766/mda-qg0ejv0hfmzv0ttp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781949-0-0-ffb494ce1534740dc436df462fc36013&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0749503103&vid=7284097111638784428&klogid=0749503103&abtest="
                )
            )
            // Index 1. The query strings use & and = freely. Neither needs escaping inside a
            // Kotlin string literal, and neither does %, so the URLs can be pasted in exactly as
            // they are.
            data.add(
                Tab3Entity(
                    "机智的山羊斗老虎",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2752891162%2C709826514%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d476e68ec8ceffd14a307df343fe3500",
                    "https://vd4.bdstatic.com/mda-qf5dwynyby0fcwni/360p/h264/1717668001224540452/mda-qf5dwynyby0fcwni.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781961-0-0-0760141d82faa05f469441b2ca5f8816&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0761330662&vid=949303318438575760&klogid=0761330662&abtest="
                )
            )
            // Index 2. The title contains curly quotation marks. These are different characters
            // from the ASCII double quote, so they do not end the literal and are stored as part
            // of the text.
            data.add(
                Tab3Entity(
                    "世界上最神奇的山羊，天生就会“飞檐走壁”，90度悬崖上来去自如",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F3ac29f59446602da4480d5adea6cef95_cut_1736419695.JPEG%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=9ff744b232cb3cf98e73f05cf5e8c966",
                    "https://vd4.bdstatic.com/mda-ra8f6bhc6jr0171m/540p/mv_cae264_backtrack_540p_normal/1736419836393637848/mda-ra8f6bhc6jr0171m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781963-0-0-c5347fe23bad2fcf073f83d3502eebd3&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0763603482&vid=5083228056438331233&klogid=0763603482&abtest="
                )
            )
            // Index 3. None of these literals contains a dollar sign. A new URL that does must
            // write it as \$, or Kotlin will read it as the start of a string template.
            data.add(
                Tab3Entity(
                    "山羊怎么叫,山羊的特点和生活习性",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1150272479%2C188171340%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b1b68807bdb927885dc80429b3655879",
                    "https://vd4.bdstatic.com/mda-nb4drm4k1fr85q6n/cae_h264_delogo/1644056402265796232/mda-nb4drm4k1fr85q6n.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781965-0-0-057cefe8a4e59d8afc8119c50a59184d&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0765306175&vid=8318237573608485576&klogid=0765306175&abtest="
                )
            )
            // Index 4. Titles mix full-width and ASCII commas and question marks, and the string
            // keeps them exactly. Nothing here trims a title, shortens it or checks its length.
            data.add(
                Tab3Entity(
                    "关于羊的冷知识,山羊活动能力有多强,悬崖峭壁行走自如",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2233644594%2C2898756688%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f77e614e0c389cfde4c2cb142f09c87e",
                    "https://vd4.bdstatic.com/mda-nep4fcudwkibtra4/cae_h264/1653363100634840720/mda-nep4fcudwkibtra4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781967-0-0-cb9592014031371a0815e563ae9b29ee&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0767344778&vid=5619277270934477197&klogid=0767344778&abtest="
                )
            )
            // Index 5. Positions are fixed by the add order in this source, so an index stored by
            // a caller points to the same entry on the next call as long as this list is not
            // edited.
            data.add(
                Tab3Entity(
                    "山羊舔脚，史上最残酷的“甜蜜”折磨！",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvd3.bdstatic.com%2Fmda-qfpk9xr7brf4vefm%2F1719238770%2Fmda-qfpk9xr7brf4vefm00059256.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cb16d125abf6ac6af86003d936766169",
                    "https://vd4.bdstatic.com/mda-qfpk9xr7brf4vefm/cae_h264/1719241509685211035/mda-qfpk9xr7brf4vefm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781969-0-0-0a093546764f34fa8209a8753f2a3061&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0769016215&vid=8402629875136454572&klogid=0769016215&abtest="
                )
            )
            // Index 6. The title, icon and video of an entry are independent strings, and nothing
            // links an icon to its video. Only keeping the three arguments of one add call
            // together keeps them matched.
            data.add(
                Tab3Entity(
                    "山羊为何会被称为恶魔的化身?当你看到大马士革山羊就明白了",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1873945576%2C3008544256%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=178ccd4f35dbd00b54836fcdea7c2693",
                    "https://vd4.bdstatic.com/mda-qfda37mk764dwnm0/cae_h264/1718484589949342232/mda-qfda37mk764dwnm0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781970-0-0-81948a1f4eb58ba2e7eac45600bc7a4b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0770808449&vid=17879209639801056094&klogid=0770808449&abtest="
                )
            )
            // Index 7. The toString generated by the data class prints all three fields, so
            // logging an entry writes out both long URLs in full.
            data.add(
                Tab3Entity(
                    "山羊大战农夫《模拟山羊3》重返山羊塔，揪出幕后黑手",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2309215331%2C2113370099%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=86dd2a6af3ee011d73acb3f86ae32ac4",
                    "https://vd4.bdstatic.com/mda-qf547d4527h1mn1z/cae_h264/1717644416597609168/mda-qf547d4527h1mn1z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781972-0-0-002eefbbdde2ab70ca72c925ce22da49&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0772567690&vid=12768386269905205663&klogid=0772567690&abtest="
                )
            )
            // Index 8. The generated copy() makes a variant of an entry with one field changed,
            // such as a different icon, and leaves the instance in the list untouched.
            data.add(
                Tab3Entity(
                    "模拟山羊3！宇宙最强山羊",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2288635411%2C1656221788%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6236795722d8fb9b29318cae037d7129",
                    "https://vd4.bdstatic.com/mda-pm80mz4ct937n2gz/360p/h264/1702082110487347942/mda-pm80mz4ct937n2gz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781974-0-0-45e9a258c6a023f168d6ab2335035eb0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0774254870&vid=8521350604096152088&klogid=0774254870&abtest="
                )
            )
            // Index 9. The data class also generates component1 to component3, so destructuring an
            // entry yields type, icon and contentUrl in that declaration order.
            data.add(
                Tab3Entity(
                    "模拟山羊3:山羊的新邻居居然是一群外星人",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3257360619%2C2550990331%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=34fea10a5d2d5bcf216b8bf2d51bd77c",
                    "https://vd4.bdstatic.com/mda-qdkj84pdy92dxqvz/360p/h264/1713707111869081233/mda-qdkj84pdy92dxqvz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781976-0-0-ff5bd9088d2a18b92b98e147b58e7941&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0776340230&vid=11910375460600224882&klogid=0776340230&abtest="
                )
            )
            // Index 10, the eleventh add call. To find the entry at position n, count n + 1 add
            // calls from the top of getData1.
            data.add(
                Tab3Entity(
                    "小山羊遭到火车撞击,居然奇迹般的活了下来!",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F241006%2F082af4c01545f92eb9b3484eb209e8008335.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=d953e177280c6c616919c966e8d0ada7",
                    "https://vd4.bdstatic.com/mda-qj574jpbb69vqrbs/540p/h264_cae/1728190946727813819/mda-qj574jpbb69vqrbs.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781978-0-0-595581ae10b513d00d012d1ca6179934&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0778013051&vid=5012065743850122126&klogid=0778013051&abtest="
                )
            )
            // Index 11. All three parameters are non-null String, so passing null does not
            // compile. An empty string is accepted and stored like any other value.
            data.add(
                Tab3Entity(
                    "找到智慧宝石！最强大脑山羊！模拟山羊3",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D157424677%2C319132382%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=75fb861bf1e8391aa005cb4f040f95b9",
                    "https://vd4.bdstatic.com/mda-qgcau18ep677b7wc/cae_h264/1720873891039741230/mda-qgcau18ep677b7wc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781979-0-0-b51d41668a7ebf2afffdb68771bcf637&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0779911918&vid=10286945119043246146&klogid=0779911918&abtest="
                )
            )
            // Index 12; thirty-seven entries follow this one.
            data.add(
                Tab3Entity(
                    "你知道山羊的报复心有多强吗？",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1436836931%2C1757837097%26fm%3D222%26app%3D106%26f%3DPNG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=da9ab44bfc9e65c3391a53809932e6ca",
                    "https://vd4.bdstatic.com/mda-qm0683vekrnx1gak/360p/h264/1733027160291846856/mda-qm0683vekrnx1gak.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781981-0-0-d5403f4f749b60d90b00843f2d4e09d2&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0781516634&vid=5381497375811103694&klogid=0781516634&abtest="
                )
            )
            // Index 13. contains and indexOf on the returned list use the generated equals. An
            // entry built from these same three strings is therefore found at this position, even
            // though it is a different object.
            data.add(
                Tab3Entity(
                    "山羊母子被棕熊逼到悬崖边,却依旧不断挑衅棕熊,谁会笑到最后?",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D977990141%2C2851193789%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a9649f0e87bfc43c7bb9272f1620a504",
                    "https://vd4.bdstatic.com/mda-pdm9rqdysbhmtuyj/360p/h264/1682146919854860005/mda-pdm9rqdysbhmtuyj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781983-0-0-20bf43f02a71055a8c42d0135a988b67&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0783790208&vid=219219102629676200&klogid=0783790208&abtest="
                )
            )
            // Index 14. The leading digit in the title is ordinary text in the string. There is no
            // numeric field, and nothing parses numbers out of titles.
            data.add(
                Tab3Entity(
                    "2死去的山羊离奇复活，还想吃掉我们全家！",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1231042358%2C1425880717%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2adf9621dfe694ecf39c510bb34c3ded",
                    "https://vd4.bdstatic.com/mda-qkneb3kzezz7s6aj/cae_h264/1732356631437615511/mda-qkneb3kzezz7s6aj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781985-0-0-624bcfc3442d33133deef0a8c1471b32&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0785697668&vid=2302722293545141597&klogid=0785697668&abtest="
                )
            )
            // Index 15. The full-width brackets in the title are plain characters of the literal
            // and need no escaping.
            data.add(
                Tab3Entity(
                    "山羊今天爬上了世界之巅《模拟山羊3》第7期",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3267595662%2C391137599%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=42b33d2ad26da6013c5326434f99ce3b",
                    "https://vd4.bdstatic.com/mda-pm50du85uwnzycp5/cae_h264/1702099431230732191/mda-pm50du85uwnzycp5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781987-0-0-40aae361915eddef85a5c952d32225b2&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0787548142&vid=10361483211475472051&klogid=0787548142&abtest="
                )
            )
            // Index 16. The list follows the textual order of the add calls only; nothing sorts it
            // by title, URL or any computed key.
            data.add(
                Tab3Entity(
                    "模拟山羊3：捣蛋鬼山羊君大闹村庄",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2119498107%2C2764384444%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d95bbb7cf7d531acedb42a3b301a37a0",
                    "https://vd4.bdstatic.com/mda-nkkg1j1skz8dj34i/cae_h264/1669030376775694998/mda-nkkg1j1skz8dj34i.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781989-0-0-8cb1b3201326b15ec6abcd33edac73e3&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0789470499&vid=18002072007512646522&klogid=0789470499&abtest="
                )
            )
            // Index 17. The numbers inside the title stay text. Sorting by type compares them
            // character by character, not by numeric value.
            data.add(
                Tab3Entity(
                    "小伙买11只山羊放深山繁殖,整整7个月过去,今天看看羊群咋样了",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D967975692%2C2813446005%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=400f12741dec3ba9632fa334fe0a8bcb",
                    "https://vd4.bdstatic.com/mda-pdpgkyq33sp6hyxx/cae_h264/1682343801084628997/mda-pdpgkyq33sp6hyxx.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781991-0-0-d3197343c081b1167ef06cfdd897d6bb&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0790878926&vid=9978530715092587005&klogid=0790878926&abtest="
                )
            )
            // Index 18. The corner brackets and exclamation mark are part of the title string as
            // written.
            data.add(
                Tab3Entity(
                    "你可能不知道的山羊10件事!「秋风麦块生物学」",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1221342831%2C2357505282%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bbaab8e13355509258d5db60651f96bf",
                    "https://vd4.bdstatic.com/mda-nfaetu837e7e4csj/cae_h264/1654943782802097974/mda-nfaetu837e7e4csj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781992-0-0-441098f64be67daeed8e97b9b19ab6a6&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0792759079&vid=879449596903838184&klogid=0792759079&abtest="
                )
            )
            // Index 19, the twentieth entry. Entries 0 to 19 make up the first two fifths of the
            // fifty.
            data.add(
                Tab3Entity(
                    "怀孕的山羊被困崖壁上",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4268352780%2C3471333007%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=eafd21badf646bb7c16f3daee7914e06",
                    "https://vd4.bdstatic.com/mda-pdeqs6hpbgzdycnf/cae_h264/1681620731372590515/mda-pdeqs6hpbgzdycnf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781994-0-0-b2571945740a4fd24c204af1279199a1&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0794799057&vid=4581424335432304265&klogid=0794799057&abtest="
                )
            )
            // Index 20. This is one of the longest titles. The class puts no length limit on any
            // field, so the full text is stored.
            data.add(
                Tab3Entity(
                    "曾经一度濒临灭绝的北山羊,现如今保护等级已降为国家二级重点保护野生动物",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvd3.bdstatic.com%2Fmda-qm9ab3d88ei8bipy%2F1733815048%2Fmda-qm9ab3d88ei8bipy.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=147eaed8b8a6b246b7ca9a03412b47c5",
                    "https://vd4.bdstatic.com/mda-qm9ab3d88ei8bipy/360p/h264/1733815048637137288/mda-qm9ab3d88ei8bipy.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781996-0-0-16dec724f8835f5e99bd9ecd710ea116&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0796601781&vid=7087871327505571992&klogid=0796601781&abtest="
                )
            )
            // Index 21. calling distinct() on the list would merge two entries only if all three
            // of their fields matched, so two entries with similar titles but different URLs both
            // stay.
            data.add(
                Tab3Entity(
                    "模拟山羊3：从山羊变成了稻草人？",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1435336853%2C3889387611%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f17ae627b4d1ae573fc814d8556807d3",
                    "https://vd4.bdstatic.com/mda-nmsbqh2yzwrrhmzi/360p/h264/1672129384675621437/mda-nmsbqh2yzwrrhmzi.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781998-0-0-c956a51308c5c3ac9a0d4eb8da36b00c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0798183456&vid=8335275754743931687&klogid=0798183456&abtest="
                )
            )
            // Index 22. For Java callers, the var properties appear as getType/setType,
            // getIcon/setIcon and getContentUrl/setContentUrl.
            data.add(
                Tab3Entity(
                    "模拟山羊3！一只山羊竞选总统",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1513180100%2C3526203304%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=666e2b9a4e9489b3106fdc5d01bbaeb1",
                    "https://vd4.bdstatic.com/mda-pmqayz2zusj5jp5q/cae_h264/1703517626998870387/mda-pmqayz2zusj5jp5q.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737781999-0-0-9f7c857d8ae2948bd5fcb579d885bbfa&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0799741841&vid=4560524379947231238&klogid=0799741841&abtest="
                )
            )
            // Index 23. Only this add call fixes the position; inserting a new add above it moves
            // this entry to index 24.
            data.add(
                Tab3Entity(
                    "日本一小学招不到新生招了一只山羊,校长在入学典礼上咩咩叫欢迎",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvd3.bdstatic.com%2Fmda-qe2e6bg4epq9jj9z%2F1714730452%2Fmda-qe2e6bg4epq9jj9z00018000.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=892ffd2fc0ff24663321d50176ca31cb",
                    "https://vd4.bdstatic.com/mda-qe2e6bg4epq9jj9z/540p/h264_cae/1714730452003600795/mda-qe2e6bg4epq9jj9z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782001-0-0-0a8b486571b9fceaa69b3d56f173fbaf&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0801389981&vid=1815274622561247627&klogid=0801389981&abtest="
                )
            )
            // Index 24. The curly quotes around a word in the title are stored unchanged, as at
            // index 2.
            data.add(
                Tab3Entity(
                    "闯入家里的“山羊”",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2922967298%2C3205954256%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bcd31d9df6459d1bc665e590c7e3aaf9",
                    "https://vd4.bdstatic.com/mda-qmddaxxnjb1cs2qn/cae_h264/1734228268534657973/mda-qmddaxxnjb1cs2qn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782003-0-0-8f2376701ac492cdffc767aea8c049e6&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0803255942&vid=4827211107940669184&klogid=0803255942&abtest="
                )
            )
            // Index 25, the midpoint: take(25) returns indices 0 to 24 and drop(25) returns 25 to
            // 49.
            data.add(
                Tab3Entity(
                    "《模拟山羊3》欢迎山羊君来到寂静岭小镇",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3550325863%2C518012269%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ba21a10d555906031ce75532838755ba",
                    "https://vd4.bdstatic.com/mda-qcdydgfvjw4bcujj/360p/h264/1710457271764456082/mda-qcdydgfvjw4bcujj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782004-0-0-db556b74cfc0c98f712866ee2bc78a3a&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0804816121&vid=15271129116576079642&klogid=0804816121&abtest="
                )
            )
            // Index 26. The full-width colon in the title is a single character of the string and
            // is not treated as a separator anywhere in this class.
            data.add(
                Tab3Entity(
                    "模拟山羊3：一只鸟和一只熊治服了疯山羊",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1245108378%2C3935006707%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5f16356a2c8f5e0f22c92d6c3235f8d2",
                    "https://vd4.bdstatic.com/mda-qd608e166q3avp2c/360p/h264/1712449210554907631/mda-qd608e166q3avp2c.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782006-0-0-46bbced889adbe7e6f80592794e00f4f&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0806548106&vid=17767119322279127484&klogid=0806548106&abtest="
                )
            )
            // Index 27. The title contains an ASCII space, which is kept as written; no trimming
            // or collapsing happens here.
            data.add(
                Tab3Entity(
                    "模拟山羊 3，我差点炸掉人类的世界！",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2297572014%2C3987397775%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2b3cad8cfa46f21b7514e728623aa21a",
                    "https://vd4.bdstatic.com/mda-pcier0fqqmvnjkme/360p/h264/1679222749485113882/mda-pcier0fqqmvnjkme.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782008-0-0-278a35080d59d75f56e2cd156c9674ea&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0808501329&vid=6362394136719319615&klogid=0808501329&abtest="
                )
            )
            // Index 28. Sorting the list by type compares Strings by their UTF-16 code units, so
            // titles in Chinese characters order by code point, not by pronunciation.
            data.add(
                Tab3Entity(
                    "模拟山羊3：摘了上帝的禁果，会有什么后果？",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4278148810%2C1024721434%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=fdd321e1f6bbec1bbaa871749b7a89fa",
                    "https://vd4.bdstatic.com/mda-nkkaut266wbgbj7d/360p/h264/1669016934522028356/mda-nkkaut266wbgbj7d.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782010-0-0-4eac227381179cb6464e3178140f2660&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0810060082&vid=1533391783297912183&klogid=0810060082&abtest="
                )
            )
            // Index 29. This title mixes an ASCII colon and spaces with Chinese text; the literal
            // holds them exactly.
            data.add(
                Tab3Entity(
                    "男子上演现实版跳山羊玩得不亦乐乎 当事人:羊很聪明",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1434608615%2C1887674425%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=88534c0084d5d9595d2dbe0b72c4ceaf",
                    "https://vd4.bdstatic.com/mda-qc6bw4j7kcidu8ju/cae_h264/1709804795818824857/mda-qc6bw4j7kcidu8ju.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782011-0-0-c0165bd67056f22f4576d4869942df57&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0811619856&vid=13134383931185897777&klogid=0811619856&abtest="
                )
            )
            // Index 30. A subList taken from the returned ArrayList is a view over it, so removing
            // from the view also removes from the list the caller holds.
            data.add(
                Tab3Entity(
                    "模拟山羊3!帮人类搬个家",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1582075850%2C123104000%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=74f645ada4d54e420d5089ede1bf00a0",
                    "https://vd4.bdstatic.com/mda-pme8v41m5gvd34df/360p/h264/1702621484814851775/mda-pme8v41m5gvd34df.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782013-0-0-ce7ca966fb0dea5bd23f1c6c60161aaf&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0813280430&vid=9842620354783279329&klogid=0813280430&abtest="
                )
            )
            // Index 31. Calling shuffled() returns a new list and leaves this order as built,
            // while shuffle() reorders only the caller's own copy.
            data.add(
                Tab3Entity(
                    "爷爷养了一头百年大山羊",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2531470883%2C2134007463%26fm%3D222%26app%3D106%26f%3DPNG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=570051568bdd01e39e42f6a178574ce8",
                    "https://vd4.bdstatic.com/mda-qkm5ith69wyhxnxw/360p/h264/1732247777739775222/mda-qkm5ith69wyhxnxw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782015-0-0-b20c9a77bc5994dc07bbcbdd7e9deaaa&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0815270828&vid=6068838820817023118&klogid=0815270828&abtest="
                )
            )
            // Index 32. The full-width commas in the title are plain characters; nothing here
            // splits a title on commas.
            data.add(
                Tab3Entity(
                    "农村小伙上山放羊，山羊突然一路狂奔，不料发生这种事",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3043735901%2C3998483488%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=1df0721193687d29f187230fa3e49d09",
                    "https://vd4.bdstatic.com/mda-qmigfzmt61ikw25z/cae_h264/1734610131486071389/mda-qmigfzmt61ikw25z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782016-0-0-17551575fc8bc34d74b889f8aae2ca94&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0816873640&vid=11134728923238702914&klogid=0816873640&abtest="
                )
            )
            // Index 33. ArrayList is not synchronized. Each call returns its own list, so threads
            // share a list only when a caller hands the same result to more than one of them.
            data.add(
                Tab3Entity(
                    "关于山羊你了解多少?飞檐走壁的攀岩高手,还是恶魔的化身",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2713259584%2C159332384%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5af60132b8d57c77674db46f5df1b89e",
                    "https://vd4.bdstatic.com/mda-mmckakmwqww0aiqg/cae_h264_nowatermark/1639420164997392216/mda-mmckakmwqww0aiqg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782018-0-0-232c546812d7ebbc5f3543155a99b74a&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0818471224&vid=3815799613860768440&klogid=0818471224&abtest="
                )
            )
            // Index 34. The digits in the title are text; no field of the class holds a number.
            data.add(
                Tab3Entity(
                    "胆子最大的山羊,2300米的悬崖说上就上,踩空一脚会粉身碎骨",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Feec6e088a3e4aadca529a3c593959beb.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0164009cda0f7827c76cb63de86e47d1",
                    "https://vd4.bdstatic.com/mda-macqfqxv0jvjpsfx/cae_h264_nowatermark/1610529846/mda-macqfqxv0jvjpsfx.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782023-0-0-9297880d23cfe586a053785aea47be86&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0823072107&vid=10733842856613130006&klogid=0823072107&abtest="
                )
            )
            // Index 35. The two question marks in the title are ordinary characters and carry no
            // meaning for Kotlin string syntax.
            data.add(
                Tab3Entity(
                    "为什么山羊的价格坚挺?不纯的母羊能当基础母羊吗?",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1231452713%2C1800401672%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d99edcd48a957e4b01a2a985524ac55b",
                    "https://vd4.bdstatic.com/mda-mhbirpdc6dz38y1s/cae_h264_nowatermark/1628892414648327773/mda-mhbirpdc6dz38y1s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782024-0-0-9025d2ac21b95a64b0c1c1031f88ee7c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0824838554&vid=10337984934991162102&klogid=0824838554&abtest="
                )
            )
            // Index 36. Thirteen entries remain after this one.
            data.add(
                Tab3Entity(
                    "养殖黑山羊到底有多挣钱?湖北黄冈农村53岁农民,公开说了实话",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1689535147%2C530159201%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ae234016c9f235d158fc044244dc1deb",
                    "https://vd4.bdstatic.com/mda-mimiacag5nictftk/cae_h264_nowatermark/1632315593271373034/mda-mimiacag5nictftk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782026-0-0-ab16b5b284c76cb2afaaffe405044ae7&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0826700781&vid=5133984918053934434&klogid=0826700781&abtest="
                )
            )
            // Index 37. This contentUrl goes straight from its folder name to the .mp4 file,
            // without the long numeric segment most others have. Nothing here parses the path, so
            // both shapes are stored alike.
            data.add(
                Tab3Entity(
                    "金雕俯冲而下捕捉山羊,怎料反被山羊反击,一路跌落山崖!",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F21ad66a363e6765c303a63f86036ae7e.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3b2d57b8d93129d093e4a52ce0c699a5",
                    "https://vd4.bdstatic.com/mda-jksm9i41xij72wsh/mda-jksm9i41xij72wsh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782028-0-0-f2f18879123dae1e7ab700638af75fb7&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0828352657&vid=12000480772605892215&klogid=0828352657&abtest="
                )
            )
            // Index 38. The list's size reaches fifty only after the last add call below, so
            // getData1().size is 50 and lastIndex is 49.
            data.add(
                Tab3Entity(
                    "钓鱼岛为何有数百只山羊?40年前日本人放的,背后有什么目的?",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D969178416%2C2310939606%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=dd3592c189b7a4f217f276bf8b3d73b8",
                    "https://vd4.bdstatic.com/mda-pbd4y9jnpkhutf9w/cae_h264/1676346358165274920/mda-pbd4y9jnpkhutf9w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782030-0-0-f2e0aa45d631b562783a3159bc30bd41&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0830481952&vid=10638582701872365299&klogid=0830481952&abtest="
                )
            )
            // Index 39. Like index 37, this video path has no numeric middle segment, and it is
            // stored unchanged.
            data.add(
                Tab3Entity(
                    "世界上最牛山羊,一辈子生活在峭壁上,地心引力呢?",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0429067085ddece2a845247f4a4f57be.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8cea9e73f94f2025f8963ba4c46f4547",
                    "https://vd4.bdstatic.com/mda-jh8fxvy1yewutx08/mda-jh8fxvy1yewutx08.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782032-0-0-cbd6879465678cb09f8b5282de60a9f1&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0832308840&vid=3894308203139351210&klogid=0832308840&abtest="
                )
            )
            // Index 40. Ten entries follow this one; takeLast(10) would return them.
            data.add(
                Tab3Entity(
                    "山羊舌头法：让山羊舔脚底的酷刑",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1478315753%2C8386467%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=34e52811498a72a3b59b555e1c1178ba",
                    "https://vd4.bdstatic.com/mda-qk8mcka8f2ppziht/cae_h264/1731165112257012274/mda-qk8mcka8f2ppziht.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782036-0-0-9a86c238559e0c3f66088fc66b737671&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0836654749&vid=11464856439082045364&klogid=0836654749&abtest="
                )
            )
            // Index 41. This is another video URL without the numeric path segment; the class
            // treats it the same as the rest.
            data.add(
                Tab3Entity(
                    "世界上最神奇的山羊:一生几乎都生活在峭壁上,它不会掉下来吗?",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F99342543460eb4fc8f45510093c9636d.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8b33ecc5a9f0919a742b9d865c8c3d39",
                    "https://vd4.bdstatic.com/mda-ihtxhvevv5ah1pzf/mda-ihtxhvevv5ah1pzf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782038-0-0-2ee6b00da8cd4acb17d29a9a1d26e263&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0838313785&vid=3871078913245015143&klogid=0838313785&abtest="
                )
            )
            // Index 42. The numbers and exclamation mark in the title are stored as text, and the
            // contentUrl again has no numeric path segment.
            data.add(
                Tab3Entity(
                    "埃及山羊幼时美若天仙,长大却丑出天际,一只却能卖到46万元!",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fd9a02d50ab0282536289796e458d4aad.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=39b4aa83992b0a95aac8ac2d12c639bb",
                    "https://vd4.bdstatic.com/mda-jcsjq2bcg04z84ev/mda-jcsjq2bcg04z84ev.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782040-0-0-944db7fafa0afed67936dda89607374b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0839925628&vid=18195603891342965291&klogid=0839925628&abtest="
                )
            )
            // Index 43. The curly quotes around a phrase in this title are stored as written, the
            // same as at indices 2 and 24.
            data.add(
                Tab3Entity(
                    "新疆阿克苏：北山羊“飞檐走壁”秀绝技",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3100512734%2C1144132618%26fm%3D222%26app%3D106%26f%3DPNG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a1d24f3621b82a1dfdb3f663377f4ce7",
                    "https://vd4.bdstatic.com/mda-qf54ue5wr6akcd23/cae_h264/1717644476190501235/mda-qf54ue5wr6akcd23.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782041-0-0-dbdbb0f1d4327e7366d239833ec5f455&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0841648061&vid=11010575716045125447&klogid=0841648061&abtest="
                )
            )
            // Index 44. The spaces in the title are kept exactly; nothing in the class trims them.
            data.add(
                Tab3Entity(
                    "山羊面临被宰 突然给主人下跪",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvd3.bdstatic.com%2Fmda-ra4g3f5escnu7gc8%2F1736076127%2Fmda-ra4g3f5escnu7gc8.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=4bffc95d41dd9c8f865caaad3c0a3de6",
                    "https://vd4.bdstatic.com/mda-ra4g3f5escnu7gc8/360p/h264/1736076127974841909/mda-ra4g3f5escnu7gc8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782043-0-0-66f535ab47c0833c976d02ae35e1102f&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0843270067&vid=5256052483741249472&klogid=0843270067&abtest="
                )
            )
            // Index 45. Full-width exclamation marks in this title are single characters and do
            // not affect the literal.
            data.add(
                Tab3Entity(
                    "模拟山羊3！奶奶骑在羊身上，老奶奶羊间大炮诞生啦！",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3556285487%2C236330701%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bc6270088ad636daceff45d60b13b5e1",
                    "https://vd4.bdstatic.com/mda-nkid0jcht6yd4y7r/360p/h264/1668850233126731634/mda-nkid0jcht6yd4y7r.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782045-0-0-8769e9c463c12a1c7c1a0b6d399aa4ed&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0845166854&vid=3427438216433031536&klogid=0845166854&abtest="
                )
            )
            // Index 46. The encoded address inside this icon URL begins with https, where most
            // others begin with http. The string is kept character for character and is never
            // percent-decoded here.
            data.add(
                Tab3Entity(
                    "我的世界“山羊”冷知识，老玩家必修课！",
                    "https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F8f5a28d50e1733de0f5cb4c54fc352f3.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3486d220f1f54d9c1295ec5b584826af",
                    "https://vd4.bdstatic.com/mda-nadb8uu29x0gfn6x/cae_h264_nowatermark_delogo/1642154271302644706/mda-nadb8uu29x0gfn6x.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782047-0-0-59dc8655b94e43d9bea9fd7c43f9d81d&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0846952521&vid=7318452806450035872&klogid=0846952521&abtest="
                )
            )
            // Index 47, the third entry from the end.
            data.add(
                Tab3Entity(
                    "一只老山羊居然毁灭了一个世界",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1756860152%2C1619768891%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b038ea1c100df23d3c8a12e224ab5b9f",
                    "https://vd4.bdstatic.com/mda-qhcdbmnn5h08gt4s/cae_h264/1723613245131816794/mda-qhcdbmnn5h08gt4s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782048-0-0-246d51546ce9e30476601f68ea819e84&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0848624449&vid=3657806032947672706&klogid=0848624449&abtest="
                )
            )
            // Index 48. An add placed after this call but before the next one would become index
            // 49 and push the current last entry to index 50.
            data.add(
                Tab3Entity(
                    "模拟山羊1：手扛意大利炮，脚踩送终鸡，这奶奶太牛了！",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvideopic.bdstatic.com%2Fhk%2F2301%2F1672913312429984f2849c645f471bbb9df9ab4b24534ccf6206.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a2dd2b7dc4eaee61e64cee1a16c6a7e0",
                    "https://vd4.bdstatic.com/mda-pa4ebzaj3y46rhw0/360p/h264/1672913518136217710/mda-pa4ebzaj3y46rhw0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782050-0-0-2792613056844b61b6ab79744ec8671b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0850447012&vid=11569188122195638975&klogid=0850447012&abtest="
                )
            )
            // Index 49, the last entry. A new add placed below this line and above the return
            // becomes index 50 and raises the size to 51.
            data.add(
                Tab3Entity(
                    "你有没有听说过山羊成精",
                    "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1491172309%2C502527666%26fm%3D222%26app%3D106%26f%3DPNG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=895c49296e1a5c422015b48ec297ecda",
                    "https://vd4.bdstatic.com/mda-qk7azghgadggv8fd/360p/h264/1731051966524130976/mda-qk7azghgadggv8fd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1737782052-0-0-1ce3b51316e35601fae2cc951b7c1a36&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0852522762&vid=995050328884113543&klogid=0852522762&abtest="
                )
            )
            // Hands back the ArrayList itself, holding fifty entries, with no read-only wrapper,
            // just as getData does with its six.
            return data
        }
    }
}
