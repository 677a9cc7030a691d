/*
 * Request object for adding one supplier performance record. It carries the supplier id, an
 * optional record id, dictionary codes for source, type and scope, a region code and name, a
 * group, project details, three levels of material classification codes with their names, and
 * contract details. Every value except the two ids is a String, including dates and the contract
 * amount, and no setter validates or converts its input. The class overrides only toString, not
 * equals or hashCode.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 新增供应商业绩接口服务入参
 *
 */
public class UmcSupPerformanceInfoAddAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 3345632332778998607L;
	/**
	 * 业绩Id
	 */
	private Long performanceId;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 业绩来源【字典：1：国内，2：国外，3：大型援外项目】
	 */
	private String performanceSource;
	/**
	 * 业绩类型【字典：1：勘察设计，2：勘察设计-电力 3：勘察设计-通信 4：监理 5：工程总承包 6：工程总承包-电子 7：建筑工程 8：机电安装】
	 */
	private String performanceType;
	/**
	 * 业绩范围【字典：1：国内 2：国际】
	 */
	private String performanceScope;
	/**
	 * 所在地区code
	 */
	private String performanceDistrict;
	/**
	 * 所在地区名称
	 */
	private String performanceDistrictName;
	/**
	 * 所属集团（字典值）
	 */
	private String bloc;
	/**
	 * 项目规模+单位
	 */
	private String projectScale;
	/**
	 * 项目名称
	 */
	private String projectName;
	/**
	 * 物资分类code1
	 */
	private String skuClassifyOne;
	/**
	 * 物资分类code2
	 */
	private String skuClassifyTow;
	/**
	 * 物资分类code3
	 */
	private String skuClassifyThree;
	/**
	 * 物资分类名称1
	 */
	private String skuClassifyOneName;
	/**
	 * 物资分类名称2
	 */
	private String skuClassifyTowName;
	/**
	 * 物资分类名称3
	 */
	private String skuClassifyThreeName;
	/**
	 * 合同编码
	 */
	private String contCode;
	/**
	 * 合同名称
	 */
	private String contName;
	/**
	 * 合同日期(yyyy-mm-dd hh:mi:ss)
	 */
	private String contData;
	/**
	 * 提交日期(yyyy-mm-dd hh:mi:ss)
	 */
	private String submitDate;
	/**
	 * 合同中标金额
	 */
	private String contAmount;
	/**
	 * 供应商子公司及所占份额
	 */
	private String ownCompany;
	/**
	 * 合同协办方（见证方）
	 */
	private String ownCompanyWitn;
	/**
	 * 合同中标（合同供货）份额
	 */
	private String witnContWay;
	/**
	 * 合同供货范围(文件目录ID)
	 */
	private String contSupplyScopepage;
	/**
	 * 客户评价(文件目录ID)
	 */
	private String contHompage;
	/**
	 * 单据号码
	 */
	private String billNum;
	/**
	 * 单据扫描件
	 */
	private String billScanning;

	/**
	 * Carried alongside supplierId on an add request; nothing in this class requires either id to
	 * be set.
	 */
	public Long getPerformanceId() {
		return performanceId;
	}

	public void setPerformanceId(Long performanceId) {
		this.performanceId = performanceId;
	}

	/**
	 * Dictionary codes for source, type and scope are held as text, such as "1", rather than as
	 * numbers.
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

	public String getContSupplyScopepage() {
		return contSupplyScopepage;
	}

	public void setContSupplyScopepage(String contSupplyScopepage) {
		this.contSupplyScopepage = contSupplyScopepage;
	}

	public void setPerformanceScope(String performanceScope) {
		this.performanceScope = performanceScope;
	}

	/**
	 * The region code and its display name are set independently; nothing here keeps them
	 * consistent with each other.
	 */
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
	 * Each of the three classification levels has a code and a separate name setter. The class
	 * does not check that level two or three is set only when the level above is, or that names
	 * match codes.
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

	/**
	 * Contract code and name are free text with no length or format check.
	 */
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
	 * Returns the contract date text exactly as set; the documented pattern is neither parsed nor
	 * enforced, so any string or null is accepted.
	 */
	public String getContData() {
		return contData;
	}

	public void setContData(String contData) {
		this.contData = contData;
	}

	/**
	 * The amount stays a String, so no numeric parsing, rounding or sign check happens here;
	 * "1,000" and "1000" are both stored as given.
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

	/**
	 * ownCompanyWitn and witnContWay are stored as plain text alongside ownCompany, and no link
	 * between them is enforced.
	 */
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

	/**
	 * Holds a directory ID as text, like contSupplyScopepage; the files themselves are not part of
	 * this object.
	 */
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

	/**
	 * billScanning is a String, so a scanned document is referenced by text rather than carried as
	 * bytes.
	 */
	public String getBillScanning() {
		return billScanning;
	}

	public void setBillScanning(String billScanning) {
		this.billScanning = billScanning;
	}

	/**
	 * Like contData, the submission date is opaque text with no parsing.
	 */
	public String getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
	}

	/**
	 * supplierId is a Long and may be null; nothing here rejects a missing supplier.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Reads fields directly instead of through getters. String fields are wrapped in single
	 * quotes, so a null string prints as 'null' while a null Long prints as null without quotes.
	 */
	@Override
	public String toString() {
		// contSupplyScopepage is printed last even though it is declared right after witnContWay,
		// so the log output order differs from the field order.
		return "UmcSupPerformanceInfoAddAbilityReqBO{" +
				"performanceId=" + performanceId +
				", supplierId=" + supplierId +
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
				", contData='" + contData + '\'' +
				", submitDate='" + submitDate + '\'' +
				", contAmount='" + contAmount + '\'' +
				", ownCompany='" + ownCompany + '\'' +
				", ownCompanyWitn='" + ownCompanyWitn + '\'' +
				", witnContWay='" + witnContWay + '\'' +
				", contHompage='" + contHompage + '\'' +
				", billNum='" + billNum + '\'' +
				", billScanning='" + billScanning + '\'' +
				", contSupplyScopepage='" + contSupplyScopepage + '\'' +
				'}';
	}
}
