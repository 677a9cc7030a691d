/*
 * Carries one supplier's project performance record between layers as a serializable value object.
 * It holds identifiers, purchase and catalogue classification codes with their display names,
 * contract and invoice details, and audit and dissent state. Every field is private and reached
 * only through its own getter and setter, and no method derives or checks one field from another.
 * A code field and its matching name field (purchaseType and purchaseTypeName, auditStatus and
 * auditStatusName, and so on) must therefore each be set by whoever fills the object. Any field
 * may be null, including codes and flags.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 项目业绩信息
 */
public class UmcPerformanceBO implements Serializable {

    /**
     * Fixed explicitly so that instances serialized earlier still deserialize after fields are
     * added or removed; changing this number makes Java serialization reject those older streams
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 7818080475681702605L;
    /**
     * 项目业绩主键ID
     */
    private Long performanceId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**采购方式
     *  1 协议库存
     *  2 框架协议采购
     *  3 单一货源采购
     *  4 需求征集采购
     *  5 竞价采购
     *  6 横向委托采购
     *  7 定点采购
     *  8 谈判采购
     *  9 询比采购
     *
     */
    private String purchaseType;

    /**采购方式名称
     */
    private String purchaseTypeName;
    /**
     * 项目业绩来源
     -- 供应商维护
     -- 电子合同同步
     */
    private String performanceSource;

    /**项目业绩类型
     -- 物资领域
     -- 工程领域
     -- 服务领域
     */
    private String performanceType;

    /**
     * 项目业绩范围
      -- CG 采购
      -- FGS 非公司业务
     */
    private String performanceScope;

    /**
     *  执行地区
     */
    private String performanceDistrict;

    /**
     *  执行地区名称
     */
    private String performanceDistrictName;

    /**所属板块
     *  -- 物资供应链板块
     *  -- 数字板块
     *  -- 非公司业务板块
     */
    private String bloc;

    /**
     *  项目规模
     */
    private String projectScale;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目业绩所属库分类1
     */
    private String skuClassifyOne;

    /**
     * 项目业绩所属库分类2
     */
    private String skuClassifyTow;

    /**
     * 项目业绩所属库分类3
     */
    private String skuClassifyThree;

    /**
     * 项目业绩所属库分类1名称
     */
    private String skuClassifyOneName;

    /**
     * 项目业绩所属库分类2名称
     */
    private String skuClassifyTowName;

    /**
     * 项目业绩所属库分类3名称
     */
    private String skuClassifyThreeName;

    /**合同编号
     */
    private String contCode;

    /**合同名称
     */
    private String contName;

    /**合同签订时间
     */
    private Date contData;
    /**合同金额
     */
    private String contAmount;
    /**合同金额名称
     */
    private String contAmountName;
    /**签订公司
     */
    private String ownCompany;
    /**合同签订人
     */
    private String ownCompanyWitn;
    /**合同生效方式
     */
    private String witnContWay;
    /**合同主页
     */
    private String contHompage;
    /**发票号码
     */
    private String billNum;
    /**发票扫描件
     */
    private String billScanning;

    /**提交时间
     */
    private Date submitDate;

    /**上次供应商信息发布时间
     * （供应商维护最新提交添加业绩时间）
     */
    private Date publishDate;

    /**
     * 审核人ID
     */
    private Long auditor;

    /**
     * 审核人名称
     */
    private String auditorName;
    /**
     * 审核状态
     * 1 待审核
     * 2 审核通过
     * 3 审核驳回
     */
    private Integer auditStatus;
    /**审核时间
     */
    private Date auditDate;

    /**下次超过六个月 的时间
     */
    private Date nextSeventhDate;
    /**
     * 审核意见
     */
    private String auditorRemark;

    /**
     * 删除标识
     *  0 未删除
     *  1 已删除
     */
    private Integer isDel;

    /**排序
     */
    private String orderBy;
    /**
     * 审核状态名称
     */
    private String auditStatusName;

    /**项目业绩来源名称
     */
    private String performanceSourceName;

    /**项目业绩类型名称
     */
    private String performanceTypeName;

    /**项目业绩范围名称
     */
    private String performanceScopeName;




    /**
     * Leaves every field null. Tools that create objects reflectively and then call setters rely
     * on a no-argument constructor, and this one must be kept if another constructor is ever
     * added, since Java then stops supplying a default one.
     */
    public UmcPerformanceBO() {
    }

    public Long getPerformanceId() {
        return performanceId;
    }

    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Returns the purchase method code as text, so it must be matched against strings such as "5",
     * not the integer 5; no setter checks that the value is one of the nine listed codes.
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPurchaseTypeName() {
        return purchaseTypeName;
    }

    /**
     * Stores the display name independently of purchaseType; setting the code never refreshes this
     * name, so a caller that changes one must change the other to keep them in step.
     */
    public void setPurchaseTypeName(String purchaseTypeName) {
        this.purchaseTypeName = purchaseTypeName;
    }

    public String getPerformanceSource() {
        return performanceSource;
    }

    /**
     * Accepts any string; nothing here limits the source to the two listed kinds, and
     * performanceSourceName is set separately.
     */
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

