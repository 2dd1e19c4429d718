/*
 * Holds a fixed set of string parameters plus an open map of extra pairs, and renders them for
 * requests in three forms: an ampersand-joined query string, a HashMap, or an HttpParams object.
 * Each form has a plain variant and a "New" variant, and the New variant swaps some raw values for
 * EncryptUtils.encrypt output under different keys. Every renderer reads the uid_sid array once
 * into a local and then appends the extra parameters last. That order decides who wins on a clash:
 * in the maps an extra pair replaces a fixed one, while in the strings both appear.
 */
package com.quavatro.ingkee.atom;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.EncryptUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps no locking apart from the volatile uid_sid reference. The getters only return fields, so
 * the values can only be filled by a subclass or a class in the same package.
 */
public class AtomModel {

    /**
     * Each getter makes one ObscureClassHelper call with a fixed string and then returns the field
     * unchanged.
     */
    public String getLca_lang() {
        ObscureClassHelper.obscure2("kyrucc2_1754993100282");
        return lca_lang;
    }

    public String getLca_coun() {
        ObscureClassHelper.obscure1("dflnhb1_1754993100283");
        return lca_coun;
    }

    /**
     * Used only as the log tag when paramEncoder fails.
     */
    private static final String TAG = "AtomModel";

    /**
     * Every scalar field starts as "" rather than null. With no value assigned, the string forms
     * therefore produce "key=" and paramEncoder never receives null.
     */
    protected String aid = "";
    protected String ua = "";
    protected String imsi = "";
    protected String imei = "";
    protected String icc = "";
    protected String osversion = "";
    protected String dev_name = "";
    protected String smid = "";
    protected String oaid = "";
    protected String ik_token = "";
    protected String ik_appid = "";
    protected String conn = "";
    protected String mtid = "";
    protected String mtxid = "";
    protected String lca_lang = "";
    protected String lca_coun = "";

    protected String ongd = "";

    protected String atid = "";
    protected String lc = "";
    protected String cv = "";
    protected String cc = "";
    protected String devi = "";
    protected String vv = "";
    protected String logid = "";
    protected String cpu = "";
    protected String ram = "";
    protected String ndid = "";
    protected String source_info = "";
    protected String proto = "";

    /**
     * Starts empty and non-null. Its pairs are appended after the fixed keys in every output, and
     * its keys are used exactly as stored, with no encoding.
     */
    protected Map<String, String> exParams = new HashMap<String, String>();

    /**
     * Slot 0 backs getUid and slot 1 backs getSid; both slots start null. Because only the array
     * reference is volatile, the renderers copy that reference into a local first. Both slots then
     * come from the same array even if the field is replaced mid-call.
     */
    protected volatile String[] uid_sid = new String[2];

    public String getOngd() {
        ObscureClassHelper.obscure2("akdkxc2_1754993100283");
        return ongd;
    }

    public String getAtid() {
        ObscureClassHelper.obscure3("phhznd3_1754993100283");
        return atid;
    }

    public String getAppToken() {
        ObscureClassHelper.obscure1("fpnsib1_1754993100283");
        return ik_token;
    }

    public String getAppId() {
        ObscureClassHelper.obscure2("ehtboc2_1754993100283");
        return ik_appid;
    }

    public String getAid() {
        ObscureClassHelper.obscure0("bwbdga0_1754993100283");
        return aid;
    }

    public String getUa() {
        ObscureClassHelper.obscure2("stdlsc2_1754993100283");
        return ua;
    }

    public String getImsi() {
        ObscureClassHelper.obscure2("fawemc2_1754993100283");
        return imsi;
    }

    public String getImei() {
        ObscureClassHelper.obscure2("adlfuc2_1754993100283");
        return imei;
    }

    public String getIcc() {
        ObscureClassHelper.obscure1("hubplb1_1754993100283");
        return icc;
    }

    public String getOsversion() {
        ObscureClassHelper.obscure1("znabob1_1754993100283");
        return osversion;
    }

    public String getDev_name() {
        ObscureClassHelper.obscure1("jpjrpb1_1754993100283");
        return dev_name;
    }

    public String getConn() {
        ObscureClassHelper.obscure1("alohnb1_1754993100283");
        return conn;
    }

    public String getMtid() {
        ObscureClassHelper.obscure3("uvjjzd3_1754993100283");
        return mtid;
    }

    public String getMtxid() {
        ObscureClassHelper.obscure1("efoadb1_1754993100283");
        return mtxid;
    }

