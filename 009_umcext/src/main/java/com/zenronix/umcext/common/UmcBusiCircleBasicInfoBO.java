/*
 * Serializable holder for one customer's basic record: three numeric fields (type, basicId,
 * supplierId) followed by twenty-one String fields, each with a plain getter and setter. Nothing
 * here validates, converts or defaults a value. Every field starts null and keeps exactly what was
 * passed in, so the format of each string depends entirely on whoever fills the object. toString
 * lists all twenty-four fields in declaration order.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

/**
 * 商圈拓客 -- 客户基本信息
 */
public class UmcBusiCircleBasicInfoBO implements Serializable{

    /**
     * An explicit serialVersionUID keeps Java serialization compatible when fields are added or
     * removed; change it only if older serialized instances must stop deserializing.
     */
    private static final long serialVersionUID = -2566925007158122752L;

    /**
     * type is a nullable Integer with no allowed range enforced here; any meaning of its values
     * belongs to the callers that set and read it.
     */
    private Integer type;
    /**
     * basicId and supplierId are boxed Longs, so an unset id reads back as null rather than 0, and
     * unboxing it throws NullPointerException.
     */
    private Long basicId;
    private Long supplierId;
    /**
     * From here on the fields are free-form Strings; nothing trims them or checks their length, so
     * an empty string and null stay distinct values.
     */
    private String entnameeng;
    private String orgcodes;
    private String creditcode;
    private String entname;
    private String regcap;
    private String frname;
    private String regcapcur;
    private String entstatus;
    /**
     * Fields whose names end in date, such as esdate and revdate, are Strings too, so no date
     * parsing or format check happens in this class.
     */
    private String esdate;
    private String opto;
    private String opfrom;
    private String enttype;
    private String zsopscope;
    private String regorg;
    private String ancheyear;
    private String revdate;
    private String candate;
    private String reccap;
    private String apprdate;
    private String enttypecode;
    private String dom;

    public Integer getType() {
        return type;
    }

    /**
     * Each setter overwrites its field with the argument as given, including null, and keeps no
     * record of the earlier value.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Long getBasicId() {
        return basicId;
    }

    public void setBasicId(Long basicId) {
        this.basicId = basicId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getEntnameeng() {
        return entnameeng;
    }

    public void setEntnameeng(String entnameeng) {
        this.entnameeng = entnameeng;
    }

    public String getOrgcodes() {
        return orgcodes;
    }

    public void setOrgcodes(String orgcodes) {
        this.orgcodes = orgcodes;
    }

    public String getCreditcode() {
        return creditcode;
    }

    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getRegcap() {
        return regcap;
    }

    public void setRegcap(String regcap) {
        this.regcap = regcap;
    }

    public String getFrname() {
        return frname;
    }

    public void setFrname(String frname) {
        this.frname = frname;
    }

    public String getRegcapcur() {
        return regcapcur;
    }

    public void setRegcapcur(String regcapcur) {
        this.regcapcur = regcapcur;
    }

    public String getEntstatus() {
        return entstatus;
    }

    public void setEntstatus(String entstatus) {
        this.entstatus = entstatus;
    }

    public String getEsdate() {
        return esdate;
    }

    public void setEsdate(String esdate) {
        this.esdate = esdate;
    }

    public String getOpto() {
        return opto;
    }

    public void setOpto(String opto) {
        this.opto = opto;
    }

    public String getOpfrom() {
        return opfrom;
    }

    public void setOpfrom(String opfrom) {
        this.opfrom = opfrom;
    }

    public String getEnttype() {
        return enttype;
    }

    public void setEnttype(String enttype) {
        this.enttype = enttype;
    }

    public String getZsopscope() {
        return zsopscope;
    }

    public void setZsopscope(String zsopscope) {
        this.zsopscope = zsopscope;
    }

    public String getRegorg() {
        return regorg;
    }

    public void setRegorg(String regorg) {
        this.regorg = regorg;
    }

    public String getAncheyear() {
        return ancheyear;
    }

    public void setAncheyear(String ancheyear) {
        this.ancheyear = ancheyear;
    }

    public String getRevdate() {
        return revdate;
    }

    public void setRevdate(String revdate) {
        this.revdate = revdate;
    }

    public String getCandate() {
        return candate;
    }

    public void setCandate(String candate) {
        this.candate = candate;
    }

    public String getReccap() {
        return reccap;
    }

    public void setReccap(String reccap) {
        this.reccap = reccap;
    }

    public String getApprdate() {
        return apprdate;
    }

    public void setApprdate(String apprdate) {
        this.apprdate = apprdate;
    }

    public String getEnttypecode() {
        return enttypecode;
    }

    public void setEnttypecode(String enttypecode) {
        this.enttypecode = enttypecode;
    }

    /**
     * dom is the last field declared and the last entry printed by toString.
     */
    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    /**
     * This toString is written by hand and names every field, so it must be edited whenever a
     * field is added or renamed.
     */
    @Override
    public String toString() {
        // Numbers print bare and Strings print inside single quotes, so a null String shows as
        // 'null'. For example, type=1 with only entname set to ABC gives
        // UmcBusiCircleBasicInfoBO{type=1, basicId=null, supplierId=null, entnameeng='null', ...,
        // entname='ABC', ...}.
        return "UmcBusiCircleBasicInfoBO{" +
                "type=" + type +
                ", basicId=" + basicId +
                ", supplierId=" + supplierId +
                ", entnameeng='" + entnameeng + '\'' +
                ", orgcodes='" + orgcodes + '\'' +
                ", creditcode='" + creditcode + '\'' +
                ", entname='" + entname + '\'' +
                ", regcap='" + regcap + '\'' +
                ", frname='" + frname + '\'' +
                ", regcapcur='" + regcapcur + '\'' +
                ", entstatus='" + entstatus + '\'' +
                ", esdate='" + esdate + '\'' +
                ", opto='" + opto + '\'' +
                ", opfrom='" + opfrom + '\'' +
                ", enttype='" + enttype + '\'' +
                ", zsopscope='" + zsopscope + '\'' +
                ", regorg='" + regorg + '\'' +
                ", ancheyear='" + ancheyear + '\'' +
                ", revdate='" + revdate + '\'' +
                ", candate='" + candate + '\'' +
                ", reccap='" + reccap + '\'' +
                ", apprdate='" + apprdate + '\'' +
                ", enttypecode='" + enttypecode + '\'' +
                ", dom='" + dom + '\'' +
                '}';
    }
}
