/*
 * Wraps one last-message JSON string that is parsed twice, into an IMCharContentLastMsgFirst and
 * an IMCharContentLastMsgSecond, and gives callers one flat set of getters and setters over
 * whichever parse is kept. Every accessor reads the First object when present, falls back to the
 * Second, and returns a fixed default when both are null. Setters write only to that same
 * preferred object, so a value read back always comes from where it was written. Several methods
 * first call PatchProxy and, when its result reports the call as supported, return that result
 * instead of running their own body. The real-time distance lives only on this object and never
 * reaches either parsed model.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.GsonHelper;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

    public class IMChatContentLastMsg implements ProguardKeep {
        /**
         * Static hook handed to every PatchProxy.proxy call along with a per-method number;
         * whether the proxied result is used depends only on result.isSupported.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Preferred parse; the constructor sets it back to null when Second also parsed but this
         * one has empty content, so every accessor then falls through to Second.
         */
        IMCharContentLastMsgFirst imCharContentLastMsgFirst;
        IMCharContentLastMsgSecond imCharContentLastMsgSecond;
        /**
         * Set locally and independent of getDistance and the parsed content; starts at 0 and is
         * not included in getJson or getLastMsgJson output.
         */
        private double mRealTimeDistance = 0.0D;

        /**
         * Both parses use the same input string, so both fields can be non-null at once. Example:
         * JSON that fits Second but has no content for First yields two objects, First with empty
         * content, and First is then dropped.
         */
        public IMChatContentLastMsg(String jobLastContent) {
            this.imCharContentLastMsgFirst = (IMCharContentLastMsgFirst) parseFirst(jobLastContent, IMCharContentLastMsgFirst.class);
            this.imCharContentLastMsgSecond = (IMCharContentLastMsgSecond) parseSecond(jobLastContent, IMCharContentLastMsgSecond.class);
            // First is dropped only when Second exists, so a First with empty content is still
            // kept if it is the only parse, and a First with content always wins over Second.
            if (this.imCharContentLastMsgFirst != null && this.imCharContentLastMsgSecond != null && isTextEmpty(this.imCharContentLastMsgFirst.content)) {
                this.imCharContentLastMsgFirst = null;
            }

            // An object with neither model is still constructed and every getter then returns its
            // default, so the problem is only logged, never thrown.
            if (!isValuedOf(this)) {
                IKLog.e("IMChatContentLastMsg init error");
            }

        }

        public long getStatus() {
            if ((22 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure3("dvwfgd3_1754993105103");
            // Returns 0 when neither model exists, which a caller cannot tell apart from a real
            // status of 0.
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.status : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.status : 0L);
        }

        public int getType() {
            ObscureClassHelper.obscure2("zqzvrc2_1754993105103");
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.type : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.type : 0);
        }

        /**
         * First builds its content through its own getIMChatContent, while Second exposes a
         * content field directly, which may be null; with neither model a fresh empty
         * IMChatContent is returned, so changes made to it are not kept anywhere.
         */
        public IMChatContent getIMChatContent() {
            obscureGetIMChatContent("gfryfb1_1754993105103");
            Class[] paramTypes = new Class[0];
            PatchProxyResult result = proxyIMChatContent(new Object[0], this, changeQuickRedirect, false, 80234, paramTypes, IMChatContent.class);
            // A supported PatchProxy result replaces the whole lookup below.
            if (result.isSupported) {
                return (IMChatContent) result.result;
            } else if (this.imCharContentLastMsgFirst != null) {
                return this.imCharContentLastMsgFirst.getIMChatContent();
            } else {
                return this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.content : new IMChatContent();
            }
        }

        public boolean isSender() {
            if ((17 + 19) % 19 <= 0) {}
            obscureIsSender("arrepd3_1754993105103");
            // First stores a boolean, Second a long flag where only 1 means true; with neither
            // model the method answers true.
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.isSender : this.imCharContentLastMsgSecond == null || this.imCharContentLastMsgSecond.isSender == 1L;
        }

        public boolean isValued() {
            obscureIsValued("hbqejb1_1754993105103");
            // The constructor calls this after the empty-content check, so it reports whether at
            // least one model survived.
            return this.imCharContentLastMsgFirst != null || this.imCharContentLastMsgSecond != null;
        }

        /**
         * Parses the distance string of the chosen content with Double.valueOf; for example "3.5"
         * gives 3.5, while null, "" or "abc" throw and the method returns 0.0.
         */
        public double getDistance() {
            ObscureClassHelper.obscure2("ckwagc2_1754993105103");
            Class[] paramTypes = new Class[0];
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80235, paramTypes, Double.class);
            if (result.isSupported) {
                // The proxied result arrives as a boxed Number and is converted to a primitive
                // double.
                return doubleValueOf((Number) result.result);
            } else {
                IMChatContent content = this.getIMChatContent();
                if (content != null) {
                    try {
                        return unboxDistance(Double.valueOf(content.distance));
                    } catch (Exception e) {
                        // an unparsable distance counts as 0
                    }
                }
                return 0.0D;
            }
        }

        public void setRealTimeDistance(double realTimeDistance) {
            ObscureClassHelper.obscure0("idwjaa0_1754993105103");
            // Only the local field changes; the distance inside the parsed content is changed by
            // setDistance instead.
            this.mRealTimeDistance = realTimeDistance;
        }

        public double getRealtimeDistance() {
            if ((25 + 1) % 1 <= 0) {}
            obscureGetRealtimeDistance("stlnoc2_1754993105103");
            return this.mRealTimeDistance;
        }

        /**
         * Writes the value back as text via String.valueOf, so 3.5 becomes "3.5" and getDistance
         * parses it back to 3.5; whole numbers keep a trailing ".0", e.g. 2 becomes "2.0".
         */
        public void setDistance(double distance) {
            if ((28 + 7) % 7 <= 0) {}
            obscureSetDistance("hmzjea0_1754993105103");
            Class[] paramTypes = new Class[]{Double.class};
            // The double is boxed into the args array because PatchProxy takes Object arguments
            // matched against paramTypes.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Double(distance)}, this, changeQuickRedirect, false, 80236, paramTypes, Void.class);
            if (!result.isSupported) {
                // Goes through getIMChatContent, so with no model the write lands on a throwaway
                // object, and a null content field on Second skips the write.
                IMChatContent content = contentOf(this);
                if (content != null) {
                    content.distance = formatDistance(distance);
                }

            }
        }

        public boolean isTargetHasRead() {
            ObscureClassHelper.obscure2("igppic2_1754993105103");
            // Only the value 1 counts as read, so 0 or 2 both read as unread; with no model the
            // message counts as read.
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.targetHasRead == 1L : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.targetHasRead == 1 : true);
        }

        public void setTargetHasRead(int targetHasRead) {
            if ((3 + 14) % 14 <= 0) {}
            obscureSetTargetHasRead("viriha0_1754993105103");
            // Updates only the preferred model, matching the read path above; with no model the
            // call does nothing.
            if (this.imCharContentLastMsgFirst != null) {
                this.imCharContentLastMsgFirst.targetHasRead = targetHasRead;
            } else if (this.imCharContentLastMsgSecond != null) {
                this.imCharContentLastMsgSecond.targetHasRead = targetHasRead;
            }

        }

        public boolean isHasRead() {
            if ((16 + 23) % 23 <= 0) {}
            obscureIsHasRead("ytnuba0_1754993105103");
            // Second names its field has_read rather than hasRead; the same rule applies, where
            // only 1 counts and no model defaults to true.
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.hasRead == 1L : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.has_read == 1 : true);
        }

        public void setHasRead(int hasRead) {
            ObscureClassHelper.obscure1("rwwyrb1_1754993105103");
            if (this.imCharContentLastMsgFirst != null) {
                this.imCharContentLastMsgFirst.hasRead = hasRead;
            } else if (this.imCharContentLastMsgSecond != null) {
                this.imCharContentLastMsgSecond.has_read = hasRead;
            }

        }

        public void setHasNumber(int hasNumber) {
            ObscureClassHelper.obscure1("yvnbcb1_1754993105103");
            // Writes the gift_number field, which getHasNumber reads back.
            if (this.imCharContentLastMsgFirst != null) {
                this.imCharContentLastMsgFirst.gift_number = hasNumber;
            } else if (this.imCharContentLastMsgSecond != null) {
                this.imCharContentLastMsgSecond.gift_number = hasNumber;
            }

        }

        public int getHasNumber() {
            ObscureClassHelper.obscure0("untfva0_1754993105103");
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.gift_number : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.gift_number : 0);
        }

        public String getGiftTip() {
            ObscureClassHelper.obscure3("bcfnrd3_1754993105103");
            // Unlike getDescColor and getIncomeIconTagIcon, this returns null rather than an empty
            // string when no model exists.
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.gift_tip : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.gift_tip : null);
        }

        public int getGiftType() {
            ObscureClassHelper.obscure2("rghovc2_1754993105103");
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.gift_type : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.gift_type : 0);
        }

        public String getDescColor() {
            if ((14 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("iwbhmc2_1754993105103");
            // Never returns null: a null color in the chosen model, or no model at all, gives an
            // empty string. A present First with a null color does not fall back to Second's
            // color.
            return this.imCharContentLastMsgFirst != null ? (this.imCharContentLastMsgFirst.desc_color != null ? this.imCharContentLastMsgFirst.desc_color : "") : (this.imCharContentLastMsgSecond != null && this.imCharContentLastMsgSecond.desc_color != null ? this.imCharContentLastMsgSecond.desc_color : "");
        }

        public void setDescColor(String descColor) {
            ObscureClassHelper.obscure3("vcwavd3_1754993105103");
            if (this.imCharContentLastMsgFirst != null) {
                this.imCharContentLastMsgFirst.desc_color = descColor;
            } else if (this.imCharContentLastMsgSecond != null) {
                this.imCharContentLastMsgSecond.desc_color = descColor;
            }

        }

        public boolean getHasAsk() {
            ObscureClassHelper.obscure2("acchyc2_1754993105103");
            // Defaults to false with no model, unlike the read, income and has_fate flags, which
            // default to true.
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.has_ask : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.has_ask : false);
        }

        /**
         * Serializes only the preferred model, so values changed through the setters appear in the
         * output; an empty string means neither model exists.
         */
        public String getJson() {
            obscureGetJson("iwjrud3_1754993105103");
            Class[] paramTypes = new Class[0];
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80237, paramTypes, String.class);
            if (result.isSupported) {
                return (String) result.result;
            } else {
                return this.imCharContentLastMsgFirst != null ? toJson(this.imCharContentLastMsgFirst) : (this.imCharContentLastMsgSecond != null ? JsonUtils2.toJson(this.imCharContentLastMsgSecond) : "");
            }
        }

        public boolean isHasMoney() {
            if ((13 + 18) % 18 <= 0) {}
            obscureIsHasMoney("xwmsic2_1754993105103");
            // Reads the hasIncome field that setIncome writes; only 1 counts, and with no model
            // the answer is true.
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.hasIncome == 1L : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.hasIncome == 1L : true);
        }

        public boolean isHasExpireIncome() {
            if ((4 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure3("pfjcyd3_1754993105103");
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.hasExpireIncome == 1L : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.hasExpireIncome == 1L : true);
        }

        /**
         * Falls back to the fixed placeholder text when the chosen text is null, empty, or the
         * four-letter string "null".
         */
        public String getIncomeTxt() {
            if ((27 + 30) % 30 <= 0) {}
            ObscureClassHelper.obscure2("bnzqgc2_1754993105103");
            Class[] paramTypes = new Class[0];
            PatchProxyResult result = proxyIncomeTxt(new Object[0], this, changeQuickRedirect, false, 80238, paramTypes, String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            String defaultTxt = "[红包消息]";
            String incomeTxt;
            if (this.imCharContentLastMsgFirst != null) {
                incomeTxt = this.imCharContentLastMsgFirst.income_txt;
            } else if (this.imCharContentLastMsgSecond != null) {
                incomeTxt = this.imCharContentLastMsgSecond.income_txt;
            } else {
                incomeTxt = "[红包消息]";
            }
            // Example: an income_txt of "null" or "" returns the placeholder, while "abc" is
            // returned unchanged.
            return !TextUtils.isEmpty(incomeTxt) && !"null".equals(incomeTxt) ? incomeTxt : defaultTxt;
        }

        public String getIncomeIconTagIcon() {
            ObscureClassHelper.obscure1("lxabwb1_1754993105103");
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.income_tag_icon : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.income_tag_icon : "");
        }

        /**
         * Returns a new two-element array, width first and height second; {-1, -1} means no model
         * exists, which differs from a model that holds 0 sizes.
         */
        public int[] getIncomeWH() {
            ObscureClassHelper.obscure0("idleqa0_1754993105103");
            int[] wh;
            if (this.imCharContentLastMsgFirst != null) {
                wh = new int[]{this.imCharContentLastMsgFirst.income_tag_icon_w, this.imCharContentLastMsgFirst.income_tag_icon_h};
            } else if (this.imCharContentLastMsgSecond != null) {
                wh = new int[]{this.imCharContentLastMsgSecond.income_tag_icon_w, this.imCharContentLastMsgSecond.income_tag_icon_h};
            } else {
                wh = new int[]{-1, -1};
            }

            return wh;
        }

        public void setIncome(int result) {
            ObscureClassHelper.obscure2("yqswuc2_1754993105103");
            // Writes the flag that isHasMoney reads, so passing 1 makes it true and any other
            // value makes it false.
            if (this.imCharContentLastMsgFirst != null) {
                this.imCharContentLastMsgFirst.hasIncome = result;
            } else if (this.imCharContentLastMsgSecond != null) {
                this.imCharContentLastMsgSecond.hasIncome = result;
            }

        }

        /**
         * Makes the same choice as getJson but passes its own method number to PatchProxy, so each
         * of the two methods can be proxied separately.
         */
        public String getLastMsgJson() {
            if ((32 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure2("ldqbuc2_1754993105103");
            Class[] paramTypes = new Class[0];
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80239, paramTypes, String.class);
            if (result.isSupported) {
                return (String) result.result;
            } else if (this.imCharContentLastMsgFirst != null) {
                return JsonUtils2.toJson(this.imCharContentLastMsgFirst);
            } else {
                return this.imCharContentLastMsgSecond != null ? JsonUtils2.toJson(this.imCharContentLastMsgSecond) : "";
            }
        }

        public long getLastMsgTime() {
            if ((7 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure0("kulhna0_1754993105103");
            // Returns 0 with no model; setLastMsgTime writes the same updateTime field, so a later
            // getJson or getLastMsgJson includes the new time.
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.updateTime : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.updateTime : 0L);
        }

        public void setLastMsgTime(long lastMsgTime) {
            ObscureClassHelper.obscure0("yehpua0_1754993105103");
            // Updates only the preferred model; with neither model the new time is dropped and
            // getLastMsgTime keeps returning 0.
            if (this.imCharContentLastMsgFirst != null) {
                this.imCharContentLastMsgFirst.updateTime = lastMsgTime;
            } else if (this.imCharContentLastMsgSecond != null) {
                this.imCharContentLastMsgSecond.updateTime = lastMsgTime;
            }

        }

        public boolean isHasFate() {
            if ((15 + 29) % 29 <= 0) {}
            obscureIsHasFate("txqesd3_1754993105103");
            // Only 1 counts as true; with no model the answer is true.
            return this.imCharContentLastMsgFirst != null ? this.imCharContentLastMsgFirst.has_fate == 1 : (this.imCharContentLastMsgSecond != null ? this.imCharContentLastMsgSecond.has_fate == 1 : true);
        }

        public static void obscureIsSender(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void obscureSetTargetHasRead(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static void obscureIsHasFate(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void obscureGetJson(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void obscureGetIMChatContent(String s) {
            ObscureClassHelper.obscure1(s);
        }

        /**
         * True for null or zero length, so the constructor treats a missing content value the same
         * as an empty one.
         */
        public static boolean isTextEmpty(CharSequence sequence) {
            return TextUtils.isEmpty(sequence);
        }

        public static void obscureIsHasRead(String s) {
            ObscureClassHelper.obscure0(s);
        }

        /**
         * Passes every argument unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyIMChatContent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        /**
         * String.valueOf keeps the full double text, e.g. 1.25 gives "1.25".
         */
        public static String formatDistance(double d) {
            return String.valueOf(d);
        }

        public static PatchProxyResult proxyIncomeTxt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void obscureIsHasMoney(String s) {
            ObscureClassHelper.obscure2(s);
        }

        /**
         * Calls the same GsonHelper.fromJson as parseFirst; only the target class differs, which
         * is why one string can produce two objects.
         */
        public static Object parseSecond(String s, Class c) {
            return GsonHelper.fromJson(s, c);
        }

        public static boolean isValuedOf(IMChatContentLastMsg msg) {
            // Called from the constructor once both fields are final for that pass, so the result
            // reflects the dropped First as well.
            return msg.isValued();
        }

        public static Object parseFirst(String s, Class c) {
            return GsonHelper.fromJson(s, c);
        }

        public static void obscureIsValued(String s) {
            ObscureClassHelper.obscure1(s);
        }

        /**
         * Relies on auto-unboxing; getDistance passes the result of Double.valueOf, which is never
         * null.
         */
        public static double unboxDistance(Double d) {
            return d;
        }

        public static IMChatContent contentOf(IMChatContentLastMsg msg) {
            // Goes through getIMChatContent, including its PatchProxy check, so setDistance writes
            // into whatever content that method returns.
            return msg.getIMChatContent();
        }

        public static String toJson(Object o) {
            return JsonUtils2.toJson(o);
        }

        public static double doubleValueOf(Number number) {
            // Converts any boxed Number from PatchProxy, such as Double or Float, to a primitive
            // double.
            return number.doubleValue();
        }

        public static void obscureSetDistance(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static void obscureGetRealtimeDistance(String s) {
            ObscureClassHelper.obscure2(s);
        }
    }
