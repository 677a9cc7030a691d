/*
 * Holds one record of a supplier appearing among dishonest parties subject to enforcement. It
 * covers the party's name and identifying number, court and case number, the obligation and how it
 * went unmet, the area, and the enforcement basis and amount. The record links to a supplier only
 * through supplierId. Every value except the two IDs is a String, dates and amounts included, and
 * no method parses, validates or cross-checks them.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

/**
 * 供应商失信被执行人
 */
public class UmcSupplierBusiPunishbreakBO implements Serializable {

    /**
     * Explicit serial version keeps earlier serialized records readable when fields change.
     */
    private static final long serialVersionUID = -1615391550920261835L;

    /**
     * 供应商失信被执行人ID
     */
    private Long punishbreakId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 被执行人的姓名/名称
     */
    private String inameclean;

    /**
     * 发布时间
     */
    private String publishdateclean;

    /**
     * 立案时间
     */
    private String regdateclean;

    /**
     * 统一社会信用代码/身份证号码
     */
    private String cardnum;

    /**
     * 执行法院
     */
    private String courtname;

    /**
     * 案号
     */
    private String casecode;

    /**
     * 做出执行依据单位
     */
    private String gistunit;

    /**
     * 生效法律文书确定的义务(义务和未履行部分)
     */
    private String duty;

    /**
     * 失信被执行人行为具体情形
     */
    private String performance;

    /**
     * 失信行为的类型名称（汉语）
     */
    private String disrupttypename;

    /**
     * 省份名称（如北京市、吉林省等）
     */
    private String areanameclean;

    /**性别
     */
    private String sexyclean;

    /**年龄
     */
    private String ageclean;

    /**
     * 当场违法标志(2:是;3:否)
     */
    private String type;

    /**
     * 执行依据文号
     */
    private String gistid;

    /**
     * 执行标的
     */
    private String execMoney;

    /**
     * Leaves all fields null; instances are built empty and filled through setters.
     */
    public UmcSupplierBusiPunishbreakBO() {
    }

    public Long getPunishbreakId() {
        return punishbreakId;
    }

    public void setPunishbreakId(Long punishbreakId) {
        this.punishbreakId = punishbreakId;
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
     * Both this date and regdateclean are stored as text in whatever form the setter received, so
     * sorting by them orders characters, not time.
     */
    public String getPublishdateclean() {
        return publishdateclean;
    }

    public void setPublishdateclean(String publishdateclean) {
        this.publishdateclean = publishdateclean;
    }

    public String getRegdateclean() {
        return regdateclean;
    }

    public void setRegdateclean(String regdateclean) {
        this.regdateclean = regdateclean;
    }

    /**
     * May hold either an organisation's credit code or a personal ID number, and nothing here
     * tells which; toString includes it in full, so any log of this object contains it.
     */
    public String getCardnum() {
        return cardnum;
    }

    public void setCardnum(String cardnum) {
        this.cardnum = cardnum;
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

    public String getGistunit() {
        return gistunit;
    }

    public void setGistunit(String gistunit) {
        this.gistunit = gistunit;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getPerformance() {
        return performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
    }

    public String getDisrupttypename() {
        return disrupttypename;
    }

    public void setDisrupttypename(String disrupttypename) {
        this.disrupttypename = disrupttypename;
    }

    public String getAreanameclean() {
        return areanameclean;
    }

    public void setAreanameclean(String areanameclean) {
        this.areanameclean = areanameclean;
    }

    public String getSexyclean() {
        return sexyclean;
    }

    public void setSexyclean(String sexyclean) {
        this.sexyclean = sexyclean;
    }

    /**
     * Age is text, not a number, so numeric comparisons or range checks need the caller to parse
     * it first.
     */
    public String getAgeclean() {
        return ageclean;
    }

    public void setAgeclean(String ageclean) {
        this.ageclean = ageclean;
    }

    /**
     * Flag kept as text with the values 2 and 3 from the field comment, so it must be compared as
     * strings; any other string, or null, is stored without complaint.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGistid() {
        return gistid;
    }

    public void setGistid(String gistid) {
        this.gistid = gistid;
    }

    /**
     * The bean property name is execMoney, while the enforced-party record uses execmoney; tools
     * that copy properties by name treat them as different, so such a copy between the two classes
     * does not carry this amount across.
     */
    public String getExecMoney() {
        return execMoney;
    }

    public void setExecMoney(String execMoney) {
        this.execMoney = execMoney;
    }

    /**
     * Renders all eighteen fields, quoting text in single quotes, so a null String and the literal
     * text null look alike.
     */
    @Override
    public String toString() {
        return "UmcSupplierBusiPunishbreakBO{" +
                "punishbreakId=" + punishbreakId +
                ", supplierId=" + supplierId +
                ", inameclean='" + inameclean + '\'' +
                ", publishdateclean='" + publishdateclean + '\'' +
                ", regdateclean='" + regdateclean + '\'' +
                ", cardnum='" + cardnum + '\'' +
                ", courtname='" + courtname + '\'' +
                ", casecode='" + casecode + '\'' +
                ", gistunit='" + gistunit + '\'' +
                ", duty='" + duty + '\'' +
                ", performance='" + performance + '\'' +
                ", disrupttypename='" + disrupttypename + '\'' +
                ", areanameclean='" + areanameclean + '\'' +
                ", sexyclean='" + sexyclean + '\'' +
                ", ageclean='" + ageclean + '\'' +
                ", type='" + type + '\'' +
                ", gistid='" + gistid + '\'' +
                ", execMoney='" + execMoney + '\'' +
                '}';
    }
}
