/*
 * Holds a flat set of String values layered on CspRyZsqkVO, each reached through a plain get/set
 * pair with no logic of its own. Data enters only through the setters and leaves only through the
 * getters; nothing here converts, validates, derives or totals, so whatever a caller stores,
 * including null or an empty string, is exactly what a later caller reads. Many values come in
 * pairs whose names differ only by a leading "jr", and others form families sharing a stem with
 * suffixes such as Ysb, Yhd, Wsb, Tg or Btg. The class links none of them, so keeping related
 * values consistent falls to the code that fills the object. No call order is required: every
 * field starts as null, any setter may run any number of times, and the last write wins.
 */
package com.calbero.csp.sap.vo.sy;

/**
 * Extends CspRyZsqkVO without overriding anything shown here. It declares no constructor, so only
 * the implicit no-argument one exists; bean-style mappers rely on that to create an instance
 * before calling setters. Because every field is private, subclasses and mappers must go through
 * the accessors.
 */
public class CspRyZsqkStrVO extends CspRyZsqkVO {
    /**
     * Java serialization compares this value with the one written into a stream. Changing it makes
     * instances serialized earlier fail to deserialize. Adding or removing a String field while
     * keeping the value is tolerated, and a field missing from an older stream reads back as null.
     */
    private static final long serialVersionUID = -5592004637296347661L;

    /**
     * Declaration order and the blank-line grouping have no effect on behaviour. Each field is an
     * independent slot that stays null until its setter runs.
     */
    private String yfsYwqrKh;
    /**
     * One of many "jr"-prefixed twins, here of yfsYwqrKh. The two are stored separately, so
     * setting one never updates the other, and a caller that needs both must set each.
     */
    private String jrYfsYwqrKh;
    private String yjzKh;
    private String jrYjzKh;
    private String wjzKh;
    private String zqhFjzKh;
    private String jxgtYzKh;
    /**
     * Independent of jxgtYzKh despite the shared stem. Neither is derived from the other when
     * read.
     */
    private String jxgtContentYzKh;
    private String xcpZdcpKh;
    private String jrJxgtYzKh;
    private String xgtJxZbKh;
    private String srYqrKh;
    private String jrSrYqrKh;
    private String gzYqrKh;
    private String jrGzYqrKh;

    /**
     * Like the block above, this block holds only separate String slots. None is computed from
     * another at read time, so a value left unset reads as null even when its related fields are
     * filled.
     */
    private String yhfYwqrKh;
    private String jrYhfYwqrKh;
    private String pgKh;
    private String yqrYwqrKh;
    private String jrYwqrYqrKh;
    private String jzzKh;
    private String yylgtKh;
    private String zzsFjYhdKh;
    private String zzsFjYsbKh;
    private String jrZzsFjYsbKh;
    private String yzszjgtKh;
    private String zszjgtKh;
    private String jrZszjgtKh;
    private String cpgtKh;
    private String jrCpgtKh;
    private String jzfxKh;
    private String jrJzfxKh;
    /**
     * nonAutoJzKh, autoJzKh, zdjzKh and their Yjz and jr variants all share the JzKh stem but are
     * distinct fields. The object never checks that they agree with one another.
     */
    private String nonAutoJzKh;
    private String yjzNonAutoJzKh;
    private String jrYjzNonAutoJzKh;
    private String zdjzKh;
    private String yjzAutoJzKh;
    private String jzycKh;
    private String jrJzycKh;
    private String ylgtKh;
    /**
     * Part of the wpsr family, which is spread across the declarations in Rgtj, Xttj, Qr, Dqr, Yqr
     * and Xbz variants. Each has its own field and accessor pair, and no total is kept in step
     * with its parts.
     */
    private String jrWpsrQrRgtjKh;
    private String jrWpsrQrXttjKh;
    private String jrWpsrYqrKh;
    private String jrYjzAutoJzKh;
    private String jxgtqrKh;
    private String jrJxgtqrKh;
    private String jrZdjzKh;
    private String yjkKh;
    private String hsqjGsnbGtKh;
    private String jrHsqjGsnbGtKh;
    private String hsqjGstsKh;
    private String jrHsqjGstsKh;
    private String wpsrRgtjKh;
    private String wpsrXttjKh;
    private String wpsrQrRgtjKh;
    private String wpsrQrXttjKh;
    private String wpsrDqrRgtjKh;
    private String wpsrDqrXttjKh;
    private String wpsrDqrKh;
    private String wpsrKh;
    private String jrYjkKh;
    private String yhdKh;
    private String sbycKh;
    /**
     * The yqk group has a base value, a jr twin, and Tg and Btg variants. All four are written
     * separately, so a caller that fills the variants must also set yqkKh itself if it is needed.
     */
    private String yqkKh;
    private String jrYqkKh;
    private String yqkTgKh;
    private String yqkBtgKh;
    private String yzxFxKh;
    private String jrYzxFxKh;
    private String fxjcXzszjKh;
    private String ydyKh;
    private String ydyWxYdKh;
    private String dkpKh;
    private String zsGtWwKh;
    private String zwGtWwKh;
    private String zwGtYqrKh;
    private String swGtWwKh;
    private String swGtYqrKh;
    private String jrZsGtWwKh;
    private String zsGtYqrKh;
    private String yzdKh;
    private String yszZstgKh;
    private String yszGstgKh;
    private String jrYszGstgKh;
    private String wpsrYqrKh;
    private String jrYlgtKh;
    private String ypydWpKh;
    private String jrYpydWpKh;

    private String jxgxKh;
    private String jrJxgxKh;
    private String jxgtwqrKh;

