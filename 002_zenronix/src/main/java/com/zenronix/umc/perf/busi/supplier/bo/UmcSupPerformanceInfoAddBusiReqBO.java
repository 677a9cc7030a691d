/*
 * Carries the input for adding one supplier performance record: supplier id, source, type, scope
 * and district, project details, three levels of classification codes with their names, contract
 * data, own-company witness details and invoice data. It extends UmcReqInfoBO, so it also holds
 * whatever that base type declares. Each field is private and has a public getter and setter pair
 * that stores and returns exactly what it is given, with no validation, defaulting or conversion.
 * Null and empty values therefore pass straight through to whoever reads the object. toString
 * renders only the fields declared here.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

/**
 * 业绩新增业务入参bo
 */
public class UmcSupPerformanceInfoAddBusiReqBO  extends UmcReqInfoBO{

    /**
     * Fixed id used by Java serialization: while it stays the same, serialized instances keep
     * loading after the class is recompiled; changing it makes older serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5962668453584859642L;

    //供应商id
    private Long supplierId;
    //业绩来源
    private String performanceSource;
    //业绩类别
    private String performanceType;
    //业绩服务范围
    private String performanceScope;
    //地区地市
    private String performanceDistrict;
    //地区地市名称
    private String performanceDistrictName;
    //背景
    private String bloc;
    //项目规模
    private String projectScale;
    //项目名称
    private String projectName;
    //分类1
    private String skuClassifyOne;
    //分类2
    private String skuClassifyTow;
    //分类3
    private String skuClassifyThree;
    //分类1名称
    private String skuClassifyOneName;
    //分类2名称
    private String skuClassifyTowName;
    //分类3名称
    private String skuClassifyThreeName;
    //合同号
    private String contCode;
    //合同主体
    private String contName;
    //合同时间
    private Date contData;
    //提交时间
    private Date submitDate;
    //合同金额
    private String contAmount;
    //自有公司
    private String ownCompany;
    //自有公司见证方
    private String ownCompanyWitn;
    //见证方式
    private String witnContWay;
    //合同主页
    private String contHompage;
    //增票号码
    private String billNum;
    //增票扫描件
    private String billScanning;

    /**
     * Like every accessor below, this hands back the stored value untouched; blank or null input
     * is not rejected here.
     */
    public String getPerformanceSource() {
        return performanceSource;
    }
    public void setPerformanceSource(String performanceSource) {
        this.performanceSource = performanceSource;
    }
    public String getPerformanceType() {
        return performanceType;
    }
    public void setPerformanceType(String performanceType) {
        this.performanceType = performanceType;
    }
    public String getPerformanceScope() {
        return performanceScope;
    }
    public void setPerformanceScope(String performanceScope) {
        this.performanceScope = performanceScope;
    }
    public String getPerformanceDistrict() {
        return performanceDistrict;
    }
    public void setPerformanceDistrict(String performanceDistrict) {
        this.performanceDistrict = performanceDistrict;
    }
    public String getPerformanceDistrictName() {
        return performanceDistrictName;
    }
    public void setPerformanceDistrictName(String performanceDistrictName) {
        this.performanceDistrictName = performanceDistrictName;
    }
    public String getBloc() {
        return bloc;
    }
    public void setBloc(String bloc) {
        this.bloc = bloc;
    }
    public String getProjectScale() {
        return projectScale;
    }
    public void setProjectScale(String projectScale) {
        this.projectScale = projectScale;
    }
    public String getProjectName() {
        return projectName;
    }
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    /**
     * Classification codes and their display names sit in separate fields, and nothing here keeps
     * a code matched to its name, so callers must set both.
     */
    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }
    public void setSkuClassifyOne(String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }
    public String getSkuClassifyTow() {
        return skuClassifyTow;
    }
    public void setSkuClassifyTow(String skuClassifyTow) {
        this.skuClassifyTow = skuClassifyTow;
    }
    public String getSkuClassifyThree() {
        return skuClassifyThree;
    }
    public void setSkuClassifyThree(String skuClassifyThree) {
        this.skuClassifyThree = skuClassifyThree;
    }
    public String getSkuClassifyOneName() {
        return skuClassifyOneName;
    }
    public void setSkuClassifyOneName(String skuClassifyOneName) {
        this.skuClassifyOneName = skuClassifyOneName;
    }
    public String getSkuClassifyTowName() {
        return skuClassifyTowName;
    }
    public void setSkuClassifyTowName(String skuClassifyTowName) {
        this.skuClassifyTowName = skuClassifyTowName;
    }
    public String getSkuClassifyThreeName() {
        return skuClassifyThreeName;
    }
    public void setSkuClassifyThreeName(String skuClassifyThreeName) {
        this.skuClassifyThreeName = skuClassifyThreeName;
    }
    public String getContCode() {
        return contCode;
    }
    public void setContCode(String contCode) {
        this.contCode = contCode;
    }
    public String getContName() {
        return contName;
    }
    public void setContName(String contName) {
        this.contName = contName;
    }
    /**
     * The same Date object that was set is returned, not a copy, so changing it through the
     * returned reference also changes this request.
     */
    public Date getContData() {
        return contData;
    }
    public void setContData(Date contData) {
        this.contData = contData;
    }
    /**
     * The contract amount is held as free text; no numeric parsing or range check happens in this
     * class.
     */
    public String getContAmount() {
        return contAmount;
    }
    public void setContAmount(String contAmount) {
        this.contAmount = contAmount;
    }
    public String getOwnCompany() {
        return ownCompany;
    }
    public void setOwnCompany(String ownCompany) {
        this.ownCompany = ownCompany;
    }
    public String getOwnCompanyWitn() {
        return ownCompanyWitn;
    }
    public void setOwnCompanyWitn(String ownCompanyWitn) {
        this.ownCompanyWitn = ownCompanyWitn;
    }
    public String getWitnContWay() {
        return witnContWay;
    }
    public void setWitnContWay(String witnContWay) {
        this.witnContWay = witnContWay;
    }
    public String getContHompage() {
        return contHompage;
    }
    public void setContHompage(String contHompage) {
        this.contHompage = contHompage;
    }
    public String getBillNum() {
        return billNum;
    }
    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }
    public String getBillScanning() {
        return billScanning;
    }
    public void setBillScanning(String billScanning) {
        this.billScanning = billScanning;
    }
    /**
     * Like contData, the submit time is shared by reference with whoever set or reads it.
     */
    public Date getSubmitDate() {
        return submitDate;
    }
    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }
    /**
     * The id is a boxed Long and may be null, so a caller that unboxes it to a primitive long gets
     * a NullPointerException when it was never set.
     */
    public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Covers only this class's fields and does not call super.toString, so anything held by
     * UmcReqInfoBO is left out of the output.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes even when null, while Long and Date fields
        // are not; for example, supplierId 7 with an unset performanceSource gives
        // "UmcSupPerformanceInfoAddBusiReqBO{supplierId=7, performanceSource='null', ...".
        return "UmcSupPerformanceInfoAddBusiReqBO{" +
                "supplierId=" + supplierId +
                ", performanceSource='" + performanceSource + '\'' +
                ", performanceType='" + performanceType + '\'' +
                ", performanceScope='" + performanceScope + '\'' +
                ", performanceDistrict='" + performanceDistrict + '\'' +
                ", performanceDistrictName='" + performanceDistrictName + '\'' +
                ", bloc='" + bloc + '\'' +
                ", projectScale='" + projectScale + '\'' +
                ", projectName='" + projectName + '\'' +
                ", skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                ", skuClassifyOneName='" + skuClassifyOneName + '\'' +
                ", skuClassifyTowName='" + skuClassifyTowName + '\'' +
                ", skuClassifyThreeName='" + skuClassifyThreeName + '\'' +
                ", contCode='" + contCode + '\'' +
                ", contName='" + contName + '\'' +
                ", contData=" + contData +
                ", submitDate=" + submitDate +
                ", contAmount='" + contAmount + '\'' +
                ", ownCompany='" + ownCompany + '\'' +
                ", ownCompanyWitn='" + ownCompanyWitn + '\'' +
                ", witnContWay='" + witnContWay + '\'' +
                ", contHompage='" + contHompage + '\'' +
                ", billNum='" + billNum + '\'' +
                ", billScanning='" + billScanning + '\'' +
                '}';
    }
}