    public String getLc() {
        ObscureClassHelper.obscure2("culooc2_1754993100283");
        return lc;
    }

    public String getCv() {
        ObscureClassHelper.obscure1("jlfnlb1_1754993100283");
        return cv;
    }

    public String getCc() {
        ObscureClassHelper.obscure1("jbtovb1_1754993100283");
        return cc;
    }

    public String getUid() {
        ObscureClassHelper.obscure1("qixypb1_1754993100283");
        return uid_sid[0];
    }

    public String getSid() {
        ObscureClassHelper.obscure0("sfakfa0_1754993100283");
        return uid_sid[1];
    }

    public String getDevi() {
        ObscureClassHelper.obscure1("dbmezb1_1754993100283");
        return devi;

    }

    public String getVv() {
        ObscureClassHelper.obscure0("ecwfoa0_1754993100283");
        return vv;
    }

    public String getSmid() {
        ObscureClassHelper.obscure2("lljsec2_1754993100283");
        return smid;
    }

    public String getLogid() {
        ObscureClassHelper.obscure0("xidura0_1754993100283");
        return logid;
    }

    public String getCpu() {
        ObscureClassHelper.obscure2("eqtvhc2_1754993100283");
        return cpu;
    }

    public String getRam() {
        ObscureClassHelper.obscure2("pyxfbc2_1754993100283");
        return ram;
    }

    public String getNdid() {
        ObscureClassHelper.obscure2("twotyc2_1754993100283");
        return ndid;
    }

    public String getSource_info() {
        ObscureClassHelper.obscure2("fapkdc2_1754993100283");
        return source_info;
    }

    public String getProto() {
        ObscureClassHelper.obscure0("thhgba0_1754993100283");
        return proto;
    }

    public String getOaid() {
        ObscureClassHelper.obscure2("kemszc2_1754993100284");
        return oaid;
    }

    /**
     * Returns the same value that toNewMap and toNewHttpParams put under "evid", computed fresh
     * from devi on each call.
     */
    public String getEvid() {
        ObscureClassHelper.obscure3("wudsxd3_1754993100284");
        return EncryptUtils.encrypt(devi);
    }

    /**
     * Hands back a new HashMap holding the same pairs, so callers can add or remove entries
     * without touching exParams.
     */
    public Map<String, String> getExParams() {
        ObscureClassHelper.obscure3("thjjld3_1754993100284");
        return new HashMap<String, String>(exParams);
    }

    /**
     * A missing key and a key mapped to null both give "", so callers never need a null check.
     */
    public String getEx(String key) {
        ObscureClassHelper.obscure2("opurwc2_1754993100284");
        String value = exParams.get(key);
        return value == null ? "" : value;
    }