    /**
     * pjYsmKh, jrPjYsmKh and pjYsmPj form one group. The last is the only field in this class
     * whose name does not end in "Kh".
     */
    private String pjYsmKh;
    private String jrPjYsmKh;
    private String pjYsmPj;
    private String pjXsmKh;
    private String qktzKh;
    private String cstzKh;
    private String jrCstzKh;
    /**
     * The Xz and Bxz variants in this group and the next are each stored alone. A Btg value is not
     * split into them or rebuilt from them here.
     */
    private String yqkBtgXzCsqkKh;
    private String ycsBtgXzCsqkKh;
    private String ycsTgKh;
    private String ycsKh;
    private String jrYcsKh;
    private String jrQktzKh;
    private String ycsBtgKh;
    private String jzzYspTgKh;
    private String jzzYspBtgXzCsqkKh;
    private String jzzYspBtgBxzCsqkKh;
    private String jzzYspBtgKh;
    private String jzzYspKh;
    private String xjxqmKh;
    private String jrXjxqmKh;
    /**
     * The tax-like groups below follow a Ysb, Yhd and jr-Ysb pattern per stem (gs, qysds, scjy,
     * qtsz, cwbb). Each cell of that grid is an independent String.
     */
    private String jzzGsYhdKh;
    private String jzzYbnsrKh;
    private String gsYsbKh;
    private String qysdsYsbKh;
    private String qysdsYhdKh;
    private String jrQysdsYsbKh;
    private String scjyYsbKh;
    private String scjyYhdKh;
    private String jrScjyYsbKh;
    private String qtszYsbKh;
    private String qtszYhdKh;
    private String jrQtszYsbKh;
    private String jzzYspQkKh;
    private String jzzYspQkTgKh;
    private String jzzYspQkBtgKh;
    private String jzzYspBtgXzCsqkQkKh;
    private String cwbbYhdKh;
    private String cwbbYsbKh;
    private String jrCwbbYsbKh;
    private String ysbKh;
    private String needJkKh;
    private String jrYsbKh;
    private String autoJzKh;
    /**
     * Twelve fields follow, made from four stems (cwbb, qysds, scjysd, gsnj) times three forms:
     * plain NdSb, a jr prefix and a ysb prefix. Each combination must be set on its own.
     */
    private String cwbbNdSbKh;
    private String qysdsNdSbKh;
    private String scjysdNdSbKh;
    private String gsnjNdSbKh;
    private String jrCwbbNdSbKh;
    private String jrQysdsNdSbKh;
    private String jrScjysdNdSbKh;
    private String jrGsnjNdSbKh;
    private String ysbCwbbNdSbKh;
    private String ysbQysdsNdSbKh;
    private String ysbGsnjNdSbKh;
    private String ysbScjysdNdSbKh;
    /**
     * Six fields follow, made from two prefixes (ybnsr, xgmnsr) times Ysb, Wsb and Yhd. They are
     * kept apart from the unprefixed zzsFjYsbKh and zzsFjYhdKh above, which are not their sum.
     */
    private String ybnsrZzsFjYsbKh;
    private String ybnsrZzsFjWsbKh;
    private String ybnsrZzsFjYhdKh;
    private String xgmnsrZzsFjYsbKh;
    private String xgmnsrZzsFjWsbKh;
    private String xgmnsrZzsFjYhdKh;
    private String jrGsYsbKh;
    /**
     * Four Xbz variants of the wpsr family: Qr, Dqr, With and plain. Like the other wpsr fields,
     * they have no cross-check or roll-up.
     */
    private String wpsrQrXbzKh;
    private String wpsrDqrXbzKh;
    private String wpsrWithXbzKh;
    private String wpsrXbzKh;
    private String fjzKh;
    /**
     * wqJkKh and wqJkSuccessKh are separate slots. Setting the Success value does not touch
     * wqJkKh.
     */
    private String wqJkKh;
    private String wqJkSuccessKh;
    /**
     * A trio of a base value, a Wfz variant and a jr twin. It follows the same independent-slot
     * rule as the rest of the class.
     */
    private String fzglNdsxKh;
    private String wfzFzglNdsxKh;
    private String jrFzglNdsxKh;


    /**
     * Returns the stored reference unchanged, or null if the setter never ran. JavaBeans
     * introspection takes the property name from the method name, lowering the first letter after
     * "get": here that gives jzzYspBtgBxzCsqkKh.
     */
    public String getJzzYspBtgBxzCsqkKh() {
        return jzzYspBtgBxzCsqkKh;
    }

    /**
     * Overwrites unconditionally. Passing null clears the value. No listener is notified, so code
     * that read the old value earlier will not see the change.
     */
    public void setJzzYspBtgBxzCsqkKh(String jzzYspBtgBxzCsqkKh) {
        this.jzzYspBtgBxzCsqkKh = jzzYspBtgBxzCsqkKh;
    }

    /**
     * The base wpsr value. It is not filled from the Rgtj, Xttj, Dqr, Yqr or Xbz siblings; a
     * caller that wants it populated must set it directly.
     */
    public String getWpsrKh() {
        return wpsrKh;
    }

    public void setWpsrKh(String wpsrKh) {
        this.wpsrKh = wpsrKh;
    }

    public String getWpsrRgtjKh() {
        return wpsrRgtjKh;
    }

    public void setWpsrRgtjKh(String wpsrRgtjKh) {
        this.wpsrRgtjKh = wpsrRgtjKh;
    }

    public String getWpsrXttjKh() {
        return wpsrXttjKh;
    }

    public void setWpsrXttjKh(String wpsrXttjKh) {
        this.wpsrXttjKh = wpsrXttjKh;
    }

    /**
     * Paired with jrYwqrYqrKh below, whose name puts Ywqr before Yqr, the reverse of the order
     * here.
     */
    public String getYqrYwqrKh() {
        return yqrYwqrKh;
    }

    public void setYqrYwqrKh(String yqrYwqrKh) {
        this.yqrYwqrKh = yqrYwqrKh;
    }

    /**
     * The bean property name is exactly jrYwqrYqrKh. A mapper keyed on "jrYqrYwqrKh", following
     * the order of yqrYwqrKh, would find no such property and leave this field null.
     */
    public String getJrYwqrYqrKh() {
        return jrYwqrYqrKh;
    }

    public void setJrYwqrYqrKh(String jrYwqrYqrKh) {
        this.jrYwqrYqrKh = jrYwqrYqrKh;
    }

    /**
     * Combines the jr prefix with the Qr and Rgtj parts of the wpsr family. It is still stored
     * alone and is not related to wpsrQrRgtjKh.
     */
    public String getJrWpsrQrRgtjKh() {
        return jrWpsrQrRgtjKh;
    }

    public void setJrWpsrQrRgtjKh(String jrWpsrQrRgtjKh) {
        this.jrWpsrQrRgtjKh = jrWpsrQrRgtjKh;
    }

    public String getJrWpsrQrXttjKh() {
        return jrWpsrQrXttjKh;
    }

    public void setJrWpsrQrXttjKh(String jrWpsrQrXttjKh) {
        this.jrWpsrQrXttjKh = jrWpsrQrXttjKh;
    }

    /**
     * hsqjGsnbGtKh and hsqjGstsKh, each with a jr twin, form a four-field group. Every member has
     * its own getter and none reads another's field.
     */
    public String getHsqjGsnbGtKh() {
        return hsqjGsnbGtKh;
    }

