/*
 * Holds one enforcement record for a supplier. It covers the party's name, the amount to be
 * enforced, filing date, court, case number and identifying number, and links to the supplier only
 * through supplierId. All values except the two IDs are Strings stored exactly as set, and
 * toString writes all eight fields.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

/**
 * 企业被执行人信息
 */
public class UmcSupplierBusiPunishedBO implements Serializable {

    private static final long serialVersionUID = -1092526796466445354L;
    /**
     * 被执行人ID
     */
    private Long punishedId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**被执行人的姓名/名称
     */
    private String inameclean;

    /**
     * 执行标的
     */
    private String execmoney;

    /**
     * 立案时间
     */
    private String regdateclean;

    /**
     * 执行法院
     */
    private String courtname;

    /**
     * 案号
     */
    private String casecode;

    /**
     * 统一社会信用代码/证件号码
     */
    private String cardnumclean;

    public UmcSupplierBusiPunishedBO() {
    }

    public Long getPunishedId() {
        return punishedId;
    }

    public void setPunishedId(Long punishedId) {
        this.punishedId = punishedId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getInameclean() {
        return inameclean;
    }

    public void setInameclean(String inameclean) {
        this.inameclean = inameclean;
    }

    /**
     * The property is named execmoney here but execMoney in the dishonest-party record, so copying
     * between the two by property name leaves this amount unset.
     */
    public String getExecmoney() {
        return execmoney;
    }

    public void setExecmoney(String execmoney) {
        this.execmoney = execmoney;
    }

    /**
     * The filing date is kept as text and never parsed, so ordering by it compares characters.
     */
    public String getRegdateclean() {
        return regdateclean;
    }

    public void setRegdateclean(String regdateclean) {
        this.regdateclean = regdateclean;
    }

    public String getCourtname() {
        return courtname;
    }

    public void setCourtname(String courtname) {
        this.courtname = courtname;
    }

    public String getCasecode() {
        return casecode;
    }

    public void setCasecode(String casecode) {
        this.casecode = casecode;
    }

    /**
     * Named cardnumclean here and cardnum in the dishonest-party record, so the same name-matching
     * gap applies; toString prints it in full.
     */
    public String getCardnumclean() {
        return cardnumclean;
    }

    public void setCardnumclean(String cardnumclean) {
        this.cardnumclean = cardnumclean;
    }

    @Override
    public String toString() {
        return "UmcSupplierBusiPunishedBO{" +
                "punishedId=" + punishedId +
                ", supplierId=" + supplierId +
                ", inameclean='" + inameclean + '\'' +
                ", execmoney='" + execmoney + '\'' +
                ", regdateclean='" + regdateclean + '\'' +
                ", courtname='" + courtname + '\'' +
                ", casecode='" + casecode + '\'' +
                ", cardnumclean='" + cardnumclean + '\'' +
                '}';
    }
}
