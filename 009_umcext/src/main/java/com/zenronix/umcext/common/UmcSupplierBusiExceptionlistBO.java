/*
 * Holds one business-anomaly list entry tied to a supplier by supplierId. It records when, why and
 * by which authority the enterprise was put on the list and taken off it. All dates are text, and
 * every field is set independently through setters. The class therefore does not keep an entry's
 * removal details consistent with its listing details.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

/**
 * 企业经营异常名录
 */
public class UmcSupplierBusiExceptionlistBO implements Serializable {

    /**
     * Explicit serial version, so adding fields keeps earlier serialized instances readable;
     * changing it breaks them.
     */
    private static final long serialVersionUID = -7232705374241280608L;

    /**
     * 企业经营异常名录信息id
     */
    private Long exceptionlistId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 企业名称
     */
    private String entname;

    /**
     * 营业执照注册号
     */
    private String regno;

    /**
     * 统一社会信用代码
     */
    private String shxydm;

    /**
     * 列入日期
     */
    private String indate;

    /**
     * 列入理由
     */
    private String inreason;

    /**
     * 列入作出决定机关(列出)
     */
    private String yrRegorg;

    /**
     * 移出异常名录时间
     */
    private String outdate;

    /**
     * 移除异常名录理由
     */
    private String outreason;

    /**
     * 移出作出决定机关
     */
    private String ycRegorg;

    public UmcSupplierBusiExceptionlistBO() {
    }

    public Long getExceptionlistId() {
        return exceptionlistId;
    }

    public void setExceptionlistId(Long exceptionlistId) {
        this.exceptionlistId = exceptionlistId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getRegno() {
        return regno;
    }

    public void setRegno(String regno) {
        this.regno = regno;
    }

    public String getShxydm() {
        return shxydm;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    /**
     * The listing date is a String in whatever format the setter received; comparing or sorting
     * these values compares characters, not dates, so any date arithmetic needs parsing first.
     */
    public String getIndate() {
        return indate;
    }

    public void setIndate(String indate) {
        this.indate = indate;
    }

    public String getInreason() {
        return inreason;
    }

    public void setInreason(String inreason) {
        this.inreason = inreason;
    }

    /**
     * Authority for the listing decision; the removal decision has its own field, ycRegorg, and
     * nothing here copies one into the other.
     */
    public String getYrRegorg() {
        return yrRegorg;
    }

    public void setYrRegorg(String yrRegorg) {
        this.yrRegorg = yrRegorg;
    }

    public String getOutdate() {
        return outdate;
    }

    /**
     * Stored as text with no check that it falls after indate, since both are plain strings.
     */
    public void setOutdate(String outdate) {
        this.outdate = outdate;
    }

    public String getOutreason() {
        return outreason;
    }

    public void setOutreason(String outreason) {
        this.outreason = outreason;
    }

    public String getYcRegorg() {
        return ycRegorg;
    }

    public void setYcRegorg(String ycRegorg) {
        this.ycRegorg = ycRegorg;
    }

    /**
     * Writes all eleven fields, with text in single quotes, so a null String and the literal text
     * null print alike.
     */
    @Override
    public String toString() {
        return "UmcSupplierBusiExceptionlistBO{" +
                "exceptionlistId=" + exceptionlistId +
                ", supplierId=" + supplierId +
                ", entname='" + entname + '\'' +
                ", regno='" + regno + '\'' +
                ", shxydm='" + shxydm + '\'' +
                ", indate='" + indate + '\'' +
                ", inreason='" + inreason + '\'' +
                ", yrRegorg='" + yrRegorg + '\'' +
                ", outdate='" + outdate + '\'' +
                ", outreason='" + outreason + '\'' +
                ", ycRegorg='" + ycRegorg + '\'' +
                '}';
    }
}