    public void setHsqjGsnbGtKh(String hsqjGsnbGtKh) {
        this.hsqjGsnbGtKh = hsqjGsnbGtKh;
    }

    public String getJrHsqjGsnbGtKh() {
        return jrHsqjGsnbGtKh;
    }

    public void setJrHsqjGsnbGtKh(String jrHsqjGsnbGtKh) {
        this.jrHsqjGsnbGtKh = jrHsqjGsnbGtKh;
    }

    public String getHsqjGstsKh() {
        return hsqjGstsKh;
    }

    public void setHsqjGstsKh(String hsqjGstsKh) {
        this.hsqjGstsKh = hsqjGstsKh;
    }

    public String getJrHsqjGstsKh() {
        return jrHsqjGstsKh;
    }

    public void setJrHsqjGstsKh(String jrHsqjGstsKh) {
        this.jrHsqjGstsKh = jrHsqjGstsKh;
    }

    /**
     * wpsrQrRgtjKh and wpsrDqrRgtjKh are set separately. The class keeps no relation between them
     * and wpsrRgtjKh.
     */
    public String getWpsrQrRgtjKh() {
        return wpsrQrRgtjKh;
    }

    public void setWpsrQrRgtjKh(String wpsrQrRgtjKh) {
        this.wpsrQrRgtjKh = wpsrQrRgtjKh;
    }

    public String getWpsrDqrRgtjKh() {
        return wpsrDqrRgtjKh;
    }

    public void setWpsrDqrRgtjKh(String wpsrDqrRgtjKh) {
        this.wpsrDqrRgtjKh = wpsrDqrRgtjKh;
    }

    public String getWpsrQrXttjKh() {
        return wpsrQrXttjKh;
    }

    public void setWpsrQrXttjKh(String wpsrQrXttjKh) {
        this.wpsrQrXttjKh = wpsrQrXttjKh;
    }

    public String getWpsrDqrXttjKh() {
        return wpsrDqrXttjKh;
    }

    public void setWpsrDqrXttjKh(String wpsrDqrXttjKh) {
        this.wpsrDqrXttjKh = wpsrDqrXttjKh;
    }

    /**
     * The lower-case "qr" belongs to the property name, and bean matching is case-sensitive after
     * the first letter. So jxgtqrKh is a different key from jxgtwqrKh further down or from any
     * "jxgtQrKh".
     */
    public String getJxgtqrKh() {
        return jxgtqrKh;
    }

    public void setJxgtqrKh(String jxgtqrKh) {
        this.jxgtqrKh = jxgtqrKh;
    }

    public String getJrJxgtqrKh() {
        return jrJxgtqrKh;
    }

    public void setJrJxgtqrKh(String jrJxgtqrKh) {
        this.jrJxgtqrKh = jrJxgtqrKh;
    }

    public String getYylgtKh() {
        return yylgtKh;
    }

    public void setYylgtKh(String yylgtKh) {
        this.yylgtKh = yylgtKh;
    }

    public String getYzszjgtKh() {
        return yzszjgtKh;
    }

    public void setYzszjgtKh(String yzszjgtKh) {
        this.yzszjgtKh = yzszjgtKh;
    }

    public String getJzfxKh() {
        return jzfxKh;
    }

    public void setJzfxKh(String jzfxKh) {
        this.jzfxKh = jzfxKh;
    }

    public String getJrJzfxKh() {
        return jrJzfxKh;
    }

    public void setJrJzfxKh(String jrJzfxKh) {
        this.jrJzfxKh = jrJzfxKh;
    }

    public String getWjzKh() {
        return wjzKh;
    }

    public void setWjzKh(String wjzKh) {
        this.wjzKh = wjzKh;
    }

    /**
     * Returns the non-auto value as stored. It is not computed as autoJzKh's complement or from
     * any other field.
     */
    public String getNonAutoJzKh() {
        return nonAutoJzKh;
    }

    public void setNonAutoJzKh(String nonAutoJzKh) {
        this.nonAutoJzKh = nonAutoJzKh;
    }

    public String getYjzNonAutoJzKh() {
        return yjzNonAutoJzKh;
    }

    public void setYjzNonAutoJzKh(String yjzNonAutoJzKh) {
        this.yjzNonAutoJzKh = yjzNonAutoJzKh;
    }

    public String getJrYjzNonAutoJzKh() {
        return jrYjzNonAutoJzKh;
    }

    public void setJrYjzNonAutoJzKh(String jrYjzNonAutoJzKh) {
        this.jrYjzNonAutoJzKh = jrYjzNonAutoJzKh;
    }

    /**
     * The setter for this field is declared here and nowhere else. Writing autoJzKh does not touch
     * yjzAutoJzKh or jrYjzAutoJzKh.
     */
    public String getAutoJzKh() {
        return autoJzKh;
    }

    public void setAutoJzKh(String autoJzKh) {
        this.autoJzKh = autoJzKh;
    }

    public String getYjzAutoJzKh() {
        return yjzAutoJzKh;
    }

    public void setYjzAutoJzKh(String yjzAutoJzKh) {
        this.yjzAutoJzKh = yjzAutoJzKh;
    }

    public String getJrYjzAutoJzKh() {
        return jrYjzAutoJzKh;
    }

    public void setJrYjzAutoJzKh(String jrYjzAutoJzKh) {
        this.jrYjzAutoJzKh = jrYjzAutoJzKh;
    }

    /**
     * zdjzKh and jrZdjzKh follow the usual base/jr pairing, with no link to autoJzKh despite the
     * related stems.
     */
    public String getZdjzKh() {
        return zdjzKh;
    }

    public void setZdjzKh(String zdjzKh) {
        this.zdjzKh = zdjzKh;
    }

    public String getJrZdjzKh() {
        return jrZdjzKh;
    }

    public void setJrZdjzKh(String jrZdjzKh) {
        this.jrZdjzKh = jrZdjzKh;
    }

    public String getJzycKh() {
        return jzycKh;
    }

    public void setJzycKh(String jzycKh) {
        this.jzycKh = jzycKh;
    }

    public String getJrJzycKh() {
        return jrJzycKh;
    }

    public void setJrJzycKh(String jrJzycKh) {
        this.jrJzycKh = jrJzycKh;
    }

    /**
     * ylgtKh and yylgtKh, declared near the top, differ by one letter and are unrelated fields.
     * Mixing them up in a mapping silently stores the value in the wrong slot.
     */
    public String getYlgtKh() {
        return ylgtKh;
    }