    /**
     * Scope codes such as CG are held as text, so a test with equals is sensitive to case and
     * surrounding spaces; nothing here rejects values outside the listed codes.
     */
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
     * The three classification levels and their three name fields are six independent properties;
     * the class neither requires one level to be set before another nor checks that a name matches
     * its code.
     */
    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }

    public void setSkuClassifyOne(String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }

    /**
     * The bean property name is skuClassifyTow, taken from the accessor spelling, so any mapping,
     * query or JSON binding that matches properties by name must use exactly that spelling;
     * renaming the accessor changes the property.
     */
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
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
     * result also changes this record's contract signing time.
     */
    public Date getContData() {
        return contData;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show
     * through this record.
     */
    public void setContData(Date contData) {
        this.contData = contData;
    }

    /**
     * The amount is held as a String with no format enforced, so sums or comparisons need the
     * caller to parse it, for example into BigDecimal; a non-numeric value is stored without
     * complaint.
     */
    public String getContAmount() {
        return contAmount;
    }

    public void setContAmount(String contAmount) {
        this.contAmount = contAmount;
    }

    public String getContAmountName() {
        return contAmountName;
    }

    public void setContAmountName(String contAmountName) {
        this.contAmountName = contAmountName;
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

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    /**
     * Like the other Date accessors, returns the shared reference; submitDate, publishDate and
     * auditDate are set independently, and no order between them is enforced here.
     */
    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * Holds the auditor as a numeric ID; auditorName is a separate field that is not looked up
     * from it.
     */
    public Long getAuditor() {
        return auditor;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    /**
     * Returns a boxed Integer that may be null; unboxing it directly, as in a switch or an int
     * comparison, throws NullPointerException, and comparing two Integer objects with == tests
     * identity rather than value.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Stores any value without checking it against 1, 2 or 3, and leaves auditStatusName and
     * auditDate untouched; callers moving a record through audit must update those fields
     * themselves.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    /**
     * Nothing here computes this date from publishDate or any other field; it returns only what
     * setNextSeventhDate last stored, or null.
     */
    public Date getNextSeventhDate() {
        return nextSeventhDate;
    }

    public void setNextSeventhDate(Date nextSeventhDate) {
        this.nextSeventhDate = nextSeventhDate;
    }

    public String getAuditorRemark() {
        return auditorRemark;
    }

    public void setAuditorRemark(String auditorRemark) {
        this.auditorRemark = auditorRemark;
    }

    /**
     * The delete flag is a boxed Integer with 0 and 1 per the field comment, and null matches
     * neither; a test like isDel == 0 throws NullPointerException on a record where it was never
     * set.
     */
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * The object only carries this string; nothing in the class reads or validates it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getAuditStatusName() {
        return auditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public String getPerformanceSourceName() {
        return performanceSourceName;
    }

    public void setPerformanceSourceName(String performanceSourceName) {
        this.performanceSourceName = performanceSourceName;
    }

    public String getPerformanceTypeName() {
        return performanceTypeName;
    }

    public void setPerformanceTypeName(String performanceTypeName) {
        this.performanceTypeName = performanceTypeName;
    }

    public String getPerformanceScopeName() {
        return performanceScopeName;
    }

    public void setPerformanceScopeName(String performanceScopeName) {
        this.performanceScopeName = performanceScopeName;
    }

    /**
     * Builds a one-line description for logs. Numbers and Dates appear unquoted, with Dates in
     * Date.toString form, and text fields appear in single quotes, so a null String prints as
     * 'null' and looks the same as the literal text null. The three fields declared after this
     * method are not in the output and must be added here by hand if wanted.
     */
    @Override
    public String toString() {
        return "UmcPerformanceBO{" +
                "performanceId=" + performanceId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", purchaseTypeName='" + purchaseTypeName + '\'' +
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
                ", contAmount='" + contAmount + '\'' +
                ", contAmountName='" + contAmountName + '\'' +
                ", ownCompany='" + ownCompany + '\'' +
                ", ownCompanyWitn='" + ownCompanyWitn + '\'' +
                ", witnContWay='" + witnContWay + '\'' +
                ", contHompage='" + contHompage + '\'' +
                ", billNum='" + billNum + '\'' +
                ", billScanning='" + billScanning + '\'' +
                ", submitDate=" + submitDate +
                ", publishDate=" + publishDate +
                ", auditor=" + auditor +
                ", auditorName='" + auditorName + '\'' +
                ", auditStatus=" + auditStatus +
                ", auditDate=" + auditDate +
                ", nextSeventhDate=" + nextSeventhDate +
                ", auditorRemark='" + auditorRemark + '\'' +
                ", isDel=" + isDel +
                ", orderBy='" + orderBy + '\'' +
                ", auditStatusName='" + auditStatusName + '\'' +
                ", performanceSourceName='" + performanceSourceName + '\'' +
                ", performanceTypeName='" + performanceTypeName + '\'' +
                ", performanceScopeName='" + performanceScopeName + '\'' +
                '}';
    }

    /**
     * Declared after toString, so it is absent from that method's output but is still serialized
     * with the rest of the object.
     */
    private String contSupplyScopepage;

    public String getContSupplyScopepage() {
        return contSupplyScopepage;
    }

    public void setContSupplyScopepage(String contSupplyScopepage) {
        this.contSupplyScopepage = contSupplyScopepage;
    }

    /**
     * Status kept as text; dissentStatusStr is a separate field that no method here derives from
     * this one, so both must be set by the caller.
     */
    private String dissentStatus;

    public String getDissentStatus() {
        return dissentStatus;
    }

    public void setDissentStatus(String dissentStatus) {
        this.dissentStatus = dissentStatus;
    }

    private String dissentStatusStr;

    public String getDissentStatusStr() {
        return dissentStatusStr;
    }

    public void setDissentStatusStr(String dissentStatusStr) {
        this.dissentStatusStr = dissentStatusStr;
    }
}