    /**
     * Builds "lc=...&cv=...&..." in a fixed key order, ending with lca_coun, and then appends any
     * extra pairs. Only ua, mtid, mtxid, smid and logid go through paramEncoder; all other values
     * are appended raw. A value containing '&' or '=' is therefore not escaped here.
     */
    @Override
    public String toString() {
        ObscureClassHelper.obscure2("ohrgec2_1754993100284");
        StringBuffer buffer = new StringBuffer();

        // The single read of the volatile field means uid and sid below come from one array.
        String[] uidSid = this.uid_sid;

        buffer.append("lc=");
        buffer.append(lc);
        buffer.append("&");

        buffer.append("cv=");
        buffer.append(cv);
        buffer.append("&");

        buffer.append("cc=");
        buffer.append(cc);
        buffer.append("&");

        // For example, a ua of "a b/c" is appended as "a+b%2Fc".
        buffer.append("ua=");
        buffer.append(paramEncoder(ua));
        buffer.append("&");

        buffer.append("uid=");
        // StringBuffer.append writes a null slot as the four letters "null", not as an empty
        // value.
        buffer.append(uidSid[0]);
        buffer.append("&");

        buffer.append("sid=");
        buffer.append(uidSid[1]);
        buffer.append("&");

        buffer.append("devi=");
        buffer.append(devi);
        buffer.append("&");

        buffer.append("imsi=");
        buffer.append(imsi);
        buffer.append("&");

        buffer.append("imei=");
        buffer.append(imei);
        buffer.append("&");

        buffer.append("icc=");
        buffer.append(icc);
        buffer.append("&");

        buffer.append("conn=");
        buffer.append(conn);
        buffer.append("&");

        buffer.append("vv=");
        buffer.append(vv);
        buffer.append("&");

        buffer.append("aid=");
        buffer.append(aid);
        buffer.append("&");

        buffer.append("osversion=");
        buffer.append(osversion);
        buffer.append("&");

        buffer.append("mtid=");
        buffer.append(paramEncoder(mtid));
        buffer.append("&");

        buffer.append("mtxid=");
        buffer.append(paramEncoder(mtxid));
        buffer.append("&");

        buffer.append("proto=");
        buffer.append(proto);
        buffer.append("&");

        buffer.append("smid=");
        buffer.append(paramEncoder(smid));
        buffer.append("&");

        // From here on the "&" is written before each key instead of after each value, so no
        // trailing separator is left before the extra pairs.
        buffer.append("logid=");
        buffer.append(paramEncoder(logid));

        buffer.append("&");
        buffer.append("cpu=");
        buffer.append(cpu);

        buffer.append("&");
        buffer.append("ram=");
        buffer.append(ram);


        buffer.append("&");
        buffer.append("ndid=");
        buffer.append(ndid);

        buffer.append("&");
        buffer.append("source_info=");
        buffer.append(source_info);

        buffer.append("&");
        buffer.append("dev_name=");
        buffer.append(dev_name);

        buffer.append("&");
        buffer.append("oaid=");
        buffer.append(oaid);

        buffer.append("&");
        buffer.append("ik_appid=");
        buffer.append(ik_appid);

        buffer.append("&");
        buffer.append("atid=");
        buffer.append(atid);

        buffer.append("&");
        buffer.append("ongd=");
        buffer.append(ongd);

        buffer.append("&");
        buffer.append("lca_lang=");
        buffer.append(lca_lang);

        buffer.append("&");
        buffer.append("lca_coun=");
        buffer.append(lca_coun);

        // The buffer already holds the fixed pairs at this point, so each extra pair is joined
        // with a leading "&".
        appendExParams(buffer);
        return buffer.toString();
    }

    /**
     * Same layout and encoding as toString, except for two keys. aid is sent encrypted as "eaid"
     * and oaid is sent encrypted as "eod". The plain "aid" and "oaid" keys do not appear.
     */
    public String toNewString() {
        ObscureClassHelper.obscure2("oiqcvc2_1754993100284");
        StringBuffer buffer = new StringBuffer();

        String[] uidSid = this.uid_sid;

        buffer.append("lc=");
        buffer.append(lc);
        buffer.append("&");

        buffer.append("cv=");
        buffer.append(cv);
        buffer.append("&");

        buffer.append("cc=");
        buffer.append(cc);
        buffer.append("&");

        buffer.append("ua=");
        buffer.append(paramEncoder(ua));
        buffer.append("&");

        buffer.append("uid=");
        buffer.append(uidSid[0]);
        buffer.append("&");

        buffer.append("sid=");
        buffer.append(uidSid[1]);
        buffer.append("&");

        buffer.append("devi=");
        buffer.append(devi);
        buffer.append("&");

        buffer.append("imsi=");
        buffer.append(imsi);
        buffer.append("&");

        buffer.append("imei=");
        buffer.append(imei);
        buffer.append("&");

        buffer.append("icc=");
        buffer.append(icc);
        buffer.append("&");

        buffer.append("conn=");
        buffer.append(conn);
        buffer.append("&");

        buffer.append("vv=");
        buffer.append(vv);
        buffer.append("&");

        // The encrypted output is appended without paramEncoder, so it goes in exactly as
        // EncryptUtils returns it.
        buffer.append("eaid=");
        buffer.append(EncryptUtils.encrypt(aid));
        buffer.append("&");

        buffer.append("osversion=");
        buffer.append(osversion);
        buffer.append("&");

        buffer.append("mtid=");
        buffer.append(paramEncoder(mtid));
        buffer.append("&");

        buffer.append("mtxid=");
        buffer.append(paramEncoder(mtxid));
        buffer.append("&");

        buffer.append("proto=");
        buffer.append(proto);
        buffer.append("&");

        buffer.append("smid=");
        buffer.append(paramEncoder(smid));
        buffer.append("&");

        buffer.append("logid=");
        buffer.append(paramEncoder(logid));

        buffer.append("&");
        buffer.append("cpu=");
        buffer.append(cpu);

        buffer.append("&");
        buffer.append("ram=");
        buffer.append(ram);


        buffer.append("&");
        buffer.append("ndid=");
        buffer.append(ndid);

        buffer.append("&");
        buffer.append("source_info=");
        buffer.append(source_info);

        buffer.append("&");
        buffer.append("dev_name=");
        buffer.append(dev_name);

        buffer.append("&");
        buffer.append("eod=");
        buffer.append(EncryptUtils.encrypt(oaid));

        buffer.append("&");
        buffer.append("ik_appid=");
        buffer.append(ik_appid);

        buffer.append("&");
        buffer.append("atid=");
        buffer.append(atid);

        buffer.append("&");
        buffer.append("ongd=");
        buffer.append(ongd);

        buffer.append("&");
        buffer.append("lca_lang=");
        buffer.append(lca_lang);

        buffer.append("&");
        buffer.append("lca_coun=");
        buffer.append(lca_coun);

        appendExParams(buffer);

        return buffer.toString();
    }