    public void setYlgtKh(String ylgtKh) {
        this.ylgtKh = ylgtKh;
    }

    public String getJrYlgtKh() {
        return jrYlgtKh;
    }

    public void setJrYlgtKh(String jrYlgtKh) {
        this.jrYlgtKh = jrYlgtKh;
    }

    public String getZszjgtKh() {
        return zszjgtKh;
    }

    public void setZszjgtKh(String zszjgtKh) {
        this.zszjgtKh = zszjgtKh;
    }

    public String getJrZszjgtKh() {
        return jrZszjgtKh;
    }

    public void setJrZszjgtKh(String jrZszjgtKh) {
        this.jrZszjgtKh = jrZszjgtKh;
    }

    public String getCpgtKh() {
        return cpgtKh;
    }

    public void setCpgtKh(String cpgtKh) {
        this.cpgtKh = cpgtKh;
    }

    public String getJrCpgtKh() {
        return jrCpgtKh;
    }

    public void setJrCpgtKh(String jrCpgtKh) {
        this.jrCpgtKh = jrCpgtKh;
    }

    /**
     * A single field with no jr twin or variants. It is read back exactly as set.
     */
    public String getXcpZdcpKh() {
        return xcpZdcpKh;
    }

    public void setXcpZdcpKh(String xcpZdcpKh) {
        this.xcpZdcpKh = xcpZdcpKh;
    }

    public String getWpsrDqrKh() {
        return wpsrDqrKh;
    }

    public void setWpsrDqrKh(String wpsrDqrKh) {
        this.wpsrDqrKh = wpsrDqrKh;
    }

    /**
     * Holds its own String, apart from jxgtYzKh and jrJxgtYzKh. Filling one leaves the others
     * null.
     */
    public String getJxgtContentYzKh() {
        return jxgtContentYzKh;
    }

    public void setJxgtContentYzKh(String jxgtContentYzKh) {
        this.jxgtContentYzKh = jxgtContentYzKh;
    }

    /**
     * A standalone value with no paired field. It returns null until setPgKh is called.
     */
    public String getPgKh() {
        return pgKh;
    }

    public void setPgKh(String pgKh) {
        this.pgKh = pgKh;
    }

    public String getYfsYwqrKh() {
        return yfsYwqrKh;
    }

    public void setYfsYwqrKh(String yfsYwqrKh) {
        this.yfsYwqrKh = yfsYwqrKh;
    }

    public String getJrYfsYwqrKh() {
        return jrYfsYwqrKh;
    }

    public void setJrYfsYwqrKh(String jrYfsYwqrKh) {
        this.jrYfsYwqrKh = jrYfsYwqrKh;
    }

    public String getYhfYwqrKh() {
        return yhfYwqrKh;
    }

    public void setYhfYwqrKh(String yhfYwqrKh) {
        this.yhfYwqrKh = yhfYwqrKh;
    }

    public String getJrYhfYwqrKh() {
        return jrYhfYwqrKh;
    }

    public void setJrYhfYwqrKh(String jrYhfYwqrKh) {
        this.jrYhfYwqrKh = jrYhfYwqrKh;
    }

    /**
     * The bare jzzKh slot is separate from the whole jzzYsp, jzzGs and jzzYbnsr family. Those
     * fields do not feed it.
     */
    public String getJzzKh() {
        return jzzKh;
    }

    public void setJzzKh(String jzzKh) {
        this.jzzKh = jzzKh;
    }

    public String getGzYqrKh() {
        return gzYqrKh;
    }

    public void setGzYqrKh(String gzYqrKh) {
        this.gzYqrKh = gzYqrKh;
    }

    public String getJrGzYqrKh() {
        return jrGzYqrKh;
    }

    public void setJrGzYqrKh(String jrGzYqrKh) {
        this.jrGzYqrKh = jrGzYqrKh;
    }

    public String getSrYqrKh() {
        return srYqrKh;
    }

    public void setSrYqrKh(String srYqrKh) {
        this.srYqrKh = srYqrKh;
    }

    public String getJrSrYqrKh() {
        return jrSrYqrKh;
    }

    public void setJrSrYqrKh(String jrSrYqrKh) {
        this.jrSrYqrKh = jrSrYqrKh;
    }

    public String getJxgtYzKh() {
        return jxgtYzKh;
    }

    public void setJxgtYzKh(String jxgtYzKh) {
        this.jxgtYzKh = jxgtYzKh;
    }

    public String getJrJxgtYzKh() {
        return jrJxgtYzKh;
    }

    public void setJrJxgtYzKh(String jrJxgtYzKh) {
        this.jrJxgtYzKh = jrJxgtYzKh;
    }

    /**
     * A standalone field with no jr twin. Its getter and setter simply read and write the one
     * reference.
     */
    public String getXgtJxZbKh() {
        return xgtJxZbKh;
    }

    public void setXgtJxZbKh(String xgtJxZbKh) {
        this.xgtJxZbKh = xgtJxZbKh;
    }

    public String getYpydWpKh() {
        return ypydWpKh;
    }

    public void setYpydWpKh(String ypydWpKh) {
        this.ypydWpKh = ypydWpKh;
    }

    public String getJrYpydWpKh() {
        return jrYpydWpKh;
    }

    public void setJrYpydWpKh(String jrYpydWpKh) {
        this.jrYpydWpKh = jrYpydWpKh;
    }

    /**
     * The ycs group has a base value, a jr twin, Tg, Btg and a BtgXzCsqk variant. Each is written
     * separately, with no relation enforced between them.
     */
    public String getYcsKh() {
        return ycsKh;
    }

    public void setYcsKh(String ycsKh) {
        this.ycsKh = ycsKh;
    }

    public String getJrYcsKh() {
        return jrYcsKh;
    }

    public void setJrYcsKh(String jrYcsKh) {
        this.jrYcsKh = jrYcsKh;
    }

    public String getYcsTgKh() {
        return ycsTgKh;
    }

    public void setYcsTgKh(String ycsTgKh) {
        this.ycsTgKh = ycsTgKh;
    }

    public String getCstzKh() {
        return cstzKh;
    }

    public void setCstzKh(String cstzKh) {
        this.cstzKh = cstzKh;
    }

    public String getJrCstzKh() {
        return jrCstzKh;
    }

    public void setJrCstzKh(String jrCstzKh) {
        this.jrCstzKh = jrCstzKh;
    }

