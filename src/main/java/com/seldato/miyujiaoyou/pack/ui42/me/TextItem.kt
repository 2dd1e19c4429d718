/*
 * The highlighted entries of the UI42 me page: the MeCarapaceHelperImpl.ItemConfig defaults.
 */
package com.seldato.miyujiaoyou.pack.ui42.me

import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl

class TextItem : MeCarapaceHelperImpl.DataProvider