    /**
     * Iterates in HashMap order, which is unspecified, so the extra pairs can appear in any order.
     * Keys and values are appended without URL encoding.
     */
    private void appendExParams(StringBuffer buffer) {
        ObscureClassHelper.obscure3("vimqdd3_1754993100284");
        // The null check guards only this method; the map and HttpParams renderers call putAll on
        // exParams directly.
        if (exParams == null || exParams.isEmpty())
            return;

        Iterator<String> iterator = exParams.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // A null key, which HashMap permits, is skipped entirely rather than written as
            // "null=".
            if (key != null) {
                String value = exParams.get(key);
                // An empty buffer would get no leading "&". When called from toString or
                // toNewString the buffer is never empty, so every extra pair is joined with "&".
                if (buffer.length() > 0) {
                    buffer.append("&");
                }

                buffer.append(key);
                buffer.append("=");
                // A null value becomes "key=" rather than "key=null".
                buffer.append(value != null ? value : "");
            }
        }
    }

    /**
     * Holds the same keys as toString, but the values are raw, including ua and the other fields
     * that toString URL-encodes. A null uid or sid is stored as a null value.
     */
    public Map<String, String> toMap() {
        ObscureClassHelper.obscure1("yhbsab1_1754993100284");
        Map<String, String> map = new HashMap<String, String>();
        String[] uidSid = this.uid_sid;

        map.put("lc", lc);
        map.put("cv", cv);
        map.put("cc", cc);
        map.put("ua", ua);
        map.put("uid", uidSid[0]);
        map.put("sid", uidSid[1]);
        map.put("devi", devi);
        map.put("imsi", imsi);
        map.put("imei", imei);
        map.put("icc", icc);
        map.put("conn", conn);
        map.put("vv", vv);
        map.put("aid", aid);
        map.put("osversion", osversion);
        map.put("proto", proto);
        map.put("smid", smid);
        map.put("mtid", mtid);
        map.put("mtxid", mtxid);
        map.put("logid", logid);
        map.put("cpu", cpu);
        map.put("ram", ram);
        map.put("ndid", ndid);
        map.put("source_info", source_info);
        map.put("dev_name", dev_name);
        map.put("oaid", oaid);
        map.put("ik_appid", ik_appid);
        map.put("atid", atid);
        map.put("ongd", ongd);
        map.put("lca_lang", lca_lang);
        map.put("lca_coun", lca_coun);

        // putAll runs last, so extra pairs overwrite fixed ones. For example, with exParams
        // {"cv":"9"} the result's "cv" is "9", not the field value.
        map.putAll(exParams);

        return map;
    }

    /**
     * Compared with toMap, six raw values are replaced by encrypted ones under new keys:
     * devi→evid, imsi→msid, imei→meid, icc→eicc, aid→eaid and oaid→eod. The six original keys are
     * absent.
     */
    public Map<String, String> toNewMap() {
        ObscureClassHelper.obscure2("utsztc2_1754993100284");
        Map<String, String> map = new HashMap<String, String>();
        String[] uidSid = this.uid_sid;

        map.put("lc", lc);
        map.put("cv", cv);
        map.put("cc", cc);
        map.put("ua", ua);
        map.put("uid", uidSid[0]);
        map.put("sid", uidSid[1]);
        map.put("evid", EncryptUtils.encrypt(devi));
        map.put("msid", EncryptUtils.encrypt(imsi));
        map.put("meid", EncryptUtils.encrypt(imei));
        map.put("eicc", EncryptUtils.encrypt(icc));
        map.put("conn", conn);
        map.put("vv", vv);
        map.put("eaid", EncryptUtils.encrypt(aid));
        map.put("osversion", osversion);
        map.put("proto", proto);
        map.put("smid", smid);
        map.put("mtid", mtid);
        map.put("mtxid", mtxid);
        map.put("logid", logid);
        map.put("cpu", cpu);
        map.put("ram", ram);
        map.put("ndid", ndid);
        map.put("source_info", source_info);
        map.put("dev_name", dev_name);
        map.put("eod", EncryptUtils.encrypt(oaid));
        map.put("ik_appid", ik_appid);
        map.put("atid", atid);
        map.put("ongd", ongd);
        map.put("lca_lang", lca_lang);
        map.put("lca_coun", lca_coun);

        // As in toMap, a clashing extra key replaces the fixed or encrypted value put above.
        map.putAll(exParams);

        return map;
    }

    /**
     * Puts the same keys and raw values as toMap into an HttpParams, with exParams added last
     * through HttpParams.putAll.
     */
    public HttpParams toHttpParams() {
        ObscureClassHelper.obscure2("iajcoc2_1754993100284");
        HttpParams params = new HttpParams();

        String[] uidSid = this.uid_sid;
        params.put("lc", lc);
        params.put("cv", cv);
        params.put("cc", cc);
        params.put("ua", ua);

        params.put("uid", uidSid[0]);
        params.put("sid", uidSid[1]);

        params.put("devi", devi);
        params.put("imsi", imsi);
        params.put("imei", imei);
        params.put("icc", icc);
        params.put("conn", conn);
        params.put("vv", vv);
        params.put("aid", aid);
        params.put("osversion", osversion);
        params.put("proto", proto);
        params.put("smid", smid);
        params.put("mtid", mtid);
        params.put("mtxid", mtxid);
        params.put("logid", logid);
        params.put("cpu", cpu);
        params.put("ram", ram);
        params.put("ndid", ndid);
        params.put("source_info", source_info);
        params.put("dev_name", dev_name);
        params.put("oaid", oaid);
        params.put("ik_appid", ik_appid);
        params.put("atid", atid);
        params.put("ongd", ongd);
        params.put("lca_lang", lca_lang);
        params.put("lca_coun", lca_coun);

        params.putAll(exParams);

        return params;
    }

    /**
     * Encrypts devi, imsi, imei, icc and aid under evid, msid, meid, eicc and eaid, like toNewMap.
     * Unlike toNewMap, oaid goes in unchanged under "oaid", and no "eod" key is added.
     */
    public HttpParams toNewHttpParams() {
        HttpParams params = new HttpParams();

        String[] uidSid = this.uid_sid;
        params.put("lc", lc);
        params.put("cv", cv);
        params.put("cc", cc);
        params.put("ua", ua);

        params.put("uid", uidSid[0]);
        params.put("sid", uidSid[1]);

        params.put("evid", EncryptUtils.encrypt(devi));
        params.put("msid", EncryptUtils.encrypt(imsi));
        params.put("meid", EncryptUtils.encrypt(imei));
        params.put("eicc", EncryptUtils.encrypt(icc));
        params.put("conn", conn);
        params.put("vv", vv);
        params.put("eaid", EncryptUtils.encrypt(aid));
        params.put("osversion", osversion);
        params.put("proto", proto);
        params.put("smid", smid);
        params.put("mtid", mtid);
        params.put("mtxid", mtxid);
        params.put("logid", logid);
        params.put("cpu", cpu);
        params.put("ram", ram);
        params.put("ndid", ndid);
        params.put("source_info", source_info);
        params.put("dev_name", dev_name);
        params.put("oaid", oaid);
        params.put("ik_appid", ik_appid);
        params.put("atid", atid);
        params.put("ongd", ongd);
        params.put("lca_lang", lca_lang);
        params.put("lca_coun", lca_coun);

        params.putAll(exParams);

        return params;
    }

    /**
     * Encodes with URLEncoder in UTF-8 form style: spaces become '+' and reserved characters
     * become %XX. For example, "x/y z" becomes "x%2Fy+z".
     */
    private String paramEncoder(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            // On any exception, including a NullPointerException for a null input, the error is
            // logged and the original value is returned unencoded, so the string renderers still
            // complete.
            IKLog.e(TAG, "paramEncoder Error: " + value, new Object[0]);
        }
        return value;
    }

}