    /**
     * Independent of ycsBtgXzCsqkKh and jzzYspBtgXzCsqkKh. The shared XzCsqk suffix carries no
     * behaviour in this class.
     */
    public String getYqkBtgXzCsqkKh() {
        return yqkBtgXzCsqkKh;
    }

    public void setYqkBtgXzCsqkKh(String yqkBtgXzCsqkKh) {
        this.yqkBtgXzCsqkKh = yqkBtgXzCsqkKh;
    }

    public String getYcsBtgXzCsqkKh() {
        return ycsBtgXzCsqkKh;
    }

    public void setYcsBtgXzCsqkKh(String ycsBtgXzCsqkKh) {
        this.ycsBtgXzCsqkKh = ycsBtgXzCsqkKh;
    }

    public String getQktzKh() {
        return qktzKh;
    }

    public void setQktzKh(String qktzKh) {
        this.qktzKh = qktzKh;
    }

    public String getJrQktzKh() {
        return jrQktzKh;
    }

    public void setJrQktzKh(String jrQktzKh) {
        this.jrQktzKh = jrQktzKh;
    }

    public String getYcsBtgKh() {
        return ycsBtgKh;
    }

    public void setYcsBtgKh(String ycsBtgKh) {
        this.ycsBtgKh = ycsBtgKh;
    }

    /**
     * One of the jzzYsp Tg/Btg variants. Setting it does not adjust jzzYspKh or jzzYspBtgKh.
     */
    public String getJzzYspTgKh() {
        return jzzYspTgKh;
    }

    public void setJzzYspTgKh(String jzzYspTgKh) {
        this.jzzYspTgKh = jzzYspTgKh;
    }

    public String getJzzYspBtgXzCsqkKh() {
        return jzzYspBtgXzCsqkKh;
    }

    public void setJzzYspBtgXzCsqkKh(String jzzYspBtgXzCsqkKh) {
        this.jzzYspBtgXzCsqkKh = jzzYspBtgXzCsqkKh;
    }

    public String getJzzYspBtgKh() {
        return jzzYspBtgKh;
    }

    public void setJzzYspBtgKh(String jzzYspBtgKh) {
        this.jzzYspBtgKh = jzzYspBtgKh;
    }

    public String getJzzYspKh() {
        return jzzYspKh;
    }

    public void setJzzYspKh(String jzzYspKh) {
        this.jzzYspKh = jzzYspKh;
    }

    public String getXjxqmKh() {
        return xjxqmKh;
    }

    public void setXjxqmKh(String xjxqmKh) {
        this.xjxqmKh = xjxqmKh;
    }

    public String getJrXjxqmKh() {
        return jrXjxqmKh;
    }

    public void setJrXjxqmKh(String jrXjxqmKh) {
        this.jrXjxqmKh = jrXjxqmKh;
    }

    /**
     * A single slot within the jzz stem. It is separate from the ybnsr-prefixed ZzsFj fields
     * further down.
     */
    public String getJzzYbnsrKh() {
        return jzzYbnsrKh;
    }

    public void setJzzYbnsrKh(String jzzYbnsrKh) {
        this.jzzYbnsrKh = jzzYbnsrKh;
    }

    /**
     * gsYsbKh and jrGsYsbKh are declared far apart in the field list, but they are an ordinary
     * base/jr pair of independent values.
     */
    public String getGsYsbKh() {
        return gsYsbKh;
    }

    public void setGsYsbKh(String gsYsbKh) {
        this.gsYsbKh = gsYsbKh;
    }

    public String getJrGsYsbKh() {
        return jrGsYsbKh;
    }

    public void setJrGsYsbKh(String jrGsYsbKh) {
        this.jrGsYsbKh = jrGsYsbKh;
    }

    public String getJzzGsYhdKh() {
        return jzzGsYhdKh;
    }

    public void setJzzGsYhdKh(String jzzGsYhdKh) {
        this.jzzGsYhdKh = jzzGsYhdKh;
    }

    public String getZzsFjYsbKh() {
        return zzsFjYsbKh;
    }

    public void setZzsFjYsbKh(String zzsFjYsbKh) {
        this.zzsFjYsbKh = zzsFjYsbKh;
    }

    public String getJrZzsFjYsbKh() {
        return jrZzsFjYsbKh;
    }

    public void setJrZzsFjYsbKh(String jrZzsFjYsbKh) {
        this.jrZzsFjYsbKh = jrZzsFjYsbKh;
    }

    public String getZzsFjYhdKh() {
        return zzsFjYhdKh;
    }

    public void setZzsFjYhdKh(String zzsFjYhdKh) {
        this.zzsFjYhdKh = zzsFjYhdKh;
    }

    /**
     * First of the ybnsr/xgmnsr grid accessors. Each cell is read and written through its own pair
     * only.
     */
    public String getYbnsrZzsFjYsbKh() {
        return ybnsrZzsFjYsbKh;
    }

    public void setYbnsrZzsFjYsbKh(String ybnsrZzsFjYsbKh) {
        this.ybnsrZzsFjYsbKh = ybnsrZzsFjYsbKh;
    }

    public String getYbnsrZzsFjWsbKh() {
        return ybnsrZzsFjWsbKh;
    }

    public void setYbnsrZzsFjWsbKh(String ybnsrZzsFjWsbKh) {
        this.ybnsrZzsFjWsbKh = ybnsrZzsFjWsbKh;
    }

    public String getYbnsrZzsFjYhdKh() {
        return ybnsrZzsFjYhdKh;
    }

    public void setYbnsrZzsFjYhdKh(String ybnsrZzsFjYhdKh) {
        this.ybnsrZzsFjYhdKh = ybnsrZzsFjYhdKh;
    }

    public String getXgmnsrZzsFjYsbKh() {
        return xgmnsrZzsFjYsbKh;
    }

    public void setXgmnsrZzsFjYsbKh(String xgmnsrZzsFjYsbKh) {
        this.xgmnsrZzsFjYsbKh = xgmnsrZzsFjYsbKh;
    }

    public String getXgmnsrZzsFjWsbKh() {
        return xgmnsrZzsFjWsbKh;
    }

    public void setXgmnsrZzsFjWsbKh(String xgmnsrZzsFjWsbKh) {
        this.xgmnsrZzsFjWsbKh = xgmnsrZzsFjWsbKh;
    }

    public String getXgmnsrZzsFjYhdKh() {
        return xgmnsrZzsFjYhdKh;
    }

