/*
 * Declares an empty class whose private constructor blocks outside instantiation.
 */
package com.seldato.miyujiaoyou.multi.animation

class PrivateCtorGuard private constructor()