    public void setXgmnsrZzsFjYhdKh(String xgmnsrZzsFjYhdKh) {
        this.xgmnsrZzsFjYhdKh = xgmnsrZzsFjYhdKh;
    }

    /**
     * qysdsYsbKh, qysdsYhdKh and jrQysdsYsbKh follow the Ysb/Yhd/jr pattern shared with scjy, qtsz
     * and cwbb.
     */
    public String getQysdsYsbKh() {
        return qysdsYsbKh;
    }

    public void setQysdsYsbKh(String qysdsYsbKh) {
        this.qysdsYsbKh = qysdsYsbKh;
    }

    public String getQysdsYhdKh() {
        return qysdsYhdKh;
    }

    public void setQysdsYhdKh(String qysdsYhdKh) {
        this.qysdsYhdKh = qysdsYhdKh;
    }

    public String getJrQysdsYsbKh() {
        return jrQysdsYsbKh;
    }

    public void setJrQysdsYsbKh(String jrQysdsYsbKh) {
        this.jrQysdsYsbKh = jrQysdsYsbKh;
    }

    public String getScjyYsbKh() {
        return scjyYsbKh;
    }

    public void setScjyYsbKh(String scjyYsbKh) {
        this.scjyYsbKh = scjyYsbKh;
    }

    public String getJrScjyYsbKh() {
        return jrScjyYsbKh;
    }

    public void setJrScjyYsbKh(String jrScjyYsbKh) {
        this.jrScjyYsbKh = jrScjyYsbKh;
    }

    public String getScjyYhdKh() {
        return scjyYhdKh;
    }

    public void setScjyYhdKh(String scjyYhdKh) {
        this.scjyYhdKh = scjyYhdKh;
    }

    public String getQtszYsbKh() {
        return qtszYsbKh;
    }

    public void setQtszYsbKh(String qtszYsbKh) {
        this.qtszYsbKh = qtszYsbKh;
    }

    public String getJrQtszYsbKh() {
        return jrQtszYsbKh;
    }

    public void setJrQtszYsbKh(String jrQtszYsbKh) {
        this.jrQtszYsbKh = jrQtszYsbKh;
    }

    public String getQtszYhdKh() {
        return qtszYhdKh;
    }

    public void setQtszYhdKh(String qtszYhdKh) {
        this.qtszYhdKh = qtszYhdKh;
    }

    public String getCwbbYsbKh() {
        return cwbbYsbKh;
    }

    public void setCwbbYsbKh(String cwbbYsbKh) {
        this.cwbbYsbKh = cwbbYsbKh;
    }

    public String getJrCwbbYsbKh() {
        return jrCwbbYsbKh;
    }

    public void setJrCwbbYsbKh(String jrCwbbYsbKh) {
        this.jrCwbbYsbKh = jrCwbbYsbKh;
    }

    public String getCwbbYhdKh() {
        return cwbbYhdKh;
    }

    public void setCwbbYhdKh(String cwbbYhdKh) {
        this.cwbbYhdKh = cwbbYhdKh;
    }

    /**
     * The unprefixed ysbKh is not recomputed from the per-stem Ysb fields. It holds only what its
     * setter last received.
     */
    public String getYsbKh() {
        return ysbKh;
    }

    public void setYsbKh(String ysbKh) {
        this.ysbKh = ysbKh;
    }

    /**
     * Stored as a String, not a boolean, so no conversion happens here. Any test on its content is
     * made by callers against whatever text was stored.
     */
    public String getNeedJkKh() {
        return needJkKh;
    }

    public void setNeedJkKh(String needJkKh) {
        this.needJkKh = needJkKh;
    }

    public String getJrYsbKh() {
        return jrYsbKh;
    }

    public void setJrYsbKh(String jrYsbKh) {
        this.jrYsbKh = jrYsbKh;
    }

    public String getYjkKh() {
        return yjkKh;
    }

    public void setYjkKh(String yjkKh) {
        this.yjkKh = yjkKh;
    }

    public String getJrYjkKh() {
        return jrYjkKh;
    }

    public void setJrYjkKh(String jrYjkKh) {
        this.jrYjkKh = jrYjkKh;
    }

    public String getYhdKh() {
        return yhdKh;
    }

    public void setYhdKh(String yhdKh) {
        this.yhdKh = yhdKh;
    }

    public String getSbycKh() {
        return sbycKh;
    }

    /**
     * The parameter name differs from the property name, but the value is still stored in sbycKh.
     * JavaBeans tools name the property from the method, "sbycKh", and never see the parameter
     * name.
     */
    public void setSbycKh(String yffxKh) {
        this.sbycKh = yffxKh;
    }

    public String getYqkKh() {
        return yqkKh;
    }

    public void setYqkKh(String yqkKh) {
        this.yqkKh = yqkKh;
    }

    public String getJrYqkKh() {
        return jrYqkKh;
    }

    public void setJrYqkKh(String jrYqkKh) {
        this.jrYqkKh = jrYqkKh;
    }

    public String getYzxFxKh() {
        return yzxFxKh;
    }

    public void setYzxFxKh(String yzxFxKh) {
        this.yzxFxKh = yzxFxKh;
    }

    public String getJrYzxFxKh() {
        return jrYzxFxKh;
    }

    public void setJrYzxFxKh(String jrYzxFxKh) {
        this.jrYzxFxKh = jrYzxFxKh;
    }

    /**
     * A single field with no jr twin or variants. It is read back unchanged.
     */
    public String getFxjcXzszjKh() {
        return fxjcXzszjKh;
    }

    public void setFxjcXzszjKh(String fxjcXzszjKh) {
        this.fxjcXzszjKh = fxjcXzszjKh;
    }

    public String getYjzKh() {
        return yjzKh;
    }

    public void setYjzKh(String yjzKh) {
        this.yjzKh = yjzKh;
    }

    public String getJrYjzKh() {
        return jrYjzKh;
    }

    public void setJrYjzKh(String jrYjzKh) {
        this.jrYjzKh = jrYjzKh;
    }

    public String getZqhFjzKh() {
        return zqhFjzKh;
    }

    public void setZqhFjzKh(String zqhFjzKh) {
        this.zqhFjzKh = zqhFjzKh;
    }

    /**
     * ydyKh and ydyWxYdKh are separate. Setting the WxYd value leaves ydyKh as it was.
     */
    public String getYdyKh() {
        return ydyKh;
    }

    public void setYdyKh(String ydyKh) {
        this.ydyKh = ydyKh;
    }

    public String getYdyWxYdKh() {
        return ydyWxYdKh;
    }

    public void setYdyWxYdKh(String ydyWxYdKh) {
        this.ydyWxYdKh = ydyWxYdKh;
    }

    public String getDkpKh() {
        return dkpKh;
    }

    public void setDkpKh(String dkpKh) {
        this.dkpKh = dkpKh;
    }

    /**
     * The matching setter comes later, after the swGt accessors. Bean tools pair getters and
     * setters by name, so their position in the file has no effect.
     */
    public String getZsGtWwKh() {
        return zsGtWwKh;
    }

    public String getZwGtWwKh() {
        return zwGtWwKh;
    }

    public void setZwGtWwKh(String zwGtWwKh) {
        this.zwGtWwKh = zwGtWwKh;
    }

    public String getZwGtYqrKh() {
        return zwGtYqrKh;
    }

    public void setZwGtYqrKh(String zwGtYqrKh) {
        this.zwGtYqrKh = zwGtYqrKh;
    }

    public String getSwGtWwKh() {
        return swGtWwKh;
    }

    public void setSwGtWwKh(String swGtWwKh) {
        this.swGtWwKh = swGtWwKh;
    }

    public String getSwGtYqrKh() {
        return swGtYqrKh;
    }

    public void setSwGtYqrKh(String swGtYqrKh) {
        this.swGtYqrKh = swGtYqrKh;
    }

    /**
     * Completes the zsGtWwKh pair whose getter appears above. It stores the reference with no
     * check.
     */
    public void setZsGtWwKh(String zsGtWwKh) {
        this.zsGtWwKh = zsGtWwKh;
    }

    public String getJrZsGtWwKh() {
        return jrZsGtWwKh;
    }

    public void setJrZsGtWwKh(String jrZsGtWwKh) {
        this.jrZsGtWwKh = jrZsGtWwKh;
    }

    public String getZsGtYqrKh() {
        return zsGtYqrKh;
    }

    public void setZsGtYqrKh(String zsGtYqrKh) {
        this.zsGtYqrKh = zsGtYqrKh;
    }

    public String getYzdKh() {
        return yzdKh;
    }

    public void setYzdKh(String yzdKh) {
        this.yzdKh = yzdKh;
    }

    /**
     * yszGstgKh has a jr twin, while yszZstgKh does not. Each of the three is a separate slot.
     */
    public String getYszGstgKh() {
        return yszGstgKh;
    }

    public void setYszGstgKh(String yszGstgKh) {
        this.yszGstgKh = yszGstgKh;
    }

    public String getJrYszGstgKh() {
        return jrYszGstgKh;
    }

    public void setJrYszGstgKh(String jrYszGstgKh) {
        this.jrYszGstgKh = jrYszGstgKh;
    }

    public String getWpsrYqrKh() {
        return wpsrYqrKh;
    }

    public void setWpsrYqrKh(String wpsrYqrKh) {
        this.wpsrYqrKh = wpsrYqrKh;
    }

    public String getJrWpsrYqrKh() {
        return jrWpsrYqrKh;
    }

    public void setJrWpsrYqrKh(String jrWpsrYqrKh) {
        this.jrWpsrYqrKh = jrWpsrYqrKh;
    }

    public String getYszZstgKh() {
        return yszZstgKh;
    }

    public void setYszZstgKh(String yszZstgKh) {
        this.yszZstgKh = yszZstgKh;
    }

    public String getPjYsmKh() {
        return pjYsmKh;
    }

    public void setPjYsmKh(String pjYsmKh) {
        this.pjYsmKh = pjYsmKh;
    }

    /**
     * Because it is the only property not ending in "Kh", any caller that picks properties by that
     * suffix would skip it.
     */
    public String getPjYsmPj() {
        return pjYsmPj;
    }

    public void setPjYsmPj(String pjYsmPj) {
        this.pjYsmPj = pjYsmPj;
    }

    /**
     * First of the twelve NdSb accessors. Each reads only its own field, so none of the jr or ysb
     * forms can stand in for this one.
     */
    public String getCwbbNdSbKh() {
        return cwbbNdSbKh;
    }

    public void setCwbbNdSbKh(String cwbbNdSbKh) {
        this.cwbbNdSbKh = cwbbNdSbKh;
    }

    public String getQysdsNdSbKh() {
        return qysdsNdSbKh;
    }

    public void setQysdsNdSbKh(String qysdsNdSbKh) {
        this.qysdsNdSbKh = qysdsNdSbKh;
    }

    public String getScjysdNdSbKh() {
        return scjysdNdSbKh;
    }

    public void setScjysdNdSbKh(String scjysdNdSbKh) {
        this.scjysdNdSbKh = scjysdNdSbKh;
    }

    public String getGsnjNdSbKh() {
        return gsnjNdSbKh;
    }

    public void setGsnjNdSbKh(String gsnjNdSbKh) {
        this.gsnjNdSbKh = gsnjNdSbKh;
    }

    public String getJrCwbbNdSbKh() {
        return jrCwbbNdSbKh;
    }

    public void setJrCwbbNdSbKh(String jrCwbbNdSbKh) {
        this.jrCwbbNdSbKh = jrCwbbNdSbKh;
    }

    public String getJrQysdsNdSbKh() {
        return jrQysdsNdSbKh;
    }

    public void setJrQysdsNdSbKh(String jrQysdsNdSbKh) {
        this.jrQysdsNdSbKh = jrQysdsNdSbKh;
    }

    public String getJrScjysdNdSbKh() {
        return jrScjysdNdSbKh;
    }

    public void setJrScjysdNdSbKh(String jrScjysdNdSbKh) {
        this.jrScjysdNdSbKh = jrScjysdNdSbKh;
    }

    public String getJrGsnjNdSbKh() {
        return jrGsnjNdSbKh;
    }

    public void setJrGsnjNdSbKh(String jrGsnjNdSbKh) {
        this.jrGsnjNdSbKh = jrGsnjNdSbKh;
    }

    /**
     * The ysb-prefixed NdSb values are independent of the plain and jr forms of the same stem.
     */
    public String getYsbCwbbNdSbKh() {
        return ysbCwbbNdSbKh;
    }

    public void setYsbCwbbNdSbKh(String ysbCwbbNdSbKh) {
        this.ysbCwbbNdSbKh = ysbCwbbNdSbKh;
    }

    public String getYsbQysdsNdSbKh() {
        return ysbQysdsNdSbKh;
    }

    public void setYsbQysdsNdSbKh(String ysbQysdsNdSbKh) {
        this.ysbQysdsNdSbKh = ysbQysdsNdSbKh;
    }

    public String getYsbGsnjNdSbKh() {
        return ysbGsnjNdSbKh;
    }

    public void setYsbGsnjNdSbKh(String ysbGsnjNdSbKh) {
        this.ysbGsnjNdSbKh = ysbGsnjNdSbKh;
    }

    public String getYsbScjysdNdSbKh() {
        return ysbScjysdNdSbKh;
    }

    public void setYsbScjysdNdSbKh(String ysbScjysdNdSbKh) {
        this.ysbScjysdNdSbKh = ysbScjysdNdSbKh;
    }

    public String getJrPjYsmKh() {
        return jrPjYsmKh;
    }

    public void setJrPjYsmKh(String jrPjYsmKh) {
        this.jrPjYsmKh = jrPjYsmKh;
    }

    public String getJxgxKh() {
        return jxgxKh;
    }

    public void setJxgxKh(String jxgxKh) {
        this.jxgxKh = jxgxKh;
    }

    public String getJrJxgxKh() {
        return jrJxgxKh;
    }

    public void setJrJxgxKh(String jrJxgxKh) {
        this.jrJxgxKh = jrJxgxKh;
    }

    /**
     * The lower-case "wqr" sets this property apart from jxgtqrKh. The two names are distinct keys
     * to any bean-based mapper.
     */
    public String getJxgtwqrKh() {
        return jxgtwqrKh;
    }

    public void setJxgtwqrKh(String jxgtwqrKh) {
        this.jxgtwqrKh = jxgtwqrKh;
    }

    /**
     * yqkTgKh and yqkBtgKh are not added into yqkKh. Each getter returns only its own stored
     * value.
     */
    public String getYqkTgKh() {
        return yqkTgKh;
    }

    public void setYqkTgKh(String yqkTgKh) {
        this.yqkTgKh = yqkTgKh;
    }

    public String getYqkBtgKh() {
        return yqkBtgKh;
    }

    public void setYqkBtgKh(String yqkBtgKh) {
        this.yqkBtgKh = yqkBtgKh;
    }

    public String getPjXsmKh() {
        return pjXsmKh;
    }

    public void setPjXsmKh(String pjXsmKh) {
        this.pjXsmKh = pjXsmKh;
    }

    public String getJzzYspQkTgKh() {
        return jzzYspQkTgKh;
    }

    public void setJzzYspQkTgKh(String jzzYspQkTgKh) {
        this.jzzYspQkTgKh = jzzYspQkTgKh;
    }

    public String getJzzYspQkBtgKh() {
        return jzzYspQkBtgKh;
    }

    public void setJzzYspQkBtgKh(String jzzYspQkBtgKh) {
        this.jzzYspQkBtgKh = jzzYspQkBtgKh;
    }

    public String getJzzYspQkKh() {
        return jzzYspQkKh;
    }

    public void setJzzYspQkKh(String jzzYspQkKh) {
        this.jzzYspQkKh = jzzYspQkKh;
    }

    /**
     * Differs from jzzYspBtgXzCsqkKh only by the extra "Qk" before "Kh". The two are different
     * fields and properties, so a misspelt key leaves this one null.
     */
    public String getJzzYspBtgXzCsqkQkKh() {
        return jzzYspBtgXzCsqkQkKh;
    }

    public void setJzzYspBtgXzCsqkQkKh(String jzzYspBtgXzCsqkQkKh) {
        this.jzzYspBtgXzCsqkQkKh = jzzYspBtgXzCsqkQkKh;
    }

    /**
     * fjzKh is separate from zqhFjzKh, declared near the top, despite the shared FjzKh ending.
     */
    public String getFjzKh() {
        return fjzKh;
    }

    public void setFjzKh(String fjzKh) {
        this.fjzKh = fjzKh;
    }

    /**
     * Reads only wqJkKh. A value stored through setWqJkSuccessKh never shows up here.
     */
    public String getWqJkKh() {
        return wqJkKh;
    }

    public void setWqJkKh(String wqJkKh) {
        this.wqJkKh = wqJkKh;
    }

    public String getWqJkSuccessKh() {
        return wqJkSuccessKh;
    }

    public void setWqJkSuccessKh(String wqJkSuccessKh) {
        this.wqJkSuccessKh = wqJkSuccessKh;
    }

    /**
     * Base of the fzgl trio. It is not derived from the Wfz or jr variants.
     */
    public String getFzglNdsxKh() {
        return fzglNdsxKh;
    }

    public void setFzglNdsxKh(String fzglNdsxKh) {
        this.fzglNdsxKh = fzglNdsxKh;
    }

    public String getWfzFzglNdsxKh() {
        return wfzFzglNdsxKh;
    }

    public void setWfzFzglNdsxKh(String wfzFzglNdsxKh) {
        this.wfzFzglNdsxKh = wfzFzglNdsxKh;
    }

    public String getJrFzglNdsxKh() {
        return jrFzglNdsxKh;
    }

    public void setJrFzglNdsxKh(String jrFzglNdsxKh) {
        this.jrFzglNdsxKh = jrFzglNdsxKh;
    }

    /**
     * The "With" variant is its own property, named wpsrWithXbzKh. It does not combine wpsrXbzKh
     * with other wpsr fields.
     */
    public String getWpsrWithXbzKh() {
        return wpsrWithXbzKh;
    }

    public void setWpsrWithXbzKh(String wpsrWithXbzKh) {
        this.wpsrWithXbzKh = wpsrWithXbzKh;
    }

    public String getWpsrQrXbzKh() {
        return wpsrQrXbzKh;
    }

    public void setWpsrQrXbzKh(String wpsrQrXbzKh) {
        this.wpsrQrXbzKh = wpsrQrXbzKh;
    }

    public String getWpsrDqrXbzKh() {
        return wpsrDqrXbzKh;
    }

    public void setWpsrDqrXbzKh(String wpsrDqrXbzKh) {
        this.wpsrDqrXbzKh = wpsrDqrXbzKh;
    }

    /**
     * The plain Xbz value. It returns null unless set directly, whatever the Qr, Dqr or With
     * variants hold.
     */
    public String getWpsrXbzKh() {
        return wpsrXbzKh;
    }

    /**
     * The last setter in the class, and like the rest it overwrites without checks. Since String
     * is immutable, storing the reference shares no changeable state with the caller.
     */
    public void setWpsrXbzKh(String wpsrXbzKh) {
        this.wpsrXbzKh = wpsrXbzKh;
    }
}
